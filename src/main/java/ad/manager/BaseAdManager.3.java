package ad.manager;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.advertisement.model.NativeAdKeeper;
import com.seltenix.template.StringFog;
import sdk.infra.bridge.ScriptBridge;
import zalneDor.sigPrint.logging.LogHelper;
import sdk.common.core.TaskScheduler;
import zalneDor.sigPrint.qualityLoLocal.BannerIntervalHelper;

/**
 * 广告管理基类：开屏、全屏图片、视频、banner 与原生广告的加载与展示。
 */
public abstract class BaseAdManager<T> {
    private static final String logTag = StringFog.decrypt("");
    /** 当前是否有广告正在展示。 */
    private static boolean m_bCurrentAdIsShowing = false;
    /** 全屏图片广告加载延时（毫秒）。 */
    static long FULLPICTURE_LOAD_INTERVAL_TIME = 200;

    /** Banner 加载延时（毫秒）。 */
    static long BANNER_LOAD_INTERVAL_TIME = 5 * 1000;
    /** 视频广告默认加载延时（毫秒）。 */
    static long VIDEO_LOAD_INTERVAL_TIME = 0;
    /** 原生广告立即加载时使用的延时。 */
    static long NATIVE_LOAD_IMMEDIATELY = 0;
    /** 上次用户主动关闭原生模板的时间戳，模板间隔控制依赖它。 */
    public static long s_lLastUserCloseNativeTemplateTime;
    /** 当前 Activity。 */
    Activity activity;
    /** 当前 banner 位显示的内容类型：-1=已重置, 1=banner, 2=原生代替 banner。 */
    protected int iBannerShowType;
    /** 在 banner 位上展示原生广告时使用的容器。 */
    private RelativeLayout mBannerLayout;
    /** 在 banner 位上展示原生广告时使用的布局参数。 */
    private RelativeLayout.LayoutParams mBannerLayoutParams;
    /** 原生广告弹窗，隐藏 type 2 的原生广告时关闭。 */
    PopupWindow mPopWindow;

    private AdNetChecker m_pStartupScreenAdLandscapeNetChecker = new AdNetChecker(this,
            StringFog.decrypt("")); // 横屏开机屏
    private AdNetChecker m_pStartupScreenAdPortraitNetChecker = new AdNetChecker(this,
            StringFog.decrypt("")); // 竖屏开机屏
    private AdNetChecker m_pForegroundSplashAdLandscapeNetChecker = new AdNetChecker(this,
            StringFog.decrypt("")); // 回到前台开屏·横屏
    private AdNetChecker m_pForegroundSplashAdPortraitNetChecker = new AdNetChecker(this,
            StringFog.decrypt("")); // 回到前台开屏·竖屏
    private AdNetChecker m_pVideoAdNetChecker = new AdNetChecker(this, StringFog.decrypt("")); // 视频
    private AdNetChecker m_pBannerAdNetChecker = new AdNetChecker(this, StringFog.decrypt("")); // banner
    private AdNetChecker m_pFullPictureAdNetChecker = new AdNetChecker(this, StringFog.decrypt("")); // 全屏图片

    /** 原生广告是否已初始化。 */
    boolean bIsHasNativeInit = false;
    /** 首次加载时间是否已记录。 */
    private boolean bIsBannerLoading2 = false;
    /** 首次展示时间是否已记录。 */
    private boolean bIsFullscreenLoading = false;

    /** 第一次的加载时间记录标记。 */
    private boolean hasLoadTimeRecorded = false;
    /** 第一次的展示时间记录标记。 */
    private boolean hasShowTimeRecorded = false;
    /** 首次加载的时间戳。 */
    private long bannerSingleLoadStart = 0;
    /** 首次展示的时间戳。 */
    private long fullscreenLoadStart = 0;
    /** 加载的时间戳。 */
    private long loadTime = 0;
    /** 展示的时间戳。 */
    private long showTime = 0;
    /** 原生 banner 加载失败的次数。 */
    protected int iNativeBannerLoadFailNum = 0;
    /** 为 true 时才把 banner 视图设为可见。 */
    boolean bIsBannerFallbackEnabled = false;

    // 全屏图片广告加载入口。
    public void loadFullPictureAd(Activity activity) {
        if (m_pFullPictureAdNetChecker.checkSkipByNotNetwork(new SplashActivityRunnable(this, activity))) return;
        if (!canLoadFullPictureAd(getAdKeyWithIndex())) return;
        TaskScheduler.runOnMainThread(new ShowSplashTask(this, activity), FULLPICTURE_LOAD_INTERVAL_TIME);
    }

    public void loadStartScreenLandScape() {
        loadStartScreenLandscape(0);
    }

    public void loadStartScreenPortrait() {
        loadStartScreenPortrait(0);
    }

    public void loadChangeToForegoundSplashAdLandscape() {
        loadChangeToForegoundSplashAdLandscape(0);
    }

    public void loadChangeToForegoundSplashAdPortrait() {
        loadChangeToForegoundSplashAdPortrait(0);
    }

    /**
     * 加载横屏开机屏广告。
     *
     * @param iDelayMilliseconds 加载前的延时毫秒。
     */
    public void loadStartScreenLandscape(long iDelayMilliseconds) {
        if (m_pStartupScreenAdLandscapeNetChecker.checkSkipByNotNetwork()) return;
        if (!isAllowLoadStartScreenLandScape()) {
            LogHelper.warn(logTag, StringFog.decrypt(""));
            return;
        }
        TaskScheduler.runOnMainThread(new LandscapeStartScreenTask(this), iDelayMilliseconds);
    }

    /**
     * 加载竖屏开机屏广告。
     *
     * @param iDelayMilliseconds 加载前的延时毫秒。
     */
    public void loadStartScreenPortrait(long iDelayMilliseconds) {
        if (m_pStartupScreenAdPortraitNetChecker.checkSkipByNotNetwork()) return;
        if (!isAllowLoadStartScreenPortrait()) {
            LogHelper.warn(logTag, StringFog.decrypt(""));
            return;
        }
        TaskScheduler.runOnMainThread(new StartScreenPortraitTask(this), iDelayMilliseconds);
    }

    /**
     * 加载回到前台时的横屏开屏广告。
     *
     * @param iDelayMilliseconds 加载前的延时毫秒。
     */
    public void loadChangeToForegoundSplashAdLandscape(long iDelayMilliseconds) {
        if (m_pForegroundSplashAdLandscapeNetChecker.checkSkipByNotNetwork(new LandscapeForegroundLoadTask(this, iDelayMilliseconds))) return;
        if (!isAllowLoadChangToForegoundSplashLandscape()) return;
        TaskScheduler.runOnMainThread(new ForegroundLoadRunnable(this), iDelayMilliseconds);
    }

    /**
     * 加载回到前台时的竖屏开屏广告。
     *
     * @param iDelayMilliseconds 加载前的延时毫秒。
     */
    public void loadChangeToForegoundSplashAdPortrait(long iDelayMilliseconds) {
        if (m_pForegroundSplashAdPortraitNetChecker.checkSkipByNotNetwork(new DelayedSplashPortraitTask(this, iDelayMilliseconds))) return;
        if (!isAllowLoadChangToForegoundSplashPortrait()) return;
        TaskScheduler.runOnMainThread(new PortraitForegroundLoadTask(this), iDelayMilliseconds);
    }

    public void loadVideoAd() {
        loadVideoAd(VIDEO_LOAD_INTERVAL_TIME);
    }

    /**
     * 加载视频广告。
     *
     * @param iDelayMilliseconds 加载前的延时毫秒。
     */
    public void loadVideoAd(long iDelayMilliseconds) {
        if (m_pVideoAdNetChecker.checkSkipByNotNetwork(new DelayedSplashTask(this, iDelayMilliseconds))) return;
        if (!canLoadBannerAd(getAdKeyWithIndex())) return;
        TaskScheduler.runOnMainThread(new AdLoadAndRefreshTask(this), iDelayMilliseconds);
    }

    /** 加载 banner：延时 5s 执行。 */
    public void loadBannerAd() {
        if (m_pBannerAdNetChecker.checkSkipByNotNetwork(new SplashShowRunnable(this))) return;
        if (!canLoadSplashAd(getAdKeyWithIndex())) return;
        TaskScheduler.runOnMainThread(new RefreshRunnable(this), BANNER_LOAD_INTERVAL_TIME);
    }

    /**
     * 原生广告的批量加载入口：未开启即时加载展示时，预加载 type 0、1、2 以及 banner 位（type 3）的原生广告。
     */
    public void loadNativeAds(Activity activity) {
        if (!AdAppCustomHelper.isEnableInstantLoadAndShow()) {
            loadNative(0, 0, NATIVE_LOAD_IMMEDIATELY);
            loadNative(0, 1, NATIVE_LOAD_IMMEDIATELY);
            loadNative(0, 2, NATIVE_LOAD_IMMEDIATELY);
            loadNative(-2000, 3, NATIVE_LOAD_IMMEDIATELY);
        }
    }

    /**
     * 单位置加载原生广告。会先查网络开关，再查是否允许加载原生（由子类决定）。
     *
     * @param bindIndex 绑定序号，banner 位为 -2000。
     * @param bindType  原生广告类型，3 为 banner 位。
     * @param iDelay    加载前的延时毫秒。
     */
    public void loadNative(int bindIndex, int bindType, long iDelay) {
        AdNetChecker pNativeAdNetChecker = getNatvieAdNetChecker(bindType);
        if (pNativeAdNetChecker != null) {
            if (!AdAppCustomHelper.isEnableInstantLoadAndShow()) {
                if (pNativeAdNetChecker.checkSkipByNotNetwork(new NativeLoadRunnable(this, bindIndex, bindType, iDelay))) return;
            } else {
                if (pNativeAdNetChecker.checkSkipByNotNetwork()) return;
            }
        } else {
            LogHelper.warn(logTag, StringFog.decrypt("") + bindType + StringFog.decrypt(""));
        }
        if (!isAllowLoadNative(bindType)) return;
        TaskScheduler.runOnMainThread(new NativeAdLoadTask(this, bindType, bindIndex), iDelay);
    }

    // ---------------------------------------------------------------------
    //  展示入口
    // ---------------------------------------------------------------------

    public void showSplash() {
        TaskScheduler.runOnMainThread(new SplashStartTask(this));
    }

    /** 显示全屏退出广告。 */
    public void showFullscreenExit() {
        TaskScheduler.runOnMainThread(new FullscreenExitShowTask(this));
    }

    public void showFullPicture(Activity activity) {
        TaskScheduler.runOnMainThread(new SplashInitRunnable(this, activity));
    }

    public void showStartScreenLandscape() {
        TaskScheduler.runOnMainThread(new LandscapeStartScreenShowTask(this));
    }

    public void showStartScreenPortrait() {
        TaskScheduler.runOnMainThread(new StartScreenTask(this));
    }

    public void showForegroundSplashLandscape() {
        TaskScheduler.runOnMainThread(new ForegroundSplashShowRunnable(this));
    }

    public void showForegroundSplashPortrait() {
        TaskScheduler.runOnMainThread(new PortraitForegroundShowTask(this));
    }

    /** 展示视频广告。 */
    public void showVideoAd() {
        TaskScheduler.runOnMainThread(new SplashTimeoutRunnable(this));
    }

    /**
     * banner 位展示入口：按配置的 banner 展示类型展示 banner 或原生广告。
     */
    public void showBannerOrNative() {
        LogHelper.info(logTag, StringFog.decrypt(""));
        // 开启“播放广告时关闭 banner”且当前有广告在展示时，不展示 banner。
        if (AdAppCustomHelper.isEnablePlayAdCloseBanner() && m_bCurrentAdIsShowing) {
            LogHelper.debug(logTag, StringFog.decrypt(""));
            return;
        }
        BannerIntervalHelper.bannerClosed = true;
        switch (AdAppCustomHelper.getBannerShowType()) {
            case 0:  // 两种混合
                if (hasCachedNativeAd(-2000, 3) || (AdAppCustomHelper.isEnableInstantLoadAndShow() && bIsHasNativeInit))
                    showNative(activity, -2000, 3, "");
                else
                    showBannerNormal();
                break;
            case 1:  // banner
            default:
                LogHelper.info(logTag, StringFog.decrypt(""));
                showBannerNormal();
                break;
            case 2:  // native
                LogHelper.info(logTag, StringFog.decrypt(""));
                showNative(activity, -2000, 3, "");
                break;
        }
    }

    // ---------------------------------------------------------------------
    //  Banner 位 + 原生混合
    // ---------------------------------------------------------------------

    /**
     * banner 位广告加载成功后的展示处理。
     *
     * @param loadedType 加载成功的类型：1 banner，2 native。
     */
    protected void showBannerLoadSuccess(int loadedType) {
        LogHelper.info(logTag, StringFog.decrypt("") + BannerIntervalHelper.bannerClosed);
        if (!BannerIntervalHelper.bannerAllowed || !TaskScheduler.isStartTimeReached()) {
            LogHelper.info(logTag, StringFog.decrypt("") + BannerIntervalHelper.bannerAllowed + StringFog.decrypt("") + TaskScheduler.isStartTimeReached());
            return;
        }
        switch (loadedType) {
            case 1: {
                if ((AdAppCustomHelper.getBannerShowType() == 0 || AdAppCustomHelper.getBannerShowType() == 1) && iBannerShowType == 0 || !BannerIntervalHelper.bannerClosed) {
                    BannerIntervalHelper.bannerClosed = true;
                    hideNativeByType(-2000, 3);
                    showBannerNormal();
                }
                else
                    LogHelper.info(logTag, getAdKeyWithIndex() + StringFog.decrypt("") + BannerIntervalHelper.bannerClosed);
            }
            break;
            case 2:
                if ((AdAppCustomHelper.getBannerShowType() == 0 || AdAppCustomHelper.getBannerShowType() == 2) && iBannerShowType >= 0 || !BannerIntervalHelper.bannerClosed) {
                    BannerIntervalHelper.bannerClosed = true;
                    hideBannerNormal();
                    showNative(activity, -2000, 3, "");
                }
                else
                    LogHelper.info(logTag, getAdKeyWithIndex() + StringFog.decrypt(""));
                break;
            default:
                LogHelper.error(logTag, StringFog.decrypt("") + loadedType);
        }
    }

    /** 是不是 banner 位现在在“隐藏”间隔中。开关没开直接返回 false。 */
    protected boolean isBannerIsInInterval() {
        if (AdAppCustomHelper.isEnableBannerIntervalByHideView()) {
            if (!BannerIntervalHelper.isBannerIntervalCanShow()) {
                LogHelper.info(logTag, StringFog.decrypt(""));
                return true;
            } else {
                LogHelper.info(logTag, StringFog.decrypt("") + BannerIntervalHelper.isBannerIntervalCanShow());
            }
        } else {
            LogHelper.info(logTag, StringFog.decrypt(""));
        }
        return false;
    }

    /** 显示 banner 视图。 */
    protected void showBannerNormal() {
        if (isBannerIsInInterval()) {
            LogHelper.warn(logTag, StringFog.decrypt(""));
            return;
        }
        iBannerShowType = 1;
        View view = (View) getBannerView();
        if (view != null && bIsBannerFallbackEnabled) {
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 原生位展示总入口。
     *
     * @param params 设置到广告对象上的参数。
     */
    public void showNative(Activity activity, int bindIndex, int bindType, String params) {
        LogHelper.info(logTag, StringFog.decrypt("") + bindIndex + StringFog.decrypt("") + bindType + StringFog.decrypt("") + params);
        if (bindType == 3) {
            if (isBannerIsInInterval()) {
                LogHelper.warn(logTag, StringFog.decrypt(""));
                return;
            }

            hideNativeByType(bindIndex, bindType);
            iBannerShowType = 2;
            setNativeAdPosition(mBannerLayout, mBannerLayoutParams, bindIndex, bindType);
        }

        // 原生模板前后时间间隔校验。
        if (bindType == 0 && AdAppCustomHelper.isEnableNativeTemplateIntervalByHideView()) {
            LogHelper.info(logTag, StringFog.decrypt(""));
            if (System.currentTimeMillis() - s_lLastUserCloseNativeTemplateTime < (AdAppCustomHelper.getNatvieTemplateIntervalTime() * 1000F)) {
                LogHelper.warn(logTag, StringFog.decrypt(""));
                return;
            }
        }
        AdHolder<T> pAdHolder = getNativeAdBean(bindIndex, bindType);
        if (AdAppCustomHelper.isEnableInstantLoadAndShow()) {
            NativeAdKeeper<T> pAdClass = getNativeKeeper(bindType);
            if (pAdClass == null) {
                LogHelper.error(logTag, StringFog.decrypt("") + bindType);
                return;
            }
            if (pAdClass.mNativeAdQueues.isEmpty()) { // 缓存为空时直接加载
                AdNetChecker pNativeAdNetChecker = getNatvieAdNetChecker(bindType);
                if (pNativeAdNetChecker != null) {
                    if (pNativeAdNetChecker.checkSkipByNotNetwork()) return;
                } else {
                    LogHelper.warn(logTag, StringFog.decrypt("") + bindType + StringFog.decrypt(""));
                }
                pAdHolder.setParams(params);
                pAdHolder.setShowed(true);
                LogHelper.info(logTag, StringFog.decrypt("") + pAdHolder.toString());
                loadNative(bindIndex, bindType, NATIVE_LOAD_IMMEDIATELY);
                return;
            }
        }
        AdHolder<T> pDefaultAdHolder = getNative(bindType);
        if (pAdHolder != null && pDefaultAdHolder != null) {
            pAdHolder.setNativeAd(pDefaultAdHolder.getNativeAd());
            pAdHolder.setParams(params);
            pAdHolder.setBeUse(pDefaultAdHolder.isBeUse());
            showNativeAd(pAdHolder);
        }
    }

    // ---------------------------------------------------------------------
    //  隐藏与生命周期清理
    // ---------------------------------------------------------------------

    /** 重置 banner：隐藏 banner 和 banner 位的原生广告，并按需重新加载原生广告。 */
    public void resetBanner() {
        LogHelper.info(logTag, StringFog.decrypt(""));
        try {
            iBannerShowType = -1;
            iNativeBannerLoadFailNum = 0;
            hideBannerNormal();
            reloadNativeAds(activity, -2000, 3);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.info(logTag, e.getMessage());
        }
    }

    protected void hideBannerNormal() {
        View view = (View) getBannerView();
        if (getBannerView() != null && view.getVisibility() == View.VISIBLE) {
            view.setVisibility(View.GONE);
            ScriptBridge.runScript(StringFog.decrypt(""), getAdKeyWithIndex());
            loadBannerAd();
        }
    }

    /**
     * 隐藏原生广告后重新加载。bindIndex 为 -1 时隐藏 type 0、1 的全部原生广告；
     * 未开启即时加载展示时重新预加载。
     */
    public void reloadNativeAds(Activity activity, int bindIndex, int bindType) {
        try {
            if(bindIndex == -1){
                hideNativeByType(bindIndex, 0);
                hideNativeByType(bindIndex, 1);
            }else{
                hideNativeByType(bindIndex, bindType);
            }
            if (!AdAppCustomHelper.isEnableInstantLoadAndShow()) {
                loadNative(0, 0, 0);
                loadNative(0, 1, NATIVE_LOAD_IMMEDIATELY);
                loadNative(0, 2, NATIVE_LOAD_IMMEDIATELY);
                if (bindType == 3)
                    loadNative(-2000, 3, NATIVE_LOAD_IMMEDIATELY);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(logTag, StringFog.decrypt("") + e.getMessage());
        }
    }

    /**
     * 隐藏原生广告：bindIndex 为 -1 时隐藏该类型已绑定的全部原生广告，否则只隐藏指定位置的。
     * @param bindIndex 绑定序号，-1 表示全部。
     * @param bindType  原生广告类型。
     */
    public void hideNativeByType(int bindIndex, int bindType) {
        if (bindIndex == -1) {
            NativeAdKeeper<T> pAdClass = getNativeKeeper(bindType);
            if (pAdClass == null) return;
            for (AdHolder<T> s : pAdClass.mNativeAdBean) {
                LogHelper.info(logTag, StringFog.decrypt("") + s.getBindIndex());
                if (s.getAdContainer() != null && s.getAdContainer().getParent() != null) {
                    ((ViewGroup) s.getAdContainer().getParent()).removeView(s.getAdContainer());
                    s.getAdContainer().removeAllViews();
                }
                if (s.getNativeAd() != null) {
                    onNatvieAdHide(s.getBindIndex(), s.getBindType());
                    handleNativeAd(s);
                }
            }
            pAdClass.mNativeAdBean.clear();
            return;
        }
        AdHolder<T> pAdHolder = getNativeAdBean(bindIndex, bindType);
        if (pAdHolder == null) {
            LogHelper.info(logTag, StringFog.decrypt("") + bindIndex + StringFog.decrypt(""));
            return;
        }
        NativeAdKeeper<T> pAdClass = getNativeKeeper(bindType);
        if (pAdClass != null) pAdClass.mNativeAdBean.remove(pAdHolder);

        if (pAdHolder.getAdContainer() != null && pAdHolder.getAdContainer().getParent() != null) {
            ((ViewGroup) pAdHolder.getAdContainer().getParent()).removeView(pAdHolder.getAdContainer());
            pAdHolder.getAdContainer().removeAllViews();
        }
        if (pAdHolder.getNativeAd() != null) {
            onNatvieAdHide(pAdHolder.getBindIndex(), pAdHolder.getBindType());
            handleNativeAd(pAdHolder);
        }
        // type 2 时关闭弹窗。
        if (bindType == 2) {
            if (mPopWindow != null && mPopWindow.isShowing()) {
                try {
                    mPopWindow.dismiss();
                    mPopWindow = null;
                } catch (Exception e) {
                    e.printStackTrace();
                    LogHelper.warn(logTag, StringFog.decrypt(""));
                }
            }
        }
    }

    /**
     * 首次加载时间戳记录。
     */
    void recordLoadTimestamps(String caller) {
        if (!bIsBannerLoading2) {
            bIsBannerLoading2 = true;
            bannerSingleLoadStart = System.currentTimeMillis();
        }
        if (!hasLoadTimeRecorded) {
            hasLoadTimeRecorded = true;
            loadTime = System.currentTimeMillis();
        }
    }

    /**
     * 首次展示时间戳记录。
     */
    void recordShowTimestamps(String caller) {
        if (!bIsFullscreenLoading) {
            bIsFullscreenLoading = true; //第一次
            fullscreenLoadStart = System.currentTimeMillis();
        }

        if (!hasShowTimeRecorded) {
            hasShowTimeRecorded = true; //第一次
            showTime = System.currentTimeMillis();
        }
    }
}
