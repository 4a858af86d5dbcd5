package zalneDor.infrastructureScDe.defaultEnclosingHand;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import zalneDor.infrastructureScDe.defaultEnclosingHand.cache.CacheFacade;
import zalneDor.infrastructureScDe.defaultEnclosingHand.getterMiddleware.NetworkChecker;
import zalneDor.infrastructureScDe.defaultEnclosingHand.memoryMonitor.MemoryLogger;
import zalneDor.infrastructureScDe.defaultEnclosingHand.settings.SettingsStore;

/** Network polling, memory logging, launch statistics and the in-memory cache. */
@RunWith(RobolectricTestRunner.class)
public class PlatformServicesTest {
    @Test
    public void networkPollingRunsOnTheMainLooper() {
        NetworkChecker.startPolling(null, null);
        // the poll reads the app context, which the failed start never set
        assertThrows(NullPointerException.class, () -> shadowOf(Looper.getMainLooper()).idle());
        assertFalse(NetworkChecker.isConnected());
    }

    @Test
    public void memoryQueriesHitTheStrippedServiceName() {
        Context ctx = RuntimeEnvironment.getApplication();
        assertThrows(NullPointerException.class, () -> MemoryLogger.readMemoryInfo(ctx));
        assertEquals("", MemoryLogger.getProcessMemory(ctx));
        assertNull(MemoryLogger.getAdSizeConfig(null));
    }

    @Test
    public void launchStatisticsKeepTheFirstLaunchAnswer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        overloadedGuQual.setS_pActivity(activity);
        // init asks isFirstLaunch, then stops at the version code (no app context)
        assertThrows(NullPointerException.class, () -> SettingsStore.init(activity, null));
        assertTrue(SettingsStore.isFirstLaunch()); // init's own query did not use the answer up
        assertTrue(SettingsStore.isFirstLaunch());
        overloadedGuQual.setS_pActivity(null);
    }

    @Test
    public void cacheIgnoresNullValuesAndRemoves() {
        CacheFacade.put("c1", "v");
        CacheFacade.put("c1", null);
        assertEquals("v", CacheFacade.get("c1"));
        CacheFacade.remove("c1");
        assertNull(CacheFacade.get("c1"));
    }
}
