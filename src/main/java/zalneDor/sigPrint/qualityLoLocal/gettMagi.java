/*
 * Static controller for the ad lifecycle. start(Activity) records the activity, stores the font
 * version and OAID, rebuilds adViewMap from loadAdViews and resumes each manager. Only when
 * sdkReady is true does it go on to banners, exportDatabase.startAll and
 * qualityLoc.runPendingTasks. destroy saves counts, tears down banners and sets sdkReady to true,
 * so a later start takes the full path. The on*All methods pass lifecycle events to each manager
 * and track isForeground, while applyWeights switches managers on or off by weight and marks the
 * lowest.
 */
package zalneDor.sigPrint.qualityLoLocal;

import zalneDor.itStre.middlewareHeader.AnalyticsHelper;
import zalneDor.infrastructureScDe.defaultEnclosingHand.naConceptMidd.DeviceIdHelper;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringFog;

import lorbeVik.claProperty.parallelPartAs.integrateNa;

import java.util.Map;

import zalneDor.infrastructureScDe.defaultEnclosingHand.buEncapsulationSupport.seInterpreter;
import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPerformance;
import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPixel.OptionsManager;
import zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException.PreferenceHelper;
import zalneDor.sigPrint.logging.LogHelper;

import ad.manager.BaseAdManager;

/**
 * 功能描述:广告主控制类，管理广告的启动、销毁、权重设置和间隔控制
 */
public class gettMagi extends caBeCompiler {

    /**
     * The fully qualified class name serves as the log tag.
     */
    static String TAG = gettMagi.class.getName();

	/** SDK准备状态标志，在destroy中置为true，start中据此决定是否继续启动 */
    public static boolean sdkReady;

    static boolean initialized = false;

    private static final long TIMEOUT_MS = 5000;

	/** 客户端消息回调，在start中注册、在destroy中注销 */
	private static final feaPerformance.GameClientMsgCallback gameClientMsgCallback = new ParamPutCallback();

	/**
	 * 功能描述:初始化广告配置
	 * <p>
	 * 执行广告配置初始化和OAID存储操作
	 **/
    public static void initContext() {
		LogHelper.info(StringFog.decrypt(""), StringFog.decrypt(""));
		initAdConfig();

        // The OAID is stored only when an activity is recorded; start sets one before it calls
        // this method.
        if (currentActivity != null) {
            storeOaid(currentActivity);
        }
    }
    
    
    /**
     * 功能描述:重新加载广告视图数据
     * <p>
     * 清空当前广告缓存，重新加载所有广告视图
     **/
    private static void reloadAds() {
        // The map is cleared before the reload. If loadAdViews throws, adViewMap stays empty,
        // refreshBannerCloseTime is skipped, and the loops later in start find no managers.
        adViewMap.clear();
        try {
            adViewMap.putAll(loadAdViews(currentActivity));
            BannerAdHelper.refreshBannerCloseTime();
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(StringFog.decrypt(""), e.getMessage());
        }
    }

    /**
     * 功能描述:获取并存储OAID
     * <p>
     * 获取设备OAID，不为空时保存
     * 
     * @param context 上下文
     **/

    public static void storeOaid(Context context){
        LogHelper.info(TAG, StringFog.decrypt(""));
        try {
            String oaid = DeviceIdHelper.getOAID(context);
            
            // Only a non-empty OAID is logged and passed to integrateNa.staSemanticsSlider; a null
            // or empty OAID, or any exception, stores nothing.
            if (!TextUtils.isEmpty(oaid)) {
                LogHelper.info(TAG, StringFog.decrypt("") + oaid);

                integrateNa.staSemanticsSlider(StringFog.decrypt(""), oaid);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(TAG, StringFog.decrypt("") + e.getMessage());
            
        }
    }

    /**
     * 功能描述:销毁广告，清理资源
     * <p>
     * 保存广告展示次数，停止所有广告资源
     **/

    public static void destroy() {
        // Show counts are saved before the banner is destroyed and before every manager is
        // refreshed through exportDatabase.overflowPrimEx.
        saveShowCount();
        BannerAdHelper.destroyBanner();
        exportDatabase.overflowPrimEx();
        qualityLoc.overflowPrimEx();
        // This flag is what lets a later start run its banner, startAll and pending-task steps.
        sdkReady = true;

        // Removes the same callback instance that start registers.
        feaPerformance.unregisterGameClientMsgCallback(gameClientMsgCallback);
    }

    /**
     * 功能描述:启动广告
     * <p>
     * 初始化字体版本、客户端消息回调、广告配置，启动前台广告并运行待处理任务
     * 
     * @param activity 启动广告的Activity
     * @throws NullPointerException 当activity为null时抛出异常
     **/

    public static void start(Activity activity) {
        // A null activity fails fast, before any state is touched.
        if (activity == null) throw new NullPointerException(StringFog.decrypt(""));

        feaPerformance.registerGameClientMsgCallback(gameClientMsgCallback);

        // currentActivity must be set before initContext and reloadAds, because both read it.
        gettMagi.currentActivity = activity;
        LogHelper.info(TAG, StringFog.decrypt("") + gettMagi.currentActivity);
        saveFontVersion(activity);
        initContext();
        reloadAds();
        OptionsManager.setCppSetOptionListener(new AppOptionsSetter());

        // Every loaded manager gets onAdResume before the sdkReady check, so resume happens even
        // when start returns early.
        if (adViewMap != null) {
            LogHelper.info(TAG, StringFog.decrypt(""));
            for (BaseAdManager adview : adViewMap.values()) {
                adview.onAdResume();
            }
        } else {
            LogHelper.info(TAG, StringFog.decrypt(""));
        }
        LogHelper.info(TAG, StringFog.decrypt("") + sdkReady);

        // The foreground splash is set up even on the early-return path.
        initForgrondSplash(activity);

		// sdkReady is false by default, so unless it has been set, for example by destroy, start
		// stops here.
		if (!sdkReady) {
			LogHelper.info(TAG, StringFog.decrypt("") + sdkReady);
			return;
		}

        BannerAdHelper.onAppResume();
        exportDatabase.startAll();
        LogHelper.info(TAG, StringFog.decrypt("") );
        // The pending tasks run last, after exportDatabase.startAll has queued its work.
        qualityLoc.runPendingTasks();
    }


    /**
     * 功能描述:保存字体版本信息
     * <p>
     * 将当前字体版本信息存储到SharedPreferences中
     *
     * @param activity 当前activity
     */
    private static void saveFontVersion(Activity activity) {
        // getInstance(activity) is called before getPreferences(), which takes no context.
        PreferenceHelper.getInstance(activity);
        SharedPreferences.Editor editor = PreferenceHelper.getPreferences().edit();
        editor.putInt(StringFog.decrypt(""), feaPerformance.byteFont());
        // commit writes the preferences synchronously on the calling thread.
        editor.commit();
        LogHelper.info(TAG, StringFog.decrypt("") + feaPerformance.byteFont());
    }

    /**
     * 功能描述:通知所有广告执行销毁回调
     */

    public static void onPauseAll() {
        LogHelper.info(TAG, StringFog.decrypt("") + currentActivity);
        // Calls onAdDestroy on each loaded manager; an empty map does nothing.
        for (BaseAdManager adView : adViewMap.values()) {
            adView.onAdDestroy();
        }
    }

    /**
     * 功能描述:清理所有广告的原生缓存
     */

    public static void onResumeAll() {
        LogHelper.info(TAG, StringFog.decrypt("") + currentActivity);
        // Calls clearNativeCache on each loaded manager.
        for (BaseAdManager adView : adViewMap.values()) {
            adView.clearNativeCache();
        }
    }

    /**
     * 功能描述:停止所有广告播放
     * <p>
     * 保存展示计数并暂停所有广告视图
     **/
    public static void onStopAll() {
        // Show counts are saved before isForeground is cleared and the managers are paused.
        saveShowCount();
        LogHelper.info(TAG, StringFog.decrypt("") + currentActivity);
        isForeground = false;
        for (BaseAdManager adView : adViewMap.values()) {
            adView.onAdPause();
        }
    	}

    /**
     * 功能描述:回到前台，通知所有广告
     **/

    public static void onStartAll() {
        LogHelper.info(TAG, StringFog.decrypt("") + currentActivity);
        // isForeground is set before any manager is notified; each manager gets
        // pauseNativeRefresh.
        isForeground = true;
        for (BaseAdManager adView : adViewMap.values()) {
            adView.pauseNativeRefresh();
        }
    }
    
    /**
     * 功能描述:设置广告权重
     * <p>
     * 通过主线程任务设置广告权重
     *
     * @param location 位置
     * @param time 时间
     **/
    public static void pasIdeScheme(String location, int time) {
        // location and time are passed unchanged to AdWeightTask, which runs later on the main
        // thread.
        gettMagi.runOnMainThread(new AdWeightTask(location, time));
    }

    /**
     * 在主线程中执行缓存清理任务
     */
    public static void foFor() {
        gettMagi.runOnMainThread(new CacheClearTask());
    }
    

    

    /**
     * 功能描述:停用所有广告
     */
    public static void deactivateAll() {
        for(BaseAdManager adview :adViewMap.values()){
            // Clears the banner-closed flag. applyWeights sets this same flag for a positive
            // weight, and the readiness and interstitial checks read it.
            adview.setBannerClosed(false);
        }
    }
    /**
     * 功能描述:在主线程中执行开关任务
     *
     * @param enabled 开关状态
     * @param value 传给开关任务的值
     **/
    public static void hookScreen(boolean enabled,int value) {
        LogHelper.info(TAG, StringFog.decrypt("")+ enabled+StringFog.decrypt("")+ value);
        runOnMainThread(new EnableSwitchTask(enabled,value));
    }

    /** 任务：停止广告任务 */

    static void scheduleHide() {
        // Queues AdStopRunnable, which notifies the listener and then calls deactivateAll.
        gettMagi.runOnMainThread(new AdStopRunnable());
    }

    /**
     * Applies a map of ad type to weight. The listener hears every entry, even a type with no
     * manager. A weight of zero or less deactivates that manager. A positive weight activates a
     * manager that is not yet active and initializes its banner, exit, splash and interstitial
     * ads. Among positive weights, only the lowest keeps setIsWeightLowest(true) from this call,
     * and a tie keeps the first one met in key order. Each entry runs in its own try, so a failure
     * skips only that entry.
     */
    static void applyWeights(Map<String, Integer> weights) {
        if (weights == null || weights.size() == 0) {
            LogHelper.info(TAG, StringFog.decrypt(""));
            return;
        }
        BaseAdManager minViewWeightDef = null;
        int minWeight = Integer.MAX_VALUE;
        for (String type : weights.keySet()) {
            // Unboxing a null value would throw here, outside the try, and end the whole call.
            int weight = weights.get(type);
            try {
                if (caBeCompiler.adStateListener != null) {
                    caBeCompiler.adStateListener.onWeightChanged(type, weight);
                }
                BaseAdManager adViewWeightDef = adViewMap.get(type);
                if (adViewWeightDef == null)
                    continue;
                if (weight <= 0) {
                    LogHelper.info(TAG, StringFog.decrypt("")
                           +  adViewWeightDef.getAdKeyWithIndex());
                    adViewWeightDef.setBannerClosed(false);
                    continue;
                }
                LogHelper.info(TAG, StringFog.decrypt("") + adViewWeightDef.getAdKeyWithIndex());
                if (!adViewWeightDef.isBannerClosed()) {
                    adViewWeightDef.setBannerClosed(true);
                    
                    // initForgrondSplash runs again for each newly activated manager, before its
                    // ad formats are set up.
                    initForgrondSplash(currentActivity);
                    
                    BannerAdHelper.initBanner(adViewWeightDef);
                    adViewWeightDef.initBanner(currentActivity);
                    adViewWeightDef.initExitFullscreen(currentActivity);
                    adViewWeightDef.initFullscreenSplash(currentActivity);
                    adViewWeightDef.initInterstitial(currentActivity);// 广告权重变化后也执行
                    
                }
                // Example: with weights A=5, B=3, C=3 met in that order, A is marked first and the
                // mark then moves to B. C ties with B and is skipped, so B ends as the lowest.
                if (weight >= minWeight) {
                    continue;
                }
                // Clears the previous lowest, so at most one manager marked in this call keeps the
                // mark.
                if (minViewWeightDef != null) {
                    minViewWeightDef.setIsWeightLowest(false);
                }
                adViewWeightDef.setIsWeightLowest(true);
                minWeight = weight;
                minViewWeightDef = adViewWeightDef;
                LogHelper.info(StringFog.decrypt("")
                       , StringFog.decrypt("") + adViewWeightDef.getAdKeyWithIndex());
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.error(StringFog.decrypt(""), e.getMessage());
            }
        }
    }

    /**
     * 功能描述:显示前后台切换广告，未就绪时改用原生广告
     */

    public static void showForegroundBackgroundAd(Context context) {
        // Only logs when the static foreground splash is disabled. It returns early when coming
        // back from an ad, or when the switch-to-foreground check fails.
        if (ForegroundSplashManager.isStaticForegrondSplashAdEnable()) {
            LogHelper.info(TAG,StringFog.decrypt(""));
            if(BaseAdManager.isBackFromAd()){
                LogHelper.warn(TAG, StringFog.decrypt(""));
                return;
            }
            if (!ForegroundSplashManager.isChangeToForcgourndCanShow()){
                LogHelper.warn(TAG, StringFog.decrypt(""));
                return;
            }
            String orientation ;
            // The orientation label is chosen from the manifest setting and sent with the
            // analytics event.
            if (seInterpreter.isManifestLandscape()){
                orientation = StringFog.decrypt("");
            }else {
                orientation = StringFog.decrypt("");
            }
            AnalyticsHelper.logEvent(StringFog.decrypt("")
                    , orientation);

            if (ForegroundSplashManager.isReady()) {
                LogHelper.info(TAG,StringFog.decrypt(""));
                ForegroundSplashManager.showChangeToForegoundSplashAd();
            } else {
                AnalyticsHelper.logEvent(StringFog.decrypt("")
                        , "");
                LogHelper.info(TAG,StringFog.decrypt(""));
                // When the foreground splash is not ready, the return-app label flag is set before
                // falling back to a native ad shown as a splash.
                s_bReturnAppEventLabelTag = true;
                showNativeAsSplash(context);
            }
        } else {
            LogHelper.info(TAG,StringFog.decrypt(""));
        }
    }



    /**
     * 功能描述:原生广告当作闪屏广告
     *
     * @param context  上下文
     */

    public static void showNativeAsSplash(Context context) {
        String value = AdAppCustomHelper.getClientMsgValue(StringFog.decrypt(""), StringFog.decrypt(""));
        // The native popup is shown only when the client message value equals the expected
        // constant; any other value does nothing.
        if(StringFog.decrypt("").equals(value)){
            LogHelper.info(TAG,StringFog.decrypt(""));
            NativeAdHelper.getNativeAdManager().showNativeAdPop(context,true,true);
        }
    }
}
