package zalneDor.sigPrint.loadRet;

import com.engine.helper.queuetask.ThreadPoolUtils;

import java.io.File;
import java.lang.reflect.Field;

import zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException.PreferenceHelper;
import zalneDor.sigPrint.logging.LogHelper;

/** Puts back the statics that the screens tests rely on (other tests in the same JVM change them). */
public final class ScreensTestReset {
    private ScreensTestReset() {
    }

    public static void reset() {
        ThreadPoolUtils.getInstance().clearReference();
        zalneDor.infrastructureScDe.defaultEnclosingHand.feaPerformance.clearConfigCache();
        zalneDor.infrastructureScDe.defaultEnclosingHand.overloadedGuQual.setS_pActivity(null);
        setStatic(PreferenceHelper.class, "instance", null);
        setStatic(PreferenceHelper.class, "sharedPreferences", null);
        // analytics' once-per-process start ends in a ClassCastException under the stripped preference
        // keys (analytics' own tests show it); here it counts as done, so the first event of a test
        // does not depend on which test ran first
        setStatic(zalneDor.itStre.middlewareHeader.AnalyticsHelper.class, "analyticsInited", true);
        // the application's start opens the app's preferences
        PreferenceHelper.getInstance(org.robolectric.RuntimeEnvironment.getApplication());
    }

    /** A log directory marks a returning user for FileCheckTask. */
    public static void markReturningUser(android.content.Context context) {
        new File(LogHelper.getLogDir(context)).mkdirs();
    }

    /** Turns System.exit into an ExitTrapped error carrying the status, so a test can see the app exit. */
    @SuppressWarnings("removal")
    public static void trapExit() {
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(java.security.Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new ExitTrapped(status);
            }
        });
    }

    @SuppressWarnings("removal")
    public static void releaseExit() {
        System.setSecurityManager(null);
    }

    public static final class ExitTrapped extends SecurityException {
        public final int status;

        ExitTrapped(int status) {
            super("System.exit(" + status + ")");
            this.status = status;
        }
    }

    public static void setStatic(Class<?> type, String name, Object value) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
