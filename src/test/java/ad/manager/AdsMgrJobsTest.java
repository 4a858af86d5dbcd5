package ad.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.engine.helper.constant.AdAppCustomHelper;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import zalneDor.infrastructureScDe.defaultEnclosingHand.cache.CacheFacade;
import zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException.PreferenceHelper;

/** One test a job, each through MiMoAdManager as caBeCompiler.loadAdViews creates it and the SDK stand-in. */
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
        first.config.startScreenLandScape = "";
        MiMoAdManager second = AdsMgrHost.create(activity, 1);
        assertEquals(2, MiMoAdManager.miAds.size());

        first.initInterstitial(activity);
        assertFalse(first.bIsAdInitReady);
        AdsMgrHost.idle(0);
        assertTrue(first.bIsAdInitReady);
        assertTrue(second.bIsAdInitReady);
        assertFalse(MiMoAdManager.isHasIniting);
    }

    /** Landscape start screen: loaded once the SDK is ready, shown in the splash layout, dismissed after its time. */
    @Test
    public void startupSplashShowsInTheSplashLayoutAndDismisses() {
        Activity activity = AdsMgrHost.start();
        MiMoAdManager ad = AdsMgrHost.create(activity, 0);
        ad.config.startScreenLandScape = "start0";
        ad.initStartScreenLandScape(activity);
        assertFalse(ad.isStartScreenHasInitLandScape());
        // shown: then handleSplashAdProtect's Color.parseColor(stripped string) throws
        assertThrows(StringIndexOutOfBoundsException.class, () -> AdsMgrHost.idle(0));
        assertTrue(ad.isStartScreenHasInitLandScape());
        assertTrue(BaseAdManager.isM_bIsStartScreenShowingLandscape());
        RelativeLayout layout = BaseAdManager.getsLayout();
        assertEquals(View.VISIBLE, layout.getVisibility());
        assertEquals(1, AdsMgrHost.shownAds(layout));

        assertThrows(StringIndexOutOfBoundsException.class, () -> AdsMgrHost.idle(MMAdSplash.SHOW_TIME_MS));
        assertEquals(0, layout.getChildCount());
        assertFalse(BaseAdManager.isM_bIsStartScreenShowingLandscape());

        // portrait, as the code has it: no portrait start screen is built
        ad.initStartScreenPortrait(activity);
        assertFalse(ad.isStartScreenHasInitPortrait());
    }

    /** Back to the app: the landscape foreground splash loads and shows in its layout, and reloads on dismiss. */
    @Test
    public void foregroundSplashShowsAndDismisses() {
        Activity activity = AdsMgrHost.start();
        MiMoAdManager ad = AdsMgrHost.create(activity, 0);
        ad.initChangeToForegoundSplashAdLandscape(activity);
        AdsMgrHost.idle(0);
        assertTrue(ad.isChangeToForegoundSplashAdHasInitLandscape());

        ad.showForegroundSplashLandscape();
        assertThrows(StringIndexOutOfBoundsException.class, () -> AdsMgrHost.idle(0));
        assertTrue(BaseAdManager.isM_bIsForegroundShowingLandscape());
        RelativeLayout layout = BaseAdManager.getM_rforegroundSplashLayoutLandscape();
        assertEquals(1, AdsMgrHost.shownAds(layout));

        assertThrows(StringIndexOutOfBoundsException.class, () -> AdsMgrHost.idle(MMAdSplash.SHOW_TIME_MS));
        assertEquals(0, layout.getChildCount());
        assertFalse(BaseAdManager.isM_bIsForegroundShowingLandscape());
    }

    /** A loaded full-to-splash ad makes the full-to-splash ad ready, not the portrait foreground splash. */
    @Test
    public void fullToSplashLoadSuccessMarksItselfReady() {
        Activity activity = AdsMgrHost.start();
        MiMoAdManager ad = AdsMgrHost.create(activity, 0);
        ad.onFullToSplashAdLoadSuccess(ad.getAdKeyWithIndex());
        assertTrue(ad.bIsFullToSplashLoadReady);
        assertFalse(ad.isM_bIsChangeForegoundLoadReadyPortrait());
    }

    /** Banner: loaded after the SDK init, shown in the banner layout, hidden and reset, retried after an error. */
    @Test
    public void bannerLoadsShowsHidesAndRetries() {
        Activity activity = AdsMgrHost.start();
        MiMoAdManager ad = AdsMgrHost.create(activity, 0);
        RelativeLayout bannerLayout = BaseAdManager.getM_bannerlayout();
        ad.initBanner(activity);
        ad.addBannerView(bannerLayout, new RelativeLayout.LayoutParams(-1, -2));
        AdsMgrHost.idle(0);
        AdsMgrHost.idle(BaseAdManager.BANNER_LOAD_INTERVAL_TIME);
        assertNotNull(ad.bannerAd);
        assertTrue(ad.isTemplateAdLoaded());

        ad.showBannerOrNative();
        assertEquals(1, AdsMgrHost.shownAds(bannerLayout));

        ad.resetBanner();
        assertEquals(0, AdsMgrHost.shownAds(bannerLayout));

        ad.bannerAd = null;
        ad.onBannerLoadFail(ad.getAdKeyWithIndex(), -1);
        AdsMgrHost.idle(BaseAdManager.BANNER_LOAD_INTERVAL_TIME);
        assertNotNull(ad.bannerAd);
    }

    /** Interstitial: built and loaded once the SDK is ready (any init starts it), ready, shown on the activity, closed. */
    @Test
    public void fullscreenLoadsShowsAndCloses() {
        Activity activity = AdsMgrHost.start();
        MiMoAdManager ad = AdsMgrHost.create(activity, 0);
        ad.initBanner(activity);
        AdsMgrHost.idle(0);
        AdsMgrHost.idle(BaseAdManager.LOAD_TIMEOUT_MS);
        assertTrue(ad.isFullscreenSplashReady());

        ad.showSplash();
        AdsMgrHost.idle(0);
        assertEquals(1, AdsMgrHost.shownAds(AdsMgrHost.screen(activity)));
        assertFalse(ad.isFullscreenSplashReady());
        assertTrue(AdsMgrHost.clickClose(AdsMgrHost.screen(activity)));
        assertEquals(0, AdsMgrHost.shownAds(AdsMgrHost.screen(activity)));
    }

    /** Exit interstitial: load, show, and closing it calls the exit-finish listener. */
    @Test
    public void exitFullscreenCallsTheFinishListenerOnClose() {
        Activity activity = AdsMgrHost.start();
        MiMoAdManager ad = AdsMgrHost.create(activity, 0);
        int[] finished = {0};
        BaseAdManager.setM_FullscreenExitFinishListener(() -> finished[0]++);
        AdAppCustomHelper.put("", "true"); // the "exit fullscreen enabled" switch; its key is stripped
        ad.initExitFullscreen(activity);
        AdsMgrHost.idle(0);
        AdsMgrHost.idle(BaseAdManager.LOAD_TIMEOUT_MS);
        assertTrue(ad.isFullscreenExitCanShow());

        ad.showFullscreenExit();
        AdsMgrHost.idle(0);
        assertEquals(1, AdsMgrHost.shownAds(AdsMgrHost.screen(activity)));
        assertTrue(AdsMgrHost.clickClose(AdsMgrHost.screen(activity)));
        assertEquals(1, finished[0]);
    }

    /** Full picture: the start-screen init builds its loader; once loaded it is ready and shows; then the close. */
    @Test
    public void fullPictureLoadsShowsAndCloses() {
        Activity activity = AdsMgrHost.start();
        MiMoAdManager ad = AdsMgrHost.create(activity, 0);
        ad.initStartScreen(activity);
        AdsMgrHost.idle(0);
        AdsMgrHost.idle(BaseAdManager.FULLPICTURE_LOAD_INTERVAL_TIME);
        assertTrue(ad.initSplashAd(activity));

        ad.showFullPicture(activity);
        AdsMgrHost.idle(0);
        assertEquals(1, AdsMgrHost.shownAds(AdsMgrHost.screen(activity)));
        assertFalse(ad.initSplashAd(activity));
        // the close handler (loadSplashAd) compares feaPerformance.radianLoca(stripped key), which is null
        assertThrows(NullPointerException.class, () -> AdsMgrHost.clickClose(AdsMgrHost.screen(activity)));
        assertEquals(0, AdsMgrHost.shownAds(AdsMgrHost.screen(activity)));
    }

    /** Reward video: load, ready, show, the reward goes to the game before the close, then it reloads; twice. */
    @Test
    public void rewardVideoRewardsThenClosesAndReloads() {
        Activity activity = AdsMgrHost.start();
        MiMoAdManager ad = AdsMgrHost.create(activity, 0);
        ad.initInterstitial(activity);
        // the reward video and, later, the full-screen interstitial load
        AdsMgrHost.idle(MMRewardVideoAd.PLAY_TIME_MS);
        assertTrue(ad.isAdReady());

        for (int round = 0; round < 2; round++) {
            ad.showVideoAd();
            AdsMgrHost.idle(0);
            assertTrue(BaseAdManager.m_bIsShowingAd);
            assertFalse(ad.isAdReady());
            int posted = AdsMgrHost.scriptCalls.size();
            AdsMgrHost.idle(MMRewardVideoAd.PLAY_TIME_MS);
            // the reward is the game's own script call, posted before the close
            assertEquals(posted + 1, AdsMgrHost.scriptCalls.size());
            assertTrue(AdsMgrHost.clickClose(AdsMgrHost.screen(activity)));
            AdsMgrHost.idle(0);
            assertTrue(ad.isAdReady());
        }
    }

    /** Tapping a shown reward video is a click, not a show failure: the failure's first-open record is left alone. */
    @Test
    public void rewardVideoClickIsNotAShowFailure() {
        Activity activity = AdsMgrHost.start();
        MiMoAdManager ad = AdsMgrHost.create(activity, 0);
        ad.initInterstitial(activity);
        AdsMgrHost.idle(MMRewardVideoAd.PLAY_TIME_MS);
        ad.showVideoAd();
        AdsMgrHost.idle(0);
        Map<String, ?> prefs = PreferenceHelper.getPreferences().getAll();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(content.getChildCount() - 1).performClick());
        assertEquals(prefs, PreferenceHelper.getPreferences().getAll());
    }
}
