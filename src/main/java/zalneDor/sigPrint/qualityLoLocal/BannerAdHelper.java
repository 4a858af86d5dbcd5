/*
 * Static banner controls that mostly wrap each request in a task posted through
 * gettMagi.runOnMainThread, so the work runs on the main thread whichever thread calls it.
 * Initialising, showing, hiding, repositioning and resetting all take this path. The delayed-show
 * countdown instead uses its own main-looper Handler and two flags. All fields are static, so
 * every caller shares one banner state.
 */
package zalneDor.sigPrint.qualityLoLocal;

import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

import ad.manager.BaseAdManager;

public class BannerAdHelper extends BannerIntervalHelper {

    static RelativeLayout.LayoutParams s_params;
    static String LOG_TAG = StringFog.decrypt("");
    static boolean bannerReady;
    static final String bannerTag = StringFog.decrypt("");
    public static boolean showOnStart = false;
    public static boolean delayShowBannerPending = false;
    static boolean alignTop = true;
    private static boolean s_bIsDelayShowBanner = false;

    private static final long SHOW_DELAY_MS = 1000;

    /**
     * Bound to the main looper, so the countdown Runnable runs on the UI thread even when
     * addShowBannerListener is called from another thread.
     */
    private static Handler s_bannerHandler = new Handler(Looper.getMainLooper());

    static boolean isShowBannerCountDowing = false;

    private static Runnable s_showBannerListener = new ResetBannerCountdownTask();

    public static void initBanner() {
        LogHelper.debug(LOG_TAG, StringFog.decrypt(""));

        gettMagi.runOnMainThread(new BannerLayoutTask());

        hideBanner();
    }

    public static void initBanner(BaseAdManager adsManager) {
        LogHelper.debug(LOG_TAG, StringFog.decrypt(""));

        gettMagi.runOnMainThread(new BannerAttachTask(adsManager));
    }

    /**
     * Re-initialises only when showOnStart is set, hides in every case, and restarts the
     * one-second delayed step if an earlier delayShowBanner is still flagged as pending.
     */
    public static void onAppResume() {
        if (showOnStart) {
            initBanner();
        }
        hideBanner();

        if (delayShowBannerPending) {
            delayShowBanner();
        }
        boolean isBannerClosed = bannerClosed;
    }

    public static void resetBanner() {
        gettMagi.runOnMainThread(new BannerResetTask());
    }

    public static void delayShowBanner() {
        delayShowBannerPending = true;
        gettMagi.runOnMainThread(new ReleaseAllTask(), SHOW_DELAY_MS);
    }

    public static void Show(boolean isFromAndroid) {
        gettMagi.runOnMainThread(new BannerShowTask(isFromAndroid));
    }

    public static void showBanner() {
        Show(false);
    }

    public static void Hide(boolean isFromAndroid) {
        gettMagi.runOnMainThread(new BannerHideTask(isFromAndroid));
    }

    public static void hideBanner() {
        Hide(false);
    }

    public static void updateBannerPosition(int left, int top, boolean alignTop) {
        gettMagi.runOnMainThread(new BannerPositionTask(left, top, alignTop));
    }

    public static void noOpBanner() {
        gettMagi.runOnMainThread(new NoOpTask());
    }

    public static void destroyBanner() {
        gettMagi.runOnMainThread(new Runnable() {
            @Override
            public void run() {

            }
        });
    }

    /**
     * Either flag being set makes a second call return without posting, so this method never
     * stacks a second pending countdown.
     */
    public static void addShowBannerListener() {
        if (s_bIsDelayShowBanner) {
            return;
        }

        if (isShowBannerCountDowing) {
            LogHelper.warn(LOG_TAG, StringFog.decrypt(""));
            return;
        }

        isShowBannerCountDowing = true;
        // Waits getDelayShowTime() plus 10 ms; for example a 1000 ms delay posts the task 1010 ms
        // out.
        s_bannerHandler.postDelayed(s_showBannerListener, getDelayShowTime() + 10);
        s_bIsDelayShowBanner = true;
    }

    /**
     * Clears both flags as well as cancelling, so the next addShowBannerListener call can schedule
     * again.
     */
    public static void removeShowBannerListener() {
        isShowBannerCountDowing = false;
        s_bannerHandler.removeCallbacks(s_showBannerListener);
        s_bIsDelayShowBanner = false;
    }
}
