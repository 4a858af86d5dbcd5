/*
 * Initializes, preloads and shows a full-screen ad when the app comes back to the foreground,
 * using every BaseAdManager in gettMagi.adViewMap through one shared instance. onCreate calls init
 * and then load(0). init queues an InitAdTask on the main thread, and load schedules landscape and
 * portrait retry tasks that first run INIT_LOAD_INTERVAL_TIME later. showChangeToForegoundSplash
 * goes on only when isForegrondSplashAdEnable passes all its gates and isReady finds a manager
 * that can show in the manifest orientation. The display itself runs later in a
 * ForegroundSplashTask. Timing state such as the last return-to-app time is kept in static fields
 * of BaseAdManager.
 */
package zalneDor.sigPrint.qualityLoLocal;

import zalneDor.itStre.middlewareHeader.AnalyticsHelper;
import zalneDor.infrastructureScDe.defaultEnclosingHand.buEncapsulationSupport.seInterpreter;
import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPerformance;

import android.app.Activity;

import com.engine.helper.constant.AdAppCustomHelper;
import com.engine.helper.run.RequestInfoManager;
import com.seltenix.advertisement.BaseSplashManager;
import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

import ad.manager.BaseAdManager;

public class ForegroundSplashManager extends BaseSplashManager {

    static String TAG = StringFog.decrypt("");
    private static ForegroundSplashManager   m_instance;
    private static final int MAX_INITFAIL_LOAD_NUM = 30;
    /**
     * 多久  init 一次 的时间
     */
    private static final long INIT_LOAD_INTERVAL_TIME = 2 * 1000;

    static int               m_IinitFailLoadLandscape = 0;
    static int               m_IinitFailLoadPortrait = 0;

    /**
     * Double-checked creation. The outer null test avoids taking the lock once the instance
     * exists. The inner test stops two threads that both saw null from each building an instance.
     */
    public static ForegroundSplashManager getInstance() {
        if (m_instance == null) {
            synchronized (ForegroundSplashManager.class ) {
                if (m_instance == null)
                    m_instance = new ForegroundSplashManager();
            }
        }
        return m_instance;
    }
    
    /**
     * Private, so getInstance is the only way to get an instance.
     */
    private ForegroundSplashManager() {
        super();
    }

    public static void init(Activity activity){
        getInstance().initChangeToForegoundSplashAd(activity);
    }
    /**
     * The order matters. init queues per-manager initialization before load schedules the loading.
     * load(0) adds no delay of its own on top of the 2000 ms retry interval.
     */
    public static void onCreate(Activity activity) {
        LogHelper.info(TAG, StringFog.decrypt(""));
        init(activity);
        load(0);
    }
    
    /**
     * Releases nothing. It only asks each manager in adViewMap to refresh its ads.
     */
    public static void Destroy() {
        LogHelper.info(TAG, StringFog.decrypt(""));
        for (BaseAdManager mi : gettMagi.adViewMap.values()) {
            mi.refreshAds();
        }
    }


    @Override
    public   void loadChangeToForegoundSplashAd(long delayTime) {
        LogHelper.info(TAG, StringFog.decrypt(""));

        loadChangeToForegoundSplashAdLandScape(delayTime,INIT_LOAD_INTERVAL_TIME);
        loadChangeToForegoundSplashAdPortrait(delayTime,INIT_LOAD_INTERVAL_TIME);
    }

    public   void loadChangeToForegoundSplashAdLandScape(long delayTime, long tryLoadTime) {

            // tryLoadTime is used as the posting delay and is also handed to the task.
            gettMagi.runOnMainThread(new LandscapeLoadRetryTask(this, delayTime, tryLoadTime), tryLoadTime);
    }

    public   void loadChangeToForegoundSplashAdPortrait(long delayTime, long tryLoadTime) {

            gettMagi.runOnMainThread(new PortraitLoadRetryTask(this, delayTime, tryLoadTime), tryLoadTime);
    }


    public static void load(long MS){
        getInstance().loadChangeToForegoundSplashAd(MS);
    }



    /**
     * 检查是否能显示切入前台后广告
     */
    public static boolean isChangeToForcgourndCanShow() {
        // Falls back to 1 second when the config value can't be parsed. A null or non-numeric
        // value makes Integer.parseInt throw NumberFormatException, which is caught here.
        int intervalTime = 1;
        try {
            String configValue = "";
            configValue=AdAppCustomHelper.getClientMsgAndApplicationInfo(StringFog.decrypt(""), StringFog.decrypt(""));
            intervalTime = Integer.parseInt(configValue);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            LogHelper.error(TAG, StringFog.decrypt(""));
        }

        intervalTime = intervalTime * 1000;
        long curTimeMill = System.currentTimeMillis();
        // Blocks until the configured seconds have passed since the last return to the app.
        // Example: a config of 5 gives 5000 ms. With the last return at 10,000 and now at 12,000,
        // 12,000 < 15,000, so this returns false and logs (15,000 − 12,000) / 1000 = 3 seconds
        // remaining.
        if (curTimeMill < BaseAdManager.s_lLastReturnAppTimeMillis + intervalTime) {
            LogHelper.error(TAG, String.format(StringFog.decrypt(""), intervalTime));
            LogHelper.info(
                TAG,
                StringFog.decrypt("")
                    + intervalTime / 1000
                    + StringFog.decrypt("")
                    + (BaseAdManager.s_lLastReturnAppTimeMillis + intervalTime - curTimeMill)
                    / 1000 + StringFog.decrypt(""));
            return false;
        }

        return true;
    }

    @Override
    public   void initChangeToForegoundSplashAd(final Activity activity) {
        LogHelper.info(TAG, StringFog.decrypt(""));
        // A null activity stops here before anything is queued. InitAdTask itself uses
        // gettMagi.currentActivity, not this argument.
        if (activity == null) {
            LogHelper.error(TAG, StringFog.decrypt(""));
            return;
        }

        gettMagi.runOnMainThread(new InitAdTask(this));

    }




    @Override
    public   void showChangeToForegoundSplash() {
        LogHelper.info(TAG, StringFog.decrypt(""));
        // Each check returns early with a log. The enable gates are tested before readiness, so an
        // ad that is ready but disabled is never looked for.
        if (!isForegrondSplashAdEnable()) {
            LogHelper.info(TAG, StringFog.decrypt(""));
            return;
        } else if (!isReady()) {
            LogHelper.warn(TAG, StringFog.decrypt(""));
            return;
        }
        gettMagi.runOnMainThread(new ForegroundSplashTask(this));
    }

    public static boolean isStaticForegrondSplashAdEnable(){
        return getInstance().isForegrondSplashAdEnable();
    }

    /**
     * Returns true only if every gate passes, in order: the start time has been reached, a
     * feaPerformance value matches the expected string, BaseAdManager's return-app interval allows
     * a show, and a client config switch (with a default) matches. Finally, no startup screen may
     * be showing in the manifest orientation.
     */
    public   boolean isForegrondSplashAdEnable() {

        if (gettMagi.isStartTimeReached() == false) {
            LogHelper.warn(TAG, StringFog.decrypt(""));
            return false;
        }

        if (!StringFog.decrypt("").equals(feaPerformance.radianLoca(StringFog.decrypt("")))) {
            LogHelper.warn(TAG, StringFog.decrypt(""));
            return false;
        }
        if (!BaseAdManager.isReturnAppIntervalCanShow()) {
            LogHelper.warn(TAG, StringFog.decrypt(""));
            return false;
        }
        String defaultValue = StringFog.decrypt("");
        String set_on = AdAppCustomHelper.getClientMsgValue(StringFog.decrypt(""), defaultValue);
        if (!StringFog.decrypt("").equals(set_on)) {
            LogHelper.warn(TAG, StringFog.decrypt(""));
            return false;
        }
        // 当大的切前台广告在显示的时候，小的广告就不允许再显示了。
        if (seInterpreter.isManifestLandscape()) {
            // A blocked show here is also reported through sendUserOperInfo, besides being logged.
            if (BaseAdManager.isM_bIsStartScreenShowingLandscape()) {

                LogHelper.warn(TAG, StringFog.decrypt(""));
                RequestInfoManager.getInstance().sendUserOperInfo(StringFog.decrypt(""),
                    StringFog.decrypt(""));

                return false;
            }
        } else {
            if (BaseAdManager.isM_bIsStartScreenShowingPortrait()) {
                RequestInfoManager.getInstance().sendUserOperInfo(StringFog.decrypt(""),
                    StringFog.decrypt(""));
                LogHelper.warn(TAG, StringFog.decrypt(""));
                return false;
            }
        }

        return true;
    }

    /**
     * 按屏幕方向显示切前台广告
     */
    final void doShowSplashAd(BaseAdManager manager, boolean isLandscape) {

        LogHelper.info(TAG, StringFog.decrypt("") + manager.getAdKeyWithIndex());
        AnalyticsHelper.logEvent(StringFog.decrypt(""),
            StringFog.decrypt(""));

        // The show time is saved before the show call, so the next interval check counts from this
        // moment.
        BaseAdManager.__saveReturnAppLastShowTick();

        if (isLandscape) {
            LogHelper.info(TAG, StringFog.decrypt(""));
            manager.showForegroundSplashLandscape();
        } else {
            LogHelper.info(TAG, StringFog.decrypt(""));
            manager.showForegroundSplashPortrait();
        }

    }

    @Override
    public   boolean isChangeToForegoundSplasReady() {

        for (BaseAdManager mi : gettMagi.adViewMap.values()) {
            if (seInterpreter.isManifestLandscape()) {
                if (mi.isForegroundSplashAdcanShowLandscape()) {

                    if (mi.isBannerClosed() || gettMagi.getAdMode() == AdMode.SEQUENCE) {
                        LogHelper.info(TAG, StringFog.decrypt(""));
                        return true;
                    }

                }
            } else {
                if (mi.isForegroundSplashAdcanShowPortrait()) {
                    if (mi.isBannerClosed() || gettMagi.getAdMode() == AdMode.SEQUENCE) {
                        LogHelper
                            .info(TAG, StringFog.decrypt(""));
                        return true;
                    }
                }
            }

        }
        LogHelper.info(TAG, StringFog.decrypt(""));

        return false;

    }

  

    public static void showChangeToForegoundSplashAd(){
        getInstance().showChangeToForegoundSplash();
    }
    /**
     * Synchronized on the class, so readiness checks from different threads run one at a time.
     */
    public static synchronized boolean isReady(){
        return getInstance().isChangeToForegoundSplasReady();
    }

    

    public static void Resume() {
        LogHelper.info(TAG, StringFog.decrypt(""));
    }

    public static void Pause() {
        LogHelper.info(TAG, StringFog.decrypt(""));
    }

    /**
     * Exposes the 2000 ms retry interval to other classes.
     */
    public static  long getInitLoadIntervalTime(){
        return  INIT_LOAD_INTERVAL_TIME;
    }
}
