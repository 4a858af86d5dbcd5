/*
 * Holds one process-wide SharedPreferences, opened through AuthorityResolver the first time
 * getInstance runs, and offers static setters that write to it synchronously. The put methods
 * depend on getInstance or setPreferences having run first; until then getPreferences returns null
 * and any put throws NullPointerException.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringFog;

import zalneDor.infrastructureScDe.defaultEnclosingHand.provider.preferences.AuthorityResolver;

public class PreferenceHelper {
    /**
     * Shared by every static method; setPreferences can replace it without an instance ever being
     * created.
     */
    private static SharedPreferences sharedPreferences = null;
    private static PreferenceHelper instance = null;
    Context context;

    public static SharedPreferences getPreferences() {
        return sharedPreferences;
    }

    public static void setPreferences(SharedPreferences sharedPreferences) {
        PreferenceHelper.sharedPreferences = sharedPreferences;
    }

    private PreferenceHelper(Context context) {
        // A null context leaves the preferences unopened, yet the instance is still cached, so
        // later getInstance calls never retry.
        if (context != null) {
            this.context = context;
            sharedPreferences = AuthorityResolver.getSharedPreferences(context, StringFog.decrypt(""));
        }
    }

    public static void putInt(String key, int value) {
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.putInt(key, value);
        // commit blocks until the value is written, and its boolean result is ignored here as in
        // the other setters.
        editor.commit();
    }

    public static void putLong(String key, long value) {
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.putLong(key, value);
        editor.commit();
    }

    public static void putString(String key, String value) {
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.putString(key, value);
        editor.commit();
    }

    public static void putBolean(String key, boolean value) {
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    public static PreferenceHelper getInstance(Context context) {
        // Not synchronized, and only the first caller's context is used; later contexts are
        // ignored.
        if (instance == null) {
            instance = new PreferenceHelper(context.getApplicationContext());
        }
        return instance;
    }
}
