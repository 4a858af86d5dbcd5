package ad.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.qq.e.mediation.interfaces.BaseRewardAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads.dispatch.MainThreadAdDispatcher;

@RunWith(RobolectricTestRunner.class)
public class AdsMgrRulesTest {

    /** Without network the load waits NETWORK_UNABLE_TIME and retries once, however often it is asked. */
    @Test
    public void retryGateWaitsForTheNetworkAndRetriesOnce() {
        Activity activity = AdsMgrHost.start();
        MiMoAdManager ad = AdsMgrHost.create(activity, 0);
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        AdRetryGate gate = new AdRetryGate(ad, "banner");
        int[] runs = {0};
        Runnable retry = () -> runs[0]++;
        assertTrue(gate.checkSkipByNotNetwork(retry));
        assertTrue(gate.checkSkipByNotNetwork(retry));
        AdsMgrHost.idle(BaseAdManager.NETWORK_UNABLE_TIME);
        assertEquals(1, runs[0]);
        assertFalse(gate.m_bInWaitRetry);
        assertTrue("a check without a retry task only skips", gate.checkSkipByNotNetwork());
        AdsMgrHost.idle(BaseAdManager.NETWORK_UNABLE_TIME);
        assertEquals(1, runs[0]);

        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertFalse(gate.checkSkipByNotNetwork(retry));
    }

    /** In the background the banner load is held back, and goes out once the app is in front again. */
    @Test
    public void backgroundHoldsTheBannerLoadBack() {
        Activity activity = AdsMgrHost.start();
        MiMoAdManager ad = AdsMgrHost.create(activity, 0);
        ActivityManager am = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        info.processName = activity.getPackageName();
        info.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf(am).setProcesses(Collections.singletonList(info));
        ad.initBanner(activity);
        AdsMgrHost.idle(0);
        AdsMgrHost.idle(BaseAdManager.BANNER_LOAD_INTERVAL_TIME);
        assertNull(ad.bannerAd);

        info.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        AdsMgrHost.idle(BaseAdManager.NETWORK_UNABLE_TIME);
        AdsMgrHost.idle(BaseAdManager.BANNER_LOAD_INTERVAL_TIME);
        assertNotNull(ad.bannerAd);
    }

    /** Banner errors retry up to the preload count; the front end's setShowCount(0) opens the retries again. */
    @Test
    public void bannerRetriesStopAtThePreloadCountUntilReset() {
        Activity activity = AdsMgrHost.start();
        MiMoAdManager ad = AdsMgrHost.create(activity, 0);
        ad.initBanner(activity);
        AdsMgrHost.idle(0);
        AdsMgrHost.idle(BaseAdManager.BANNER_LOAD_INTERVAL_TIME);
        for (int i = 0; i < ad.getPreloadCount(); i++) {
            ad.bannerAd = null;
            ad.onBannerLoadFail(ad.getAdKeyWithIndex(), -1);
            AdsMgrHost.idle(BaseAdManager.BANNER_LOAD_INTERVAL_TIME);
            assertNotNull(ad.bannerAd);
        }
        assertEquals(ad.getPreloadCount(), ad.getShowCount());
        ad.bannerAd = null;
        ad.onBannerLoadFail(ad.getAdKeyWithIndex(), -1);
        AdsMgrHost.idle(BaseAdManager.BANNER_LOAD_INTERVAL_TIME);
        assertNull(ad.bannerAd);

        ad.setShowCount(0);
        ad.onBannerLoadFail(ad.getAdKeyWithIndex(), -1);
        AdsMgrHost.idle(BaseAdManager.BANNER_LOAD_INTERVAL_TIME);
        assertNotNull(ad.bannerAd);
    }

    /** A ready reward video is not loaded again; a failed load retries after the delay the SDK init sets. */
    @Test
    public void rewardLoadGateAndRetry() {
        Activity activity = AdsMgrHost.start();
        MiMoAdManager ad = AdsMgrHost.create(activity, 0);
        ad.initInterstitial(activity);
        AdsMgrHost.idle(0);
        assertTrue(ad.isAdReady());
        assertFalse(ad.canLoadBannerAd(ad.getAdKeyWithIndex()));

        ad.onVideoLoadFail(ad.getAdKeyWithIndex(), -1);
        assertFalse(ad.isAdReady());
        AdsMgrHost.idle(BaseAdManager.normalDelayTime);
        assertTrue(ad.isAdReady());
    }

    /** The weight flag keeps what it is given: the front end clears it on the previous lowest manager. */
    @Test
    public void weightFlagKeepsItsArgument() {
        Activity activity = AdsMgrHost.start();
        MiMoAdManager ad = AdsMgrHost.create(activity, 0);
        ad.setIsWeightLowest(true);
        assertTrue(ad.isWeightLowest());
        ad.setIsWeightLowest(false);
        assertFalse(ad.isWeightLowest());
    }

    /** Ranking as BannerStatsStore sorts its lists: score = hits share minus position share, ascending. */
    @Test
    public void scoreItemsRankByHitShareMinusPositionShare() {
        ScoreItem a = new ScoreItem("a", 1);
        ScoreItem b = new ScoreItem("b", 3);
        ScoreItem c = new ScoreItem("c", 0);
        a.addHit();
        a.addHit();
        b.addHit();
        for (ScoreItem item : new ScoreItem[]{a, b, c}) {
            item.setBaseRate(4);
            item.setScore(3);
        }
        assertEquals(2.0 / 3 - 0.25, a.getScore(), 1e-9);
        assertEquals(1.0 / 3 - 0.75, b.getScore(), 1e-9);
        assertEquals(0.0, c.getScore(), 1e-9);
        List<ScoreItem> list = new ArrayList<>(List.of(a, b, c));
        Collections.sort(list);
        assertEquals(List.of(b, c, a), list);
        assertEquals(0, c.compareTo(new ScoreItem("d")));

        c.setScore(0);
        c.setBaseRate(0);
        assertEquals(0.0, c.getScore(), 0);
    }

    /** Each call is posted to the front of the main looper: back-to-back calls run later, in reverse order. */
    @Test
    public void dispatcherPostsToTheFrontOfTheMainLooper() {
        List<String> calls = new ArrayList<>();
        BaseRewardAd reward = new BaseRewardAd() {
            @Override
            public void showAD() {
                calls.add("show");
            }

            @Override
            public void showAD(Activity activity) {
                calls.add("show on activity");
            }

            @Override
            public void loadAD() {
                calls.add("load");
            }
        };
        MainThreadAdDispatcher.loadRewardAd(reward);
        MainThreadAdDispatcher.showRewardAd(reward, null);
        assertTrue(calls.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("show", "load"), calls);
    }
}
