package ad.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.frame.utils.EventUtilsInterface;
import com.seltenix.template.StringFog;
import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPerformance;
import zalneDor.infrastructureScDe.defaultEnclosingHand.overloadedGuQual;
import zalneDor.sigPrint.logging.LogHelper;
import zalneDor.sigPrint.qualityLoLocal.caBeCompiler;

public abstract class BaseAdManager<T> {
    boolean bIsHasStartScreenLandScapeInit = false;
    boolean bIsHasStartScreenPortraitInit = false;
    protected String adKey;

    protected int splashLoadTryCount = 0;
    protected int fullscreenLoadTryCount = 0;
    protected int iFullscreenExitLoadingFailNum = 0;
    protected int fullPictureLoadTryCount = 0;
    public int mPreloadCount = 2;
    Activity activity;
    public int iExitAdLoadingTryCount = 2;
    private final static String logTag = StringFog.decrypt("");

    // 广告预加載间隔时间，重试循环时间
    static long retryDelayMillis = 5000L;
    public static EventUtilsInterface m_eventUtilsInterface = null;
    /** 所有刷新广告间隔时间 */
    public static long lastFullIntervalTime = 0;
    /** banner,开屏间隔刷新广告间隔时间 */
    public static long lastRefreshIntervalTime = 0;

    public static boolean m_bStratupSplashLoadEnd = false;

    boolean bIsFullscreenHasWaitLoading = false;
    boolean bIsExitFullscreenHasWaitLoading = false;
    boolean bIsExitFullscreenWaitLoadingPending = false;
    boolean bIsBannerLoading = false;
    boolean bIsBannerHasWaitLoading = false;
    boolean bIsStartScreenHasWaitLoadingLandScape = false;
    boolean bIsStartScreenHasWaitLoadingPortrait = false;
    boolean bIsInterstitialLoadReady = false;
    boolean bIsExitFullscreenLoadReady = false;
    boolean bIsExitFullscreenSuccessFlag = false;
    boolean bIsBannerFallbackEnabled = false;
    boolean bIsBannerLoadReady = false;
    boolean bIsStartScreenLoadReadyLandScape = false;
    // 划屏广告加载成功标志(竖屏专用)
    boolean bIsStartScreenLoadReadyPortrait = false;

    boolean bIsAdInitReady = false;

    private RelativeLayout.LayoutParams params;
    private static RelativeLayout sLayout = null;// 应用启动画面(开屏)

    public RelativeLayout getSplashLayout(Activity activity) {
        if (activity != null && activity.isFinishing())
            return null;

        if (sLayout == null) {
            if (params == null) {
                params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }

            params.addRule(RelativeLayout.CENTER_IN_PARENT);

            sLayout = new RelativeLayout(activity);
            activity.addContentView(sLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }

        if (sLayout.getChildCount() == 0) {
            final View viewProgress = new View(activity);
            viewProgress.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            viewProgress.setBackgroundColor(activity.getResources().getColor(android.R.color.white));

            sLayout.addView(viewProgress);
        }

        return sLayout;
    }

    private RelativeLayout.LayoutParams paramsLandscape;
    private static RelativeLayout m_rforegroundSplashLayoutLandscape = null;// 前台通知专用

    public RelativeLayout getForegroundSplashLayoutLandscape(Activity activity) {
        if (activity != null && activity.isFinishing())
            return null;

        if (m_rforegroundSplashLayoutLandscape == null) {
            if (paramsLandscape == null) {
                paramsLandscape = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }

            paramsLandscape.addRule(RelativeLayout.CENTER_IN_PARENT);

            m_rforegroundSplashLayoutLandscape = new RelativeLayout(activity);
            activity.addContentView(m_rforegroundSplashLayoutLandscape,
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }

        if (m_rforegroundSplashLayoutLandscape.getChildCount() == 0) {
            final View viewProgress = new View(activity);
            viewProgress.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            viewProgress.setBackgroundColor(activity.getResources().getColor(android.R.color.white));

            m_rforegroundSplashLayoutLandscape.addView(viewProgress);
        }

        return m_rforegroundSplashLayoutLandscape;
    }

    private RelativeLayout.LayoutParams paramsPortrait;
    private static RelativeLayout m_rforegroundSplashLayoutPortrait = null;// 前台通知专用

    public RelativeLayout getForegroundSplashLayoutPortrait(Activity activity) {
        if (activity != null && activity.isFinishing())
            return null;

        if (m_rforegroundSplashLayoutPortrait == null) {
            if (paramsPortrait == null) {
                paramsPortrait = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }

            paramsPortrait.addRule(RelativeLayout.CENTER_IN_PARENT);

            m_rforegroundSplashLayoutPortrait = new RelativeLayout(activity);
            activity.addContentView(m_rforegroundSplashLayoutPortrait,
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }

        if (m_rforegroundSplashLayoutPortrait.getChildCount() == 0) {
            final View viewProgress = new View(activity);
            viewProgress.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            viewProgress.setBackgroundColor(activity.getResources().getColor(android.R.color.white));

            m_rforegroundSplashLayoutPortrait.addView(viewProgress);
        }

        return m_rforegroundSplashLayoutPortrait;
    }

    public static void markFullIntervalShown() {
        lastFullIntervalTime = System.currentTimeMillis();

        if (AdAppCustomHelper.isEnableRefreshIntervalTogether()) {
            s_lLastReturnAppTimeMillis = lastRefreshIntervalTime = lastFullIntervalTime;
        }
    }

    public static void markRefreshIntervalShown() {
        lastRefreshIntervalTime = System.currentTimeMillis();

        if (AdAppCustomHelper.isEnableRefreshIntervalTogether()) {
            s_lLastReturnAppTimeMillis = lastFullIntervalTime = lastRefreshIntervalTime;
        }
    }


    /** 广告模板最后显示时间 */
    public static long s_lLastTemplateTimeMillis = 0;
    /** 上次用户双击关闭模板广告时间 */
    public static long s_lLastUserCloseNativeTemplateTime = 0;
    /** 返回app最后显示时间 */
    public static long s_lLastReturnAppTimeMillis = 0;

    /** 保存模板广告显示时间 */
    public static void __saveTemplateLastShowTick() {
        s_lLastTemplateTimeMillis = System.currentTimeMillis();
    }

    /** 保存用户关闭模板广告时间时间 */
    public static void __saveLastUserCloseNativeTemplateTime() {
        s_lLastUserCloseNativeTemplateTime = System.currentTimeMillis();
    }

    /** 保存返回app显示时间 */
    public static void __saveReturnAppLastShowTick() {
        s_lLastReturnAppTimeMillis = System.currentTimeMillis();

        if (AdAppCustomHelper.isEnableRefreshIntervalTogether()) {
            lastRefreshIntervalTime = lastFullIntervalTime = s_lLastReturnAppTimeMillis;
        }
    }

    public static boolean isReturnAppIntervalCanShow() {
        int iAdTime = 1;
        try {
            iAdTime = (int) Integer.parseInt(AdAppCustomHelper.getClientMsgValue(StringFog.decrypt(""),
                    StringFog.decrypt("")));
        } catch (NumberFormatException e1) {
            e1.printStackTrace();
            LogHelper.error(logTag, StringFog.decrypt(""));
        }

        iAdTime = iAdTime * 1000;

        long lCurrentTimeMillis = System.currentTimeMillis();
        if (lCurrentTimeMillis < s_lLastReturnAppTimeMillis + iAdTime) {
            LogHelper.error(logTag, String.format(StringFog.decrypt(""), iAdTime));
            LogHelper.info(logTag,
                    StringFog.decrypt("") + iAdTime / 1000
                            + StringFog.decrypt("")
                            + (s_lLastReturnAppTimeMillis + iAdTime - lCurrentTimeMillis) / 1000
                            + StringFog.decrypt(""));
            return false;
        }

        return true;
    }


    public boolean canLoadStartupAd(String logPrefix) {
        if (!caBeCompiler.isStartTimeReached()) {
            LogHelper.info(BaseAdManager.logTag, StringFog.decrypt(""));
            caBeCompiler.runOnMainThread(new SplashEndRunnable(this), retryDelayMillis);
            return false;
        }

        if (!isLoadAllowed()) {
            LogHelper.warn(BaseAdManager.logTag,
                    logPrefix + StringFog.decrypt(""));
            fullscreenLoadTryCount = mPreloadCount + 1;
            return false;
        }

        if (!bIsAdInitReady) {
            LogHelper.warn(BaseAdManager.logTag,
                    logPrefix + StringFog.decrypt(""));
            return false;
        }

        if (bIsInterstitialLoadReady) {
            LogHelper.warn(BaseAdManager.logTag,
                    logPrefix + StringFog.decrypt(""));
            return false;
        }

        if (bIsFullscreenHasWaitLoading) {
            LogHelper.warn(BaseAdManager.logTag,
                    logPrefix + StringFog.decrypt(""));
            return false;
        }

        bIsFullscreenHasWaitLoading = true;

        return true;
    }


    public boolean isAllowExitLoadFullscreen(String logPrefix) {
        if (!caBeCompiler.isStartTimeReached()) {
            LogHelper.info(BaseAdManager.logTag,
                    StringFog.decrypt(""));
            caBeCompiler.runOnMainThread(new ExitFullscreenRunnable(this), retryDelayMillis);
            return false;
        }

        if (!isLoadAllowed()) {
            LogHelper.warn(BaseAdManager.logTag,
                    logPrefix + StringFog.decrypt(""));
            iFullscreenExitLoadingFailNum = iExitAdLoadingTryCount + 1;
            return false;
        }

        if (!AdAppCustomHelper.isEnableExitFullscreenPlay()) {
            LogHelper.info(BaseAdManager.logTag,
                    StringFog.decrypt(""));
            return false;
        }

        if (!bIsAdInitReady) {
            LogHelper.warn(BaseAdManager.logTag,
                    logPrefix + StringFog.decrypt(""));
            return false;
        }

        if (bIsExitFullscreenLoadReady) {
            LogHelper.warn(BaseAdManager.logTag,
                    logPrefix + StringFog.decrypt(""));
            return false;
        }

        if (bIsExitFullscreenHasWaitLoading) {
            LogHelper.warn(BaseAdManager.logTag,
                    logPrefix + StringFog.decrypt(""));
            return false;
        }

        bIsExitFullscreenHasWaitLoading = true;

        return true;

    }

    public boolean canLoadFullPictureAd(String logPrefix) {
        if (!caBeCompiler.isStartTimeReached()) {
            LogHelper.info(BaseAdManager.logTag,
                    StringFog.decrypt(""));
            caBeCompiler.runOnMainThread(new FullPictureRetryRunnable(this), retryDelayMillis);
            return false;
        }

        if (!isLoadAllowed()) {
            LogHelper.error(BaseAdManager.logTag,
                    logPrefix + StringFog.decrypt(""));
            fullPictureLoadTryCount = mPreloadCount + 1;
            return false;
        }

        if (!bIsAdInitReady) {
            LogHelper.error(BaseAdManager.logTag,
                    logPrefix + StringFog.decrypt(""));
            return false;
        }

        if (bIsExitFullscreenSuccessFlag) {
            LogHelper.error(BaseAdManager.logTag,
                    logPrefix + StringFog.decrypt(""));
            return false;
        }

        if (bIsExitFullscreenWaitLoadingPending) {
            LogHelper.error(BaseAdManager.logTag,
                    logPrefix + StringFog.decrypt(""));
            return false;
        }

        bIsExitFullscreenWaitLoadingPending = true;

        return true;
    }

    public boolean canLoadSplashAd(String logPrefix) {
        if (!caBeCompiler.isStartTimeReached()) {
            caBeCompiler.runOnMainThread(new HostActionTask(this), retryDelayMillis);
            return false;
        }

        if (!isLoadAllowed()) {
            LogHelper.error(BaseAdManager.logTag,
                    logPrefix + StringFog.decrypt(""));
            splashLoadTryCount = mPreloadCount + 1;
            return false;
        }

        if (!bIsAdInitReady) {
            LogHelper.error(BaseAdManager.logTag,
                    logPrefix + StringFog.decrypt(""));
            return false;
        }

        if (bIsBannerFallbackEnabled) {
            LogHelper.error(BaseAdManager.logTag,
                    logPrefix + StringFog.decrypt(""));
            return false;
        }

        if (bIsBannerHasWaitLoading) {
            LogHelper.error(BaseAdManager.logTag,
                    logPrefix + StringFog.decrypt(""));
            return false;
        }

        bIsBannerHasWaitLoading = true;

        return true;
    }

    public boolean canLoadBannerAd(String logPrefix) {
        if (!isLoadAllowed()) {
            LogHelper.error(BaseAdManager.logTag,
                    logPrefix + StringFog.decrypt(""));
            return false;
        }

        if (!bIsAdInitReady) {
            LogHelper.error(BaseAdManager.logTag,
                    logPrefix + StringFog.decrypt(""));
            return false;
        }

        if (bIsBannerLoadReady) {
            LogHelper.error(BaseAdManager.logTag,
                    logPrefix + StringFog.decrypt(""));
            return false;
        }

        if (bIsBannerLoading) {
            LogHelper.error(BaseAdManager.logTag,
                    logPrefix + StringFog.decrypt(""));
            return false;
        }

        bIsBannerLoading = true;

        return true;
    }

    public boolean isAllowLoadStartScreenLandScape() {

        if (!bIsHasStartScreenLandScapeInit) {
            LogHelper.warn(BaseAdManager.logTag,
                    adKey + StringFog.decrypt(""));
            return false;
        }

        if (bIsStartScreenLoadReadyLandScape) {
            LogHelper.warn(BaseAdManager.logTag,
                    adKey + StringFog.decrypt(""));
            return false;
        }

        // 当没有执行结束时，不再执行广告加载
        if (bIsStartScreenHasWaitLoadingLandScape) {
            LogHelper.warn(BaseAdManager.logTag,
                    adKey + StringFog.decrypt(""));
            return false;
        }

        // 每次显示后开屏广告显示成功就需要等待间隔时间
        if (m_bStratupSplashLoadEnd) {
            LogHelper.warn(BaseAdManager.logTag,
                    adKey + StringFog.decrypt(""));
            return false;
        }

        bIsStartScreenHasWaitLoadingLandScape = true;

        return true;
    }

    public boolean isAllowLoadStartScreenPortrait() {

        if (!bIsHasStartScreenPortraitInit) {
            LogHelper.warn(BaseAdManager.logTag,
                    getAdKeyWithIndex() + StringFog.decrypt(""));
            return false;
        }

        if (bIsStartScreenLoadReadyPortrait) {
            LogHelper.warn(BaseAdManager.logTag,
                    getAdKeyWithIndex() + StringFog.decrypt(""));
            return false;
        }

        // 当没有执行结束时，不再执行广告加载
        if (bIsStartScreenHasWaitLoadingPortrait) {
            LogHelper.warn(BaseAdManager.logTag,
                    getAdKeyWithIndex() + StringFog.decrypt(""));
            return false;
        }

        // 每次显示后开屏广告显示成功就需要等待间隔时间
        if (m_bStratupSplashLoadEnd) {
            LogHelper.warn(BaseAdManager.logTag,
                    getAdKeyWithIndex() + StringFog.decrypt(""));
            return false;
        }

        bIsStartScreenHasWaitLoadingPortrait = true;

        return true;
    }

    protected void showFullscreenLoginAd() {
        LogHelper.info(logTag, StringFog.decrypt(""));
        if (AdAppCustomHelper.isEnableFullIntervalByHideView()) {
            markFullIntervalShown();
        }
        if (m_eventUtilsInterface != null)
            m_eventUtilsInterface.showFullscreenLogin(overloadedGuQual.getActivity());
    }

    // 加载前台通知后界面全屏广告
    protected void loadLoginAd() {
        LogHelper.info(logTag, StringFog.decrypt(""));

        bIsExitFullscreenSuccessFlag = false;
        overloadedGuQual.runScript(StringFog.decrypt(""), getAdKeyWithIndex());

        doPlayAdBannerLoginc();
    }

    // 加载反弹全屏广告
    protected void loadFullscreenExitAd() {
        overloadedGuQual.runScript(StringFog.decrypt(""));
    }

    protected void loadBannerAdOnly() {
        overloadedGuQual.runScript(StringFog.decrypt(""));
    }

    // 下次再加载全屏广告入口
    protected void reloadFullPictureAd() {
        bIsExitFullscreenSuccessFlag = false;
        loadFullPictureAd(activity);
    }

    // 加载开屏广告
    protected void loadSplashAd() {
        String config = AdAppCustomHelper.getConfig(StringFog.decrypt(""));
        if (TextUtils.isEmpty(config)
                ? feaPerformance.radianLoca(StringFog.decrypt("")).equals(StringFog.decrypt(""))
                : config.equals(StringFog.decrypt(""))) {
            markRefreshIntervalShown();
        }

        overloadedGuQual.runScript(StringFog.decrypt(""),
                getAdKeyWithIndex());

        bIsExitFullscreenSuccessFlag = false;
        loadFullPictureAd(activity);
        doPlayAdBannerLogincEnd();
    }
}
