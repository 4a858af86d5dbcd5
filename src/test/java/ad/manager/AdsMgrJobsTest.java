package ad.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import zalneDor.infrastructureScDe.defaultEnclosingHand.cache.CacheFacade;

@RunWith(RobolectricTestRunner.class)
public class AdsMgrJobsTest {

    /** The constructor reads the app config; the SDK init's success runs the refresh task for every manager. */
    @Test
    public void createReadsConfigAndSdkInitRefreshesEveryManager() {
        Activity activity = AdsMgrHost.start();
        CacheFacade.put("", "{\"\":{\"\":\"app-1\",\"0\":{\"\":\"slot-1\"}}}");
        MiMoAdManager first = new MiMoAdManager(activity, 0);
        CacheFacade.remove("");
        assertEquals("app-1", first.config.appId);
        assertEquals("slot-1", first.config.rewardVideoKey);
        MiMoAdManager second = AdsMgrHost.create(activity, 1);
        assertEquals(2, MiMoAdManager.miAds.size());

        first.initInterstitial(activity);
        assertFalse(first.bIsAdInitReady);
        AdsMgrHost.idle(0);
        assertTrue(first.bIsAdInitReady);
        assertTrue(second.bIsAdInitReady);
        assertFalse(MiMoAdManager.isHasIniting);
    }
}
