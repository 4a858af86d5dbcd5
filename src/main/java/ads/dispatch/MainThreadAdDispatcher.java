/*
 * Wraps calls on mediation ad objects (splash, interstitial, native, reward, banner) in Runnables
 * posted to the front of the main looper's queue, so each SDK call runs on the UI thread ahead of
 * messages already waiting there, whatever thread the caller is on. Every method returns at once
 * and the ad call happens later, so its result or any exception never reaches the caller. Two
 * calls made back to back run in reverse order, because the second post lands in front of the
 * first.
 */
package ads.dispatch;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.qq.e.mediation.interfaces.BaseBannerAd;
import com.qq.e.mediation.interfaces.BaseInterstitialAd;
import com.qq.e.mediation.interfaces.BaseNativeUnifiedAd;
import com.qq.e.mediation.interfaces.BaseRewardAd;
import com.qq.e.mediation.interfaces.BaseSplashAd;

/**
 * Posts ad SDK calls to the front of the main thread's message queue.
 */
public class MainThreadAdDispatcher {

    /**
     * Built once when the class loads and shared by every method, so all ad calls go through the
     * same main-thread queue.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void fetchSplashAd(final BaseSplashAd ad){
        // postAtFrontOfQueue skips the normal time ordering, so a pending layout or input message
        // can run after this call.
        mainHandler.postAtFrontOfQueue(new Runnable() {
            @Override
            public void run() {
                ad.fetchAdOnly();
            }
        });
    }

    public static void showSplashAd(final BaseSplashAd ad, final ViewGroup container){
        mainHandler.postAtFrontOfQueue(new Runnable() {
            @Override
            public void run() {
                ad.showAd(container);
            }
        });
    }

    public static void showInterstitial(final BaseInterstitialAd interstitialAd,
                                              final Activity hostActivity){
        mainHandler.postAtFrontOfQueue(new Runnable() {
            @Override
            public void run() {
                // The null check runs when the Runnable executes, not when it is posted; a null
                // host selects the no-argument show overload.
                if(hostActivity!=null) {
                    interstitialAd.show(hostActivity);
                }else{
                    interstitialAd.show();
                }
            }
        });
    }

    public static void showFullScreenPopupAd(final BaseInterstitialAd interstitialAd, final Activity hostActivity){
        mainHandler.postAtFrontOfQueue(new Runnable() {
            @Override
            public void run() {
                // Same choice as showInterstitial: a non-null activity goes to the activity
                // overload of showAsPopupWindow, and null goes to the plain one.
                if(hostActivity!=null)
                    interstitialAd.showAsPopupWindow(hostActivity);
                else
                    interstitialAd.showAsPopupWindow();
            }
        });
    }

    public static void loadInterstitial(final BaseInterstitialAd ad){
        mainHandler.postAtFrontOfQueue(new Runnable() {
            @Override
            public void run() {
                ad.loadAd();
            }
        });
    }

    public static void loadNativeAd(final BaseNativeUnifiedAd ad, final int count){
        mainHandler.postAtFrontOfQueue(new Runnable() {
            @Override
            public void run() {
                // count reaches loadData unchanged; nothing here checks its range.
                ad.loadData(count);
            }
        });
    }

    public static void showRewardAd(final BaseRewardAd rewardAd, final Activity hostActivity){
        mainHandler.postAtFrontOfQueue(new Runnable() {
            @Override
            public void run() {
                // A null activity falls back to the showAD overload without an activity.
                if(hostActivity != null) {
                    rewardAd.showAD(hostActivity);
                }else{
                    rewardAd.showAD();
                }
            }
        });
    }

    public static void loadRewardAd(final BaseRewardAd ad){
        mainHandler.postAtFrontOfQueue(new Runnable() {
            @Override
            public void run() {
                ad.loadAD();
            }
        });
    }

    public static void showFullScreenAd(final BaseInterstitialAd ad, final Activity context){
        mainHandler.postAtFrontOfQueue(new Runnable() {
            @Override
            public void run() {
                // Unlike the other show methods, there is no null branch here; context is passed
                // as given.
                ad.showFullScreenAD(context);
            }
        });
    }

    public static void loadFullScreenAd(final BaseInterstitialAd ad){
        mainHandler.postAtFrontOfQueue(new Runnable() {
            @Override
            public void run() {
                ad.loadFullScreenAD();
            }
        });
    }

    public static void loadBannerAd(final BaseBannerAd ad) {
        mainHandler.postAtFrontOfQueue(new Runnable() {
            @Override
            public void run() {
                ad.loadAD();
            }
        });
    }

}
