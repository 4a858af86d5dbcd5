package zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringFog;

import zalneDor.infrastructureScDe.defaultEnclosingHand.provider.preferences.AuthorityResolver;

public class PreferenceHelper {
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
        if (context != null) {
            this.context = context;
            sharedPreferences = AuthorityResolver.getSharedPreferences(context, StringFog.decrypt(""));
        }
    }

    public static void putInt(String str, int i) {
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.putInt(str, i);
        editor.commit();
    }

    public static void putLong(String str, long j) {
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.putLong(str, j);
        editor.commit();
    }

    public static void putString(String str, String string) {
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.putString(str, string);
        editor.commit();
    }

    public static void putBolean(String str, boolean z) {
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.putBoolean(str, z);
        editor.commit();
    }

    public static PreferenceHelper getInstance(Context context) {
        if (instance == null) {
            instance = new PreferenceHelper(context.getApplicationContext());
        }
        return instance;
    }
}
