package zalneDor.sigPrint.qualityLoLocal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.manager.BaseAdManager;
import ad.manager.MiMoAdManager;
import lorbeVik.claProperty.parallelPartAs.retPass;

@RunWith(RobolectricTestRunner.class)
public class AdsFrontShowTest {

    /** The game inits and shows an interstitial; a second show waits for the cooldown the game set. */
    @Test
    public void interstitialShowsWhenReadyThenKeepsItsCooldown() throws Exception {
        retPass activity = AdsFrontHost.start();
        MiMoAdManager ad = AdsFrontHost.addMiMo(activity, 1);
        exportDatabase.paletteIn();
        AdsFrontHost.idle(10000);
        assertTrue(exportDatabase.paletteEnabled);
        assertTrue(exportDatabase.hasReadyAd());

        exportDatabase.implicitInstantiation(300);
        exportDatabase.stackPiCompiler();
        AdsFrontHost.idle(1000);
        assertEquals(1, AdsFrontHost.shownAds(activity));
        assertFalse(exportDatabase.checkCooldown());
    }

    /** A load asked for before a restart is replayed by start once destroy has run. */
    @Test
    public void pendingInterstitialLoadIsReplayedAfterRestart() throws Exception {
        retPass activity = AdsFrontHost.start();
        exportDatabase.parsRoSource();
        assertTrue(exportDatabase.enableAllPending);
        gettMagi.destroy();

        retPass again = AdsFrontHost.start();
        gettMagi.sdkReady = true;
        MiMoAdManager ad = AdsFrontHost.addMiMo(again, 1);
        ad.initFullscreenSplash(again);
        AdsFrontHost.idle(10000);
        BaseAdManager.lastFullIntervalTime = 0L;
        gettMagi.start(again);
        AdsFrontHost.idle(10000);
        assertTrue(exportDatabase.hasReadyAd());
    }

    /** Before the start date the exit flow goes on at once; after it, the exit ad shows. */
    @Test
    public void exitAdShowsOrFinishesTheExitAtOnce() throws Exception {
        retPass activity = AdsFrontHost.start();
        final int[] finished = {0};
        BaseAdManager.setM_FullscreenExitFinishListener(() -> finished[0]++);
        caBeCompiler.startTimeMillis = System.currentTimeMillis() + 3600_000L;
        exportDatabase.showExitFullscreen();
        assertEquals(1, finished[0]);

        caBeCompiler.startTimeMillis = 0L;
        exportDatabase.showExitFullscreen();       // no ad manager: nothing to show, the exit goes on
        AdsFrontHost.idle(100);
        assertEquals(2, finished[0]);

        MiMoAdManager ad = AdsFrontHost.addMiMo(activity, 1);
        ad.initExitFullscreen(activity);
        AdsFrontHost.idle(10000);
        exportDatabase.showExitFullscreen();
        AdsFrontHost.idle(1000);
        assertEquals(1, AdsFrontHost.shownAds(activity));
    }

    /** The reward video is shown and its reward is handed to the game. */
    @Test
    public void rewardVideoShowsAndRewardsTheGame() throws Exception {
        retPass activity = AdsFrontHost.start();
        MiMoAdManager ad = AdsFrontHost.addMiMo(activity, 1);
        qualityLoc.paletteIn();
        AdsFrontHost.idle(10000);
        assertTrue(qualityLoc.protocolLockGroup());

        int before = AdsFrontHost.scriptCalls.size();
        qualityLoc.infoResolutionLif();
        AdsFrontHost.idle(1000);
        assertEquals(1, AdsFrontHost.shownAds(activity));
        AdsFrontHost.idle(60000);
        assertTrue(AdsFrontHost.scriptCalls.size() > before);
    }

    /** The return-to-app ad: with no foreground splash ready the native pop stands in. */
    @Test
    public void returnToAppFallsBackToTheNativePop() throws Exception {
        retPass activity = AdsFrontHost.start();
        caBeCompiler.initAdLayout(activity);
        MiMoAdManager ad = AdsFrontHost.addMiMo(activity, 1);
        NativeAdHelper.init();
        NativeAdHelper.resume();
        AdsFrontHost.idle(10000);

        assertFalse(ForegroundSplashManager.isReady());
        gettMagi.showNativeAsSplash(activity);
        AdsFrontHost.idle(1000);
        assertTrue(AdsFrontHost.shownAds(BaseAdManager.getNativeLayout()) > 0);
    }
}
