package zalneDor.infrastructureScDe.defaultEnclosingHand.provider.preferences;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 取得应用的 SharedPreferences
 */
public class AuthorityResolver {
    public static SharedPreferences getSharedPreferences(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
