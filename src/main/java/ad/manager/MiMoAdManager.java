/*
 * Drives the Xiaomi MiMo mediation SDK for one activity and ad slot index: it starts the SDK once,
 * creates one loader per ad format from the keys in AdConfig, loads them with MMAdConfig objects
 * sized for each format, and shows the loaded ad objects while clearing the matching readiness
 * flags. Loaders are created by the init methods and used by the load methods, which return early
 * when their loader is still null, so each init must run before its load.
 * initStartScreenLandScapeAd also needs bIsAdInitReady, so it only works after SDK start-up has
 * finished. Load results and user actions go to listener objects built once per instance with a
 * reference to this manager. State shared across instances is static: the banner container, the
 * SDK-start guard and the list of every constructed manager.
 */
package ad.manager;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.advertisement.model.NativeAdKeeper;
import com.seltenix.template.StringFog;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.xiaomi.ad.mediation.feedad.MMAdFeed;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import java.util.ArrayList;
import java.util.List;

import zalneDor.infrastructureScDe.defaultEnclosingHand.buEncapsulationSupport.seInterpreter;
import zalneDor.infrastructureScDe.defaultEnclosingHand.overloadedGuQual;
import zalneDor.itStre.middlewareHeader.AnalyticsHelper;
import zalneDor.sigPrint.logging.LogHelper;
import zalneDor.sigPrint.logging.DeviceUtils;
import zalneDor.sigPrint.logging.ViewUtils;
import zalneDor.sigPrint.qualityLoLocal.gettMagi;
import zalneDor.sigPrint.qualityLoLocal.StartupSplashAdManager;
import zalneDor.sigPrint.qualityLoLocal.BannerIntervalHelper;

/**
 * The type argument MMFeedAd is what the native ad holders, keepers and releaseNative work with
 * here.
 */
public class MiMoAdManager extends BaseAdManager<MMFeedAd> {
    //插屏广告
    MMFullScreenInterstitialAd interstitialAd;
    //全屏视频
    MMRewardVideoAd rewardVideoAd;

    /**
     * 退出全屏广告
     */
    MMFullScreenInterstitialAd mExitFullscreenAd;
    /**
     * The loaded full-picture interstitial read by showFullPictureAd, which may reload it instead
     * of showing it, depending on its DSP name and on bIsActPause.
     */
    MMFullScreenInterstitialAd fullPictureAd;

    /**
     * Shown by showBannerNormal and destroyed by refreshAds.
     */
    MMBannerAd bannerAd;


    private static final String LOG_TAG = StringFog.decrypt("");
    private final String placeholderKey = StringFog.decrypt("");
    private boolean hasStartScreenInited = false;

    /**
     * Starts true. clearNativeCache sets it to true and pauseNativeRefresh sets it to false. While
     * it is true, showFullPictureAd reloads an ad from the DSP it checks instead of showing it.
     */
    private boolean bIsActPause = true;
    long lastBannerLoadTime = 0L;
    /**
     * showBannerNormal refuses to show until BANNER_REFRESH_INTERVAL_MS has passed since this
     * time. For example, with a value of 100000 and a current time of 120000 the gap is 20000,
     * which is under 30000, so nothing is shown. The starting value 0 lets the first show through.
     */
    long lastBannerShowTime = 0L;
    long lastRewardTime = 0L;
    private static final int MI_BANNER_WIDTH_DP = 320;
    private static final int Mi_BANNER_HEIGHT_DP = 80;

    /**
     * Used as splashAdTimeOut for the landscape foreground splash only. The startup splash takes
     * its timeout from StartupSplashAdManager instead.
     */
    private static final int MAX_SPLASH_LOAD_TIME = 1500;
    private static final long BANNER_REFRESH_INTERVAL_MS = 30000L; // 30秒间隔
    /**
     * Static, so every instance shares one banner container. The first constructor creates it with
     * the context of that first activity, and it is passed to the SDK in each banner load config.
     */
    private static FrameLayout bannerContainer;

    /**
     * Static guard set by initSdk before it calls MiMoNewSdk.init. While it is true, initSdk on
     * any instance returns without starting the SDK again.
     */
    static boolean isHasIniting = false;

    /**
     * 两个开屏广告.
     */
    private MMAdConfig mStartUpScreenAdConfigLandscape;
    /**
     * The splash loader for the startup landscape splash. It is created and loaded in one step by
     * initStartScreenLandScapeAd.
     */
    private MMAdSplash mStartUpScreenSplashAdLandscpae;
    private MMAdConfig mForcegroundAdConfigLandscape;
    /**
     * Created by initForegroundSplashLandscape but only loaded in showForegroundSplashAdLandscape,
     * together with the config above it.
     */
    private MMAdSplash mForcegroundSplashAdLandscpae;
    /**
     * The four feed loaders are slots 0 to 3 of getAtNative, built from platformIds[0], [1], [2]
     * and nativeBannerKey.
     */
    private MMAdFeed mAdFeedAsTemplate;
    private MMAdFeed feedAdLoader;
    private MMAdFeed mAdPop;
    private MMAdFeed mAdNativeBanner;
    /**
     * Built from config.startScreenKey with the application context.
     */
    private MMAdBanner bannerLoader;
    /**
     * Reward-video loader built from config.rewardVideoKey and loaded by releaseAllAds.
     */
    private MMAdRewardVideo rewardVideoLoader;
    /**
     * Built from config.splashAdKey and loaded by resetAdState.
     */
    private MMAdFullScreenInterstitial interstitialLoader;
    /**
     * Built from config.exitFullscreenKey and loaded by loadExitFullscreenAd.
     */
    private MMAdFullScreenInterstitial mAdEixtFullScreen;
    /**
     * Built from config.interstitialKey and loaded by showExitDialog.
     */
    private MMAdFullScreenInterstitial fullPictureLoader;

    /**
     * Index 1 both into config.platformIds and into the native ad keepers.
     */
    private static final int AD_TYPE_FEED = 1;


    static RelativeLayout m_rlLogoLayout;
    /**
     * Assigned to normalDelayTime right after the SDK start is requested.
     */
    private static final long SDK_INIT_TIMEOUT_MS = 5000L;
    /**
     * adKey and the AdConfig instance are set before loadAdConfig runs. Landscape support is
     * switched on for every instance.
     */
    public MiMoAdManager(Activity activity, int index) {
        this.adIndex = index;
        this.activity = activity;
        adKey = StringFog.decrypt("");
        config = new AdConfig();
        loadAdConfig(activity);

        // Only the first instance ever creates the container. Later instances reuse it even if
        // their activity is a different one.
        if (bannerContainer == null) {
            bannerContainer = new FrameLayout(activity);
            bannerContainer.setForegroundGravity(Gravity.START | Gravity.BOTTOM);
        }
        setM_bIsSupportLandscape(true);
        LogHelper.info(StringFog.decrypt(""), getAdKeyWithIndex() + StringFog.decrypt("") + index);
        // Every constructed instance is added to the static miAds list.
        miAds.add(this);
    }

    private static final int INDEX_TEMPLATE_FEED = 0;

    @Override
    protected void initSdk() {
        // Returns without setting isHasIniting, so a later call can still start the SDK once an
        // activity and appId are there.
        if (activity == null || TextUtils.isEmpty(config.appId)) {
            return;
        }
        // A start that has already finished on this instance is not repeated.
        if (bIsAdInitReady) {
            LogHelper.warn(LOG_TAG, getAdKeyWithIndex() + StringFog.decrypt(""));
            return;
        }
        if (isHasIniting) {
            LogHelper.warn(LOG_TAG, getAdKeyWithIndex() + StringFog.decrypt(""));
            return;
        }
        // Set before MiMoNewSdk.init so that calls from any instance that come in before init
        // completes are blocked.
        isHasIniting = true;
        // The app name passed to the SDK is the label from the application info.
        String appName = activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString();
        MIMOAdSdkConfig.Builder builder = new MIMOAdSdkConfig.Builder();

        // Debug mode follows DeviceUtils.isDebugMode. The staging flag below is always false.
        if (DeviceUtils.isDebugMode(activity)) {
            builder.setDebug(true);
        } else {
            builder.setDebug(false); // 明确关闭调试模式
        }

        LogHelper.info(LOG_TAG, getAdKeyWithIndex() + StringFog.decrypt("") + config.appId);
        LogHelper.info(LOG_TAG, getAdKeyWithIndex() + StringFog.decrypt("") + appName);

        // 设置为正式环境
        MiMoNewSdk.init(
                activity.getApplicationContext(),
                config.appId,
                appName,
                builder.setStaging(false).build(),
                new ConfigInitListener(this)
        );
        // Set right after the init request, before ConfigInitListener reports a result.
        normalDelayTime = SDK_INIT_TIMEOUT_MS;

    }

    /**
     * Returns false, and creates nothing, when there is no activity or config.splashAdKey is
     * empty. The loader is created with onCreate but not loaded here.
     */
    @Override
    protected boolean initFullscreenAd(Activity activity) {
        if (this.activity == null || TextUtils.isEmpty(config.splashAdKey)) {
            return false;
        }
        interstitialLoader = new MMAdFullScreenInterstitial(this.activity, config.splashAdKey);
        interstitialLoader.onCreate();
        return true;
    }

    @Override
    protected boolean initFullscreenExitAd(Activity activity) {
        LogHelper.info(LOG_TAG, getAdKeyWithIndex() + StringFog.decrypt(""));
        if (this.activity == null || TextUtils.isEmpty(config.exitFullscreenKey)) {
            return false;
        }
        mAdEixtFullScreen = new MMAdFullScreenInterstitial(this.activity, config.exitFullscreenKey);
        mAdEixtFullScreen.onCreate();
        LogHelper.info(LOG_TAG, getAdKeyWithIndex() + StringFog.decrypt(""));
        return true;
    }

    /**
     * Unlike the other init methods, this one needs SDK start-up to have finished
     * (bIsAdInitReady). It also starts the load right away.
     */
    @Override
    protected boolean initStartScreenLandScapeAd(Activity activity) {
        if (!bIsAdInitReady) {
            LogHelper.warn(LOG_TAG, getAdKeyWithIndex() + StringFog.decrypt(""));
            return false;
        }
        LogHelper.info(LOG_TAG, getAdKeyWithIndex() + StringFog.decrypt(""));
        if (this.activity == null || TextUtils.isEmpty(config.startScreenLandScape)) {
            return false;
        }
        // The image size is fixed at 1080x1920. The timeout comes from StartupSplashAdManager.
        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;
        adConfig.imageHeight = 1920;
        adConfig.imageWidth = 1080;
        adConfig.splashAdTimeOut = (int) StartupSplashAdManager.getM_startupSplashLoadTime();
        // The splash activity and the MMAdSplash use the activity parameter, while the container
        // views below are built on this.activity.
        adConfig.setSplashActivity(activity);
        mStartUpScreenAdConfigLandscape = adConfig;
        // The splash layout is hidden and emptied, and then a fresh full-size container is added,
        // so views from an earlier splash are not left in it. The SDK gets this container as its
        // splash container.
        getSplashLayout(this.activity).setVisibility(View.GONE);

        FrameLayout splashContainer = new FrameLayout(this.activity);
        FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        splashContainer.setLayoutParams(flp);
        getSplashLayout(this.activity).removeAllViews();
        getSplashLayout(this.activity).addView(splashContainer);

        adConfig.setSplashContainer(splashContainer);
        mStartUpScreenSplashAdLandscpae = new MMAdSplash(activity, config.startScreenLandScape);
        mStartUpScreenSplashAdLandscpae.onCreate();
        mStartUpScreenSplashAdLandscpae.load(adConfig, mScreenStartUpSplashAdListenerLandscape);
        // Marked as initialised only after load has been called.
        bIsHasStartScreenLandScapeInit = true;
        LogHelper.info(LOG_TAG, getAdKeyWithIndex() + StringFog.decrypt("") + config.startScreenLandScape);
        return true;
    }

    @Override
    protected boolean initForegroundSplashLandscape(Activity activity) {
        LogHelper.info(LOG_TAG, getAdKeyWithIndex() + StringFog.decrypt(""));
        if (this.activity == null || TextUtils.isEmpty(config.foregroundSplashKeyLandscape)) {
            return false;
        }
        LogHelper.info(LOG_TAG, getAdKeyWithIndex() + StringFog.decrypt("") + config.foregroundSplashKeyLandscape);
        mForcegroundAdConfigLandscape = new MMAdConfig();
        mForcegroundAdConfigLandscape.supportDeeplink = true;
        mForcegroundAdConfigLandscape.imageHeight = 1920;
        mForcegroundAdConfigLandscape.imageWidth = 1080;
        // viewWidth and viewHeight are not set on this config, so these logs show the MMAdConfig
        // defaults.
        LogHelper.info(LOG_TAG, getAdKeyWithIndex() + StringFog.decrypt("") + mForcegroundAdConfigLandscape.viewWidth);
        LogHelper.info(LOG_TAG, getAdKeyWithIndex() + StringFog.decrypt("") + mForcegroundAdConfigLandscape.viewHeight);
        mForcegroundAdConfigLandscape.splashAdTimeOut = MAX_SPLASH_LOAD_TIME;
        mForcegroundSplashAdLandscpae = new MMAdSplash(activity, config.foregroundSplashKeyLandscape);
        mForcegroundSplashAdLandscpae.onCreate();

        // The loader exists but nothing is loaded yet. Loading waits for
        // showForegroundSplashAdLandscape.
        m_bIsHasChangeToForegroundInitLandscape = true;

        return true;
    }

    /**
     * Creates no loader. It only sets the portrait foreground-init flag and always reports
     * success.
     */
    @Override
    protected boolean initPopupAd(Activity activity) {
        m_bIsHasChangeToForegroundInitPortrait = true;
        return true;
    }

    /**
     * Creates the reward-video loader from config.rewardVideoKey, and returns false when that key
     * or the activity is missing.
     */
    @Override
    protected boolean initInterstitialAd(Activity activity) {
        if (this.activity == null || TextUtils.isEmpty(config.rewardVideoKey)) {
            return false;
        }
        rewardVideoLoader = new MMAdRewardVideo(this.activity, config.rewardVideoKey);
        rewardVideoLoader.onCreate();
        return true;
    }

    /**
     * Creates the full-picture interstitial loader from config.interstitialKey.
     */
    @Override
    protected boolean initStartScreenAd(Activity activity) {
        if (this.activity == null || TextUtils.isEmpty(config.interstitialKey)) {
            return false;
        }
        fullPictureLoader = new MMAdFullScreenInterstitial(this.activity, config.interstitialKey);
        fullPictureLoader.onCreate();
        return true;
    }

    /**
     * Succeeds only when config.startScreenKey is set. The banner loader uses the application
     * context, not the activity.
     */
    @Override
    protected boolean initBannerAd(Activity activity) {
        if (!TextUtils.isEmpty(config.startScreenKey)) {
            bannerLoader = new MMAdBanner(this.activity.getApplicationContext(), config.startScreenKey);
            bannerLoader.onCreate();
            LogHelper.info(LOG_TAG, getAdKeyWithIndex() + StringFog.decrypt(""));
            return true;
        }
        return false;
    }

    /**
     * Always false, so no portrait foreground splash is set up here.
     */
    @Override
    protected boolean initForegroundSplashPortrait(Activity activity) {
        return false;
    }

    /**
     * Loads the interstitial from interstitialLoader. It needs initFullscreenAd to have run first,
     * and it sizes both image and view to the full screen. The result goes to
     * mInterstitialAdLoadListener.
     */
    @Override
    protected void resetAdState() {
        if (interstitialLoader == null){
            return;
        }
        if (activity == null){
            return;
        }
        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;
        adConfig.imageHeight = ViewUtils.getScreenHeight(activity);
        adConfig.imageWidth = ViewUtils.getScreenWidth(activity);
        adConfig.viewWidth = ViewUtils.getScreenWidth(activity);
        adConfig.viewHeight = ViewUtils.getScreenHeight(activity);
        adConfig.setInsertActivity(activity);
        interstitialLoader.load(adConfig, mInterstitialAdLoadListener);
    }

    /**
     * Same full-screen config as resetAdState, but loads through the exit-fullscreen loader and
     * reports to mInterstitialEixtAdLoadListener.
     */
    @Override
    protected void loadExitFullscreenAd() {
        LogHelper.info(LOG_TAG, getAdKeyWithIndex() + StringFog.decrypt(""));
        if (mAdEixtFullScreen == null) {
            return;
        }
        if (activity == null) {
            return;
        }

        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;
        adConfig.imageHeight = ViewUtils.getScreenHeight(activity);
        adConfig.imageWidth = ViewUtils.getScreenWidth(activity);
        adConfig.viewWidth = ViewUtils.getScreenWidth(activity);
        adConfig.viewHeight = ViewUtils.getScreenHeight(activity);
        adConfig.setInsertActivity(activity);
        mAdEixtFullScreen.load(adConfig, mInterstitialEixtAdLoadListener);
    }

    /**
     * Only loads the full-picture ad through fullPictureLoader. Showing it is done by
     * showFullPictureAd. The activity parameter is not used; this.activity is.
     */
    @Override
    protected void showExitDialog(Activity activity) {
        if (fullPictureLoader == null) {
            return;
        }
        if (this.activity == null) {
            return;
        }

        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;
        adConfig.imageHeight = ViewUtils.getScreenHeight(this.activity);
        adConfig.imageWidth = ViewUtils.getScreenWidth(this.activity);
        adConfig.viewWidth = ViewUtils.getScreenWidth(this.activity);
        adConfig.viewHeight = ViewUtils.getScreenHeight(this.activity);
        adConfig.setInsertActivity(this.activity);
        fullPictureLoader.load(adConfig, mFullPictureAdLoadListener);
    }

    /**
     * Loads a reward video, full screen sized, with a rewardCount of 5 and the reward name and
     * user id set. The result goes to mRewardVideoLoadListener.
     */
    @Override
    protected void releaseAllAds() {
        if (rewardVideoLoader == null) {
            return;
        }
        if (activity == null) {
            return;
        }
        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;
        adConfig.imageHeight = ViewUtils.getScreenHeight(activity);
        adConfig.imageWidth = ViewUtils.getScreenWidth(activity);
        adConfig.viewWidth = ViewUtils.getScreenWidth(activity);
        adConfig.viewHeight = ViewUtils.getScreenHeight(activity);
        adConfig.rewardCount = 5;
        adConfig.rewardName = StringFog.decrypt("");
        adConfig.userId = StringFog.decrypt("");
        adConfig.setRewardVideoActivity(activity);
        rewardVideoLoader.load(adConfig, mRewardVideoLoadListener);
    }

    /**
     * Needs initBannerAd to have created bannerLoader first. The banner renders into the shared
     * bannerContainer.
     */
    @Override
    protected void requestBannerAd() {
        LogHelper.info(LOG_TAG, getAdKeyWithIndex() + StringFog.decrypt("") + getAdKeyWithIndex());
        if (bannerLoader == null) {
            return;
        }
        if (activity == null) {
            return;
        }
        LogHelper.info(LOG_TAG, getAdKeyWithIndex() + StringFog.decrypt("") + getAdKeyWithIndex() + StringFog.decrypt(""));
        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;
        // Fixed sizes are used: a 640x320 image and a 300x45 view, whatever the screen size.
        adConfig.imageWidth = 640;
        adConfig.imageHeight = 320;

        adConfig.viewWidth = 300;
        adConfig.viewHeight = 45;
        adConfig.setBannerContainer(bannerContainer);
        adConfig.setBannerActivity(activity);
        bannerLoader.load(adConfig, mBannerLoadListener);
    }

    /**
     * Maps slot index 0 to 3 to its feed loader. Any other index logs a warning and returns null.
     * A slot whose init failed also returns null.
     */
    private MMAdFeed getAtNative(int index) {
        switch (index) {
            case 0:
                return mAdFeedAsTemplate;
            case 1:
                return feedAdLoader;
            case 2:
                return mAdPop;
            case 3:
                return mAdNativeBanner;
            default:
                LogHelper.warn(LOG_TAG, getAdKeyWithIndex() + StringFog.decrypt("") + index);
                return null;

        }
    }

    /**
     * index is only logged. bindIndex picks both the loader and the load listener. Exactly one ad
     * is requested, at 480x320.
     */
    @Override
    public void loadNativeAd(int index, int bindIndex) {
        LogHelper.info(LOG_TAG, getAdKeyWithIndex() + StringFog.decrypt("") + index + StringFog.decrypt("") + bindIndex);
        MMAdFeed ad = getAtNative(bindIndex);
        if (ad != null) {
            MMAdConfig adConfig = new MMAdConfig();
            adConfig.imageWidth = 480;
            adConfig.imageHeight = 320;
            adConfig.adCount = 1;
            ad.load(adConfig, getNativeAdLoader(bindIndex));
        } else {
            // With no loader for the slot, the waiting-for-load mark is cleared for that slot
            // instead of leaving it set.
            setIsNativeHasWaitLoading(bindIndex, false);
            LogHelper.warn(LOG_TAG, getAdKeyWithIndex() + StringFog.decrypt("") + bindIndex + StringFog.decrypt("") + ad);
        }
    }

    /**
     * Uses the renderer set on the holder, so showNativeAd must have set it before this is called.
     */
    public void setCloseView(AdHolder<MMFeedAd> adHolder) {
        adHolder.getRender().setCloseListener(new NativeCloseListener(this, adHolder));
    }

    /**
     * A new NativeAdRenderer is built for each show. Any exception in building or showing it is
     * turned into a show-failure report plus UI clean-up.
     */
    @Override
    public void showNativeAd(AdHolder<MMFeedAd> adHolder) {
        try {

            LogHelper.info(LOG_TAG, getAdKeyWithIndex() + StringFog.decrypt("") + adHolder.getBindType());
            NativeAdRenderer render = new NativeAdRenderer(activity, adHolder.getBindType());
            adHolder.setRender(render);
            adHolder.getRender().setData(adHolder.getParams());
            render.show(activity, this, adHolder);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(LOG_TAG, getAdKeyWithIndex() + StringFog.decrypt("") + adHolder.getBindType() + StringFog.decrypt("") + e.getMessage());
            // The holder is marked as having sent its show event before onNatvieAdShowFail is
            // called.
            adHolder.setIsNativeAdSendedShowEvent(true);
            onNatvieAdShowFail(adHolder.getBindIndex(), adHolder.getBindType(), "", StringFog.decrypt("") + e.getMessage());

            // Any open popup window is dismissed and its reference dropped.
            if (mPopWindow != null && mPopWindow.isShowing()) {
                mPopWindow.dismiss();
                mPopWindow = null;
            }
            // The failed ad container is detached from its parent so it does not stay in the
            // layout.
            if (adHolder.getAdContainer() != null &&
                    adHolder.getAdContainer().getParent() != null) {
                ViewGroup parent = (ViewGroup) adHolder.getAdContainer().getParent();
                parent.removeView(adHolder.getAdContainer());
            }
        }
    }

    /**
     * A null ad is ignored.
     */
    @Override
    public void releaseNative(MMFeedAd nativeAd) {

        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    /**
     * The result depends on the banner show type. Type 0 is true if slot 0 has a native banner
     * ready, instant load-and-show is enabled, or the fallback flag is set. Type 2 is the same but
     * ignores the fallback flag. Any other type returns only the fallback flag; for example, type
     * 1 with a ready native banner and the fallback off gives false.
     */
    @Override
    public boolean isTemplateAdLoaded() {
        switch (AdAppCustomHelper.getBannerShowType()) {
            case 0:
                return isNativeAdReady(0, NATIVE_AD_BANNER) || AdAppCustomHelper.isEnableInstantLoadAndShow() || bIsBannerFallbackEnabled;
            case 2:
                return isNativeAdReady(0, NATIVE_AD_BANNER) || AdAppCustomHelper.isEnableInstantLoadAndShow();
        }
        return bIsBannerFallbackEnabled;
    }

    /**
     * preloadAds clears this flag after it shows the interstitial.
     */
    @Override
    public boolean isFullscreenSplashReady() {
        return bIsInterstitialLoadReady;
    }

    /**
     * Loads nothing. It only reports bIsExitFullscreenSuccessFlag, which showFullPictureAd clears
     * after a show.
     */
    @Override
    public boolean initSplashAd(Activity activity) {
        return bIsExitFullscreenSuccessFlag;
    }

    /**
     * Reports bIsVideoLoadReady, which dismissPopup clears after it shows the reward video.
     */
    @Override
    public boolean isAdReady() {
        return bIsVideoLoadReady;
    }

    /**
     * showFullscreenExitAd clears this flag after a show.
     */
    @Override
    public boolean isFullscreenExitCanShow() {
        return bIsExitFullscreenLoadReady;
    }


    /**
     * These three checks always return true, so they never hold back a show.
     */
    @Override
    public boolean isForegroundSplashAdcanShowLandscape() {
        return true;
    }

    @Override
    public boolean isForegroundSplashAdcanShowPortrait() {
        return true;
    }

    @Override
    public boolean isStartSreenCanShowLandScpae() {
        return true;
    }

    /**
     * Shows the loaded interstitialAd with its interaction listener. The ready flag is cleared
     * only when showAd returns without throwing. With no ad or no activity nothing happens.
     */
    @Override
    protected void preloadAds() {
        try {
            if (interstitialAd != null && activity != null) {
                interstitialAd.setInteractionListener(mInterstitialAdInteractionListener);
                interstitialAd.showAd(activity);
                bIsInterstitialLoadReady = false;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            LogHelper.info(LOG_TAG, getAdKeyWithIndex() + StringFog.decrypt("") + exception.getMessage());
        }
    }

    /**
     * Shows the exit-fullscreen ad the same way and clears bIsExitFullscreenLoadReady after a show
     * that does not throw.
     */
    @Override
    protected void showFullscreenExitAd() {
        LogHelper.info(LOG_TAG, getAdKeyWithIndex() + StringFog.decrypt(""));
        try {
            if (mExitFullscreenAd != null && activity != null) {
                mExitFullscreenAd.setInteractionListener(mInterstitialExitAdInteractionListener);
                mExitFullscreenAd.showAd(activity);
                bIsExitFullscreenLoadReady = false;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            LogHelper.info(LOG_TAG, getAdKeyWithIndex() + StringFog.decrypt("") + exception.getMessage());
        }
    }

    @Override
    protected void showFullPictureAd(Activity activity) {
        try {
            if (fullPictureAd != null && this.activity != null) {
                fullPictureAd.setInteractionListener(mFullPictureAdListener);
                // This DSP's ad is not shown while the activity is paused
                if (StringFog.decrypt("").equals(fullPictureAd.getDspName())) {
                    // In that branch the ad is reloaded and the method returns, so
                    // bIsExitFullscreenSuccessFlag stays as it was.
                    LogHelper.info(LOG_TAG, getAdKeyWithIndex() + StringFog.decrypt("") + bIsActPause);
                    if (bIsActPause) {
                        AnalyticsHelper.logEvent(StringFog.decrypt(""), StringFog.decrypt(""));
                        reloadFullPictureAd();
                        return;
                    }
                }
                // Any other DSP, or the same one while bIsActPause is false, is shown at once, and
                // the success flag is then cleared.
                fullPictureAd.showAd(this.activity);
                bIsExitFullscreenSuccessFlag = false;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            LogHelper.info(LOG_TAG, getAdKeyWithIndex() + StringFog.decrypt("") + exception.getMessage());
        }
    }

    /**
     * Shows the loaded reward video with its interaction listener and clears bIsVideoLoadReady
     * after a show that does not throw.
     */
    @Override
    protected void dismissPopup() {
        try {
            if (rewardVideoAd != null && activity != null) {
                rewardVideoAd.setInteractionListener(mRewardVideoInteractionListener);
                rewardVideoAd.showAd(activity);
                bIsVideoLoadReady = false;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            LogHelper.info(LOG_TAG, getAdKeyWithIndex() + StringFog.decrypt("") + exception.getMessage());
        }
    }

    /**
     * Only logs. The landscape startup splash is loaded straight away in
     * initStartScreenLandScapeAd.
     */
    @Override
    protected void showStartScreenAdLandscape() {
        LogHelper.info(LOG_TAG, getAdKeyWithIndex() + StringFog.decrypt(""));
    }

    @Override
    protected void showStartScreenAdPortrait() {

    }

    /**
     * Each call builds a new full-size container and loads the foreground splash into it, so a
     * stale container from an earlier show is not reused. Both the loader and its config must have
     * been prepared by initForegroundSplashLandscape.
     */
    @Override
    protected void showForegroundSplashAdLandscape() {
        LogHelper.info(LOG_TAG, getAdKeyWithIndex() + StringFog.decrypt(""));
        if (mForcegroundSplashAdLandscpae == null) {
            LogHelper.warn(LOG_TAG, getAdKeyWithIndex() + StringFog.decrypt(""));
            return;
        }
        if (mForcegroundAdConfigLandscape == null) {
            LogHelper.warn(LOG_TAG, getAdKeyWithIndex() + StringFog.decrypt(""));
            return;
        }
        FrameLayout forgecontainer = new FrameLayout(activity);
        FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        forgecontainer.setLayoutParams(flp);
        getForegroundSplashLayoutLandscape(activity).removeAllViews();
        getForegroundSplashLayoutLandscape(activity).addView(forgecontainer);
        mForcegroundAdConfigLandscape.setSplashActivity(activity);
        mForcegroundAdConfigLandscape.setSplashContainer(forgecontainer);
        mForcegroundSplashAdLandscpae.load(mForcegroundAdConfigLandscape, mFourgroundSplashAdListenerLandscape);
        // Turns on orientation recording. judgeAndDelayRotaionScreen turns it off again.
        seInterpreter.setIsNeedRecordOritention(true);
    }

    /**
     * The portrait foreground splash is served by a native ad shown as a splash, not by an
     * MMAdSplash.
     */
    @Override
    protected void showForegroundSplashAdPortrait() {
        LogHelper.info(LOG_TAG, getAdKeyWithIndex() + StringFog.decrypt(""));
        showPopNatvieAd();
    }

    /**
     * Stops orientation recording. If a delayed rotation is pending, it applies the last recorded
     * orientation.
     */
    final void judgeAndDelayRotaionScreen() {
        seInterpreter.setIsNeedRecordOritention(false);
        if (seInterpreter.isIsNeedDealayRoateScreen()) {
            seInterpreter.maRefactoring(seInterpreter.getLastRecordOritention());
        }
    }

    /**
     * A missing activity is logged as an error and nothing is shown.
     */
    final void showPopNatvieAd() {
        if (activity == null) {
            LogHelper.error(LOG_TAG, getAdKeyWithIndex() + StringFog.decrypt(""));
            return;
        }
        gettMagi.showNativeAsSplash(this.activity);
    }

    @Override
    public void clearNativeCache() {
        bIsActPause = true;
    }

    @Override
    public void pauseNativeRefresh() {
        bIsActPause = false;
    }

    /**
     * Clears bIsAdInitReady and destroys the native ads held in the keepers for slots 0, 1 and 2,
     * then the banner and the reward video if they are present.
     */
    @Override
    public void refreshAds() {
        bIsAdInitReady = false;
        NativeAdKeeper<MMFeedAd> adKeeper = getNativeKeeper(INDEX_TEMPLATE_FEED);
        NativeAdKeeper<MMFeedAd> adKeeper2 = getNativeKeeper(AD_TYPE_FEED);
        NativeAdKeeper<MMFeedAd> adKeeper3 = getNativeKeeper(2);
        // Holders from the three keepers are collected into one list first so that a single loop
        // can destroy their ads.
        List<AdHolder<MMFeedAd>> arrays = new ArrayList<>();
        arrays.addAll(adKeeper.mNativeAdBean);
        arrays.addAll(adKeeper2.mNativeAdBean);
        arrays.addAll(adKeeper3.mNativeAdBean);

        for (AdHolder<MMFeedAd> ssp : arrays) {
            if (ssp.getNativeAd() != null) {
                ssp.getNativeAd().destroy();
            }
        }
        if (this.bannerAd != null) {
            LogHelper.info(LOG_TAG, getAdKeyWithIndex() + StringFog.decrypt(""));
            bannerAd.destroy();
        }
        if (rewardVideoAd != null) {
            rewardVideoAd.destroy();
        }
    }

    /**
     * A null view group is ignored. The background colour is chosen by orientation, and touches go
     * to a TouchBlockListener that is given the same orientation.
     */
    final void handleSplashAdProtect(ViewGroup viewGroup, boolean isLandScape) {
        if (viewGroup == null) {
            return;
        }
        if (isLandScape) {
            viewGroup.setBackgroundColor(Color.parseColor(StringFog.decrypt("")));
        } else {
            viewGroup.setBackgroundColor(Color.parseColor(StringFog.decrypt("")));
        }
        viewGroup.setOnTouchListener(new TouchBlockListener(this, isLandScape));
    }

    /**
     * 激励视频的监听
     */
    private final MMAdRewardVideo.RewardVideoAdListener mRewardVideoLoadListener = new RewardVideoListener(this);

    /**
     * 退出全屏广告的监听
     */
    private final MMAdFullScreenInterstitial.FullScreenInterstitialAdListener mInterstitialEixtAdLoadListener = new ExitFullscreenLoadListener(this);

    /**
     * 插屏广告的监听
     */
    private final MMAdFullScreenInterstitial.FullScreenInterstitialAdListener mInterstitialAdLoadListener = new FullScreenLoadListener(this);
    /**
     * Like the other listener fields, this is created once per instance during field
     * initialisation, before the constructor body runs. Every load or show then reuses the same
     * listener object bound to this manager.
     */
    private final MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener mInterstitialAdInteractionListener = new FullscreenAdListener(this);

    private final MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener mInterstitialExitAdInteractionListener = new FullscreenExitInteractionListener(this);

    /**
     * 开屏广告的监听
     */
    private final MMAdSplash.SplashAdInteractionListener mFourgroundSplashAdListenerLandscape = new ForegroundSplashInteractionListener(this);

    /**
     * Passed to the load call in initStartScreenLandScapeAd.
     */
    private final MMAdSplash.SplashAdInteractionListener mScreenStartUpSplashAdListenerLandscape = new SplashInteractionListener(this);

    /**
     * 横框广告的监听
     */
    private final MMAdBanner.BannerAdListener mBannerLoadListener = new BannerLoadListener(this);
    /**
     * Given to bannerAd.show in showBannerNormal.
     */
    private final MMBannerAd.AdBannerActionListener mBannerInteractionListener = new BannerAdListener(this);

    private final MMAdFullScreenInterstitial.FullScreenInterstitialAdListener mFullPictureAdLoadListener = new FullscreenAdLoadListener(this);
    private final MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener mFullPictureAdListener = new FullScreenInteractionListener(this);

    private final MMRewardVideoAd.RewardVideoAdInteractionListener mRewardVideoInteractionListener = new RewardVideoInteractionListener(this);
    static List<MiMoAdManager> miAds = new ArrayList<>();

    private MMTemplateAd.TemplateAdInteractionListener templateAdInteractionListener = new TemplateInteractionListener(this);

    /**
     * Makes a new listener for each native load. loadNativeAd passes its bindIndex here.
     */
    private NativeFeedListener getNativeAdLoader(int bindType) {
        return new NativeAdLoadListener(this, bindType);
    }

    public MMFeedAd.FeedAdInteractionListener getNativeListener(int bindIndex, int bindType) {
        return new NativeFeedAdListener(this, bindIndex, bindType);
    }

    /**
     * Both arguments are ignored, and a listener holding only this manager is returned.
     */
    public MMFeedAd.FeedAdVideoListener getNativeVideoListener(int bindIndex, int bindType) {
        return new FeedVideoListener(this);
    }

    /**
     * Builds a 15dp square image view with 2dp padding, placed top-right with 2dp top and right
     * margins. For example, at a density of 2 it is 30px square with 4px padding and margins.
     */
    private ImageView initCloseView(Context activity) {
        ImageView mWaterMark = new ImageView(activity);
        int offset = ViewUtils.dp2px(activity, 2f);
        int width = ViewUtils.dp2px(activity, 15f);
        mWaterMark.setPadding(offset, offset, offset, offset);
        offset = ViewUtils.dp2px(activity, 2f);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, width);
        layoutParams.topMargin = offset;
        layoutParams.rightMargin = offset;
        layoutParams.gravity = Gravity.TOP | Gravity.RIGHT;
        mWaterMark.setLayoutParams(layoutParams);
        return mWaterMark;
    }

    /**
     * Returns the static container shared by all instances, not one owned by this instance.
     */
    @Override
    public Object getBannerContainer() {
        return bannerContainer;
    }


    @Override
    public void onAdPause() {

    }

    @Override
    public void onAdDestroy() {
    }

    @Override
    public void onAdResume() {
    }

    /**
     * Always false, so no portrait startup splash is set up here.
     */
    @Override
    protected boolean initStartScreenPortraitAd(Activity activity) {
        return false;
    }

    /**
     * These load methods do nothing. The foreground landscape splash is loaded in its show method
     * instead.
     */
    @Override
    protected void loadForegroundSplashLandscape() {
    }

    @Override
    protected void loadForegroundSplashPortrait() {
    }

    @Override
    protected void loadStartScreenAdLandscape() {
    }

    @Override
    protected void loadStartScreenAdPortrait() {
    }

    /**
     * Slot 0 comes from platformIds[0] and needs a non-empty array with a non-empty first entry.
     */
    @Override
    public boolean initTemplateNativeAd(Activity activity) {
        if (config.platformIds.length > 0 && !TextUtils.isEmpty(config.platformIds[INDEX_TEMPLATE_FEED])) {
            mAdFeedAsTemplate = new MMAdFeed(activity, config.platformIds[INDEX_TEMPLATE_FEED]);
            mAdFeedAsTemplate.onCreate();
            LogHelper.info(LOG_TAG, getAdKeyWithIndex() + StringFog.decrypt("") + config.platformIds[INDEX_TEMPLATE_FEED]);
            return true;
        } else {
            LogHelper.info(LOG_TAG, getAdKeyWithIndex() + StringFog.decrypt(""));
            return false;
        }
    }

    @Override
    public boolean initFeedNativeAd(Activity activity) {
        // Slot 1 needs at least two platform ids, with entry 1 non-empty.
        if (config.platformIds.length > AD_TYPE_FEED && !TextUtils.isEmpty(config.platformIds[AD_TYPE_FEED])) {
            feedAdLoader = new MMAdFeed(activity, config.platformIds[AD_TYPE_FEED]);
            feedAdLoader.onCreate();
            LogHelper.info(LOG_TAG, getAdKeyWithIndex() + StringFog.decrypt("") + config.platformIds[AD_TYPE_FEED]);
            return true;
        } else {
            LogHelper.info(LOG_TAG, getAdKeyWithIndex() + StringFog.decrypt(""));
            return false;
        }
    }

    @Override
    public boolean initTemplatePopNativeAd(Activity activity) {
        // Slot 2 needs at least three platform ids, with entry 2 non-empty.
        if (config.platformIds.length > 2 && !TextUtils.isEmpty(config.platformIds[2])) {
            mAdPop = new MMAdFeed(activity, config.platformIds[2]);
            mAdPop.onCreate();
            LogHelper.info(LOG_TAG, getAdKeyWithIndex() + StringFog.decrypt("") + config.platformIds[2]);
            return true;
        } else {
            LogHelper.info(LOG_TAG, getAdKeyWithIndex() + StringFog.decrypt(""));
            return false;
        }
    }

    /**
     * Slot 3 comes from nativeBannerKey rather than from platformIds.
     */
    @Override
    public boolean initBannerNativeAd(Activity activity) {
        if (TextUtils.isEmpty(config.nativeBannerKey)) {
            LogHelper.info(LOG_TAG, getAdKeyWithIndex() + StringFog.decrypt(""));
            return false;
        }
        mAdNativeBanner = new MMAdFeed(activity, config.nativeBannerKey);
        mAdNativeBanner.onCreate();
        LogHelper.info(LOG_TAG, getAdKeyWithIndex() + StringFog.decrypt("") + config.nativeBannerKey);
        return true;
    }

    @Override
    public void addBannerView(RelativeLayout bannerLayout, RelativeLayout.LayoutParams lp) {
        // After the base class has placed the banner, the shared container's layout params are
        // refreshed.
        super.addBannerView(bannerLayout, lp);
        flushBannerLP();
    }

    @Override
    public void setBannerSetPosition(RelativeLayout bannerLayout, RelativeLayout.LayoutParams lp) {
        super.setBannerSetPosition(bannerLayout, lp);
        flushBannerLP();
    }

    /**
     * When this instance has no activity, it falls back to the one from overloadedGuQual. If that
     * is also null, it logs and returns.
     */
    private void flushBannerLP() {
        if (activity == null) {
            activity = overloadedGuQual.getActivity();
        }
        if (activity == null) {
            LogHelper.error(LOG_TAG, getAdKeyWithIndex() + StringFog.decrypt(""));
            return;
        }
        // The cast needs the container to already carry RelativeLayout params. A copy is made and
        // set again, which makes the view request a new layout.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) bannerContainer.getLayoutParams();
        layoutParams = new RelativeLayout.LayoutParams(layoutParams);
        bannerContainer.setLayoutParams(layoutParams);
    }


    /**
     * Sets iBannerShowType to 0 when it refuses to show and to 1 when it shows. It refuses when no
     * banner ad or container exists, or when less than 30000 ms has passed since
     * lastBannerShowTime.
     */
    @Override
    public void showBannerNormal() {
        LogHelper.info(LOG_TAG, getAdKeyWithIndex() + StringFog.decrypt("") + bannerLoader + StringFog.decrypt("") + bannerContainer);
        if (bannerAd == null || bannerContainer == null) {
            iBannerShowType = 0;
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastBannerShowTime < BANNER_REFRESH_INTERVAL_MS) {
            iBannerShowType = 0;
            return;
        }
        iBannerShowType = 1;
        // Before showing, BannerIntervalHelper.bannerClosed is set and the fallback flag is
        // cleared, so isTemplateAdLoaded stops counting the fallback.
        BannerIntervalHelper.bannerClosed = true;
        bIsBannerFallbackEnabled = false;
        LogHelper.info(LOG_TAG, getAdKeyWithIndex() + StringFog.decrypt(""));
        bannerAd.show(mBannerInteractionListener);
    }

    /**
     * Does nothing while the fallback is enabled. Otherwise it empties the shared container and
     * starts the next banner load through loadBannerAd before running the script call. Exceptions
     * are logged rather than passed on.
     */
    @Override
    public void hideBannerNormal() {
        try {
            if (bIsBannerFallbackEnabled) {
                return;
            }
            LogHelper.info(LOG_TAG, getAdKeyWithIndex() + StringFog.decrypt(""));
            if (bannerContainer != null) {
                bannerContainer.removeAllViews();
            }
            bIsBannerFallbackEnabled = false;
            loadBannerAd();
            overloadedGuQual.runScript(StringFog.decrypt(""), getAdKeyWithIndex());
        } catch (Exception exception) {
            exception.printStackTrace();
            LogHelper.error(StringFog.decrypt(""), exception.getMessage());
        }
    }
}
