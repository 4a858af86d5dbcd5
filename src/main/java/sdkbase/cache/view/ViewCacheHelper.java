package sdkbase.cache.view;

import java.util.HashMap;
import java.util.Map;

// Keeps layouts by key for the ad views; a null layout drops the key.
public class ViewCacheHelper {
    private static final Map<String, Object> layouts = new HashMap<>();

    public static void cacheLayout(String key, Object layout) {
        if (layout == null) {
            layouts.remove(key);
        } else {
            layouts.put(key, layout);
        }
    }
}
