package ad.manager;

import android.app.Activity;
import android.text.TextUtils;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.advertisement.model.NativeAdKeeper;
import com.seltenix.template.StringFog;
import java.util.Random;
import platform.infrastructure.config.RemoteConfig;
import platform.infrastructure.config.AdEventReporter;
import zalneDor.itStre.middlewareHeader.DeeplinkHelper;
import platform.tracking.stats.StatsTracker;
import zalneDor.sigPrint.logging.LogHelper;
import zalneDor.sigPrint.logging.LoadingUtils;
import zalneDor.sigPrint.qualityLoLocal.fullscreen.FullscreenAdManager;

/**
 * Base class for the ad managers: reward video, fullscreen, exit fullscreen, banner and native ads.
 */
public abstract class BaseAdManager <T>
{
    public static Runnable s_templatePopDismissListener = null;
    private final static String logTag = StringFog.decrypt("");

    public static boolean s_bBIsPopWindowIsShow = false;
    /**
     * Banner status before an ad is shown
     */
    public static boolean m_bLastBannerStatusShow = false;
    private static boolean m_bCurrentAdIsShowing = false;
    /**
     * Whether an ad is showing
     */
    public static boolean m_bIsShowingAd = false;
    public static String exitTag = StringFog.decrypt("");

    static long normalDelayTime = 50 * 1000;
    static long VIDEO_LOAD_INTERVAL_TIME = 0;
    /**
     * Whether the full-screen ad has been shown
     */
    public static boolean m_bIsHasShowFullScreen = false;
    /**
     * Whether the exit full-screen ad has been shown
     */
    public static boolean m_bIsHasShowExitFullScreen = false;
    public static BannerShowListener m_bannerEventLister;
    /**
     * APP Activity who is calling ad
     */
    Activity activity;
    /**
     * Whether the interstitial ad has been loaded.
     */
    boolean bIsInterstitialLoadReady = false;
    /**
     * Whether the exit full screen ad has been loaded.
     */
    boolean bIsExitFullscreenLoadReady = false;
    /**
     * Whether the video ad is loaded
     */
    boolean bIsRewardAdLoadReady = false;
    private long m_lastNativeTime = -1;

    long getNatvieDelayTime(long defaultTime) {
        String natvieTimeStr = AdAppCustomHelper.getDataFromAppCustom(StringFog.decrypt(""), "");

        String fineTunedCfg = RemoteConfig.getValue(StringFog.decrypt(""));

        try {
            if (!TextUtils.isEmpty(natvieTimeStr)) {
                defaultTime = Long.valueOf(natvieTimeStr);
            } else if (!TextUtils.isEmpty(fineTunedCfg)) {
                defaultTime = Long.valueOf(fineTunedCfg);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(logTag, e.getMessage());
        }

        if (defaultTime != m_lastNativeTime) {
            m_lastNativeTime = defaultTime;
            LogHelper.info(logTag, StringFog.decrypt("") + defaultTime);
        }
        return defaultTime;
    }

    void onNatvieAdShow(int nativeShowPositionId, int nativeType) {
        onNativeAdShow(nativeShowPositionId, nativeType, true, true);
    }

    /**
     * 1. Report the display data <br/>
     * 2. Mark the shown native ad as used <br/>
     * 3. Schedule the next banner native ad <br/>
     */
    void onNativeAdShow(int nativeShowPositionId, int nativeType, boolean bReportData, boolean bDoOpt) {
        if (bReportData) {
            final String jsonPostStr = getNativeAdJson(nativeShowPositionId, nativeType);
            if (isPopFeedNative(nativeShowPositionId)) {
                AdEventReporter.report(StringFog.decrypt(""), jsonPostStr);
            }
            AdEventReporter.report(StringFog.decrypt(""), jsonPostStr);
        }

        if (bDoOpt) {
            StatsTracker.onEvent(StringFog.decrypt(""), StringFog.decrypt("") + getNativeAdTypeName(nativeType));

            String reyunMainStatus = RemoteConfig.getValue(StringFog.decrypt(""));
            if (AdAppCustomHelper.isEnableReyunSpecialMode()) {
                LogHelper.info(logTag, StringFog.decrypt(""));
                // Reyun special mode: report the show event
                DeeplinkHelper.getInstance().nativeAdShowEvent();
            } else {
                if (StringFog.decrypt("").equals(reyunMainStatus)) {
                    StatsTracker.onEvent(StringFog.decrypt(""), StringFog.decrypt("") + getNativeAdTypeName(nativeType));
                }
            }

            // mark the shown native ad as used
            NativeAdKeeper<T> nativeAdKeeper = getNativeKeeper(nativeType);
            if (nativeAdKeeper != null) {
                for (AdHolder<T> adHolder : nativeAdKeeper.mNativeAdBean) {
                    if (adHolder.getBindIndex() == nativeShowPositionId) {
                        adHolder.setBeUse(true);
                        break;
                    }
                }
            }

            // Banner type: load the next one after a random refresh interval
            if (nativeType == 3) {
                LogHelper.info(logTag, getNativeAdTypeName(3) + StringFog.decrypt(""));
                int min = AdAppCustomHelper.getNativeAdBannerFreshMinInterval();
                int max = AdAppCustomHelper.getNativeAdBannerFreshMaxInterval();
                if (min >= max) {
                    LogHelper.info(logTag, StringFog.decrypt("") + max + StringFog.decrypt("") + min + StringFog.decrypt("") + (min + 1));
                    max = min + 1;
                }
                Random random = new Random();
                long delayShowTime = (min + random.nextInt(max - min)) * 1000L;
                loadNative(nativeShowPositionId, nativeType, delayShowTime);
            }
        }
    }

    void onNatvieAdShowFail(int nativeShowPositionId, int nativeType, String code, String message) {
        final String jsonPostStr = getNativeAdJson(nativeShowPositionId, nativeType);
        AdEventReporter.report(StringFog.decrypt(""), jsonPostStr);
        if (nativeType == 2) {
            LogHelper.info(logTag, StringFog.decrypt("") + jsonPostStr);
            AdEventReporter.report(StringFog.decrypt(""), jsonPostStr);
        }
        StatsTracker.onEvent(StringFog.decrypt(""), StringFog.decrypt("") + getNativeAdTypeName(nativeType) + StringFog.decrypt("") + code + StringFog.decrypt("") + message);
        NativeAdKeeper<T> nativeAdKeeper = getNativeKeeper(nativeType);
        if (nativeAdKeeper == null) {
            return;
        }
        for (AdHolder<T> adHolder : nativeAdKeeper.mNativeAdBean) {
            if (adHolder.getBindIndex() == nativeShowPositionId) {
                handleNativeAd(adHolder);
                nativeAdKeeper.mNativeAdBean.remove(adHolder);
                break;
            }
        }
    }

    void onNatvieAdClick(int nativeShowPositionId, int nativeType) {
        onNatvieAdClick(nativeShowPositionId, nativeType, "");
    }

    void onNatvieAdClick(int nativeShowPositionId, int nativeType, String auto_refreshS) {
        final AdHolder<T> nativeBean = getNativeAdBean(nativeShowPositionId, nativeType);
        if (nativeBean == null) {
            LogHelper.info(logTag, StringFog.decrypt(""));
            return;
        }
        nativeBean.setClicked(true);

        final String jsonPostStr = getNativeAdJson(nativeShowPositionId, nativeType);
        AdEventReporter.report(StringFog.decrypt(""), jsonPostStr);

        StatsTracker.onEvent(StringFog.decrypt(""), StringFog.decrypt("") + getNativeAdTypeName(nativeType) + auto_refreshS);

        String advClickCfgBool = AdAppCustomHelper.getDataFromAppCustom(StringFog.decrypt(""), StringFog.decrypt(""));
        LogHelper.info(logTag, StringFog.decrypt("") + advClickCfgBool + StringFog.decrypt("") + nativeType + StringFog.decrypt("") + nativeShowPositionId);
        // Record the last pop-up click time.
        if (nativeType == 2) {
            nativeBean.getRender().setM_FLastPopClickTime(System.currentTimeMillis());
        }

        if (nativeType == 1) {
            // Hide the native icon after a click.
            AdEventReporter.report(StringFog.decrypt(""), jsonPostStr);
            hideNativeByType(nativeShowPositionId, nativeType);
        } else if (nativeType == 2 &&
                StringFog.decrypt("").equals(advClickCfgBool)) {
            // Configured to close the pop-up window on click
            AdEventReporter.report(StringFog.decrypt(""), jsonPostStr);
            hideNativeByType(nativeShowPositionId, nativeType);
        }

        // Report the click event
        DeeplinkHelper.getInstance().nativeAdClickEvent();
    }

    void onNatvieAdClose(int nativeShowPositionId, int nativeType) {
        final String jsonPostStr = getNativeAdJson(nativeShowPositionId, nativeType);
        AdEventReporter.report(StringFog.decrypt(""), jsonPostStr);
        // Pop-up closed by the user: record the closing time when enabled
        if (nativeType == 2 &&
                AdAppCustomHelper.isEnableTemPopIntervalByHideView()) {
            LogHelper.info(logTag, StringFog.decrypt(""));
            BaseAdManager.markRefreshIntervalShown();
        }
        // Native template closed by the user: save the closing time when enabled
        if (nativeType == 0 &&
                AdAppCustomHelper.isEnableNativeTemplateIntervalByHideView()) {
            LogHelper.info(logTag, StringFog.decrypt(""));
            BaseAdManager.__saveLastUserCloseNativeTemplateTime();
        }
        if (nativeType == 3 &&
                AdAppCustomHelper.isEnableBannerIntervalByHideView()) {
            LogHelper.info(logTag, StringFog.decrypt(""));
            doBannerCloseByUser();
        }
    }

    void onNatvieAdHide(int nativeShowPositionId, int nativeType) {
        final String jsonPostStr = getNativeAdJson(nativeShowPositionId, nativeType);
        AdEventReporter.report(StringFog.decrypt(""), jsonPostStr);

        StatsTracker.onEvent(StringFog.decrypt(""), StringFog.decrypt("") + getNativeAdTypeName(nativeType));

        if (nativeType == 2) {
            // The pop-up is no longer displayed
            BaseAdManager.s_bBIsPopWindowIsShow = false;
            if (s_templatePopDismissListener != null) {
                s_templatePopDismissListener.run();
            }
        }
    }

    /**
     * Show video ad callback
     */
    protected void onRewardAdOpened() {
        LogHelper.info(logTag, StringFog.decrypt(""));
        m_bIsShowingAd = true;
        // Close the loading view
        LoadingUtils.hideLoading();
        bIsRewardAdLoadReady = false;
        // Report data
        AdEventReporter.report(StringFog.decrypt(""), getAdKeyWithIndex());
        DeeplinkHelper.getInstance().rewardEvent();

        StatsTracker.onEvent(StringFog.decrypt(""), null);
        doPlayAdBannerLoginc();
    }

    protected void onRewardAdClosed() {
        LogHelper.info(logTag, StringFog.decrypt(""));

        StatsTracker.onEvent(StringFog.decrypt(""), null);

        backFromAd();

        AdEventReporter.report(StringFog.decrypt(""), getAdKeyWithIndex());

        bIsRewardAdLoadReady = false;
        // Reload the video after closing
        loadVideoAd();
        doPlayAdBannerLogincEnd();
    }

    protected void onRewardAdShowFail() {
        LogHelper.info(logTag, StringFog.decrypt(""));
        AdEventReporter.report(StringFog.decrypt(""), getAdKeyWithIndex());

        StatsTracker.trackFirstOpen(activity);
        StatsTracker.onEvent(StringFog.decrypt(""), null);
    }

    /**
     * Loading the video
     */
    protected void loadRewardAd() {
        LogHelper.info(logTag, StringFog.decrypt(""));
        AdEventReporter.report(StringFog.decrypt(""));
        FullscreenAdManager.getInstance().scheduleActivityFinish(this, false);
        StatsTracker.onEvent(StringFog.decrypt(""), null);
    }

    protected void loadRewardAdDelayed() {
        scheduleAdLoad(false);
    }

    protected void loadRewardAdImmediately() {
        LogHelper.info(logTag, StringFog.decrypt(""));
        StatsTracker.onEvent(StringFog.decrypt(""), null);
        scheduleAdLoad(true);
    }

    protected void scheduleAdLoad(boolean isImmediateMode) {
        LogHelper.info(logTag, StringFog.decrypt(""));
        LoadingUtils.hideLoading();

        if (isImmediateMode) {
            AdEventReporter.report(StringFog.decrypt(""));
        }
        bIsRewardAdLoadReady = false;

        long delayMs = isImmediateMode ? VIDEO_LOAD_INTERVAL_TIME : normalDelayTime;
        loadVideoAd(delayMs);
    }

    /**
     * full-screen ad
     */
    protected void onFullscreenAdOpen() {
        LogHelper.info(logTag, StringFog.decrypt(""));
        m_bIsShowingAd = true;
        m_bIsHasShowFullScreen = true;

        bIsInterstitialLoadReady = false;
        AdEventReporter.report(StringFog.decrypt(""), getAdKeyWithIndex());
        DeeplinkHelper.getInstance().fullScreenEvent();
        StatsTracker.onEvent(StringFog.decrypt(""), null);
        doPlayAdBannerLoginc();
    }

    /**
     * Exit full-screen ad
     */
    protected void doOnExitFullscreenOpen() {
        m_bIsShowingAd = true;
        m_bIsHasShowExitFullScreen = true;

        bIsExitFullscreenLoadReady = false;

        // Report the exit full-screen ad display
        AdEventReporter.report(StringFog.decrypt(""), getAdKeyWithIndex());

        StatsTracker.onEvent(StringFog.decrypt(""), exitTag);
    }

    void doPlayAdBannerLoginc() {
        m_bCurrentAdIsShowing = true;
        LogHelper.info(logTag, StringFog.decrypt("") + m_bLastBannerStatusShow);
        if (!m_bLastBannerStatusShow) {
            return;
        }

        // If the close banner mode is turned on, close the banner while the ad plays.
        if (AdAppCustomHelper.isEnablePlayAdCloseBanner()) {
            LogHelper.info(logTag, StringFog.decrypt(""));
            if (m_bannerEventLister != null) {
                m_bannerEventLister.onAdPlayingBannerClose();
            }
        }
    }

    void doPlayAdBannerLogincEnd() {
        m_bCurrentAdIsShowing = false;
        LogHelper.info(logTag, StringFog.decrypt("") + m_bLastBannerStatusShow);
        if (!m_bLastBannerStatusShow) {
            return;
        }

        // If the close banner mode is turned on, show the banner again after the ad.
        if (AdAppCustomHelper.isEnablePlayAdCloseBanner()) {
            LogHelper.info(logTag, StringFog.decrypt(""));
            if (m_bannerEventLister != null) {
                m_bannerEventLister.onAdPlayEndBannerShow();
            }
        }
    }

    protected void onFullscreenAdClosed() {
        LogHelper.info(logTag, StringFog.decrypt(""));

        backFromAd();

        AdEventReporter.report(StringFog.decrypt(""), getAdKeyWithIndex());
        bIsInterstitialLoadReady = false;
        loadFullscreen();

        StatsTracker.onEvent(StringFog.decrypt(""), null);
        doPlayAdBannerLogincEnd();
    }

    /**
     * Exit full-screen ad
     */
    protected void doOnExitFullscreenClosed() {
        backFromAd();

        AdEventReporter.report(StringFog.decrypt(""), getAdKeyWithIndex());
        bIsExitFullscreenLoadReady = false;
        loadExitFullscreen();

        StatsTracker.onEvent(StringFog.decrypt(""), exitTag);

        // Notify the exit finish listener
        if (getM_FullscreenExitFinishListener() != null) {
            getM_FullscreenExitFinishListener().onFullScreenExitFinish();
        }
    }

    protected void onFullscreenAdClick() {
        LogHelper.info(logTag, StringFog.decrypt(""));
        // Report data
        AdEventReporter.report(StringFog.decrypt(""));
        StatsTracker.onEvent(StringFog.decrypt(""), null);
        // Report data
        DeeplinkHelper.getInstance().fullscreenClickEvent();
    }

    /**
     * Exit full-screen ad
     */
    protected void doOnExitFullscreenClick() {
        // Report data
        AdEventReporter.report(StringFog.decrypt(""));
        StatsTracker.onEvent(StringFog.decrypt(""), exitTag);
    }

    /**
     * Requested reward ad loading
     */
    protected void requestRewardAdLoad() {
        LogHelper.info(logTag, StringFog.decrypt(""));
        AdEventReporter.report(StringFog.decrypt(""));
        FullscreenAdManager.getInstance().scheduleActivityFinish(this, true);
    }

    /**
     * Exit full-screen ad
     */
    protected void doOnExitFullscreenFinish() {
        AdEventReporter.report(StringFog.decrypt(""));
    }

    protected void onFullscreenAdLoadFail() {
        LogHelper.info(logTag, StringFog.decrypt(""));
        bIsInterstitialLoadReady = false;
        loadFullscreen();
    }

    /**
     * Exit full-screen ad
     */
    protected void donOnExitFullscreenError() {
        bIsExitFullscreenLoadReady = false;
        loadExitFullscreen();
    }
}
