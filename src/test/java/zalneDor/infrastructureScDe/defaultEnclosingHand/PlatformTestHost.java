package zalneDor.infrastructureScDe.defaultEnclosingHand;

import android.content.Context;

import java.lang.reflect.Field;

import zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException.MainApplication;

/** Sets the app context that MainApplication.onCreate keeps in the main process (its start stops before it). */
public final class PlatformTestHost {
    public static void setAppContext(Context context) throws Exception {
        Field f = MainApplication.class.getDeclaredField("mContext");
        f.setAccessible(true);
        f.set(null, context);
    }
}
