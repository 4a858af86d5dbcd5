package zalneDor.sigPrint.qualityLoLocal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import ad.manager.BaseAdManager;
import ad.manager.MiMoAdManager;
import ad.manager.ScoreItem;
import lorbeVik.claProperty.parallelPartAs.integrateNa;
import lorbeVik.claProperty.parallelPartAs.retPass;
import zalneDor.sigPrint.qualityLoLocal.nativeAd.AdController;
import zalneDor.sigPrint.qualityLoLocal.nativeAd.NativeAdController;

@RunWith(RobolectricTestRunner.class)
public class AdsFrontChannelTest {

    @After
    public void giveBackStatics() throws Exception {
        AdsFrontHost.finish();
    }

    /** The score reward stores the score and hands the reward amount to the game. */
    @Test
    public void scoreRewardReachesTheGame() throws Exception {
        AdsFrontHost.start();
        RewardHelper.rewardDirect(30, 120, "md5Key", "scoreKey", "rewardKey");
        Runnable call = AdsFrontHost.scriptCalls.get(AdsFrontHost.scriptCalls.size() - 1);
        assertEquals("rewardKey", AdsFrontHost.field(call, "name"));
        assertEquals(30, AdsFrontHost.field(call, "eventValue"));
        assertEquals(120, engineInt("scoreKey"));
    }

    /** A stored score check that does not match the limit grants nothing. */
    @Test
    public void scoreRewardRefusesATamperedCheck() throws Exception {
        AdsFrontHost.start();
        integrateNa.staSemanticsSlider("md5Key", "tampered");
        RewardHelper.verifyAndReward(0, 50, 20, "md5Key", "scoreKey", "rewardKey");
        assertTrue(AdsFrontHost.scriptCalls.isEmpty());
        assertEquals(-1, engineInt("scoreKey"));
    }

    /** Banner: the game's weights fill the rated list, the banner shows from it, and hides. */
    @Test
    public void bannerShowsFromTheRatedListAndHides() throws Exception {
        retPass activity = AdsFrontHost.started();
        MiMoAdManager ad = AdsFrontHost.addMiMo(activity, 1);
        gettMagi.pasIdeScheme(ad.getAdKeyWithIndex(), 5);
        gettMagi.hookScreen(true, 0);
        AdsFrontHost.idle(100);
        ArrayList<ScoreItem> rated = gettMagi.getStartupAds();
        assertEquals(1, rated.size());
        assertTrue(ad.isBannerClosed());

        BannerAdHelper.initBanner();
        AdsFrontHost.idle(10000);
        BannerAdHelper.Show(false);
        AdsFrontHost.idle(1000);
        assertTrue(BaseAdManager.m_bLastBannerStatusShow);
        assertEquals(1, rated.get(0).getHits());
        assertTrue(AdsFrontHost.shownAds(BaseAdManager.getM_bannerlayout()) > 0);

        BannerAdHelper.hideBanner();
        AdsFrontHost.idle(100);
        assertFalse(BaseAdManager.m_bLastBannerStatusShow);
        assertFalse(BannerIntervalHelper.bannerShowing);
    }

    /** A weight the game sets before the saved list is read keeps the scores saved in an earlier run. */
    @Test
    public void weightChangeKeepsTheSavedScores() throws Exception {
        retPass activity = AdsFrontHost.started();
        // saved by an earlier run (the prefs name and key are stripped to "")
        activity.getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("", "{\"earlier\":3}").commit();
        gettMagi.pasIdeScheme("now", 5);
        gettMagi.hookScreen(true, 0);
        AdsFrontHost.idle(100);
        assertEquals(2, gettMagi.getDefaultAds().size());
    }

    /** Native: shown in the native layout, then the template interval refuses a second show at once. */
    @Test
    public void nativeShowsInItsLayoutAndKeepsTheInterval() throws Exception {
        retPass activity = AdsFrontHost.started();
        caBeCompiler.initAdLayout(activity);
        MiMoAdManager ad = AdsFrontHost.addMiMo(activity, 1);
        NativeAdHelper.init();
        NativeAdHelper.resume();
        AdsFrontHost.idle(10000);
        assertTrue(NativeAdHelper.canShowNative(1, 1));

        NativeAdHelper.updateLayoutPosition(0, 0, true, 1, 1, 300, 200);
        NativeAdHelper.show(1, 1);
        AdsFrontHost.idle(1000);
        assertTrue(AdsFrontHost.texts(BaseAdManager.getNativeLayout(), "Ad title") > 0);
        long shownAt = BaseAdManager.s_lLastTemplateTimeMillis;
        assertTrue(shownAt > 0);
        assertFalse(NativeAdController.isIntervalCanShow());

        NativeAdHelper.reset(1, 1);          // the game closes it
        AdsFrontHost.idle(100);
        assertEquals(0, AdsFrontHost.texts(BaseAdManager.getNativeLayout(), "Ad title"));
    }

    /** Popup (full picture): init, load on resume, then shown after the configured delay. */
    @Test
    public void popupShowsAfterItsDelay() throws Exception {
        retPass activity = AdsFrontHost.started();
        MiMoAdManager ad = AdsFrontHost.addMiMo(activity, 1);
        PopupAdHelper.init();
        PopupAdHelper.resume();
        AdsFrontHost.idle(10000);
        assertTrue(PopupAdHelper.isAdReady());

        int before = AdsFrontHost.shownAds(activity);
        PopupAdHelper.show();
        AdsFrontHost.idle(2000);
        assertEquals(before + 1, AdsFrontHost.shownAds(activity));
        assertTrue(BaseAdManager.lastRefreshIntervalTime > 0);
    }

    /** The popup interval the game sets holds over the configured one. */
    @Test
    public void popupIntervalSetByTheGameHolds() {
        AdsFrontHost.started();
        PopupAdHelper.adManager.implicitInstantiation(5);
        BaseAdManager.lastRefreshIntervalTime = System.currentTimeMillis() - 2000L;   // shown 2 s ago
        assertFalse(AdController.checkInterval());
        BaseAdManager.lastRefreshIntervalTime = System.currentTimeMillis() - 6000L;
        assertTrue(AdController.checkInterval());
    }

    private static int engineInt(String key) {
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences("engine_prefs", Context.MODE_PRIVATE).getInt(key, -1);
    }
}
