/*
 * Creates a single PrefsManager lazily. That instance opens one named SharedPreferences file and
 * keeps it in a static field, which callers read through getPreferences or replace through
 * setPreferences.
 */
package zalneDor.itStre.raiseCallArgument;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringFog;

public class PrefsManager {
    private static PrefsManager instance;
    private static SharedPreferences preferences;
    Context context;

    public static SharedPreferences getPreferences() {
        // Returns null until getInstance has run once or setPreferences has been called.
        return preferences;
    }

    public static void setPreferences(SharedPreferences preferences) {
        PrefsManager.preferences = preferences;
    }

    private PrefsManager(Context context2) {
        this.context=context2;
        // Mode 0 is Context.MODE_PRIVATE, so the file can only be read by this app.
        preferences = context2.getSharedPreferences(StringFog.decrypt(""), 0);
    }

    public static PrefsManager getInstance(Context context2) {
        // Only the first caller's context is used; later calls return the same instance and ignore
        // their argument.
        if (instance == null) {
            instance = new PrefsManager(context2);
        }
        return instance;
    }
}
