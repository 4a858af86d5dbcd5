package zalneDor.sigPrint.qualityLoLocal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.manager.BaseAdManager;
import ad.manager.MiMoAdManager;
import lorbeVik.claProperty.parallelPartAs.retPass;
import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPerformance;
import zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException.PreferenceHelper;

@RunWith(RobolectricTestRunner.class)
public class AdsFrontStartTest {

    @After
    public void giveBackStatics() throws Exception {
        AdsFrontHost.finish();
    }

    /** StartupTask's order: start, initAdLayout, initStartupSplashAd; the splash shows once an ad has loaded it. */
    @Test
    public void startLaysOutTheAdViewsAndShowsTheStartupSplash() throws Exception {
        retPass activity = AdsFrontHost.start();
        gettMagi.start(activity);
        assertSame(activity, gettMagi.currentActivity);
        assertEquals(feaPerformance.byteFont(), PreferenceHelper.getPreferences().getInt("", -1));
        // the enabled-network list is a stripped config key: loadAdViews builds no class name
        assertTrue(gettMagi.adViewMap.isEmpty());

        ViewGroup content = activity.findViewById(android.R.id.content);
        int before = content.getChildCount();
        caBeCompiler.initAdLayout(activity);
        assertEquals(before + 6, content.getChildCount());
        assertSame(content, BaseAdManager.getM_bannerlayout().getParent());
        assertSame(content, BaseAdManager.getNativeLayout().getParent());

        // the font version start wrote shares the stripped key the splash gate reads as a String
        PreferenceHelper.getPreferences().edit().clear().commit();
        MiMoAdManager ad = AdsFrontHost.addMiMo(activity, 1);
        caBeCompiler.initStartupSplashAd(activity);
        // its enable gate compares two stripped config values, so the loads are started as its init task does
        ad.initStartScreenPortrait(activity);
        ad.loadStartScreenPortrait(0);
        AdsFrontHost.idle(3000);
        // the SDK showed the splash: its onAdShow reached MiMo's protect overlay (stripped colour)
        assertTrue(AdsFrontHost.splashProtectFailures > 0);
    }

    /** GameActivity's crossed calls reach every ad manager; destroy marks the hub for the replay after a restart. */
    @Test
    public void lifecycleReachesEveryManager() throws Exception {
        retPass activity = AdsFrontHost.start();
        MiMoAdManager first = AdsFrontHost.addMiMo(activity, 1);
        MiMoAdManager second = AdsFrontHost.addMiMo(activity, 2);

        gettMagi.onStartAll();      // GameActivity.onResume
        assertTrue(caBeCompiler.isForeground);
        assertEquals(false, AdsFrontHost.field(first, "bIsActPause"));
        assertEquals(false, AdsFrontHost.field(second, "bIsActPause"));
        gettMagi.onResumeAll();     // GameActivity.onPause
        assertEquals(true, AdsFrontHost.field(first, "bIsActPause"));
        assertEquals(true, AdsFrontHost.field(second, "bIsActPause"));
        gettMagi.onStopAll();       // GameActivity.onStop
        assertFalse(caBeCompiler.isForeground);
        gettMagi.onPauseAll();      // GameActivity.onStart

        gettMagi.destroy();         // GameActivity.onDestroy
        assertTrue(gettMagi.sdkReady);
        assertEquals(false, AdsFrontHost.field(first, "bIsAdInitReady"));
        assertEquals(false, AdsFrontHost.field(second, "bIsAdInitReady"));
    }

    /** The start date holds ads back until it is reached (shown by the native template's show tick). */
    @Test
    public void startTimeGateHoldsAdsBack() {
        AdsFrontHost.start();
        caBeCompiler.startTimeMillis = System.currentTimeMillis() + 3600_000L;
        NativeAdHelper.show(1, 1);
        assertEquals(0L, BaseAdManager.s_lLastTemplateTimeMillis);

        caBeCompiler.startTimeMillis = System.currentTimeMillis() - 1000L;
        NativeAdHelper.show(1, 1);
        assertTrue(BaseAdManager.s_lLastTemplateTimeMillis > 0);
    }

    /** The first-launch delay holds ads back until it has passed. */
    @Test
    public void firstLaunchDelayHoldsAdsBack() {
        AdsFrontHost.start();
        caBeCompiler.delayEndMillis = System.currentTimeMillis() + 60_000L;
        NativeAdHelper.show(1, 1);
        assertEquals(0L, BaseAdManager.s_lLastTemplateTimeMillis);

        caBeCompiler.delayEndMillis = System.currentTimeMillis() - 1L;
        NativeAdHelper.show(1, 1);
        assertTrue(BaseAdManager.s_lLastTemplateTimeMillis > 0);
    }
}
