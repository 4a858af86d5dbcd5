package ad.manager;

import android.app.Activity;
import android.widget.RelativeLayout;
import com.seltenix.advertisement.model.NativeAdKeeper;
import com.seltenix.template.StringFog;
import adsdk.config.cache.ConfigLoader;
import adsdk.stats.report.StatsReporter;
import zalneDor.sigPrint.logging.JsonHelper;
import zalneDor.sigPrint.logging.LogHelper;
import adsdk.common.settings.AdMode;
import adsdk.common.settings.AdRuntime;

public abstract class BaseAdManager<T> {

    private static final String logTag =  StringFog.decrypt("");

    public static boolean m_bIsShowingAd = false;

    static int maxNativeAdSize = 5;

    static boolean m_bIsStartScreenShowingLandscape = false;
    static boolean m_bIsStartScreenShowingPortrait = false;
    static boolean m_bIsFullToSplashShowing = false;
    static boolean m_bIsForegroundShowingLandscape = false;
    static boolean m_bIsForegroundShowingPortrait = false;

    protected String adKey;
    protected int adIndex;

    private static RelativeLayout sLayout;
    private static RelativeLayout m_rforegroundSplashLayoutLandscape;
    private static RelativeLayout m_rforegroundSplashLayoutPortrait;
    protected AdConfig config = null;

    boolean bIsAdInitReady = false;

    boolean m_bIsHasChangeToForegroundInitLandscape = false;
    boolean m_bIsHasChangeToForegroundInitPortrait = false;
    boolean bIsStartScreenLoadReadyLandScape = false;
    boolean bIsStartScreenLoadReadyPortrait = false;
    boolean bIsFullToSplashLoadReady = false;
    boolean m_bIsChangeForegoundLoadReadyLandscape = false;
    boolean m_bIsChangeForegoundLoadReadyPortrait = false;
    boolean m_bIsChangeToFourgoundHasWaitLoadingLandscape = false;
    boolean m_bIsChangeToFourgoundHasWaitLoadingPortrait = false;

    static long retryDelayMillis = 5 * 1000;

    public boolean isAllowLoadChangToForegoundSplashLandscape()
    {
        if (! m_bIsHasChangeToForegroundInitLandscape)
        {
            LogHelper.warn(logTag, getAdKeyWithIndex() + StringFog.decrypt(""));
            return false;
        }

        if (m_bIsChangeForegoundLoadReadyLandscape) {
            LogHelper.warn(logTag, getAdKeyWithIndex() + StringFog.decrypt(""));
            return false;
        }

        if (this.m_bIsChangeToFourgoundHasWaitLoadingLandscape ) {
            LogHelper.warn(logTag, getAdKeyWithIndex() + StringFog.decrypt(""));
            return false;
        }
        m_bIsChangeToFourgoundHasWaitLoadingLandscape = true;
        return true;
    }

    public boolean isAllowLoadChangToForegoundSplashPortrait()
    {
        if (! m_bIsHasChangeToForegroundInitPortrait)
        {
            LogHelper.warn(logTag, getAdKeyWithIndex() + StringFog.decrypt(""));
            return false;
        }

        if (m_bIsChangeForegoundLoadReadyPortrait) {
            LogHelper.warn(logTag, getAdKeyWithIndex() + StringFog.decrypt(""));
            return false;
        }

        if (this.m_bIsChangeToFourgoundHasWaitLoadingPortrait) {
            LogHelper.warn(logTag, getAdKeyWithIndex() + StringFog.decrypt(""));
            return false;
        }
        m_bIsChangeToFourgoundHasWaitLoadingPortrait = true;
        return true;
    }

    public boolean isAllowLoadNative(int adSourceId)
    {
        // 启动时间未到时，延迟后重试加载
        if (! AdRuntime.isStartTimeReached())
        {
            AdRuntime.runOnMainThread(new InstantLoadTask(this, adSourceId), retryDelayMillis);
            return false;
        }

        if (!isLoadAllowed()) {
            LogHelper.error(logTag, getAdKeyWithIndex() + StringFog.decrypt(""));
            return false;
        }

        if (! (bIsAdInitReady && isNativeHasInit(adSourceId)))
        {
            LogHelper.error(logTag, getAdKeyWithIndex() + StringFog.decrypt(""));
            return false;
        }

        NativeAdKeeper<T> keeper = getNativeKeeper(adSourceId);
        //来源3的队列有一个就不能请求
        if (adSourceId == 3)
        {
            if (keeper != null && !keeper.mNativeAdQueues.isEmpty()) {
                LogHelper.info(logTag, getAdKeyWithIndex() + StringFog.decrypt("") +adSourceId);
                return false;
            }
        }
        else
        {
            if (keeper != null && keeper.mNativeAdQueues.size() >= maxNativeAdSize) {
                LogHelper.info(logTag, getAdKeyWithIndex() + StringFog.decrypt("") +adSourceId);
                return false;
            }
        }

        if (isNativeHasWaitLoading(adSourceId))
        {
            LogHelper.error(logTag, getAdKeyWithIndex() + StringFog.decrypt(""));
            return false;
        }

        setIsNativeHasWaitLoading(adSourceId, true);
        return true;
    }

    public boolean isLoadAllowed()
    {
        if (! isBannerClosed() && AdMode.SEQUENCE != AdRuntime.getAdMode())
            return false;
        return true;
    }

    protected void doOnStartScreenShowLandscape() {
        StatsReporter.reportEvent(StringFog.decrypt(""),StringFog.decrypt(""));
        bIsStartScreenLoadReadyLandScape = false;
        m_bIsStartScreenShowingLandscape = true;
        m_bIsShowingAd = true;
    }

    protected void doOnStartScreenShowPortrait() {
        StatsReporter.reportEvent(StringFog.decrypt(""),StringFog.decrypt(""));
        bIsStartScreenLoadReadyPortrait = false;
        m_bIsStartScreenShowingPortrait = true;
        m_bIsShowingAd = true;
    }

    protected void doFullToSplashShow() {
        StatsReporter.reportEvent(StringFog.decrypt(""),StringFog.decrypt(""));
        bIsFullToSplashLoadReady = false;
        m_bIsFullToSplashShowing = true;
        m_bIsShowingAd = true;
    }

    protected void doOnStartScreenOnClickLandscape() {
        StatsReporter.reportEvent(StringFog.decrypt(""),StringFog.decrypt(""));
    }

    protected void doOnStartScreenOnClickPortrait() {
        StatsReporter.reportEvent(StringFog.decrypt(""),StringFog.decrypt(""));
    }

    protected void doOnFullToSplashOnClick(){
        StatsReporter.reportEvent(StringFog.decrypt(""),StringFog.decrypt(""));
    }

    protected void doOnForeSplashAdOnClickLandscape(){
        StatsReporter.reportEvent(StringFog.decrypt(""),StringFog.decrypt(""));
    }

    protected void doOnForeSplashAdOnClickPortrait(){
        StatsReporter.reportEvent(StringFog.decrypt(""),StringFog.decrypt(""));
    }

    protected void doOnForeSplashAdShowLandscape() {
        StatsReporter.reportEvent(StringFog.decrypt(""),StringFog.decrypt(""));
        m_bIsChangeForegoundLoadReadyLandscape = false;
        m_bIsForegroundShowingLandscape = true;
        m_bIsShowingAd = true;
        doPlayAdBannerLoginc();
    }

    protected void doOnForeSplashAdShowPortrait() {
        StatsReporter.reportEvent(StringFog.decrypt(""),StringFog.decrypt(""));
        m_bIsChangeForegoundLoadReadyPortrait = false;
        m_bIsForegroundShowingPortrait = true;
        m_bIsShowingAd = true;
        doPlayAdBannerLoginc();
    }

    protected void doOnStartScreenShowFailLandscape() {
        StatsReporter.reportEvent(StringFog.decrypt(""),StringFog.decrypt(""));
        bIsStartScreenLoadReadyLandScape = false;
        m_bIsStartScreenShowingLandscape = false;
        loadStartScreenLandScape();
    }

    protected void doOnStartScreenShowFailPortrait() {
        StatsReporter.reportEvent(StringFog.decrypt(""),StringFog.decrypt(""));
        bIsStartScreenLoadReadyPortrait = false;
        m_bIsStartScreenShowingPortrait = false;
        loadStartScreenPortrait();
    }

    protected void doOnForegroundShowFailLandscape() {
        StatsReporter.reportEvent(StringFog.decrypt(""),StringFog.decrypt(""));
        m_bIsForegroundShowingLandscape = false;
        m_bIsChangeForegoundLoadReadyLandscape = false;
        loadForegroundSplashLandscape();
    }

    protected void doOnForegroundShowFailPortrait() {
        StatsReporter.reportEvent(StringFog.decrypt(""),StringFog.decrypt(""));
        m_bIsForegroundShowingPortrait = false;
        m_bIsChangeForegoundLoadReadyPortrait = false;

        loadForegroundSplashPortrait();
    }

    protected void doOnStartScreenDismissLandScape() {

        backFromAd();
        m_bIsStartScreenShowingLandscape = false;
        if (sLayout != null) {
            sLayout.removeAllViews();
        }
        StatsReporter.reportEvent(StringFog.decrypt(""),StringFog.decrypt(""));
    }

    protected void doOnStartScreenDismissPortrait() {

        backFromAd();
        m_bIsStartScreenShowingPortrait = false;
        if (sLayout != null) {
            LogHelper.info(logTag, StringFog.decrypt(""));
            sLayout.removeAllViews();
        } else {
            LogHelper.info(logTag, StringFog.decrypt(""));
        }
        StatsReporter.reportEvent(StringFog.decrypt(""),StringFog.decrypt(""));
    }

    protected void doOnFullToSplashDismiss(){
        backFromAd();
        m_bIsFullToSplashShowing = false;
        if (sLayout != null) {
            LogHelper.info(logTag, StringFog.decrypt(""));
            sLayout.removeAllViews();
        } else {
            LogHelper.info(logTag, StringFog.decrypt(""));
        }
        StatsReporter.reportEvent(StringFog.decrypt(""),StringFog.decrypt(""));
    }

    protected void doOnForegroundDismissLandscape() {

        backFromAd();

        m_bIsForegroundShowingLandscape = false;
        m_bIsChangeForegoundLoadReadyLandscape = false;
        if (m_rforegroundSplashLayoutLandscape != null) {
            m_rforegroundSplashLayoutLandscape.removeAllViews();
        }
        loadChangeToForegoundSplashAdLandscape();
        StatsReporter.reportEvent(StringFog.decrypt(""),StringFog.decrypt(""));
        doPlayAdBannerLogincEnd();
    }

    protected void doOnForegroundDismissPortrait() {

        backFromAd();

        m_bIsForegroundShowingPortrait = false;
        m_bIsChangeForegoundLoadReadyPortrait = false;
        if (m_rforegroundSplashLayoutPortrait != null) {
            m_rforegroundSplashLayoutPortrait.removeAllViews();
        }
        loadChangeToForegoundSplashAdPortrait();
        StatsReporter.reportEvent(StringFog.decrypt(""),StringFog.decrypt(""));
        doPlayAdBannerLogincEnd();
    }

    protected void loadAdConfig(Activity context) {
        JsonHelper preload = ConfigLoader.getConfigCache(context);
        if (preload.isEmpty()) {
            return;
        }
        JsonHelper arrW = preload.getWrapper(adKey);
        if (arrW.isEmpty()) {
            return;
        }

        config.appId = arrW.optString(StringFog.decrypt(""));
        config.appKey = arrW.optString(StringFog.decrypt(""));
        JsonHelper arrW2 = arrW.getWrapper(StringFog.decrypt("") + adIndex);
        if (arrW2 == null) {
            return;
        }

        config.feedAdKey = arrW2.optString(StringFog.decrypt(""));
        config.feedPlacementId = arrW2.optString(StringFog.decrypt(""));
        config.bannerKey = arrW2.optString(StringFog.decrypt(""));
        config.splashAdKey = arrW2.optString(StringFog.decrypt(""));
        config.exitFullscreenKey = arrW2.optString(StringFog.decrypt(""));
        config.fullscreenToSplashAdKeyPortrait = arrW2.optString(StringFog.decrypt(""));
        config.fullscreenToSplashAdKeyLandscape = arrW2.optString(StringFog.decrypt(""));
        config.interstitialKey = arrW2.optString(StringFog.decrypt(""));
        config.rewardVideoKey = arrW2.optString(StringFog.decrypt(""));
        config.startScreenKey = arrW2.optString(StringFog.decrypt(""));
        config.startScreenLandScape = arrW2.optString(StringFog.decrypt(""));
        config.startScreenPortrait = arrW2.optString(StringFog.decrypt(""));
        config.foregroundSplashKeyLandscape = arrW2.optString(StringFog.decrypt(""));
        config.foregroundSplashKeyPortrait = arrW2.optString(StringFog.decrypt(""));
        config.startScreenLand= arrW2.optString(StringFog.decrypt(""));

        config.startScreenFirstOpenPlatform = arrW2.optString(StringFog.decrypt(""));
        config.startScreenPlatformKeys = arrW2.optString(StringFog.decrypt(""));
        config.startScreenAdSourceId = arrW2.optString(StringFog.decrypt(""));
        config.bannerPlacementId = arrW2.optString(StringFog.decrypt(""));
        config.platformIds = arrW2.optString(StringFog.decrypt("")).split(StringFog.decrypt(""));
        config.nativeBannerKey = arrW2.optString(StringFog.decrypt(""));
        config.startScreenPlacementIdLandscape = arrW2.optString(StringFog.decrypt(""));
        config.startScreenPlacementIdPortrait = arrW2.optString(StringFog.decrypt(""));
        config.foregroundPlacementIdLandscape = arrW2.optString(StringFog.decrypt(""));
        config.foregroundPlacementIdPortrait = arrW2.optString(StringFog.decrypt(""));

        checkNativeKeyShuffle();

        LogHelper.info(logTag, getAdKeyWithIndex() + config.toString());

        InitLoadTime(context);
    }
}
