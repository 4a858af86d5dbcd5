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
import zalneDor.infrastructureScDe.defaultEnclosingHand.cache.TimeUnits;
import zalneDor.infrastructureScDe.defaultEnclosingHand.getterMiddleware.NetworkChecker;
import zalneDor.infrastructureScDe.defaultEnclosingHand.memoryMonitor.MemoryLogger;
import zalneDor.infrastructureScDe.defaultEnclosingHand.settings.SettingsStore;

/** Network polling, memory logging, launch statistics and the in-memory cache. */
@RunWith(RobolectricTestRunner.class)
public class PlatformServicesTest {
    @Test
    public void networkPollingRunsOnTheMainLooper() throws Exception {
        PlatformTestHost.setAppContext(RuntimeEnvironment.getApplication());
        NetworkChecker.startPolling(null, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(NetworkChecker.isConnected()); // the connectivity service name is stripped
        assertFalse(NetworkChecker.isVPNConnected());
        PlatformTestHost.setAppContext(null);
        assertThrows(NullPointerException.class, () -> shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)));
    }

    @Test
    public void memoryQueriesHitTheStrippedServiceName() {
        Context ctx = RuntimeEnvironment.getApplication();
        assertThrows(NullPointerException.class, () -> MemoryLogger.readMemoryInfo(ctx));
        assertEquals("", MemoryLogger.getProcessMemory(ctx));
        assertNull(MemoryLogger.getAdSizeConfig(null));
    }

    @Test
    public void launchStatisticsKeepTheFirstLaunchAnswer() throws Exception {
        PlatformTestHost.setAppContext(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        overloadedGuQual.setS_pActivity(activity);
        SettingsStore.init(activity, null);
        assertEquals(String.valueOf(feaPerformance.getVersionCode()), SettingsStore.getSettings().getVersion());
        boolean first = SettingsStore.isFirstLaunch();
        assertEquals(first, SettingsStore.isFirstLaunch()); // the prefs flag is cleared, the answer kept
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

    @Test
    public void cacheKeepsAValueWithAThirtyDayTtl() {
        CacheFacade.put("c30", "v", 30 * TimeUnits.DAY);
        assertEquals("v", CacheFacade.get("c30"));
        CacheFacade.remove("c30");
    }
}
