// Stand-in for the attribution SDK's deeplink callback (Tenjin-style, under the name the code uses; not served).
package com.galdelia.android;

import java.util.Map;

public interface Callback {
    void onSuccess(boolean clickedTenjinLink, boolean isFirstSession, Map<String, String> data);
}
