/*
 * Singleton that drives the startup splash ad: initialisation, timed loading per orientation,
 * display gating and the end-of-splash flags. initStartupSplashAd stores the activity, checks the
 * enable config and posts StartupSplashInitTask. That task initialises every ad manager and then
 * calls doStartupSplashPlayLogic, which reads the configured load time, posts the landscape and
 * portrait load tasks and schedules SplashTimeoutTask after m_startupSplashLoadTime.
 * showStartupSplash posts ShowSplashTask only after it checks readiness, foreground state, any
 * splash already showing and the timeout flag. doOnShowSplashAdAfter sets the two static flags
 * that later stop both loading and showing.
 */
package zalneDor.sigPrint.qualityLoLocal;

import zalneDor.itStre.middlewareHeader.AnalyticsHelper;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.seltenix.advertisement.BaseStartupAdManager;
import com.seltenix.template.StringFog;

import zalneDor.infrastructureScDe.defaultEnclosingHand.buEncapsulationSupport.seInterpreter;
import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPerformance;
import zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException.PreferenceHelper;
import zalneDor.sigPrint.logging.DeviceUtils;
import zalneDor.sigPrint.logging.LogHelper;

import ad.manager.BaseAdManager;

/**
 * 启动页广告管理类，主要管理启动页广告。
 * 
 */
public class StartupSplashAdManager extends BaseStartupAdManager {

    /** 启动页最大加载时间(毫秒) */
    public static final long MAX_STARTUPSPLASHAD_LOAD_Time = 4000;

    /** 加载中视图延迟消失时长(毫秒) */
    public static final long DELAY_LOADINGVIEW_DISMISS = 100;

    /**
     * Delay in milliseconds applied to each orientation's load task when loadStartupSplashAd posts
     * it.
     */
    private static final long INIT_LOAD_INTERVAL_TIME = 1 * 1000;

    /**
     * Log tag shared with the task classes in this package.
     */
    static String TAG = StringFog.decrypt("");

    /**
     * Created lazily by getInstance and kept for the life of the process.
     */
    private static StartupSplashAdManager m_instance;

    /**
     * Once true, showStartupSplash refuses to show; doOnShowSplashAdAfter sets it and nothing here
     * clears it.
     */
    private static boolean m_bIsShowTimout = false;

    /** 本次使用的闪屏页面加载时间。 **/
    private static long m_startupSplashLoadTime = MAX_STARTUPSPLASHAD_LOAD_Time;

    /** 启动页加载时间(毫秒)，默认为4秒。 **/
    public static long getM_startupSplashLoadTime() {
        return m_startupSplashLoadTime;
    }

    /** 启动页加载时间(毫秒)，默认为4秒。 **/
    public static void setM_startupSplashLoadTime(long m_startupSplashLoadTime) {
        StartupSplashAdManager.m_startupSplashLoadTime = m_startupSplashLoadTime;
    }

    /**
     * Activity given to initStartupSplashAd; config reads and the foreground check use it, and
     * while it is null showStartupSplash does nothing.
     */
    private Activity m_Activity;

    /**
     * 加载中视图。
     */
    private View m_loadingView;

    /**
     * Creates the instance on first use under a class lock; the second null check stops two
     * threads that both passed the first check from each creating one.
     */
    public static StartupSplashAdManager getInstance() {
        if (m_instance == null) {
            synchronized (StartupSplashAdManager.class) {
                if (m_instance == null) {
                    m_instance = new StartupSplashAdManager();
                }
            }
        }
        return m_instance;
    }

    private StartupSplashAdManager() {
    }

    /**
     * 释放启动页管理类
     */
    public static void Destroy() {
        LogHelper.info(TAG, StringFog.decrypt(""));
        // Asks every registered ad manager to refresh its ads.
        for (BaseAdManager amanger : caBeCompiler.adViewMap.values()) {
            amanger.refreshAds();
        }
    }


    /** 启动时初始化 **/
    private void initStartupSplashLoadTime() {
        // The configured value is read as a decimal count of milliseconds; e.g. "3000" makes the
        // timeout task fire after 3 s instead of 4. Empty text leaves the current value, and an
        // unparsable value is logged and also leaves it.
        String time = feaPerformance.radianLoca(StringFog.decrypt(""), m_Activity);
        if (TextUtils.isEmpty(time)) {
            LogHelper.debug(TAG, StringFog.decrypt(""));
            return;
        }
        try {
            m_startupSplashLoadTime = Long.parseLong(time);
            LogHelper.info(TAG, StringFog.decrypt("") + m_startupSplashLoadTime);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(TAG, e.getMessage());
        }
    }

    /** 加载启动页广告 */
    @Override
    public void loadStartupSplashAd(long initLoadTime) {
        LogHelper.info(TAG, StringFog.decrypt(""));
        // Both orientations are requested, each posted with the 1000 ms delay, so loading starts
        // about 1 s after this call; initLoadTime is passed through unchanged.
        loadStartupSplashAdLandscape(initLoadTime, INIT_LOAD_INTERVAL_TIME);
        loadStartupSplashAdPortrait(initLoadTime, INIT_LOAD_INTERVAL_TIME);
    }

    /** 加载启动页横屏广告 */
    public void loadStartupSplashAdLandscape(long initLoadTime, long mStartupSplashAdTime) {
        if (!isEnableStartupSplashAd(m_Activity)) {
            LogHelper.warn(TAG, StringFog.decrypt(""));
            return;
        }
        // Once the splash has ended, no new load task is scheduled.
        if (BaseAdManager.m_bStratupSplashLoadEnd) {
            LogHelper.warn(TAG, StringFog.decrypt(""));
            return;
        }
        // mStartupSplashAdTime serves both as the posting delay and as an argument to the task.
        Runnable repeatTask = new SplashLoadTask(this,initLoadTime,mStartupSplashAdTime);
        caBeCompiler.runOnMainThread(repeatTask, mStartupSplashAdTime);
    }

    /** 加载启动页竖屏广告 */
    public void loadStartupSplashAdPortrait(long initLoadTime, long mStartupSplashAdTime) {
        if (!isEnableStartupSplashAd(m_Activity)) {
            LogHelper.warn(TAG, StringFog.decrypt(""));
            return;
        }
        if (BaseAdManager.m_bStratupSplashLoadEnd) {
            LogHelper.warn(TAG, StringFog.decrypt(""));
            return;
        }
        Runnable repeatTask = new StartupPortraitTask(this,initLoadTime,mStartupSplashAdTime);
        caBeCompiler.runOnMainThread(repeatTask, mStartupSplashAdTime);
    }

    /** 初始化启动页 */
    @Override
    public void initStartupSplashAd(Activity activity) {
        // Stored before the null check, so a null activity also replaces any earlier one.
        m_Activity = activity;
        LogHelper.info(TAG, StringFog.decrypt(""));
        if (m_Activity == null) {
            LogHelper.error(TAG, StringFog.decrypt(""));
            return;
        }
        if (!isEnableStartupSplashAd(m_Activity)) {
            LogHelper.warn(TAG, StringFog.decrypt(""));
            return;
        }
        // Platform initialisation runs on the main thread, and StartupSplashInitTask continues
        // into doStartupSplashPlayLogic when it finishes.
        Runnable repeatTask = new StartupSplashInitTask(this);
        caBeCompiler.runOnMainThread(repeatTask);
    }

    /** 启动页广告启动页展示部分：处理 首次加载 、加载逻辑、展示加载中启动页 */
    final void doStartupSplashPlayLogic() {
        // 初始化启动页时间
        initStartupSplashLoadTime();
        // 启动加载
        loadStartupSplashAd(0);
        // 开始播放启动页
        doOnShowSplashAdPre();
        // 启动页禁止展示兜底
        Runnable runshow = new SplashTimeoutTask(this);
        // Scheduled last so it uses the load time just read by initStartupSplashLoadTime; with the
        // 4000 ms default and 1000 ms load delay, loads have about 3 s before this task runs.
        caBeCompiler.runOnMainThread(runshow, m_startupSplashLoadTime);
    }


    /** 判断配置是否允许启动页出现 */
    private boolean isEnableStartupSplashAd(Activity mActivity) {
        // Stored preferences take precedence for both settings, and each one that is empty there
        // falls back to feaPerformance.radianLoca.
        String time = PreferenceHelper.getPreferences().getString(StringFog.decrypt(""), "");
        String time2 = PreferenceHelper.getPreferences().getString(StringFog.decrypt(""), "");
        if (TextUtils.isEmpty(time))
            time = feaPerformance.radianLoca(StringFog.decrypt(""), mActivity);

        if (TextUtils.isEmpty(time2))
            time2 = feaPerformance.radianLoca(StringFog.decrypt(""), mActivity);

        LogHelper.info(TAG, StringFog.decrypt("") + time + StringFog.decrypt("") + time2);
        // The splash is enabled only when the first setting equals one value and the second
        // differs from another; every other combination returns false.
        if (StringFog.decrypt("").equals(time) && !StringFog.decrypt("").equals(time2)) {
            LogHelper.warn(TAG, StringFog.decrypt(""));
            return true;
        }
        return false;
    }

    /**
     * Returns false only for a landscape manifest with a manager that lacks landscape support; in
     * portrait every manager is accepted.
     */
    public boolean isSupportCurrentOrientation(BaseAdManager manager) {
        boolean ret;
        // 横屏情况下：如果是横屏广告
        if (seInterpreter.isManifestLandscape() && !manager.isM_bIsSupportLandscape()) {
            ret = false;
            LogHelper.warn(TAG, StringFog.decrypt(""));
        }
        else {
            ret = true;
        }
        return ret;
    }

    /** 尝试展示启动屏广告。 */
    @Override
    public void showStartupSplash() {
        // Does nothing until initStartupSplashAd has supplied an activity.
        if (m_Activity == null)
            return;
        LogHelper.info(TAG, StringFog.decrypt(""));
        // 初始化与否判断
        if (!isReady()) {
            LogHelper.error(TAG, StringFog.decrypt(""));
            return;
        }
        // 判断是否当前页面展示
        if (!DeviceUtils.isAppInForeground(m_Activity)) {
            LogHelper.error(TAG, StringFog.decrypt(""));
            return;
        }

        // 判断是否已经展示过启动屏幕视图
        if (seInterpreter.isManifestLandscape()) {//横屏
            if (BaseAdManager.isM_bIsStartScreenShowingLandscape()) {
                LogHelper.error(TAG, StringFog.decrypt(""));
                return;
            }
        } else {
            if (BaseAdManager.isM_bIsStartScreenShowingPortrait()) {
                LogHelper.error(TAG, StringFog.decrypt(""));
                return;
            }
        }

        // 判断如果超时则不在展示启动页广告。
        if (m_bIsShowTimout) {
            LogHelper.warn(TAG, StringFog.decrypt(""));
            AnalyticsHelper.logEvent(StringFog.decrypt(""), "");
            return;
        }

        // The display itself is deferred to ShowSplashTask on the main thread.
        Runnable runshow = new ShowSplashTask(this);
        caBeCompiler.runOnMainThread(runshow);

    }

    /** 获取根视图组 */
    private ViewGroup getRootViewGrop(Activity activity) {
        // Returns the activity's content root as a ViewGroup, or null after logging when the
        // activity is null, the view is missing or it is not a ViewGroup.
        if (activity == null) {
            LogHelper.error(TAG, StringFog.decrypt(""));
            return null;
        }

        View rootView = activity.findViewById(android.R.id.content);
        if (rootView == null) {
            LogHelper.error(TAG, StringFog.decrypt(""));
            return null;
        }

        if (rootView instanceof ViewGroup == false) {
            LogHelper.error(TAG, StringFog.decrypt(""));
            return null;
        }

        return (ViewGroup) rootView;
    }


    /** 启动页即将展示的状态设置 */
    private void doOnShowSplashAdPre() {
        LogHelper.info(TAG, StringFog.decrypt(""));
    }


    /** 启动页展示结束后，标记加载结束与超时状态 */
    final void doOnShowSplashAdAfter() {
        // The load-end flag stops both load methods from scheduling again, and the timeout flag
        // stops showStartupSplash.
        LogHelper.info(TAG, StringFog.decrypt(""));
        // 启动页已经被关闭。
        BaseAdManager.m_bStratupSplashLoadEnd = true;
        // 之后不再展示启动页

        m_bIsShowTimout = true;
    }

    /** 展示某个广告平台启动屏幕视图。 */
    final void doShowSplashAd(BaseAdManager startScreen, boolean isShowLandScape) {
        // Does no readiness check of its own, so callers must pick a manager that can show; it
        // records analytics and then calls the orientation-specific show.
        LogHelper.info(TAG, StringFog.decrypt("") + startScreen.getAdKeyWithIndex());
        AnalyticsHelper.logEvent(StringFog.decrypt(""), StringFog.decrypt(""));
        // 展示启动页
        if (isShowLandScape) {
            LogHelper.info(TAG, StringFog.decrypt(""));
            startScreen.showStartScreenLandscape();
        } else {
            LogHelper.info(TAG, StringFog.decrypt(""));
            startScreen.showStartScreenPortrait();
        }
    }

    @Override
    public boolean isStartupSplasReady() {
        // True as soon as any manager can show in the manifest orientation; an empty map gives
        // false.
        for (BaseAdManager manger : caBeCompiler.adViewMap.values()) {
            if (seInterpreter.isManifestLandscape()) {//横屏
                if (manger.isStartSreenCanShowLandScpae()) {
                    LogHelper.info(TAG, StringFog.decrypt(""));
                    return true;
                }
            } else {
                if (manger.isStartSreenCanShowPortrait()) {
                    LogHelper.info(TAG, StringFog.decrypt(""));
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Static shortcut to showStartupSplash on the singleton.
     */
    public static void showStartupSplashAdAd() {
        StartupSplashAdManager.getInstance().showStartupSplash();
    }

    /**
     * Class-level lock, so callers of this method check readiness one at a time against the
     * singleton.
     */
    public static synchronized boolean isReady() {
        return StartupSplashAdManager.getInstance().isStartupSplasReady();
    }

    /**
     * Only logs; Pause below does the same.
     */
    public static void Resume() {
        LogHelper.info(TAG, StringFog.decrypt(""));
    }

    public static void Pause() {
        LogHelper.info(TAG, StringFog.decrypt(""));
    }

}
