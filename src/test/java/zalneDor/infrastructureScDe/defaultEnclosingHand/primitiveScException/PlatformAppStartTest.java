package zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException;

import static org.junit.Assert.*;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import zalneDor.sigPrint.core.app.AppManager;

/** App start: MainApplication as the manifest names it, and its activity lifecycle logger. */
@RunWith(RobolectricTestRunner.class)
public class PlatformAppStartTest {
    @Test
    public void onCreateStopsAtTheStrippedActivityServiceName() throws Exception {
        zalneDor.infrastructureScDe.defaultEnclosingHand.PlatformTestHost.setAppContext(null);
        MainApplication app = new MainApplication();
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(android.content.ContextWrapper.class, app, "attachBaseContext",
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(android.content.Context.class,
                        RuntimeEnvironment.getApplication().getBaseContext()));
        NullPointerException e = assertThrows(NullPointerException.class, app::onCreate);
        assertTrue(e.getMessage().contains("getRunningAppProcesses"));
        assertNull(MainApplication.getmContext());
    }

    @Test
    public void deferredInitAndRevenueRunWithoutAdjustOrReyunKeys() {
        MainApplication app = new MainApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        app.delayInit(activity); // login init; Reyun was not deferred
        app.trackRevenue(1.5, "USD"); // Adjust never initialised: the token key is stripped
        assertFalse(app.isReyunInit());
    }

    @Test
    public void lifecycleLoggerTracksActivitiesAndClearsKeepScreenOn() {
        MainApplication app = new MainApplication();
        ActivityLifecycleLogger logger = new ActivityLifecycleLogger(app);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int before = AppManager.getInstance().getActivityCount();
        logger.onActivityCreated(activity, null);
        assertEquals(before + 1, AppManager.getInstance().getActivityCount());
        activity.getWindow().addFlags(128);
        logger.onActivityResumed(activity);
        logger.onActivityDestroyed(activity);
        assertEquals(before, AppManager.getInstance().getActivityCount());
        assertEquals(0, activity.getWindow().getAttributes().flags & 128);
    }
}
