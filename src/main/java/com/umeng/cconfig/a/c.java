/*
 * Opens the app's private SharedPreferences file under a decrypted name. Returns null when the
 * context is null or the lookup throws, so callers must check for null.
 */
package com.umeng.cconfig.a;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringFog;

public final class c {

    public static SharedPreferences a(Context context) {
        SharedPreferences localSharedPreferences = null;
        if (context != null) {
            try {
                localSharedPreferences = context.getSharedPreferences(StringFog.decrypt(""), Context.MODE_PRIVATE);
            } catch (Exception e) {
                // preferences unavailable; null is returned
            }
        }
        return localSharedPreferences;
    }
}
