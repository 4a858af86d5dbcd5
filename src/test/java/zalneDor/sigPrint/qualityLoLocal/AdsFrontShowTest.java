package zalneDor.sigPrint.qualityLoLocal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.engine.helper.constant.AdAppCustomHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.manager.BaseAdManager;
import ad.manager.MiMoAdManager;
import lorbeVik.claProperty.parallelPartAs.retPass;

@RunWith(RobolectricTestRunner.class)
public class AdsFrontShowTest {

    @After
    public void giveBackStatics() throws Exception {
        AdsFrontHost.finish();
    }

    /** The game inits and shows an interstitial; a second show waits for the cooldown the game set. */
    @Test
    public void interstitialShowsWhenReadyThenKeepsItsCooldown() throws Exception {
        retPass activity = AdsFrontHost.started();
        MiMoAdManager ad = AdsFrontHost.addMiMo(activity, 1);
        exportDatabase.paletteIn();
        AdsFrontHost.idle(10000);
        assertTrue(exportDatabase.paletteEnabled);
        assertTrue(exportDatabase.hasReadyAd());

        int before = AdsFrontHost.shownAds(activity);
        exportDatabase.stackPiCompiler();
        AdsFrontHost.idle(1000);
        assertEquals(before + 1, AdsFrontHost.shownAds(activity));

        exportDatabase.implicitInstantiation(300);  // the game's cooldown starts when it is first set
        AdsFrontHost.idle(10000);                   // reloaded meanwhile
        assertFalse(exportDatabase.checkCooldown());
        int shown = AdsFrontHost.shownAds(activity);
        exportDatabase.stackPiCompiler();
        AdsFrontHost.idle(1000);
        assertEquals(shown, AdsFrontHost.shownAds(activity));
    }

    /** A load asked for before a restart is replayed by start once destroy has run. */
    @Test
    public void pendingInterstitialLoadIsReplayedAfterRestart() throws Exception {
        AdsFrontHost.started();
        exportDatabase.parsRoSource();
        assertTrue(exportDatabase.enableAllPending);
        gettMagi.destroy();

        retPass again = AdsFrontHost.start();
        gettMagi.sdkReady = true;                 // as destroy left it
        gettMagi.start(again);
        MiMoAdManager ad = AdsFrontHost.addMiMo(again, 1);
        ad.initBanner(again);
        AdsFrontHost.idle(20000);
        assertTrue(exportDatabase.hasReadyAd());
    }

    /** Before the start date, or with no exit ad, the exit flow goes on at once. */
    @Test
    public void exitFinishesAtOnceBeforeTheStartDateOrWithoutAnAd() throws Exception {
        AdsFrontHost.start();
        final int[] finished = {0};
        BaseAdManager.setM_FullscreenExitFinishListener(() -> finished[0]++);
        caBeCompiler.startTimeMillis = System.currentTimeMillis() + 3600_000L;
        exportDatabase.showExitFullscreen();
        assertEquals(1, finished[0]);

        caBeCompiler.startTimeMillis = 0L;
        exportDatabase.showExitFullscreen();       // no ad manager: nothing to show, the exit goes on
        AdsFrontHost.idle(100);
        assertEquals(2, finished[0]);
    }

    /** In independent mode with no rated ad, the exit flow goes on too. */
    @Test
    public void exitFinishesInIndependentModeWithoutARatedAd() throws Exception {
        AdsFrontHost.started();
        final int[] finished = {0};
        BaseAdManager.setM_FullscreenExitFinishListener(() -> finished[0]++);
        caBeCompiler.independentMode = true;
        exportDatabase.showExitFullscreen();
        AdsFrontHost.idle(100);
        assertEquals(1, finished[0]);
    }

    /** The loaded exit ad is shown when the game exits. */
    @Test
    public void exitAdShowsWhenLoaded() throws Exception {
        retPass activity = AdsFrontHost.started();
        MiMoAdManager ad = AdsFrontHost.addMiMo(activity, 1);
        AdAppCustomHelper.put("", "true");     // the exit-ad switch (its key is stripped to "")
        ad.initExitFullscreen(activity);
        AdsFrontHost.idle(10000);
        int before = AdsFrontHost.shownAds(activity);
        exportDatabase.showExitFullscreen();
        AdsFrontHost.idle(1000);
        assertEquals(before + 1, AdsFrontHost.shownAds(activity));
    }

    /** The reward video is shown and its reward is handed to the game. */
    @Test
    public void rewardVideoShowsAndRewardsTheGame() throws Exception {
        retPass activity = AdsFrontHost.started();
        MiMoAdManager ad = AdsFrontHost.addMiMo(activity, 1);
        qualityLoc.paletteIn();
        AdsFrontHost.idle(10000);
        assertTrue(qualityLoc.protocolLockGroup());

        int shown = AdsFrontHost.shownAds(activity);
        qualityLoc.infoResolutionLif();
        AdsFrontHost.idle(1000);
        assertEquals("shown", shown + 1, AdsFrontHost.shownAds(activity));
        AdsFrontHost.idle(6000);                 // the video plays to its end
        int before = AdsFrontHost.scriptCalls.size();
        assertTrue(AdsFrontHost.click(activity.getWindow().getDecorView(), "Close"));
        AdsFrontHost.idle(3000);
        assertTrue(AdsFrontHost.scriptCalls.size() > before);
    }

    /** Return-to-app ad: held back while its switch is off; the foreground splash shows, else the native pop. */
    @Test
    public void returnToAppShowsTheForegroundSplashOrTheNativePop() throws Exception {
        retPass activity = AdsFrontHost.started();
        caBeCompiler.initAdLayout(activity);
        AdsFrontHost.addMiMo(activity, 1);
        BaseAdManager.s_lLastReturnAppTimeMillis = 0L;
        // the enable switch is a config value that is not "on" here (its key and value are stripped)
        gettMagi.showForegroundBackgroundAd(activity);
        AdsFrontHost.idle(1000);
        assertEquals(0L, BaseAdManager.s_lLastReturnAppTimeMillis);

        // what showChangeToForegoundSplashAd posts once the switch is on and a splash is ready
        assertTrue(ForegroundSplashManager.isReady());
        new ForegroundSplashTask(ForegroundSplashManager.getInstance()).run();
        AdsFrontHost.idle(1000);
        assertTrue(BaseAdManager.s_lLastReturnAppTimeMillis > 0);

        // the fallback when no foreground splash is ready
        NativeAdHelper.init();
        NativeAdHelper.resume();
        AdsFrontHost.idle(10000);
        int laidOut = BaseAdManager.getNativeLayout().getChildCount();
        int calls = AdsFrontHost.scriptCalls.size();
        gettMagi.showNativeAsSplash(activity);
        AdsFrontHost.idle(1000);
        // the pop's place is laid out full screen and the game is told (the pop itself shows once loaded)
        assertTrue(BaseAdManager.getNativeLayout().getChildCount() > laidOut);
        assertTrue(AdsFrontHost.scriptCalls.size() > calls);
    }
}
