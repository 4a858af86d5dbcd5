package ad.manager;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.advertisement.model.NativeAdKeeper;
import com.seltenix.frame.utils.EventUtilsInterface;
import com.seltenix.template.StringFog;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Queue;
import java.util.Random;
import org.json.JSONObject;
import sdkbase.cache.view.ViewCacheHelper;
import zalneDor.infrastructureScDe.defaultEnclosingHand.buEncapsulationSupport.seInterpreter;
import zalneDor.infrastructureScDe.defaultEnclosingHand.debuCons.LoadingManager;
import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPerformance;
import zalneDor.infrastructureScDe.defaultEnclosingHand.memoryMonitor.MemoryLogger;
import zalneDor.infrastructureScDe.defaultEnclosingHand.overloadedGuQual;
import zalneDor.itStre.middlewareHeader.AnalyticsHelper;
import zalneDor.itStre.middlewareHeader.DeeplinkHelper;
import zalneDor.sigPrint.logging.DateUtils;
import zalneDor.sigPrint.logging.JsonHelper;
import zalneDor.sigPrint.logging.LoadingUtils;
import zalneDor.sigPrint.logging.LogHelper;
import zalneDor.sigPrint.logging.ViewUtils;
import zalneDor.sigPrint.qualityLoLocal.AdMode;
import zalneDor.sigPrint.qualityLoLocal.BannerIntervalHelper;
import zalneDor.sigPrint.qualityLoLocal.StartupSplashAdManager;
import zalneDor.sigPrint.qualityLoLocal.caBeCompiler;
import zalneDor.sigPrint.qualityLoLocal.fullscreen.FullscreenAdManager;

// Shared ad state: layouts, listeners, load and request timestamps, retry counters and the
// per-slot flags, together with the accessors for the startup, foreground, banner, native and
// fullscreen ad slots.
public abstract class BaseAdManager<T>{
    /**
     * Tag passed to every LogHelper call in this class, including the static interval helpers.
     */
    private final static String logTag = StringFog.decrypt("");

    /**
     * Callback that doOnExitFullscreenClosed runs after an exit fullscreen ad closes and its
     * reload has been requested; it is held in a static field, so one listener serves all
     * instances.
     */
    public interface FullscreenExitFinishListener{
        void onFullScreenExitFinish();
    }

    /**
     * Delay in milliseconds before backFromAd posts ShowingResetTask, so the showing state set by
     * the open and show hooks lasts 3 s past a close or dismiss.
     */
    private static final long BACK_FROM_AD_WAIT_TIME = 3000L;

    private static final int BANNER_WIDTH = 320;
    private static final int BANNER_HEIGHT = 50;

    /**
     * Set true by showPopupWindow when a popup is added and false by onNatvieAdHide for the
     * template pop type; static, so it describes the popup across every instance.
     */
    public static boolean s_bBIsPopWindowIsShow = false;

    /**
     * Read by doPlayAdBannerLoginc and doPlayAdBannerLogincEnd: while false, neither of them
     * notifies the banner listener around a full ad, though both still update
     * m_bCurrentAdIsShowing.
     */
    public static boolean m_bLastBannerStatusShow = false;
    /**
     * True between doPlayAdBannerLoginc and doPlayAdBannerLogincEnd; in that window
     * showBannerOrNative refuses to show anything when the play-ad-closes-banner switch is on.
     */
    private static boolean m_bCurrentAdIsShowing = false;

    static long NETWORK_UNABLE_TIME = 5 * 1000;
    /**
     * Set true by the open and show hooks of the reward, fullscreen, exit, startup,
     * fullscreen-to-splash and foreground ads; isBackFromAd returns it as it stands.
     */
    public static boolean m_bIsShowingAd = false;

    /**
     * Delay passed to loadNative after a successful non-banner native load in preload mode; the
     * default 0 chains the next load straight away until the queue reaches its cap.
     */
    public static int m_INativeLoadSuccessIntervalTime = 0;

    /**
     * Cap per native type: isAllowLoadNative refuses once a non-banner queue holds this many ads,
     * and handleNativeAd evicts the oldest cache entry at this size. Static, so setMaxNativeAdSize
     * changes it for all instances.
     */
    static int maxNativeAdSize = 5;

    protected static int iFullscreenPlayedCount = 0;

    //fullscreen exit related keys
    public static String exitTag = StringFog.decrypt("");
    /**
     * Despite the name, this is the delay before the fullscreen, fullscreen-splash and
     * exit-fullscreen load tasks are posted, not a limit on how long a load may take.
     */
    static long LOAD_TIMEOUT_MS = 5000;
    /**
     * Delay before loadFullPictureAd posts ShowSplashTask.
     */
    static long FULLPICTURE_LOAD_INTERVAL_TIME = 200;
    /**
     * Delay before loadBannerAd posts RefreshRunnable; every banner retry from onBannerLoadFail
     * and hideBannerNormal goes through loadBannerAd, so banner requests are at least 5 s apart.
     */
    static long BANNER_LOAD_INTERVAL_TIME = 5000;
    static long nativeLoadRetryTime = 2000;


    /**
     * Delay for the foreground splash reload that each foreground load failure schedules.
     */
    static long FOREGROUNDSPLASHAD_LOAD_INTERVAL_TIME = 5000;
    static long retryIntervalTime = 1000;
    /**
     * Delay for the video reload after onVideoLoadFail and for scheduleAdLoad in non-immediate
     * mode: 50 000 ms, so a failed video waits 50 s before the next request.
     */
    static long normalDelayTime = 50000;
    /**
     * Delay used when caBeCompiler.isStartTimeReached() is still false: each can/isAllow gate then
     * posts its own retry task after this many milliseconds instead of loading.
     */
    static long retryDelayMillis = 5 * 1000;
    /**
     * 0 ms, so loadVideoAd() with no argument and immediate scheduleAdLoad post the video task at
     * once.
     */
    static long VIDEO_LOAD_INTERVAL_TIME = 0;
    static long NATIVE_LOAD_IMMEDIATELY = 0;
    /**
     * Default retry delay after a native load failure; getNatvieDelayTime may replace it with a
     * configured value.
     */
    static long NATIVE_LOAD_INTERVAL_TIME = 5000;

    /**
     * Delay before a startup-screen reload after a failure. Starts at 2000 ms and
     * initStartupLoadIntervalTime may overwrite it from config; being static, the last instance to
     * parse it sets it for all.
     */
    private static long m_startupSplashLoadInterfalTime = 2000L;

    public static long s_lLastAdTimeMillis = 0L;
    public static long s_lLastSplashTimeMillis = 0L;
    public static long s_lLastNativeShowTimeMillis = 0L;
    /**
     * Written by __saveTemplateLastShowTick.
     */
    public static long s_lLastTemplateTimeMillis = 0L;
    /**
     * Written when a user closes a native template while that interval switch is on; showNative
     * refuses another template until the configured interval has passed since this time.
     */
    public static long s_lLastUserCloseNativeTemplateTime = 0L;
    /**
     * Base time for isReturnAppIntervalCanShow; written by __saveReturnAppLastShowTick and, when
     * intervals are tied together, also by markFullIntervalShown and markRefreshIntervalShown.
     */
    public static long s_lLastReturnAppTimeMillis = 0L;

    /**
     * loadAdConfig writes into this object's fields without a null check, so it must be assigned
     * before loadAdConfig runs.
     */
    protected AdConfig config = null;

    /**
     * One gate per slot, so a network skip on one slot leaves the others free; every load entry
     * calls checkSkipByNotNetwork first and stops when it returns true, handing it a retry task in
     * the overloads that take one. The fullscreen gate is shared by loadFullscreen and
     * loadFullscreenSplash.
     */
    private AdRetryGate m_pStartupScreenAdLandscapeNetChecker = new AdRetryGate(BaseAdManager.this, StringFog.decrypt(""));
    private AdRetryGate m_pStartupScreenAdPortraitNetChecker = new AdRetryGate(BaseAdManager.this, StringFog.decrypt(""));
    private AdRetryGate m_pForegroundSplashAdLandscapeNetChecker = new AdRetryGate(BaseAdManager.this, StringFog.decrypt(""));
    private AdRetryGate m_pForegroundSplashAdPortraitNetChecker = new AdRetryGate(BaseAdManager.this, StringFog.decrypt(""));
    private AdRetryGate m_pVideoAdNetChecker = new AdRetryGate(BaseAdManager.this, StringFog.decrypt(""));
    private AdRetryGate m_pBannerAdNetChecker = new AdRetryGate(BaseAdManager.this, StringFog.decrypt(""));
    private AdRetryGate m_pNatvieAdTemplateNetChecker = new AdRetryGate(BaseAdManager.this, StringFog.decrypt(""));
    private AdRetryGate m_pNatvieAdFeedNetChecker = new AdRetryGate(BaseAdManager.this, StringFog.decrypt(""));
    private AdRetryGate m_pNatvieAdTemplatePopNetChecker = new AdRetryGate(BaseAdManager.this, StringFog.decrypt(""));
    private AdRetryGate m_pNatvieAdBannerNetChecker = new AdRetryGate(BaseAdManager.this, StringFog.decrypt(""));
    private AdRetryGate m_pNatvieAdSplashNetChecker = new AdRetryGate(BaseAdManager.this, StringFog.decrypt(""));
    private AdRetryGate m_pFullscreenAdNetChecker = new AdRetryGate(BaseAdManager.this, StringFog.decrypt(""));
    private AdRetryGate m_pFullscreenExitAdNetChecker = new AdRetryGate(BaseAdManager.this, StringFog.decrypt(""));
    private AdRetryGate m_pFullPictureAdNetChecker = new AdRetryGate(BaseAdManager.this, StringFog.decrypt(""));

    /**
     * Exposed only through the accessors below; nothing in this class reads them.
     */
    private boolean isHasOneStartupScreenLoadedPortrait = false;
    private boolean isHasOneStartupScreenLoadedLandccape = false;
    private boolean isHasOneForegroundLoadedPortrait = false;
    private boolean isHasOneForegroundLoadedLandccape = false;

    /**
     * Set only by markSdkInitialized. While it is false ensureSdkInit calls initSdk again on every
     * init entry, and every can/isAllow load gate except the startup-screen and foreground ones
     * refuses to load.
     */
    boolean bIsAdInitReady = false;
    boolean bIsAdInitDone = false;
    /**
     * Per-slot init flags: the matching init* entry turns a repeat call into a plain load once its
     * flag is true, and the isAllow gates refuse loads while it is false. No method in this class
     * sets the startup-screen or foreground flags; they are package-visible and only read here.
     */
    boolean bIsHasStartScreenLandScapeInit = false;
    boolean bIsHasStartScreenPortraitInit = false;
    boolean m_bIsHasChangeToForegroundInitLandscape = false;
    boolean m_bIsHasChangeToForegroundInitPortrait = false;
    boolean mIsBannerInit = false;
    boolean bIsHasFullscreenSplashInit = false;
    boolean bIsHasExitFullscreenInit = false;
    boolean mIsStartupSplashInit = false;
    boolean mIsPopupInit = false;
    /**
     * Set by initNative once any of the four native init hooks succeeds; the per-type results go
     * into the template, feed, template pop and banner flags, which isNativeHasInit reads.
     */
    boolean bIsHasNativeInit = false;
    boolean bIsHasTemplateInit = false;
    boolean bIsHasTemplatePopInit = false;
    boolean bIsHasBannerNativeInit = false;
    boolean bIsHasFeedInit = false;

    /**
     * Used by the video load timing, not a foreground splash: onVideoLoadStart sets it when taking
     * the single-attempt start time, and onVideoLoadFail and onVideoLoadSuccess clear it.
     */
    private boolean bIsForegroundSplashLoading = false;
    /**
     * Guards the banner single-attempt start time in recordLoadTimestamps; cleared on both banner
     * success and failure, so each new attempt records a fresh start.
     */
    private boolean bIsBannerLoading2 = false;


    /**
     * Guards the fullscreen single-attempt start time in recordShowTimestamps; cleared by
     * onFullscreenLoadFail and onFullscreenLoadSuccess.
     */
    private boolean bIsFullscreenLoading = false;
    /**
     * Set by onExitFullscreenLoadStart when it records the single-attempt start time and cleared
     * by the exit load fail and success handlers.
     */
    private boolean bIsExitFullscreenLoading = false;
    private boolean bIsExitFullscreenRequestLoading = false;
    private boolean bIsStartScreenLoadingLandscape = false;
    private boolean bIsStartScreenLoadingPortrait = false;
    private boolean bIsStartScreenLoadingSplash = false;
    private boolean bIsFullToSplashLoadingSplash = false;
    /**
     * Per-type native wait-loading flags behind setIsNativeHasWaitLoading and
     * isNativeHasWaitLoading; isAllowLoadNative sets one when it lets a load through and the
     * native load success or fail handler clears it, so each type has at most one request in
     * flight.
     */
    private boolean bIsTemplateNativeLoading = false;
    private boolean bIsFeedNativeLoading = false;
    private boolean bIsTemplatePopNativeLoading = false;
    private boolean bIsBannerNativeLoading = false;
    private boolean bIsForegroundSplashLoadingUntilSuccess = false;

    /**
     * First-attempt guards for the total banner and fullscreen timers: set when loadTime or
     * showTime is taken and cleared only on success, so a run of failed retries is measured from
     * the first attempt.
     */
    private boolean hasLoadTimeRecorded = false;
    private boolean hasShowTimeRecorded = false;

    /**
     * Guards for the exit, full-picture and startup total-start timestamps: each keeps its
     * timestamp from being overwritten by retries, and the matching success handler
     * (onExitFullscreenLoadFail2 for the full picture) clears it so the next cycle starts a new
     * total.
     */
    private boolean bIsExitFullscreenLoadingUntilSuccess = false;
    private boolean bIsExitFullscreenLoadingRetryUntilSuccess = false;
    private boolean bIsStartScreenLoadingUntilSuccessLandscape = false;
    private boolean bIsStartScreenLoadingUntilSuccessPortrait = false;


    private boolean m_bIsForegroundLoadingUntilSuccessLandscape = false;
    private boolean m_bIsForegroundLoadingUntilSuccessPortrait = false;



    private boolean m_bIsForcegroundSplashLoadingUntilSuccessLandscape = false;
    private boolean m_bIsForcegroundSplashLoadingUntilSuccessPortrait = false;
    private boolean bIsTemplateNativeLoadingUntilSuccess = false;
    private boolean bIsFeedNativeLoadingUntilSuccess = false;
    private boolean bIsTemplatePopNativeLoadingUntilSuccess = false;


    /**
     * Set true when a fullscreen or exit fullscreen ad opens; no method in this class clears them.
     */
    public static boolean m_bIsHasShowFullScreen = false;
    public static boolean m_bIsHasShowExitFullScreen = false;

    /**
     * Static showing flags set by the show hooks and cleared by the show-fail and dismiss hooks
     * for each orientation; the fullscreen-to-splash one is cleared only by its dismiss hook.
     */
    static boolean m_bIsStartScreenShowingLandscape = false;
    static boolean m_bIsStartScreenShowingPortrait = false;
    static boolean m_bIsFullToSplashShowing = false;
    static boolean m_bIsForegroundShowingLandscape = false;
    static boolean m_bIsForegroundShowingPortrait = false;


    /**
     * Elapsed times formatted by DateUtils.formatElapsed in the load handlers; the "RequestTime"
     * ones span one attempt, the "SuccessTime" and "TotalRequestTime" ones span from the first
     * attempt of a cycle.
     */
    String bannerRequestTime = "";
    String fullscreenRequestTime = "";
    String exitFullScreenRequestTime = "";
    String exitFullScreenRequestFailTime = "";
    String startScreenRequestTimeLandscape = "";
    String startScreenRequestTimePortrait = "";
    String fullToSplashRequestTimeSplash = "";
    String m_sForegroundSplashRequestTimeLandscape = "";
    String m_sForegroundSplashRequestTimePortrait = "";
    String m_sFullToSplashRequestTime = "";
    String fullToSplashRequestFailTime = "";
    String videoRequestTime = "";
    String videoRequestSuccessTime = "";
    String exitFullscreenRequestSuccessTime = "";
    String bannerRequestSuccessTime = "";
    String startScreenRequestSuccessTimeLandScape = "";
    String startScreenRequestSuccessTimePortrait = "";
    String m_sForegroundRequestSuccessTimeLandscape = "";
    String m_sForegroundRequestSuccessTimePortrait = "";
    String m_sFullToSplashRequestSuccessTime = "";
    String fullToSplashRequestSuccessTimeSplash="";
    String bannerTotalRequestTime = "";
    String fullscreenTotalRequestTime = "";

    /**
     * Separator placed between the ad key and the elapsed time in the load-time analytics events.
     */
    final String adLogPrefix = StringFog.decrypt("");

    /**
     * Combined with adKey by getAdKeyWithIndex; loadAdConfig also uses it to pick this instance's
     * sub-section of the config.
     */
    protected int adIndex;
    /**
     * Receives showFullscreenLogin from showFullscreenLoginAd; while null that call is skipped.
     */
    public static EventUtilsInterface m_eventUtilsInterface;
    /**
     * Top-level config section read by loadAdConfig and the prefix of getAdKeyWithIndex.
     */
    protected String adKey;

    /**
     * What the banner slot holds: resetBanner sets -1, the native fallback path in
     * onNatvieAdLoadFail sets 0, showBannerNormal sets 1 and the banner branch of showNative sets
     * 2. showBannerLoadSuccess and onNatvieAdLoadFail read it to decide whether a freshly loaded
     * banner or native ad may take the slot.
     */
    protected int iBannerShowType;
    /**
     * Layout params built lazily by getSplashLayout and the two foreground layout getters.
     */
    private  RelativeLayout.LayoutParams params;
    private  RelativeLayout.LayoutParams paramsPortrait;
    private  RelativeLayout.LayoutParams paramsLandscape;
    /**
     * Static full-screen layouts created on first use by the foreground layout getters and emptied
     * by the foreground dismiss hooks.
     */
    private static RelativeLayout m_rforegroundSplashLayoutLandscape;
    private static RelativeLayout m_rforegroundSplashLayoutPortrait;



    /**
     * Static top container created by showPopupWindow for the first popup and reused by every
     * later one.
     */
    private static RelativeLayout mPopupAdContainer;

    /**
     * Run by onNatvieAdHide whenever a template pop ad is hidden; set through setDismissListener.
     */
    public static Runnable s_templatePopDismissListener;
    private static FullscreenExitFinishListener m_FullscreenExitFinishListener;

    /**
     * One keeper per native type, returned by getNativeKeeper for types 0–3.
     */
    private NativeAdKeeper<T> mNativeAdTemplateKeeper = new NativeAdKeeper<>();
    private NativeAdKeeper<T> mNativeAdFeedKeeper = new NativeAdKeeper<>();
    private NativeAdKeeper<T> mNativeAdTemplatePopKeeper = new NativeAdKeeper<>();
    private NativeAdKeeper<T> mNativeAdBannerKeeper = new NativeAdKeeper<>();
    /**
     * Notified when a user closes the banner and, with the play-ad-closes-banner switch on, before
     * and after a full ad plays.
     */
    public static BannerShowListener m_bannerEventLister;

    /**
     * Activity passed to the latest init* entry that got past its init check; reused for native
     * shows, popup content and full-picture retries, so it is null until such an entry runs.
     */
    Activity activity;

    /**
     * Start times in ms for load timing: the "Single" fields are taken at each attempt, the "Sum"
     * fields only at the first attempt of a cycle.
     */
    private long bannerSingleLoadStart = 0;//单次加载时间
    private long lBannerSumLoadStart = 0;//总加载时间
    private long lExitFullscreenSingleLoadStart = 0;//单次加载时间
    private long fullPictureSingleLoadStart = 0;
    private long lStartScreenSingleLoadStartLandScape = 0;
    private long lStartScreenSingleLoadStartPortrait = 0;
    private long lStartScreenSingleLoadStartSplash = 0;
    private long lStartFullToSplashSingleLoadStart = 0;
    private long m_lForegroundSplashSingleLoadStartLandscape = 0;
    private long m_lForegroundSplashSingleLoadStartPortrait = 0;
    private long m_lFullToSplashSingleLoadStart = 0;
    private long lFullToSplashFailSingleLoadStart = 0;
    /**
     * Start of the banner cycle for bannerTotalRequestTime; set once per cycle by
     * recordLoadTimestamps.
     */
    private long loadTime = 0;



    /**
     * Start of the fullscreen cycle for fullscreenTotalRequestTime; set once per cycle by
     * recordShowTimestamps.
     */
    private long showTime = 0;
    private long lExitFullscreenSumLoadStart = 0;//总加载时间
    private long fullPictureSumLoadStart = 0;
    private long lStartScreenSumLoadStartLandscpae = 0;
    private long lStartScreenSumLoadStartPortrait = 0;
    private long lFullToSplashSumLoadStart = 0;
    private long m_lForgroundSplashSumLoadStart = 0;
    private long lFullToSplashFailSumLoadStart = 0;

    private long lPlayedFullscreenTime = 0;

    /**
     * Retry limit for the banner, fullscreen and full-picture load counters: the matching fail
     * handler stops retrying once its counter reaches this value, and a gate that refuses on
     * isLoadAllowed pushes the counter to this value plus one.
     */
    public int mPreloadCount = 2;

    /**
     * Failure count at which onExitFullscreenLoadFail switches from an immediate reload to a
     * delayed retry.
     */
    public  int iExitAdLoadingTryCount = 2;

    protected int fullscreenLoadFailNum = 0; //插屏广告--待机广告加载失败次数

    /**
     * Retry counter for fullscreen loads, exposed through getRetryCount and setRetryCount.
     */
    protected int fullscreenLoadTryCount = 0;

    /**
     * Exit fullscreen failure count, capped at 60 by onExitFullscreenLoadFail and reset to 0 on a
     * successful load; it also sets the delayed retry in seconds.
     */
    protected int iFullscreenExitLoadingFailNum = 0;//插屏广告--退出广告加载失败次数

    /**
     * Retry counter for full-picture loads, exposed through getFailCount and setFailCount.
     */
    protected int fullPictureLoadTryCount = 0;

    /**
     * Consecutive native banner failures; reset on a native banner success and by resetBanner, and
     * compared with the configured retry count to fall back to the normal banner.
     */
    protected int iNativeBannerLoadFailNum = 0;

    /**
     * Only stored and returned by the accessors here.
     */
    private boolean bIsWeightLowest;


    //fullscreenAD
    boolean bIsFullscreenHasWaitLoading = false;
    /**
     * Wait flag for the exit fullscreen slot: set by isAllowExitLoadFullscreen and cleared by the
     * exit load fail and success handlers.
     */
    boolean bIsExitFullscreenHasWaitLoading = false;
    /**
     * Wait flag for the full-picture slot: set by canLoadFullPictureAd and cleared by
     * onFullPictureLoadFail and onExitFullscreenLoadFail2.
     */
    boolean bIsExitFullscreenWaitLoadingPending = false;
    /**
     * Wait flag for the video slot, despite the name: set by canLoadBannerAd and cleared by the
     * video fail and success handlers.
     */
    boolean bIsBannerLoading = false;
    /**
     * Wait flag for the banner slot: set by canLoadSplashAd and cleared by the banner fail and
     * success handlers.
     */
    boolean bIsBannerHasWaitLoading = false;
    boolean bIsStartScreenHasWaitLoadingLandScape = false;
    boolean bIsStartScreenHasWaitLoadingPortrait = false;
    boolean bIsStartScreenHasWaitLoadingSplash = false;
    /**
     * Fullscreen ready flag: set on load success and cleared on open, close and load failure;
     * while true canLoadStartupAd refuses to load another.
     */
    boolean bIsInterstitialLoadReady = false;
    /**
     * Exit fullscreen ready flag: set on exit load success, cleared on open, close and error;
     * while true isAllowExitLoadFullscreen refuses another load.
     */
    boolean bIsExitFullscreenLoadReady = false;
    /**
     * Set by onExitFullscreenLoadFail2 and cleared by loadLoginAd, reloadFullPictureAd and
     * loadSplashAd; while true canLoadFullPictureAd refuses.
     */
    boolean bIsExitFullscreenSuccessFlag = false;
    /**
     * True once a banner has loaded: showBannerNormal only makes the banner view visible while it
     * is set, canLoadSplashAd refuses a new banner load, and onBannerLoadFail clears it before
     * retrying.
     */
    boolean bIsBannerFallbackEnabled = false;
    /**
     * Video ready flag; while true canLoadBannerAd refuses another video load.
     */
    boolean bIsVideoLoadReady = false;
    /**
     * Startup-screen ready flags: set on load success and cleared on show and show failure; while
     * set the isAllowLoadStartScreen gates refuse.
     */
    boolean bIsStartScreenLoadReadyLandScape = false;
    boolean bIsStartScreenLoadReadyPortrait = false;
    boolean bIsFullToSplashLoadReady = false;
    boolean m_bIsChangeForegoundLoadReadyLandscape = false;
    boolean m_bIsChangeForegoundLoadReadyPortrait = false;
    boolean m_bIsChangeToFourgoundHasWaitLoadingLandscape = false;
    boolean m_bIsChangeToFourgoundHasWaitLoadingPortrait = false;
    boolean m_bIsFullToSplshHasWaitLoading = false;


    /**
     * Static; while true both startup-screen gates refuse to load.
     */
    public static boolean m_bStratupSplashLoadEnd = false;

    /**
     * Native type ids used as bindType and keeper index; the banner slot always binds at index
     * -2000.
     */
    public static final int NATIVE_AD_TEMPLATE = 0;
    public static final int NATIVE_AD_FEED = 1;
    public static final int NATIVE_AD_TEMPLATE_POP = 2;
    public static final int NATIVE_AD_BANNER = 3;
    /**
     * Banner show types matching the values showBannerOrNative switches on, 0 mixing banner and
     * native.
     */
    public static final int BANNER_ALL = 0;
    public static final int BANNER_NORMAL = 1;
    public static final int BANNER_NATIVE = 2;


    /**
     * Foreground loading flags set by onForegoundLoadStart* and cleared by the foreground load
     * handlers; m_bIsFullToSplashAdLoading is only written by onFullToSplashAdLoadSuccess.
     */
    private boolean m_bIsForgroundSplasAdLoadingLandscape = false;
    private boolean m_bIsForgroundSplasAdLoadingPortrait = false;
    private boolean m_bIsFullToSplashAdLoading = false;

    /**
     * Read by isLoadAllowed: while false, loads are refused unless the ad mode is SEQUENCE.
     */
    private boolean mIsBannerClosed;

    public boolean mIsTemplateAdEnabled = false;

    /**
     * Last delay logged by getNatvieDelayTime; starts at -1 so the first call logs.
     */
    private long m_lastNativeTime = -1;

    private boolean m_bIsSupportLandscape = false;

    /**
     * Dismissed and cleared by hideNativeByType for the template pop type and returned by
     * showPopupWindow as it stands.
     */
    PopupWindow mPopWindow;

    /**
     * Banner layout and params stored by addBannerView and setBannerSetPosition; the banner branch
     * of showNative binds the native banner into this layout.
     */
    private RelativeLayout.LayoutParams mBannerLayoutParams;
    private RelativeLayout mBannerLayout;


    /**
     * Static layouts shared by all instances through their static accessors.
     */
    private static RelativeLayout nativeLayout;

    private static RelativeLayout sLayout;

    private static RelativeLayout m_bannerlayout;






    public static FullscreenExitFinishListener getM_FullscreenExitFinishListener() {
        return m_FullscreenExitFinishListener;
    }

    public static void setM_FullscreenExitFinishListener(FullscreenExitFinishListener m_FullscreenExitFinishListener) {
        BaseAdManager.m_FullscreenExitFinishListener = m_FullscreenExitFinishListener;
    }

    /**
     * Gates exposed so subclasses can check the network for the startup and foreground slots
     * themselves.
     */
    protected AdRetryGate getStartupScreenAdLandscapeNetChecker(){
        return this.m_pStartupScreenAdLandscapeNetChecker;
    }
    protected AdRetryGate getStartupScreenAdPortraitNetChecker(){
        return this.m_pStartupScreenAdPortraitNetChecker;
    }
    protected AdRetryGate getForegroundSplashAdLandscapeNetChecker(){
        return this.m_pForegroundSplashAdLandscapeNetChecker;
    }
    protected AdRetryGate getForegroundSplashAdPortraitNetChecker(){
        return this.m_pForegroundSplashAdPortraitNetChecker;
    }

    /**
     * Identifier used in logs, runScript calls and analytics: adKey, a fixed separator, then
     * adIndex.
     */
    public String getAdKeyWithIndex() {
        return  (adKey+ StringFog.decrypt("")+adIndex);
    }

    public static RelativeLayout getmPopupAdContainer() {
        return mPopupAdContainer;
    }


    public static RelativeLayout getsLayout() {
        return sLayout;
    }

    public static void setsLayout(RelativeLayout sLayout) {
        BaseAdManager.sLayout = sLayout;
    }

    public static RelativeLayout getM_rforegroundSplashLayoutLandscape() {
        return m_rforegroundSplashLayoutLandscape;
    }

    public static void setM_rforegroundSplashLayoutLandscape(RelativeLayout m_rforegroundSplashLayoutLandscape) {
        BaseAdManager.m_rforegroundSplashLayoutLandscape = m_rforegroundSplashLayoutLandscape;
    }

    public static RelativeLayout getM_rforegroundSplashLayoutPortrait() {
        return m_rforegroundSplashLayoutPortrait;
    }

    public static void setM_rforegroundSplashLayoutPortrait(RelativeLayout m_rforegroundSplashLayoutPortrait) {
        BaseAdManager.m_rforegroundSplashLayoutPortrait = m_rforegroundSplashLayoutPortrait;
    }

    public static void setmPopupAdContainer(RelativeLayout mPopupAdContainer) {
        BaseAdManager.mPopupAdContainer = mPopupAdContainer;
    }

    public static RelativeLayout getM_bannerlayout() {
        return m_bannerlayout;
    }

    public static void setM_bannerlayout(RelativeLayout m_bannerlayout) {
        BaseAdManager.m_bannerlayout = m_bannerlayout;
    }

    public boolean isHasOneStartupScreenLoadedPortrait() {
        return isHasOneStartupScreenLoadedPortrait;
    }

    public void setHasOneStartupScreenLoadedPortrait(boolean hasOneStartupScreenLoadedPortrait) {
        isHasOneStartupScreenLoadedPortrait = hasOneStartupScreenLoadedPortrait;
    }

    public boolean isHasOneStartupScreenLoadedLandccape() {
        return isHasOneStartupScreenLoadedLandccape;
    }

    public void setHasOneStartupScreenLoadedLandccape(boolean hasOneStartupScreenLoadedLandccape) {
        isHasOneStartupScreenLoadedLandccape = hasOneStartupScreenLoadedLandccape;
    }

    /**
     * Returns m_bIsShowingAd; the close and dismiss hooks do not clear it directly but post
     * ShowingResetTask through backFromAd.
     */
    public static boolean isBackFromAd() {
        return m_bIsShowingAd;
    }

    public static RelativeLayout getNativeLayout() {
        return nativeLayout;
    }

    public static void setNativeLayout(RelativeLayout nativeLayout) {
        BaseAdManager.nativeLayout = nativeLayout;
    }

    public boolean isHasOneForegroundLoadedPortrait() {
        return isHasOneForegroundLoadedPortrait;
    }

    public void setHasOneForegroundLoadedPortrait(boolean hasOneForegroundLoadedPortrait) {
        isHasOneForegroundLoadedPortrait = hasOneForegroundLoadedPortrait;
    }

    public boolean isHasOneForegroundLoadedLandccape() {
        return isHasOneForegroundLoadedLandccape;
    }

    public void setHasOneForegroundLoadedLandccape(boolean hasOneForegroundLoadedLandccape) {
        isHasOneForegroundLoadedLandccape = hasOneForegroundLoadedLandccape;
    }

    public boolean isbIsStartScreenLoadReadyLandScape() {
        return bIsStartScreenLoadReadyLandScape;
    }

    public void setbIsStartScreenLoadReadyLandScape(boolean bIsStartScreenLoadReadyLandScape) {
        this.bIsStartScreenLoadReadyLandScape = bIsStartScreenLoadReadyLandScape;
    }

    public boolean isbIsStartScreenLoadReadyPortrait() {
        return bIsStartScreenLoadReadyPortrait;
    }

    public void setbIsStartScreenLoadReadyPortrait(boolean bIsStartScreenLoadReadyPortrait) {
        this.bIsStartScreenLoadReadyPortrait = bIsStartScreenLoadReadyPortrait;
    }

    public static boolean isM_bIsStartScreenShowingLandscape() {
        return m_bIsStartScreenShowingLandscape;
    }

    public static void setM_bIsStartScreenShowingLandscape(boolean m_bIsStartScreenShowingLandscape) {
        BaseAdManager.m_bIsStartScreenShowingLandscape = m_bIsStartScreenShowingLandscape;
    }

    public static boolean isM_bIsStartScreenShowingPortrait() {
        return m_bIsStartScreenShowingPortrait;
    }

    public static void setM_bIsStartScreenShowingPortrait(boolean m_bIsStartScreenShowingPortrait) {
        BaseAdManager.m_bIsStartScreenShowingPortrait = m_bIsStartScreenShowingPortrait;
    }

    public static boolean isM_bIsForegroundShowingLandscape() {
        return m_bIsForegroundShowingLandscape;
    }

    public static boolean isM_bIsForegroundShowingPortrait() {
        return m_bIsForegroundShowingPortrait;
    }


    public boolean isM_bIsChangeForegoundLoadReadyLandscape() {
        return m_bIsChangeForegoundLoadReadyLandscape;
    }

    public void setM_bIsChangeForegoundLoadReadyLandscape(boolean m_bIsChangeForegoundLoadReadyLandscape) {
        this.m_bIsChangeForegoundLoadReadyLandscape = m_bIsChangeForegoundLoadReadyLandscape;
    }

    public boolean isM_bIsChangeForegoundLoadReadyPortrait() {
        return m_bIsChangeForegoundLoadReadyPortrait;
    }

    public void setM_bIsChangeForegoundLoadReadyPortrait(boolean m_bIsChangeForegoundLoadReadyPortrait) {
        this.m_bIsChangeForegoundLoadReadyPortrait = m_bIsChangeForegoundLoadReadyPortrait;
    }

    public boolean isM_bIsChangeToFourgoundHasWaitLoadingLandscape() {
        return m_bIsChangeToFourgoundHasWaitLoadingLandscape;
    }

    public void setM_bIsChangeToFourgoundHasWaitLoadingLandscape(boolean m_bIsChangeToFourgoundHasWaitLoadingLandscape) {
        this.m_bIsChangeToFourgoundHasWaitLoadingLandscape = m_bIsChangeToFourgoundHasWaitLoadingLandscape;
    }

    public boolean isM_bIsChangeToFourgoundHasWaitLoadingPortrait() {
        return m_bIsChangeToFourgoundHasWaitLoadingPortrait;
    }

    public void setM_bIsChangeToFourgoundHasWaitLoadingPortrait(boolean m_bIsChangeToFourgoundHasWaitLoadingPortrait) {
        this.m_bIsChangeToFourgoundHasWaitLoadingPortrait = m_bIsChangeToFourgoundHasWaitLoadingPortrait;
    }


    public boolean isM_bIsForgroundSplasAdLoadingLandscape() {
        return m_bIsForgroundSplasAdLoadingLandscape;
    }

    public void setM_bIsForgroundSplasAdLoadingLandscape(boolean m_bIsForgroundSplasAdLoadingLandscape) {
        this.m_bIsForgroundSplasAdLoadingLandscape = m_bIsForgroundSplasAdLoadingLandscape;
    }

    public boolean isM_bIsForgroundSplasAdLoadingPortrait() {
        return m_bIsForgroundSplasAdLoadingPortrait;
    }

    public void setM_bIsForgroundSplasAdLoadingPortrait(boolean m_bIsForgroundSplasAdLoadingPortrait) {
        this.m_bIsForgroundSplasAdLoadingPortrait = m_bIsForgroundSplasAdLoadingPortrait;
    }


    public static boolean isM_bStratupSplashLoadEnd() {
        return m_bStratupSplashLoadEnd;
    }

    public static void setM_bStratupSplashLoadEnd(boolean m_bStratupSplashLoadEnd) {
        BaseAdManager.m_bStratupSplashLoadEnd = m_bStratupSplashLoadEnd;
    }

    public static EventUtilsInterface getM_eventUtilsInterface() {
        return m_eventUtilsInterface;
    }

    public static void setM_eventUtilsInterface(EventUtilsInterface m_eventUtilsInterface) {
        BaseAdManager.m_eventUtilsInterface = m_eventUtilsInterface;
    }
    public  boolean isBannerClosed() {
        return mIsBannerClosed;
    }

    public  void setBannerClosed( boolean mIsBannerClosed) {
        this.mIsBannerClosed = mIsBannerClosed;
    }
    public void setIsWeightLowest(boolean b){
        bIsWeightLowest=b;
    }

    public boolean isWeightLowest(){
        return bIsWeightLowest;
    }

    /**
     * Static, so the cap applies to every instance.
     */
    public static  void setMaxNativeAdSize(int max){
        maxNativeAdSize=max;
    }

    public boolean isTemplateAdEnabled() {
        return mIsTemplateAdEnabled;
    }

    public void setTemplateAdEnabled(boolean mIsTemplateAdEnabled) {
        this.mIsTemplateAdEnabled = mIsTemplateAdEnabled;
    }

    public void setPreloadCount(int m){
        mPreloadCount=m;
    }


    public int getPreloadCount(){
        return mPreloadCount;

    }

    /**
     * Returns the fullscreen retry counter.
     */
    public int getRetryCount(){
        return fullscreenLoadTryCount;
    }

    public void setRetryCount(int m ){
        fullscreenLoadTryCount=m;
    }

    /**
     * Returns the full-picture retry counter.
     */
    public int getFailCount(){
        return fullPictureLoadTryCount;
    }

    public void setFailCount(int m){
        fullPictureLoadTryCount=m;
    }

    /**
     * Returns the banner retry counter, so setting it to mPreloadCount or more stops banner
     * retries at the next failure.
     */
    public int getShowCount(){
        return bannerLoadTryCount;
    }

    public void setShowCount(int m){
        bannerLoadTryCount=m;
    }

    /**
     * Same value as the startup-screen ready flags.
     */
    public boolean isStartSreenCanShowLandScpae(){
        return bIsStartScreenLoadReadyLandScape;
    }

    public boolean isStartSreenCanShowPortrait(){
        return bIsStartScreenLoadReadyPortrait;
    }

    public boolean isForegroundSplashAdcanShowLandscape(){
        return m_bIsChangeForegoundLoadReadyLandscape;
    }

    public boolean isForegroundSplashAdcanShowPortrait(){
        return m_bIsChangeForegoundLoadReadyPortrait;
    }

    public boolean isM_bIsSupportLandscape(){
        return m_bIsSupportLandscape;
    }

    public void setM_bIsSupportLandscape(boolean m_bIsSupportLandscape){
        this.m_bIsSupportLandscape = m_bIsSupportLandscape;
    }
    /**
     * Init flags for the banner, fullscreen and interstitial slots, set by their init entries once
     * the subclass hook succeeds.
     */
    boolean bIsHasBannerInit =false;

    boolean bIsHasFullscreenInit =false;

    boolean bIsHasInterstitialInit =false;

    /**
     * Cleared by onBannerClose; not read in this class.
     */
    boolean bIsFullScreenOff=false;

    // 未初始化时先初始化SDK，否则上报广告key
    protected void ensureSdkInit() {

        // Once markSdkInitialized has run this only reports the key; before that every init entry
        // calls initSdk again, so initSdk may run several times if initialization has not
        // finished.
        if(! bIsAdInitReady){
            initSdk();
        }else{
            overloadedGuQual.runScript(StringFog.decrypt(""), getAdKeyWithIndex());

        }

    }

    /**
     * Sets bIsAdInitReady, which the fullscreen, exit, full-picture, banner, video and native
     * gates require.
     */
    protected void markSdkInitialized() {
        String info=StringFog.decrypt("")+getAdKeyWithIndex();
        LogHelper.info(logTag,info);
        overloadedGuQual.runScript(StringFog.decrypt(""), getAdKeyWithIndex());
        bIsAdInitReady =true;

    }

    // SDK 就绪后：初始化插屏（前端不调用 initFullscreen），加载已初始化的原生广告
    void initAds(Activity activity) {
        // Fullscreen first, then a native preload that only gets past isAllowLoadNative for types
        // already initialized through initNative.
        initFullscreen(activity);
        loadNativeAds(activity);
    }

    /**
     * A repeat call just reloads; the first call stores the activity, ensures the SDK, and marks
     * the slot initialized and loads only when initFullscreenAd returns true, so a failing hook is
     * tried again on the next call.
     */
    public void initFullscreen(Activity activity) {

        if( this.bIsHasFullscreenInit){
            this.loadFullscreen();
            return;
        }
        this.activity =activity;
        ensureSdkInit();
        if(this.initFullscreenAd(activity)&&!this.bIsHasFullscreenInit){   // 尝试初始化 广告
            overloadedGuQual.runScript(StringFog.decrypt(""), getAdKeyWithIndex());
            this.bIsHasFullscreenInit =true;
            this.loadFullscreen();
        }

    }

    /**
     * 全屏广告初始化并发请求
     */
    public void initFullscreenSplash(Activity activity) {
        // Skips entirely when the config disables fullscreen splash. The base
        // initFullscreenSplashAd returns false, so without an override the slot never becomes
        // initialized.
        if(! AdAppCustomHelper.isEnableFullscreenSplash()){
            LogHelper.info(logTag,StringFog.decrypt(""));
            return;
        }
        if( bIsHasFullscreenSplashInit){
            this.loadFullscreenSplash();
            return;
        }
        this.activity =activity;
        ensureSdkInit();

        if(this.initFullscreenSplashAd(activity) && !bIsHasFullscreenSplashInit){   // 尝试初始化 广告
            overloadedGuQual.runScript(StringFog.decrypt(""), getAdKeyWithIndex());
            bIsHasFullscreenSplashInit =true;
            this.loadFullscreenSplash();

        }

    }

    /**
     * 全屏广告初始化并发请求
     */
    public void initExitFullscreen(Activity activity) {
        // Logs, then refuses when exit fullscreen play is disabled; otherwise the same
        // init-or-reload path. The base initFullscreenExitAd returns false, so the slot needs a
        // subclass override.
        String logStatus=StringFog.decrypt("");
        LogHelper.info(logTag,logStatus);
        if( ! AdAppCustomHelper.isEnableExitFullscreenPlay()){
            LogHelper.info(logTag,StringFog.decrypt(""));
            return;
        }
        if( bIsHasExitFullscreenInit){
            this.loadExitFullscreen();
            return;
        }
        this.activity =activity;
        ensureSdkInit();

        if(this.initFullscreenExitAd(activity) && !bIsHasExitFullscreenInit){   // 尝试初始化 广告
            overloadedGuQual.runScript(StringFog.decrypt(""), getAdKeyWithIndex());
            bIsHasExitFullscreenInit =true;
            this.loadExitFullscreen();

        }

    }



    /**
     * Full-picture path: mIsStartupSplashInit is its init flag and loadFullPictureAd its load.
     */
    public void initStartScreen(Activity activity) {
        if (this.mIsStartupSplashInit) {
            this.loadFullPictureAd(activity);
            return;
        }

        this.activity = activity;
        ensureSdkInit();


        if (this.initStartScreenAd(activity) && !this.mIsStartupSplashInit) {   // 尝试初始化 广告
            overloadedGuQual.runScript(StringFog.decrypt(""), getAdKeyWithIndex());
            this.mIsStartupSplashInit = true;
            this.loadFullPictureAd(activity);
        }
    }

    /**
     * 启动横页
     */
    public void initStartScreenLandScape(Activity activity) {
        // Unlike initFullscreen, the hook's result is ignored and no flag is set here, so
        // loadStartScreenLandScape runs only on a later call after bIsHasStartScreenLandScapeInit
        // has become true.
        if (bIsHasStartScreenLandScapeInit) {
            this.loadStartScreenLandScape();
            return;
        }

        this.activity = activity;
        ensureSdkInit();

        this.initStartScreenLandScapeAd(activity);

    }
    /**
     * 启动竖页
     */
    public void initStartScreenPortrait(Activity activity) {
        // Same shape as the landscape entry: the hook's result is ignored and the load runs only
        // on a later call once the portrait flag is set.
        if( bIsHasStartScreenPortraitInit){
            this.loadStartScreenPortrait();
            return;
        }

        this.activity =activity;
        ensureSdkInit();
        this.initStartScreenPortraitAd(activity);
    }

    /**
     * 变更前台 横屏
     */
    public void initChangeToForegoundSplashAdLandscape(Activity activity) {
        // The foreground landscape load runs only on a later call, after
        // m_bIsHasChangeToForegroundInitLandscape has become true.
        if(m_bIsHasChangeToForegroundInitLandscape){
            this.loadChangeToForegoundSplashAdLandscape();
            return;
        }

        this.activity = activity;
        ensureSdkInit();

        this.initForegroundSplashLandscape(activity);
    }
    /**
     * 变更前台 竖屏
     */    public void initChangeToForegoundSplashAdPortrait(Activity activity) {
        // Same for portrait, keyed on m_bIsHasChangeToForegroundInitPortrait.
        if(m_bIsHasChangeToForegroundInitPortrait){
            this.loadChangeToForegoundSplashAdPortrait();
            return;
        }

        this.activity = activity;
        ensureSdkInit();

        this.initForegroundSplashPortrait(activity);
    }



    public boolean isStartScreenHasInitLandScape() {
        return bIsHasStartScreenLandScapeInit;
    }

    public boolean isStartScreenHasInitPortrait() {
        return bIsHasStartScreenPortraitInit;
    }

    public boolean isChangeToForegoundSplashAdHasInitLandscape() {
        return m_bIsHasChangeToForegroundInitLandscape;
    }

    public boolean isChangeToForegoundSplashAdHasInitPortrait() {
        return m_bIsHasChangeToForegroundInitPortrait;
    }


    /**
     * Interstitial init drives the video slot: both the repeat path and a first success call
     * loadVideoAd.
     */
    public void initInterstitial(final Activity activity) {
        if(bIsHasInterstitialInit){
            this.loadVideoAd();
            return;
        }
        this.activity =activity;
        ensureSdkInit();
        if(this.initInterstitialAd(activity)&& !bIsHasInterstitialInit){   // 尝试初始化   广告
            overloadedGuQual.runScript(StringFog.decrypt(""), getAdKeyWithIndex());
            bIsHasInterstitialInit =true;
            this.loadVideoAd();

        }
    }
    public static BannerShowListener getM_bannerEventLister() {
        return m_bannerEventLister;
    }

    public static void setM_bannerEventLister(BannerShowListener m_bannerEventLister) {
        BaseAdManager.m_bannerEventLister = m_bannerEventLister;
    }

    /**
     * Refreshes the banner close time used by the banner interval and tells the static listener,
     * if one is set.
     */
    void doBannerCloseByUser(){
        BannerIntervalHelper.refreshBannerCloseTime();
        BannerShowListener bannerEventListener =m_bannerEventLister;
        if(null!=bannerEventListener){
            bannerEventListener.onBannerShowUserClosed();
        }
    }


    /**
     * invokeSorce is not used. With banner interval-by-hide on, any close counts as a user close
     * and restarts the interval; the cached banner layout is then cleared by caching null under a
     * fixed key.
     */
    void  onBannerClose(String invokeSorce){
        if(AdAppCustomHelper.isEnableBannerIntervalByHideView()){
            LogHelper.info(logTag,StringFog.decrypt(""));
            doBannerCloseByUser();
        }
        this.bIsFullScreenOff=false;

        ViewCacheHelper.cacheLayout(StringFog.decrypt(""),null);
    }



    /**
     * Marks the slot and calls loadBannerAd only when initBannerAd succeeds; a repeat call after
     * that just reloads.
     */
    public void initBanner(Activity activity) {
        if (bIsHasBannerInit) {
            this.loadBannerAd();
            return;
        }

        this.activity = activity;
        ensureSdkInit();


        if (this.initBannerAd(activity) && !this.bIsHasBannerInit) {   // 尝试初始化 广告
            overloadedGuQual.runScript(StringFog.decrypt(""), getAdKeyWithIndex());
            this.bIsHasBannerInit = true;
            this.loadBannerAd();

        }
    }
    /**
     * Until one hook succeeds, each call re-runs all four native init hooks; the slot counts as
     * initialized when any succeeds, and the per-type flags keep what each hook returned, so
     * isAllowLoadNative refuses the types whose hook failed.
     */
    public void initNative(Activity activity) {
        if(bIsHasNativeInit){
            this.loadNativeAds(activity);
            return;
        }
        this.activity =activity;
        ensureSdkInit();
        //初始化模板广告
        bIsHasTemplateInit =this.initTemplateNativeAd(activity);
        //初始化原生广告
        bIsHasFeedInit =this.initFeedNativeAd(activity);

        this.bIsHasTemplatePopInit =this.initTemplatePopNativeAd(activity);

        this.bIsHasBannerNativeInit =this.initBannerNativeAd(activity);

        if( (this.bIsHasTemplateInit || this.bIsHasFeedInit || this.bIsHasTemplatePopInit ||this.bIsHasBannerNativeInit)   && !this.bIsHasNativeInit) {   // 尝试初始化 广告
            String status = StringFog.decrypt("");
            // Reports with position 0 and type 0, which getNativeAdJson turns into 1 and 1.
            overloadedGuQual.runScript(status,getNativeAdJson( 0 ,0 ));
            this.bIsHasNativeInit =true;
            this.loadNativeAds(activity);

        }
    }

    /**
     * 为了处理可能横竖屏配置带来的高度差值
     */
    protected RelativeLayout.LayoutParams getUnifiedBannerLayoutParams(RelativeLayout.LayoutParams layoutParams){
        LogHelper.error(logTag,StringFog.decrypt("") + seInterpreter.isManifestLandscape());
        if(seInterpreter.isManifestLandscape()){
            int screenHeight= seInterpreter.getScreenHeight();
            int screenWidth= seInterpreter.getScreenWidth();
            int h= (screenHeight>screenWidth?screenWidth:screenHeight)/7;
            int newHeight=layoutParams.height=Math.round(h);
            layoutParams.width=(int)Math.round(h*6.4);
            LogHelper.info(logTag,this.getAdKeyWithIndex() + StringFog.decrypt("") +newHeight +"  "+layoutParams.width );

        }else {
            int w= seInterpreter.getScreenWidth();
            int screenHeight= seInterpreter.getScreenHeight();
            if(w>screenHeight){
                w=screenHeight;
            }
            layoutParams.height=(int)Math.round(w/5.5);
            layoutParams.width=w;
            LogHelper.info(logTag,this.getAdKeyWithIndex() + StringFog.decrypt("") +layoutParams.height +"  "+layoutParams.width );

        }
        return layoutParams;
    }

    /**
     * Stores the layout and params so showNative can later bind the native banner there.
     */
    public void addBannerView(RelativeLayout layout, RelativeLayout.LayoutParams layoutParams) {
        this.mBannerLayout = layout;
        this.mBannerLayoutParams =layoutParams;
        if(mBannerLayout!=null && getBannerContainer()!=null&&mBannerLayoutParams!=null){
            // The banner container comes from the subclass; it is moved into this layout with the
            // unified params.
            View v=(View)getBannerContainer();
            // the banner view is shared by every manager: take it from the layout it was added to before
            if(v.getParent()!=null){
                ((ViewGroup)v.getParent()).removeView(v);
            }
            mBannerLayout.addView(v, getUnifiedBannerLayoutParams( layoutParams) );
        }
    }

    /**
     * 作用于Banner
     */
    public void setBannerSetPosition(RelativeLayout layout, RelativeLayout.LayoutParams layoutParams) {

       // Re-applies the unified params to the bound native banner's container and to the normal
       // banner view in the given layout. Any exception, such as a container with no parent, is
       // logged and the rest of the method is skipped.
       try{

           this.mBannerLayout =layout;
           this.mBannerLayoutParams =layoutParams;
           AdHolder<T> nativeExitAd = this.getNativeAdBean(-2000,NATIVE_AD_BANNER);
           if(nativeExitAd!=null){
               nativeExitAd.getAdContainer().setLayoutParams(this.getUnifiedBannerLayoutParams(layoutParams));
               ((ViewGroup)nativeExitAd.getAdContainer().getParent()).invalidate();
           }

           if(getBannerContainer()!=null&&layout!=null&&layoutParams!=null){
               View v=(View)getBannerContainer();
               // Removing the view from this layout first lets it be re-added here with the new
               // params.
               layout.removeView(v);
               layout.addView(v, this.getUnifiedBannerLayoutParams(layoutParams));
           }
       }catch (Exception e){
           e.printStackTrace();
           LogHelper.info(logTag,e.getMessage());
       }


    }

    /**
     * Ready means the fresh queue or the recycle cache holds an ad of that type; bindIdex is only
     * logged. An unknown type returns false.
     */
    public boolean isNativeAdReady(int bindIdex,int bindType) {
        LogHelper.info(logTag,StringFog.decrypt("")+bindIdex+StringFog.decrypt("")+bindType);
        NativeAdKeeper<T> keeper = this.getNativeKeeper(bindType);
        if(null!=keeper){
            return !keeper.mNativeAdQueues.isEmpty() || !keeper.mCacheNativeAd.isEmpty();
        }
        LogHelper.warn(logTag,StringFog.decrypt("")+keeper);
        return false;
    }

    /**
     * Binds a slot: an existing holder for the index keeps its object and ad but loses its old
     * container's views and is taken off the bound list, then gets a new FrameLayout container,
     * goes back on the list and is attached to layout. A null layout or params leaves everything
     * unchanged.
     */
    public void setNativeAdPosition(RelativeLayout layout, RelativeLayout.LayoutParams layoutParams,int bindIdex,int bindType) {
        try{
            if(layout==null||layoutParams==null){
                LogHelper.error(logTag,StringFog.decrypt(""));
                return;
            }
            AdHolder<T> nativeBean= getNativeAdBean(bindIdex,bindType);
            if(nativeBean==null){
                nativeBean=new AdHolder<T>();
            }else{
                LogHelper.info(logTag,StringFog.decrypt("")+nativeBean.getBindIndex()+ StringFog.decrypt("")+ nativeBean.isNativeAdSendedShowEvent());
                if(nativeBean.getAdContainer()!=null){
                    nativeBean.getAdContainer().removeAllViews();
                }
                NativeAdKeeper<T> keeper = this.getNativeKeeper(bindType);
                if(null!=keeper){
                    keeper.mNativeAdBean.remove(nativeBean);
                }
            }
            // A new container every time, even for a reused holder, so the holder never keeps its
            // old container.
            nativeBean.setAdContainer(new FrameLayout(layout.getContext()));
            nativeBean.getAdContainer().removeAllViews();
            nativeBean.setBindIndex(bindIdex);
            nativeBean.setBindType(bindType);
            NativeAdKeeper<T> keeper = this.getNativeKeeper(bindType);
            if(null!=keeper){
                keeper.mNativeAdBean.add(nativeBean);
            }else{
                LogHelper.warn(logTag, StringFog.decrypt("")+bindType);
            }


            // The container was just created, so it has no parent and is attached here.
            if(nativeBean.getAdContainer().getParent()==null){
                layout.addView( nativeBean.getAdContainer(), layoutParams);
            }
        }catch (Exception e){
            e.printStackTrace();
            LogHelper.error(logTag,StringFog.decrypt("")+e.getMessage());
        }
    }

    /**
     * Order matters: the network gate first, then canLoadStartupAd, which sets the fullscreen wait
     * flag, and only then is ExitAdLoadTask posted after LOAD_TIMEOUT_MS.
     */
    public void loadFullscreen(){
        if(m_pFullscreenAdNetChecker.checkSkipByNotNetwork(new FullscreenRetryTask(this))){
            return;
        }

        if( ! this.canLoadStartupAd( this.getAdKeyWithIndex())){
            return;
        }

        caBeCompiler.runOnMainThread(new ExitAdLoadTask(this), LOAD_TIMEOUT_MS);
    }



    /**
     * 加载广告
     */
    public void loadFullscreenSplash() {

        // Shares the fullscreen network gate; the base isAllowLoadFullscreenSplash returns false,
        // so nothing is posted unless a subclass overrides it.
        if(m_pFullscreenAdNetChecker.checkSkipByNotNetwork(new FullscreenSplashTask(this))){
            return;
        }

        if( ! this.isAllowLoadFullscreenSplash( this.getAdKeyWithIndex())){
            return;
        }

        caBeCompiler.runOnMainThread(new FullscreenSplashLoadTask(this), LOAD_TIMEOUT_MS);
    }

    public void loadExitFullscreen() {

        // Gate, then isAllowExitLoadFullscreen, which sets the exit wait flag, then
        // ExitFullscreenLoadTask after LOAD_TIMEOUT_MS.
        if(m_pFullscreenExitAdNetChecker.checkSkipByNotNetwork(new ExitFullscreenTask(this))){
            return;
        }

        if( ! this.isAllowExitLoadFullscreen( this.getAdKeyWithIndex())){
            return;
        }

        caBeCompiler.runOnMainThread(new ExitFullscreenLoadTask(this), LOAD_TIMEOUT_MS);
    }

    // 全屏图片广告加载入口。
    public void loadFullPictureAd(Activity activity) {
        // The network gate gets SplashActivityRunnable as its retry task, canLoadFullPictureAd
        // sets the pending flag, and ShowSplashTask runs after 200 ms.
        if (m_pFullPictureAdNetChecker.checkSkipByNotNetwork(new SplashActivityRunnable(this, activity))) return;
        if (!canLoadFullPictureAd(getAdKeyWithIndex())) return;
        caBeCompiler.runOnMainThread(new ShowSplashTask(this, activity), FULLPICTURE_LOAD_INTERVAL_TIME);
    }

    /**
     * The no-argument overloads load with no delay.
     */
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
        // This gate call passes no retry task, unlike the foreground loads.
        if (m_pStartupScreenAdLandscapeNetChecker.checkSkipByNotNetwork()) return;
        if (!isAllowLoadStartScreenLandScape()) {
            LogHelper.warn(logTag, StringFog.decrypt(""));
            return;
        }
        caBeCompiler.runOnMainThread(new LandscapeStartScreenTask(this), iDelayMilliseconds);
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
        caBeCompiler.runOnMainThread(new StartScreenPortraitTask(this), iDelayMilliseconds);
    }

    /**
     * 加载回到前台时的横屏开屏广告。
     *
     * @param iDelayMilliseconds 加载前的延时毫秒。
     */
    public void loadChangeToForegoundSplashAdLandscape(long iDelayMilliseconds) {
        // The delay goes into the network retry task too, so a deferred retry keeps the same
        // delay.
        if (m_pForegroundSplashAdLandscapeNetChecker.checkSkipByNotNetwork(new LandscapeForegroundLoadTask(this, iDelayMilliseconds))) return;
        if (!isAllowLoadChangToForegoundSplashLandscape()) return;
        caBeCompiler.runOnMainThread(new ForegroundLoadRunnable(this), iDelayMilliseconds);
    }

    /**
     * 加载回到前台时的竖屏开屏广告。
     *
     * @param iDelayMilliseconds 加载前的延时毫秒。
     */
    public void loadChangeToForegoundSplashAdPortrait(long iDelayMilliseconds) {
        if (m_pForegroundSplashAdPortraitNetChecker.checkSkipByNotNetwork(new DelayedSplashPortraitTask(this, iDelayMilliseconds))) return;
        if (!isAllowLoadChangToForegoundSplashPortrait()) return;
        caBeCompiler.runOnMainThread(new PortraitForegroundLoadTask(this), iDelayMilliseconds);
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
        // The video slot is gated by canLoadBannerAd, which checks bIsVideoLoadReady and sets
        // bIsBannerLoading.
        if (m_pVideoAdNetChecker.checkSkipByNotNetwork(new DelayedSplashTask(this, iDelayMilliseconds))) return;
        if (!canLoadBannerAd(getAdKeyWithIndex())) return;
        caBeCompiler.runOnMainThread(new AdLoadAndRefreshTask(this), iDelayMilliseconds);
    }

    /** 加载 banner：延时 5s 执行。 */
    public void loadBannerAd() {
        // The banner slot is gated by canLoadSplashAd, which checks and sets the banner flags.
        if (m_pBannerAdNetChecker.checkSkipByNotNetwork(new SplashShowRunnable(this))) return;
        if (!canLoadSplashAd(getAdKeyWithIndex())) return;
        caBeCompiler.runOnMainThread(new RefreshRunnable(this), BANNER_LOAD_INTERVAL_TIME);
    }

    /**
     * 原生广告的批量加载入口：未开启即时加载展示时，预加载 type 0、1、2 以及 banner 位（type 3）的原生广告。
     */
    public void loadNativeAds(Activity activity) {
        // In instant mode nothing is preloaded; showNative loads on demand instead.
        if (!AdAppCustomHelper.isEnableInstantLoadAndShow()) {
            loadNative(0, NATIVE_AD_TEMPLATE, NATIVE_LOAD_IMMEDIATELY);
            loadNative(0, NATIVE_AD_FEED, NATIVE_LOAD_IMMEDIATELY);
            loadNative(0, NATIVE_AD_TEMPLATE_POP, NATIVE_LOAD_IMMEDIATELY);
            loadNative(-2000, NATIVE_AD_BANNER, NATIVE_LOAD_IMMEDIATELY);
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
        // In preload mode the gate gets a NativeLoadRunnable with the same arguments; in instant
        // mode it gets none. An unknown type has no gate but is then refused by isAllowLoadNative,
        // which treats unknown types as not initialized.
        AdRetryGate pNativeAdNetChecker = getNatvieAdNetChecker(bindType);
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
        // NativeAdLoadTask runs after iDelay ms; the wait flag set by isAllowLoadNative stays
        // until the native success or fail handler clears it.
        caBeCompiler.runOnMainThread(new NativeAdLoadTask(this, bindType, bindIndex), iDelay);
    }

    // ---------------------------------------------------------------------
    //  展示入口
    // ---------------------------------------------------------------------

    public void showSplash() {
        // Each show entry posts its task to the main thread with no delay.
        caBeCompiler.runOnMainThread(new SplashStartTask(this));
    }

    /** 显示全屏退出广告。 */
    public void showFullscreenExit() {
        caBeCompiler.runOnMainThread(new FullscreenExitShowTask(this));
    }

    public void showFullPicture(Activity activity) {
        caBeCompiler.runOnMainThread(new SplashInitRunnable(this, activity));
    }

    public void showStartScreenLandscape() {
        caBeCompiler.runOnMainThread(new LandscapeStartScreenShowTask(this));
    }

    public void showStartScreenPortrait() {
        caBeCompiler.runOnMainThread(new StartScreenTask(this));
    }

    public void showForegroundSplashLandscape() {
        caBeCompiler.runOnMainThread(new ForegroundSplashShowRunnable(this));
    }

    public void showForegroundSplashPortrait() {
        caBeCompiler.runOnMainThread(new PortraitForegroundShowTask(this));
    }

    /** 展示视频广告。 */
    public void showVideoAd() {
        caBeCompiler.runOnMainThread(new SplashTimeoutRunnable(this));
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
        // Marks the banner slot as taken before choosing what fills it.
        BannerIntervalHelper.bannerClosed = true;
        switch (AdAppCustomHelper.getBannerShowType()) {
            case 0:  // 两种混合
                // Mixed mode prefers native when one is queued or cached, or when instant mode is
                // on and natives are initialized, since showNative then loads one on demand.
                if (isNativeAdReady(-2000, NATIVE_AD_BANNER) || (AdAppCustomHelper.isEnableInstantLoadAndShow() && bIsHasNativeInit))
                    showNative(activity, -2000, NATIVE_AD_BANNER, "");
                else
                    showBannerNormal();
                break;
            case 1:  // banner
            // The position of default does not change matching: 2 still reaches the native case,
            // and any value other than 0 or 2 shows the normal banner.
            default:
                LogHelper.info(logTag, StringFog.decrypt(""));
                showBannerNormal();
                break;
            case 2:  // native
                LogHelper.info(logTag, StringFog.decrypt(""));
                showNative(activity, -2000, NATIVE_AD_BANNER, "");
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
        // Called after a normal banner (1) or a native banner (2) loads. Nothing happens until
        // banner showing is allowed and the start time is reached.
        LogHelper.info(logTag, StringFog.decrypt("") + BannerIntervalHelper.bannerClosed);
        if (!BannerIntervalHelper.bannerAllowed || !caBeCompiler.isStartTimeReached()) {
            LogHelper.info(logTag, StringFog.decrypt("") + BannerIntervalHelper.bannerAllowed + StringFog.decrypt("") + caBeCompiler.isStartTimeReached());
            return;
        }
        switch (loadedType) {
            case 1: {
                // Precedence is (config 0 or 1 AND iBannerShowType == 0) OR bannerClosed false.
                // Example: config 0 with a native banner showing (type 2) and bannerClosed true
                // keeps the native; with type 0 after a native fallback, the banner replaces it.
                if ((AdAppCustomHelper.getBannerShowType() == 0 || AdAppCustomHelper.getBannerShowType() == 1) && iBannerShowType == 0 || !BannerIntervalHelper.bannerClosed) {
                    BannerIntervalHelper.bannerClosed = true;
                    hideNativeByType(-2000, NATIVE_AD_BANNER);
                    showBannerNormal();
                }
                else
                    LogHelper.info(logTag, getAdKeyWithIndex() + StringFog.decrypt("") + BannerIntervalHelper.bannerClosed);
            }
            break;
            case 2:
                // Same shape: with config 0 and iBannerShowType -1 after resetBanner, the native
                // waits until bannerClosed is false.
                if ((AdAppCustomHelper.getBannerShowType() == 0 || AdAppCustomHelper.getBannerShowType() == 2) && iBannerShowType >= 0 || !BannerIntervalHelper.bannerClosed) {
                    BannerIntervalHelper.bannerClosed = true;
                    hideBannerNormal();
                    showNative(activity, -2000, NATIVE_AD_BANNER, "");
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
        // True only when interval-by-hide is on and the helper reports that the interval has not
        // yet passed.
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
        // Records the slot as banner even when the view is missing or not loaded yet, so later
        // checks in showBannerLoadSuccess see type 1.
        iBannerShowType = 1;
        View view = (View) getBannerContainer();
        // The view only becomes visible once a banner has loaded; before that the slot stays
        // empty.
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
        // For the banner slot: respects the banner interval, drops any native banner already
        // bound, marks the slot as native and binds a fresh container in the banner layout.
        LogHelper.info(logTag, StringFog.decrypt("") + bindIndex + StringFog.decrypt("") + bindType + StringFog.decrypt("") + params);
        if (bindType == NATIVE_AD_BANNER) {
            if (isBannerIsInInterval()) {
                LogHelper.warn(logTag, StringFog.decrypt(""));
                return;
            }

            hideNativeByType(bindIndex, bindType);
            iBannerShowType = 2;
            setNativeAdPosition(mBannerLayout, mBannerLayoutParams, bindIndex, bindType);
        }

        // 原生模板前后时间间隔校验。
        if (bindType == NATIVE_AD_TEMPLATE && AdAppCustomHelper.isEnableNativeTemplateIntervalByHideView()) {
            LogHelper.info(logTag, StringFog.decrypt(""));
            // The interval is in seconds: with 30 configured, a template closed by the user at
            // time t is refused until t + 30 000 ms.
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
            // Instant mode with an empty queue: the holder is marked as showed with its params and
            // a load starts at once; onNatvieAdLoadSuccess later finds that holder and calls
            // showNative again. Only the fresh queue is checked here, not the cache.
            if (pAdClass.mNativeAdQueues.isEmpty()) { // 缓存为空时直接加载
                AdRetryGate pNativeAdNetChecker = getNatvieAdNetChecker(bindType);
                if (pNativeAdNetChecker != null) {
                    if (pNativeAdNetChecker.checkSkipByNotNetwork()) return;
                } else {
                    LogHelper.warn(logTag, StringFog.decrypt("") + bindType + StringFog.decrypt(""));
                }
                if (pAdHolder != null) {
                    pAdHolder.setParams(params);
                    pAdHolder.setShowed(true);
                    LogHelper.info(logTag, StringFog.decrypt("") + pAdHolder.toString());
                }
                loadNative(bindIndex, bindType, NATIVE_LOAD_IMMEDIATELY);
                return;
            }
        }
        // Takes from the fresh queue first, then the cache, and hands the ad to the bound holder
        // with its used flag; nothing is shown unless a holder is bound at bindIndex and an ad is
        // available.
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
            // With -1, showBannerLoadSuccess lets a newly loaded banner or native take the slot
            // only while BannerIntervalHelper.bannerClosed is false.
            iBannerShowType = -1;
            iNativeBannerLoadFailNum = 0;
            hideBannerNormal();
            // Hides the native banner and, in preload mode, requests fresh loads for every native
            // type including the banner.
            reloadNativeAds(activity, -2000, NATIVE_AD_BANNER);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.info(logTag, e.getMessage());
        }
    }

    protected void hideBannerNormal() {
        View view = (View) getBannerContainer();
        // Only a visible banner is hidden; hiding reports it and requests a new banner load.
        if (getBannerContainer() != null && view.getVisibility() == View.VISIBLE) {
            view.setVisibility(View.GONE);
            overloadedGuQual.runScript(StringFog.decrypt(""), getAdKeyWithIndex());
            loadBannerAd();
        }
    }

    /**
     * 隐藏原生广告后重新加载。bindIndex 为 -1 时隐藏 type 0、1 的全部原生广告；
     * 未开启即时加载展示时重新预加载。
     */
    public void reloadNativeAds(Activity activity, int bindIndex, int bindType) {
        try {
            // -1 hides every bound template and feed ad whatever bindType is; other indices hide
            // just that slot.
            if(bindIndex == -1){
                hideNativeByType(bindIndex, 0);
                hideNativeByType(bindIndex, 1);
            }else{
                hideNativeByType(bindIndex, bindType);
            }
            // Preload mode refills types 0–2 every time and the banner type only when it was the
            // one hidden.
            if (!AdAppCustomHelper.isEnableInstantLoadAndShow()) {
                loadNative(0, NATIVE_AD_TEMPLATE, 0);
                loadNative(0, NATIVE_AD_FEED, NATIVE_LOAD_IMMEDIATELY);
                loadNative(0, NATIVE_AD_TEMPLATE_POP, NATIVE_LOAD_IMMEDIATELY);
                if (bindType == NATIVE_AD_BANNER)
                    loadNative(-2000, NATIVE_AD_BANNER, NATIVE_LOAD_IMMEDIATELY);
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
        // Bulk hide detaches every bound container, fires the hide callback and recycles each
        // loaded ad through handleNativeAd, then clears the bound list; unlike the single-slot
        // path it does not dismiss the popup.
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
        // Single-slot path: the holder leaves the bound list, its container is detached and
        // emptied, and its ad is reported hidden and recycled.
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
        if (bindType == NATIVE_AD_TEMPLATE_POP) {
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
        // caller is not used. The first guard keeps the single-attempt start until the attempt
        // ends; the second keeps the cycle start until a banner succeeds, so
        // bannerTotalRequestTime spans all retries.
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
        // Same scheme for fullscreen; showTime is the cycle start that onFullscreenLoadSuccess
        // measures the total from.
        if (!bIsFullscreenLoading) {
            bIsFullscreenLoading = true; //第一次
            fullscreenSingleLoadStart = System.currentTimeMillis();
        }

        if (!hasShowTimeRecorded) {
            hasShowTimeRecorded = true; //第一次
            showTime = System.currentTimeMillis();
        }
    }

    private boolean bIsFullPictureLoading = false;
    private long fullscreenSingleLoadStart = 0L;
    protected int bannerLoadTryCount = 0;

    /**
     * The single start is taken again after onExitFullscreenLoadFail clears its guard; the total
     * start holds until onFullscreenExitLoadSuccess clears its own.
     */
    void onExitFullscreenLoadStart(String tag) {
        if (!this.bIsExitFullscreenLoading) {
            this.bIsExitFullscreenLoading = true;
            this.lExitFullscreenSingleLoadStart = System.currentTimeMillis();
        }

        if (!this.bIsExitFullscreenLoadingUntilSuccess) {
            this.bIsExitFullscreenLoadingUntilSuccess = true;
            this.lExitFullscreenSumLoadStart = System.currentTimeMillis();
        }
    }

    /**
     * The total guard here is bIsExitFullscreenLoadingRetryUntilSuccess, which
     * onExitFullscreenLoadFail2 clears, so that method ends a full-picture cycle.
     */
    void onFullPictureLoadStart(String tag) {
        if (!this.bIsFullPictureLoading) {
            this.bIsFullPictureLoading = true;
            this.fullPictureSingleLoadStart = System.currentTimeMillis();
        }

        if (!this.bIsExitFullscreenLoadingRetryUntilSuccess) {
            this.bIsExitFullscreenLoadingRetryUntilSuccess = true;
            this.fullPictureSumLoadStart = System.currentTimeMillis();
        }
    }

    /**
     * Also sets the wait flag, which isAllowLoadStartScreenLandScape has already set on the normal
     * path.
     */
    void onStartScreenLoadStartLandscpae(String tag) {
        if (!this.bIsStartScreenLoadingLandscape) {
            this.bIsStartScreenLoadingLandscape = true;
            this.lStartScreenSingleLoadStartLandScape = System.currentTimeMillis();
        }

        if (!this.bIsStartScreenLoadingUntilSuccessLandscape) {
            this.bIsStartScreenLoadingUntilSuccessLandscape = true;
            this.lStartScreenSumLoadStartLandscpae = System.currentTimeMillis();
        }

        this.bIsStartScreenHasWaitLoadingLandScape = true;
    }

    void onStartScreenLoadStartPortrait(String tag) {
        if (!this.bIsStartScreenLoadingPortrait) {
            this.bIsStartScreenLoadingPortrait = true;
            this.lStartScreenSingleLoadStartPortrait = System.currentTimeMillis();
        }

        if (!this.bIsStartScreenLoadingUntilSuccessPortrait) {
            this.bIsStartScreenLoadingUntilSuccessPortrait = true;
            this.lStartScreenSumLoadStartPortrait = System.currentTimeMillis();
        }

        this.bIsStartScreenHasWaitLoadingPortrait = true;
    }
    /**
     * Both orientations write m_lForgroundSplashSumLoadStart, so with both loading the later first
     * attempt overwrites the earlier start.
     */
    void onForegoundLoadStartLandscape(String tag) {
        if (!this.m_bIsForgroundSplasAdLoadingLandscape) {
            this.m_bIsForgroundSplasAdLoadingLandscape = true;
            this.m_lForegroundSplashSingleLoadStartLandscape = System.currentTimeMillis();
        }

        if (!this.m_bIsForcegroundSplashLoadingUntilSuccessLandscape) {
            this.m_bIsForcegroundSplashLoadingUntilSuccessLandscape = true;
            this.m_lForgroundSplashSumLoadStart = System.currentTimeMillis();
        }

        this.m_bIsChangeToFourgoundHasWaitLoadingLandscape = true;
    }
    void onForegoundLoadStartPortrait(String tag) {
        if (!this.m_bIsForgroundSplasAdLoadingPortrait) {
            this.m_bIsForgroundSplasAdLoadingPortrait = true;
            this.m_lForegroundSplashSingleLoadStartPortrait = System.currentTimeMillis();
        }

        if (!this.m_bIsForcegroundSplashLoadingUntilSuccessPortrait) {
            this.m_bIsForcegroundSplashLoadingUntilSuccessPortrait = true;
            this.m_lForgroundSplashSumLoadStart = System.currentTimeMillis();
        }

        this.m_bIsChangeToFourgoundHasWaitLoadingPortrait = true;
    }

    /**
     * Video timing lives in the lFullToSplashFail* fields.
     */
    void onVideoLoadStart(String tag) {
        if (!this.bIsForegroundSplashLoading) {
            this.bIsForegroundSplashLoading = true;
            this.lFullToSplashFailSingleLoadStart = System.currentTimeMillis();
        }

        if (!this.bIsForegroundSplashLoadingUntilSuccess) {
            this.bIsForegroundSplashLoadingUntilSuccess = true;
            this.lFullToSplashFailSumLoadStart = System.currentTimeMillis();
        }
    }

    /**
     * Clears the single-attempt guard and the wait flag so the next gate check can pass, then
     * counts retries. With mPreloadCount 2: the first and second failures raise the counter to 1
     * and 2 and reload; the third finds 2 ≥ 2 and stops.
     */
    void onBannerLoadFail(String adKey, int errorCode) {
        AnalyticsHelper.logEvent(StringFog.decrypt(""), StringFog.decrypt("") + errorCode + StringFog.decrypt("") + adKey);
        this.bIsBannerLoading2 = false;
        long bannerSingleLoadEnd = System.currentTimeMillis();
        this.bannerRequestTime = DateUtils.formatElapsed(this.bannerSingleLoadStart, bannerSingleLoadEnd);
        this.bIsBannerHasWaitLoading = false;
        overloadedGuQual.runScript(StringFog.decrypt(""), BaseAdManager.this.getAdKeyWithIndex(), errorCode);
        if(bannerLoadTryCount>=mPreloadCount){
            LogHelper.error(logTag, BaseAdManager.this.getAdKeyWithIndex() + StringFog.decrypt(""));
            return ;
        }
        // Marks the banner as not loaded so canLoadSplashAd lets the reload through.
        bIsBannerFallbackEnabled=false;
        bannerLoadTryCount+=1;
        // The counter is raised before the network check, so a skipped retry still uses up a try.
        if (m_pBannerAdNetChecker.checkSkipByNotNetwork(            )) {
            return ;
        }
        loadBannerAd();
    }

    void onBanneShow(String adKey) {
        AnalyticsHelper.logEvent(StringFog.decrypt(""), null);
    }

    void onBanneClick(String adKey) {
        AnalyticsHelper.logEvent(StringFog.decrypt(""), null);

    }

    /**
     * Same limit as the banner: with mPreloadCount 2, at most two retries after a first failure.
     * onFullscreenLoadSuccess does not reset the counter.
     */
    void onFullscreenLoadFail(String adKey, int errorCode) {
        AnalyticsHelper.logEvent(StringFog.decrypt(""), StringFog.decrypt("") + errorCode + StringFog.decrypt("") + adKey);
        this.bIsFullscreenLoading = false;
        long fullscreenSingleLoadEnd = System.currentTimeMillis();
        this.fullscreenRequestTime = DateUtils.formatElapsed(this.fullscreenSingleLoadStart, fullscreenSingleLoadEnd);
        this.bIsFullscreenHasWaitLoading = false;
        overloadedGuQual.runScript(StringFog.decrypt(""), BaseAdManager.this.getAdKeyWithIndex(), errorCode);
        if(fullscreenLoadTryCount>=mPreloadCount){
            LogHelper.error(logTag, BaseAdManager.this.getAdKeyWithIndex() + StringFog.decrypt(""));
            return ;
        }
        fullscreenLoadTryCount+=1;
        if (m_pFullscreenAdNetChecker.checkSkipByNotNetwork(            )) {
            return ;
        }
        loadFullscreen();
    }



    void onExitFullscreenLoadFail(String adKey, int errorCode) {
        AnalyticsHelper.logEvent(StringFog.decrypt(""), exitTag + StringFog.decrypt("") + errorCode + StringFog.decrypt("") + adKey);
        this.bIsExitFullscreenLoading = false;
        long exitFullscreenSingleLoadEnd = System.currentTimeMillis();
        this.exitFullScreenRequestTime = DateUtils.formatElapsed(this.lExitFullscreenSingleLoadStart, exitFullscreenSingleLoadEnd);
        this.bIsExitFullscreenHasWaitLoading = false;
        overloadedGuQual.runScript(StringFog.decrypt(""), BaseAdManager.this.getAdKeyWithIndex(), errorCode);
        // Counts up to 60 at most, which bounds the retry delay below.
        this.iFullscreenExitLoadingFailNum = Math.min(++this.iFullscreenExitLoadingFailNum, 60);
        // The network check comes after the count, so failures while offline still lengthen the
        // next delay.
        if (m_pFullscreenExitAdNetChecker.checkSkipByNotNetwork(            )) {
            return ;
        }
        // With iExitAdLoadingTryCount 2: the first failure (count 1) reloads at once through
        // loadExitFullscreen; the second waits 2 000 ms, the fifth 5 000 ms, and from the sixtieth
        // on 60 000 ms.
        if (this.iFullscreenExitLoadingFailNum >= iExitAdLoadingTryCount) {

            LogHelper.warn(logTag, BaseAdManager.this.getAdKeyWithIndex() + StringFog.decrypt(""));
            // retry later, waiting one second per failure so far
            caBeCompiler.runOnMainThread(new ExitFullscreenRetryTask(this), this.iFullscreenExitLoadingFailNum * 1000);

        }
        else   this.loadExitFullscreen();
    }

    /**
     * The time lands in exitFullScreenRequestFailTime and the pending flag is cleared so
     * canLoadFullPictureAd can pass; retries stop once fullPictureLoadTryCount reaches
     * mPreloadCount and reuse the stored activity.
     */
    void onFullPictureLoadFail(String adKey, int errorCode) {
        this.bIsFullPictureLoading = false;
        long fullPictutreSingleLoadEnd = System.currentTimeMillis();
        this.exitFullScreenRequestFailTime = DateUtils.formatElapsed(this.fullPictureSingleLoadStart, fullPictutreSingleLoadEnd);
        this.bIsExitFullscreenWaitLoadingPending = false;
        overloadedGuQual.runScript(StringFog.decrypt(""), BaseAdManager.this.getAdKeyWithIndex(), errorCode);
        if(fullPictureLoadTryCount>=mPreloadCount){
            LogHelper.error(logTag, adKey + StringFog.decrypt(""));
            return ;
        }
        fullPictureLoadTryCount+=1;
        if (m_pFullPictureAdNetChecker.checkSkipByNotNetwork(            )) {
            return ;
        }
        this.loadFullPictureAd(activity);
    }

    /**
     * No retry limit here: every failure schedules another load after
     * m_startupSplashLoadInterfalTime, until the gate refuses, for example once
     * m_bStratupSplashLoadEnd is true.
     */
    void onStartScreenLoadFailLandScape(String adKey, String errorCode) {
        this.bIsStartScreenLoadingLandscape = false;
        this.bIsStartScreenHasWaitLoadingLandScape = false;
        long startScreenSingleLoadEnd = System.currentTimeMillis();
        this.startScreenRequestTimeLandscape = DateUtils.formatElapsed(this.lStartScreenSingleLoadStartLandScape, startScreenSingleLoadEnd);
        AnalyticsHelper.logEvent(StringFog.decrypt(""),  StringFog.decrypt("") + adKey + StringFog.decrypt("") + errorCode);
        loadStartScreenLandscape(m_startupSplashLoadInterfalTime);
    }

    void onStartScreenLoadFailPortrait(String adKey, String errorCode) {
        this.bIsStartScreenLoadingPortrait = false;
        this.bIsStartScreenHasWaitLoadingPortrait = false;
        long startScreenSingleLoadEnd = System.currentTimeMillis();
        this.startScreenRequestTimePortrait = DateUtils.formatElapsed(this.lStartScreenSingleLoadStartPortrait, startScreenSingleLoadEnd);
        AnalyticsHelper.logEvent(StringFog.decrypt(""), StringFog.decrypt("") + adKey + StringFog.decrypt("") + errorCode);
        loadStartScreenPortrait(m_startupSplashLoadInterfalTime);
    }

    /**
     * Only clears the flags and reports; no reload is scheduled.
     */
    void onFullToSPlashLoadFail(String adKey, String errorCode) {
        this.bIsStartScreenLoadingSplash = false;
        this.bIsStartScreenHasWaitLoadingSplash = false;
        long lFullToSplashSingleLoadEnd = System.currentTimeMillis();
        this.fullToSplashRequestTimeSplash = DateUtils.formatElapsed(this.lStartFullToSplashSingleLoadStart, lFullToSplashSingleLoadEnd);
        AnalyticsHelper.logEvent(StringFog.decrypt(""), StringFog.decrypt("") + adKey + StringFog.decrypt("") + errorCode);



    }


    void onForegroundSplashAdLoadFailLandscape(String adKey, String errorCode) {
        // The gate is checked before any flag is cleared, so while it skips, the wait flag stays
        // true and isAllowLoadChangToForegoundSplashLandscape keeps refusing other loads.
        if (this.m_pForegroundSplashAdLandscapeNetChecker.checkSkipByNotNetwork(new ForegroundLoadFailRunnable(this, adKey, errorCode)    )) {
            return ;
        }
        this.m_bIsForgroundSplasAdLoadingLandscape = false;
        this.m_bIsChangeToFourgoundHasWaitLoadingLandscape = false;
        long HotSceenSingleLoadEnd = System.currentTimeMillis();
        this.m_sForegroundSplashRequestTimeLandscape = DateUtils.formatElapsed(this.m_lForegroundSplashSingleLoadStartLandscape, HotSceenSingleLoadEnd);
        AnalyticsHelper.logEvent(StringFog.decrypt(""), StringFog.decrypt("") + adKey + StringFog.decrypt("") + errorCode);
        // Reload after FOREGROUNDSPLASHAD_LOAD_INTERVAL_TIME; there is no retry limit.
        loadChangeToForegoundSplashAdLandscape(FOREGROUNDSPLASHAD_LOAD_INTERVAL_TIME);

    }

    void onForegroundSplashAdLoadFailPortrait(String adKey, String errorCode) {
        // Same order as the landscape handler: network gate first, then flags, report and a
        // delayed reload.
        if (this.m_pForegroundSplashAdPortraitNetChecker.checkSkipByNotNetwork(new ForegroundSplashFailTask(this, adKey, errorCode)            )) {
            return ;
        } else {
            this.m_bIsForgroundSplasAdLoadingPortrait = false;
            this.m_bIsChangeToFourgoundHasWaitLoadingPortrait = false;
            long lHotSceenSingleLoadEnd = System.currentTimeMillis();
            this.m_sForegroundSplashRequestTimePortrait = DateUtils.formatElapsed(this.m_lForegroundSplashSingleLoadStartPortrait, lHotSceenSingleLoadEnd);
            AnalyticsHelper.logEvent(StringFog.decrypt(""), StringFog.decrypt("") + adKey + StringFog.decrypt("") + errorCode);
            loadChangeToForegoundSplashAdPortrait(FOREGROUNDSPLASHAD_LOAD_INTERVAL_TIME);
        }

    }

    void onVideoLoadFail(String adKey, int errorCode) {
        // Network check first; otherwise clears the video ready and wait flags and reloads after
        // normalDelayTime, with no retry limit.
        if (this.m_pVideoAdNetChecker.checkSkipByNotNetwork(new ErrorReportRunnable(this, errorCode)    )) {
            return ;
        } else {
            AnalyticsHelper.logEvent(StringFog.decrypt(""), StringFog.decrypt("") + adKey + StringFog.decrypt("") + errorCode);
            this.bIsForegroundSplashLoading = false;
            this.bIsVideoLoadReady = false;
            long videoSingleLoadEnd = System.currentTimeMillis();
            this.fullToSplashRequestFailTime = DateUtils.formatElapsed(this.lFullToSplashFailSingleLoadStart, videoSingleLoadEnd);
            this.bIsBannerLoading = false;
            overloadedGuQual.runScript(StringFog.decrypt(""), BaseAdManager.this.getAdKeyWithIndex(), errorCode);
            loadVideoAd(normalDelayTime);
        }

    }


    /**
     * Clears the timers and wait flag and sets bIsBannerFallbackEnabled, which lets
     * showBannerNormal make the view visible and stops canLoadSplashAd from loading another.
     * bannerLoadTryCount is not reset here.
     */
    void onBannerLoadSuccess(String adKey) {
        AnalyticsHelper.logEvent(StringFog.decrypt(""), null);
        long bannerSingleLoadEnd = System.currentTimeMillis();
        this.bIsBannerLoading2 = false;
        this.bannerRequestTime = DateUtils.formatElapsed(this.bannerSingleLoadStart, bannerSingleLoadEnd);
        // Cleared so the next cycle's first attempt records a new total start.
        this.hasLoadTimeRecorded = false;
        this.bannerTotalRequestTime = DateUtils.formatElapsed(this.loadTime, bannerSingleLoadEnd);
        AnalyticsHelper.logEvent(StringFog.decrypt(""), adKey + this.adLogPrefix + this.bannerTotalRequestTime);
        this.bIsBannerHasWaitLoading = false;
        this.bIsBannerFallbackEnabled = true;
        overloadedGuQual.runScript(StringFog.decrypt(""), adKey);
        // Type 1 tells showBannerLoadSuccess that a normal banner loaded.
        showBannerLoadSuccess(1);
    }

    /**
     * Timings come from the lFullToSplashFail* start fields; the wait flag is cleared and the
     * ready flag set, so canLoadBannerAd refuses more until the video opens or closes.
     */
    void onVideoLoadSuccess(String adKey) {
        long videoSingleLoadEnd = System.currentTimeMillis();
        this.videoRequestTime = DateUtils.formatElapsed(this.lFullToSplashFailSingleLoadStart, videoSingleLoadEnd);
        this.videoRequestSuccessTime = DateUtils.formatElapsed(this.lFullToSplashFailSumLoadStart, videoSingleLoadEnd);
        this.bIsForegroundSplashLoading = false;
        this.bIsForegroundSplashLoadingUntilSuccess = false;
        this.bIsBannerLoading = false;
        this.bIsVideoLoadReady = true;
        overloadedGuQual.runScript(StringFog.decrypt(""), adKey);
    }

    /**
     * Totals are measured from showTime, the wait flag is cleared and the ready flag set, so
     * canLoadStartupAd refuses until the ad opens, closes or fails.
     */
    void onFullscreenLoadSuccess(String adKey) {
        long FullscreenSingleLoadEnd = System.currentTimeMillis();
        this.fullscreenRequestTime = DateUtils.formatElapsed(this.fullscreenSingleLoadStart, FullscreenSingleLoadEnd);
        this.fullscreenTotalRequestTime = DateUtils.formatElapsed(this.showTime, FullscreenSingleLoadEnd);
        AnalyticsHelper.logEvent(StringFog.decrypt(""),  BaseAdManager.this.getAdKeyWithIndex() + this.adLogPrefix + this.fullscreenTotalRequestTime);
        this.bIsFullscreenLoading = false;
        this.bIsFullscreenLoadingUntilSuccess = false;
        this.hasShowTimeRecorded = false;
        this.bIsFullscreenHasWaitLoading = false;
        this.bIsInterstitialLoadReady = true;

        overloadedGuQual.runScript(StringFog.decrypt(""), BaseAdManager.this.getAdKeyWithIndex());

        // Sets a static flag on caBeCompiler that is shared by every instance.
        caBeCompiler.isAdClosed= true;
            AnalyticsHelper.logEvent(StringFog.decrypt(""), "");


    }

    private boolean bIsFullscreenLoadingUntilSuccess = false;
    String exitFullscreenRequestFailSumTime = "";
    String fullscreenRequestSuccessTime = "";
    private long lFullscreenSingleLoadStart = 0L;
    private long lFullscreenSumLoadStart = 0L;
    boolean bIsFullscreenLoadReady = false;

    /**
     * Clears the wait flag, marks the slot ready, sets a static ready flag on caBeCompiler and
     * resets the failure count, so the next retry delay starts over.
     */
    void onFullscreenExitLoadSuccess(String token){
        long diffTime = System.currentTimeMillis();
        exitFullScreenRequestTime = DateUtils.formatElapsed(lExitFullscreenSingleLoadStart,diffTime);
        exitFullscreenRequestSuccessTime = DateUtils.formatElapsed( lExitFullscreenSumLoadStart,diffTime);
        AnalyticsHelper.logEvent(StringFog.decrypt( ""),getAdKeyWithIndex() + adLogPrefix + exitFullscreenRequestSuccessTime + StringFog.decrypt("") + exitTag);
        bIsExitFullscreenLoading = false;
        bIsExitFullscreenLoadingUntilSuccess = false;
        bIsExitFullscreenHasWaitLoading = false;
        bIsExitFullscreenLoadReady = true;
        AnalyticsHelper.logEvent(StringFog.decrypt(""),getAdKeyWithIndex());
        caBeCompiler.s_bIsExitFullscreenHasReady = true;
        AnalyticsHelper.logEvent(StringFog.decrypt(""),exitTag);
        iFullscreenExitLoadingFailNum = 0;
    }

    /**
     * Acts as the full-picture success handler: timings come from the full-picture start fields,
     * the pending flag is cleared and bIsExitFullscreenSuccessFlag set, which makes
     * canLoadFullPictureAd refuse until loadLoginAd, reloadFullPictureAd or loadSplashAd clears
     * it.
     */
    void onExitFullscreenLoadFail2(String s){
        long diffTime = System.currentTimeMillis();
        exitFullScreenRequestFailTime = DateUtils.formatElapsed(fullPictureSingleLoadStart,diffTime);
        exitFullscreenRequestFailSumTime = DateUtils.formatElapsed( fullPictureSumLoadStart,diffTime);
        AnalyticsHelper.logEvent(StringFog.decrypt(""),getAdKeyWithIndex() + adLogPrefix + exitFullscreenRequestFailSumTime);
        bIsExitFullscreenRequestLoading = false;
        bIsExitFullscreenLoadingRetryUntilSuccess = false;
        bIsExitFullscreenWaitLoadingPending = false;
        bIsExitFullscreenSuccessFlag = true;
        AnalyticsHelper.logEvent(StringFog.decrypt(""),getAdKeyWithIndex());
    }

    /**
     * Clears the wait and until-success flags, sets ready so the gate refuses further loads, then
     * asks StartupSplashAdManager to show.
     */
    void onStartScreenLoadSuccessLandscape(String s) {
        LoadingUtils.onSplashAdLoaded();
        long currentTimeMillis = System.currentTimeMillis();
        startScreenRequestTimeLandscape = DateUtils.formatElapsed(lStartScreenSingleLoadStartLandScape, currentTimeMillis);
        startScreenRequestSuccessTimeLandScape = DateUtils.formatElapsed(lStartScreenSumLoadStartLandscpae, currentTimeMillis);
        AnalyticsHelper.logEvent(StringFog.decrypt(""),
                getAdKeyWithIndex() + adLogPrefix + startScreenRequestSuccessTimeLandScape);
        bIsStartScreenLoadingLandscape = false;
        bIsStartScreenHasWaitLoadingLandScape = false;
        bIsStartScreenLoadingUntilSuccessLandscape = false;
        bIsStartScreenLoadReadyLandScape = true;
        AnalyticsHelper.logEvent(StringFog.decrypt(""),
                StringFog.decrypt(""));
        StartupSplashAdManager.showStartupSplashAdAd();
    }

    void onStartScreenLoadSuccessPortrait(String s) {
        LoadingUtils.onSplashAdLoaded();
        long currentTimeMillis = System.currentTimeMillis();
        startScreenRequestTimePortrait = DateUtils.formatElapsed(lStartScreenSingleLoadStartPortrait, currentTimeMillis);
        startScreenRequestSuccessTimePortrait = DateUtils.formatElapsed(lStartScreenSumLoadStartPortrait, currentTimeMillis);
        AnalyticsHelper.logEvent(StringFog.decrypt(""),
                getAdKeyWithIndex() + adLogPrefix + startScreenRequestSuccessTimePortrait);
        bIsStartScreenLoadingPortrait = false;
        bIsStartScreenHasWaitLoadingPortrait = false;
        bIsStartScreenLoadingUntilSuccessPortrait = false;
        bIsStartScreenLoadReadyPortrait = true;
        AnalyticsHelper.logEvent(StringFog.decrypt(""),
                StringFog.decrypt(""));
        StartupSplashAdManager.showStartupSplashAdAd();
    }

    /**
     * The ready flag makes the foreground gate refuse more loads until the show, show-fail or
     * dismiss hook clears it.
     */
    void onForegroundSplashAdLoadSuccessLandscape(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        m_sForegroundSplashRequestTimeLandscape = DateUtils.formatElapsed(m_lForegroundSplashSingleLoadStartLandscape,
                currentTimeMillis);
        m_sForegroundRequestSuccessTimeLandscape = DateUtils.formatElapsed(m_lForgroundSplashSumLoadStart, currentTimeMillis);
        AnalyticsHelper.logEvent(StringFog.decrypt(""),
                getAdKeyWithIndex() + adLogPrefix + m_sForegroundRequestSuccessTimeLandscape
                + StringFog.decrypt(""));
        m_bIsForgroundSplasAdLoadingLandscape = false;
        m_bIsChangeToFourgoundHasWaitLoadingLandscape = false;
        m_bIsForegroundLoadingUntilSuccessLandscape = false;
        m_bIsChangeForegoundLoadReadyLandscape = true;
        AnalyticsHelper.logEvent(StringFog.decrypt(""),
                StringFog.decrypt(""));
    }

    void onForegroundSplashAdLoadSuccessPortrait(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        m_sForegroundSplashRequestTimePortrait = DateUtils.formatElapsed(m_lForegroundSplashSingleLoadStartPortrait,
                currentTimeMillis);
        m_sForegroundRequestSuccessTimePortrait = DateUtils.formatElapsed(m_lForgroundSplashSumLoadStart, currentTimeMillis);
        AnalyticsHelper.logEvent(StringFog.decrypt(""),
                getAdKeyWithIndex() + adLogPrefix + m_sForegroundRequestSuccessTimePortrait
                + StringFog.decrypt(""));
        m_bIsForgroundSplasAdLoadingPortrait = false;
        m_bIsChangeToFourgoundHasWaitLoadingPortrait = false;
        m_bIsForegroundLoadingUntilSuccessPortrait = false;
        m_bIsChangeForegoundLoadReadyPortrait = true;
        AnalyticsHelper.logEvent(StringFog.decrypt(""),
                StringFog.decrypt(""));
    }

    /**
     * Clears the portrait foreground until-success flag rather than a fullscreen-to-splash one.
     */
    void onFullToSplashAdLoadSuccess(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        m_sFullToSplashRequestTime = DateUtils.formatElapsed(m_lFullToSplashSingleLoadStart, currentTimeMillis);
        m_sFullToSplashRequestSuccessTime = DateUtils.formatElapsed(lFullToSplashSumLoadStart, currentTimeMillis);
        AnalyticsHelper.logEvent(StringFog.decrypt(""),
                getAdKeyWithIndex() + adLogPrefix + m_sFullToSplashRequestSuccessTime
                + StringFog.decrypt(""));
        m_bIsFullToSplashAdLoading = false;
        m_bIsFullToSplshHasWaitLoading = false;
        m_bIsForegroundLoadingUntilSuccessPortrait = false;
        bIsFullToSplashLoadReady = true;
        AnalyticsHelper.logEvent(StringFog.decrypt(""),
                StringFog.decrypt(""));
    }

    void onNatvieAdLoadSuccess(int adPosition, int viewType, T nativeAd) {

        AnalyticsHelper.logEvent(StringFog.decrypt(""),getNativeAdJson(adPosition, viewType));
        AnalyticsHelper.logEvent(StringFog.decrypt(""),StringFog.decrypt("") + getNativeAdTypeName(viewType));
        // Cleared before the null check so a failed delivery does not keep the type locked out of
        // isAllowLoadNative.
        setIsNativeHasWaitLoading(viewType,false);
        NativeAdKeeper<T> nativeAdKeeper = getNativeKeeper(viewType);
        if(nativeAdKeeper == null || nativeAd == null){
            LogHelper.warn(logTag,StringFog.decrypt("") + nativeAdKeeper + StringFog.decrypt("") + nativeAd);
            return;
        }
        Queue<AdHolder<T>> nativeAdQueues = nativeAdKeeper.mNativeAdQueues;
        // Each loaded ad goes into a new holder at the tail of the queue; getNative later takes
        // from the head.
        AdHolder<T> adHolder = new AdHolder<>();
        adHolder.setNativeAd(nativeAd);
        nativeAdQueues.offer(adHolder);

        if(AdAppCustomHelper.isEnableInstantLoadAndShow()){
            AdHolder<T> uuid = null;
            // Instant mode, non-banner: the first bound holder marked as showed, such as one
            // marked by showNative when its queue was empty, gets this ad through a second
            // showNative call.
            if(viewType != NATIVE_AD_BANNER) {
                // Re-show the ad that is already bound to a slot
                for (AdHolder<T> tAdHolder : nativeAdKeeper.mNativeAdBean) {
                    if (tAdHolder.isShowed()) {
                        uuid = tAdHolder;
                        break;
                    }
                }
                if(uuid != null){
                    showNative(activity,uuid.getBindIndex(),uuid.getBindType(),uuid.getParams());
                }else {
                    AnalyticsHelper.logEvent(StringFog.decrypt(""),getNativeAdTypeName(viewType) + StringFog.decrypt(""));
                    // With no waiting holder and caching off in instant mode the queue is cleared,
                    // so the ad is not kept for a later show.
                    if(!AdAppCustomHelper.isEnableCacheInModeInstant())
                        nativeAdKeeper.mNativeAdQueues.clear();
                }
            }else{
                // A native banner success resets the failure count and offers the slot through
                // showBannerLoadSuccess(2).
                iNativeBannerLoadFailNum = 0;
                showBannerLoadSuccess(2);
            }

        }else {

            if (viewType == NATIVE_AD_BANNER) {
                LogHelper.info(logTag, getNativeAdTypeName(NATIVE_AD_BANNER) + StringFog.decrypt("") + iBannerShowType);
                iNativeBannerLoadFailNum = 0;
                showBannerLoadSuccess(2);
            } else if (nativeAdQueues.size() < maxNativeAdSize) {
                loadNative(adPosition, viewType, m_INativeLoadSuccessIntervalTime);
            }
        }
    }

    // 0: template, 1: feed, 2: template pop, 3: banner
    AdRetryGate getNatvieAdNetChecker(int viewType){
        AdRetryGate m_pNatvieAdNetChecker = null;
        switch(viewType) {
            case 0:{
                m_pNatvieAdNetChecker = m_pNatvieAdTemplateNetChecker;
            }
            break;
            case 1:{
                m_pNatvieAdNetChecker = m_pNatvieAdFeedNetChecker;
            }
            break;
            case 2:{
                m_pNatvieAdNetChecker = m_pNatvieAdTemplatePopNetChecker;
            }
            break;
            case 3:{
                m_pNatvieAdNetChecker = m_pNatvieAdBannerNetChecker;
            }
            break;
            default:{
                // Unknown types log and return null; callers then skip the network check and warn.
                LogHelper.error(logTag,StringFog.decrypt("") + viewType + StringFog.decrypt(""));
            }
        }
        return m_pNatvieAdNetChecker;
    }

    void onNatvieAdLoadFail(int adPosition, int viewType, int errorCode, String errorMessage){
        // In preload mode a network skip hands the gate a NativeLoadFailTask with the same
        // arguments; instant mode passes none. Either way the wait flag stays set while the gate
        // skips.
        AdRetryGate m_pNatvieAdNetChecker = getNatvieAdNetChecker(viewType);

        if(m_pNatvieAdNetChecker != null){
            if(!AdAppCustomHelper.isEnableInstantLoadAndShow()){
                NativeLoadFailTask nativeLoadFailTask = new NativeLoadFailTask(this,adPosition,viewType,errorCode,errorMessage);
                if(m_pNatvieAdNetChecker.checkSkipByNotNetwork(nativeLoadFailTask)){
                    return;
                }
            }else {
                if(m_pNatvieAdNetChecker.checkSkipByNotNetwork()){
                    return;
                }
            }
        }else{
            LogHelper.warn(logTag,StringFog.decrypt("") + viewType + StringFog.decrypt(""));
        }

        AnalyticsHelper.logEvent(StringFog.decrypt(""),getNativeAdJson(adPosition, viewType));

        AnalyticsHelper.logEvent(StringFog.decrypt(""),StringFog.decrypt("") + getNativeAdTypeName(viewType)+ StringFog.decrypt("") + errorCode + StringFog.decrypt("") + errorMessage);

        // Cleared only after the gate passes, so isAllowLoadNative can let the retry below
        // through.
        setIsNativeHasWaitLoading(viewType, false);
        if(viewType != NATIVE_AD_BANNER){
            // Non-banner types retry only in preload mode, after getNatvieDelayTime.
            if(!AdAppCustomHelper.isEnableInstantLoadAndShow()){
                loadNative(adPosition, viewType, getNatvieDelayTime(NATIVE_LOAD_INTERVAL_TIME));
            }

        }else{
            iNativeBannerLoadFailNum++;
            // Fallback triggers only when the count equals the configured retry count exactly.
            // Example with 3: the third consecutive failure switches to the normal banner if one
            // has loaded, or sets iBannerShowType to 0 so the next banner success takes the slot;
            // the fourth does nothing new.
            if(iNativeBannerLoadFailNum == AdAppCustomHelper.getBannerLoadRetryTimes()
            && (iBannerShowType >= 0 && AdAppCustomHelper.getBannerShowType() != 2)){
                if(bIsBannerFallbackEnabled){
                    LogHelper.info(logTag,StringFog.decrypt(""));
                    hideNativeByType(-2000, NATIVE_AD_BANNER);
                    showBannerNormal();
                }else {
                    LogHelper.info(logTag,StringFog.decrypt("") + bIsBannerFallbackEnabled + StringFog.decrypt("") + iBannerShowType);
                    iBannerShowType = 0;
                }

            }
            // The native banner retries after every failure, in both modes.
            loadNative(adPosition, viewType, getNatvieDelayTime( NATIVE_LOAD_INTERVAL_TIME));
        }
    }

    /**
     * Whether the video ad is loaded
     */

    long getNatvieDelayTime(long defaultTime) {
        String natvieTimeStr = AdAppCustomHelper.getDataFromAppCustom(StringFog.decrypt(""), "");

        String fineTunedCfg = feaPerformance.radianLoca(StringFog.decrypt(""));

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

        // Logs only when the resulting delay differs from the last one.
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
        // Reports the show, with an extra event for the pop feed ids -1002 to -1005.
        if (bReportData) {
            final String jsonPostStr = getNativeAdJson(nativeShowPositionId, nativeType);
            if (isPopFeedNative(nativeShowPositionId)) {
                AnalyticsHelper.logEvent(StringFog.decrypt(""), jsonPostStr);
            }
            AnalyticsHelper.logEvent(StringFog.decrypt(""), jsonPostStr);
        }

        // The option path reports again, takes the special-mode or status branch, marks the holder
        // bound at this index as used and, for the banner, schedules the next load.
        if (bDoOpt) {
            AnalyticsHelper.logEvent(StringFog.decrypt(""), StringFog.decrypt("") + getNativeAdTypeName(nativeType));

            String reyunMainStatus = feaPerformance.radianLoca(StringFog.decrypt(""));
            // With the special mode switch on, the show goes to DeeplinkHelper; otherwise an extra
            // event is logged only when a stored status matches a fixed value.
            if (AdAppCustomHelper.isEnableReyunSpecialMode()) {
                LogHelper.info(logTag, StringFog.decrypt(""));
                // Reyun special mode: report the show event
                DeeplinkHelper.getInstance().nativeAdShowEvent();
            } else {
                if (StringFog.decrypt("").equals(reyunMainStatus)) {
                    AnalyticsHelper.logEvent(StringFog.decrypt(""), StringFog.decrypt("") + getNativeAdTypeName(nativeType));
                }
            }

            // mark the shown native ad as used
            NativeAdKeeper<T> nativeAdKeeper = getNativeKeeper(nativeType);
            if (nativeAdKeeper != null) {
                // Only the first holder with this bind index is marked.
                for (AdHolder<T> adHolder : nativeAdKeeper.mNativeAdBean) {
                    if (adHolder.getBindIndex() == nativeShowPositionId) {
                        adHolder.setBeUse(true);
                        break;
                    }
                }
            }

            // Banner type: load the next one after a random refresh interval
            if (nativeType == NATIVE_AD_BANNER) {
                LogHelper.info(logTag, getNativeAdTypeName(NATIVE_AD_BANNER) + StringFog.decrypt(""));
                int min = AdAppCustomHelper.getNativeAdBannerFreshMinInterval();
                int max = AdAppCustomHelper.getNativeAdBannerFreshMaxInterval();
                // Guarantees a positive bound for nextInt: min 30 and max 30 become max 31, so the
                // delay is then always 30 s.
                if (min >= max) {
                    LogHelper.info(logTag, StringFog.decrypt("") + max + StringFog.decrypt("") + min + StringFog.decrypt("") + (min + 1));
                    max = min + 1;
                }
                Random random = new Random();
                // Example min 20, max 30: nextInt(10) gives 0–9, so the next banner loads after 20
                // 000–29 000 ms.
                long delayShowTime = (min + random.nextInt(max - min)) * 1000L;
                loadNative(nativeShowPositionId, nativeType, delayShowTime);
            }
        }
    }

    /**
     * Reports the failure, then recycles and unbinds the first holder at this index.
     */
    void onNatvieAdShowFail(int nativeShowPositionId, int nativeType, String code, String message) {
        final String jsonPostStr = getNativeAdJson(nativeShowPositionId, nativeType);
        AnalyticsHelper.logEvent(StringFog.decrypt(""), jsonPostStr);
        if (nativeType == NATIVE_AD_TEMPLATE_POP) {
            LogHelper.info(logTag, StringFog.decrypt("") + jsonPostStr);
            AnalyticsHelper.logEvent(StringFog.decrypt(""), jsonPostStr);
        }
        AnalyticsHelper.logEvent(StringFog.decrypt(""), StringFog.decrypt("") + getNativeAdTypeName(nativeType) + StringFog.decrypt("") + code + StringFog.decrypt("") + message);
        NativeAdKeeper<T> nativeAdKeeper = getNativeKeeper(nativeType);
        if (nativeAdKeeper == null) {
            return;
        }
        for (AdHolder<T> adHolder : nativeAdKeeper.mNativeAdBean) {
            if (adHolder.getBindIndex() == nativeShowPositionId) {
                handleNativeAd(adHolder);
                // The loop breaks straight after the removal, so iteration does not continue over
                // the changed list.
                nativeAdKeeper.mNativeAdBean.remove(adHolder);
                break;
            }
        }
    }

    void onNatvieAdClick(int nativeShowPositionId, int nativeType) {
        onNatvieAdClick(nativeShowPositionId, nativeType, "");
    }

    /**
     * auto_refreshS is appended to the click event text; the two-argument overload passes an empty
     * suffix.
     */
    void onNatvieAdClick(int nativeShowPositionId, int nativeType, String auto_refreshS) {
        final AdHolder<T> nativeBean = getNativeAdBean(nativeShowPositionId, nativeType);
        if (nativeBean == null) {
            LogHelper.info(logTag, StringFog.decrypt(""));
            return;
        }
        // The clicked flag lets handleNativeAd release rather than cache a clicked ad when that
        // option is on.
        nativeBean.setClicked(true);

        final String jsonPostStr = getNativeAdJson(nativeShowPositionId, nativeType);
        AnalyticsHelper.logEvent(StringFog.decrypt(""), jsonPostStr);

        AnalyticsHelper.logEvent(StringFog.decrypt(""), StringFog.decrypt("") + getNativeAdTypeName(nativeType) + auto_refreshS);

        String advClickCfgBool = AdAppCustomHelper.getDataFromAppCustom(StringFog.decrypt(""), StringFog.decrypt(""));
        LogHelper.info(logTag, StringFog.decrypt("") + advClickCfgBool + StringFog.decrypt("") + nativeType + StringFog.decrypt("") + nativeShowPositionId);
        // Record the last pop-up click time.
        if (nativeType == NATIVE_AD_TEMPLATE_POP) {
            // Assumes the pop holder has a renderer; a null one would throw here.
            nativeBean.getRender().setM_FLastPopClickTime(System.currentTimeMillis());
        }

        // Feed ads are hidden after every click; pop ads only when the click config matches a
        // fixed value.
        if (nativeType == NATIVE_AD_FEED) {
            // Hide the native icon after a click.
            AnalyticsHelper.logEvent(StringFog.decrypt(""), jsonPostStr);
            hideNativeByType(nativeShowPositionId, nativeType);
        } else if (nativeType == NATIVE_AD_TEMPLATE_POP &&
                StringFog.decrypt("").equals(advClickCfgBool)) {
            // Configured to close the pop-up window on click
            AnalyticsHelper.logEvent(StringFog.decrypt(""), jsonPostStr);
            hideNativeByType(nativeShowPositionId, nativeType);
        }

        // Report the click event
        DeeplinkHelper.getInstance().nativeAdClickEvent();
    }

    /**
     * Close only records the timestamps for the interval switches that are on; it does not hide
     * the ad.
     */
    void onNatvieAdClose(int nativeShowPositionId, int nativeType) {
        final String jsonPostStr = getNativeAdJson(nativeShowPositionId, nativeType);
        AnalyticsHelper.logEvent(StringFog.decrypt(""), jsonPostStr);
        // Pop-up closed by the user: record the closing time when enabled
        if (nativeType == NATIVE_AD_TEMPLATE_POP &&
                AdAppCustomHelper.isEnableTemPopIntervalByHideView()) {
            LogHelper.info(logTag, StringFog.decrypt(""));
            // Restarts the refresh interval; with tied intervals it also moves the full and
            // return-app times.
            BaseAdManager.markRefreshIntervalShown();
        }
        // Native template closed by the user: save the closing time when enabled
        if (nativeType == NATIVE_AD_TEMPLATE &&
                AdAppCustomHelper.isEnableNativeTemplateIntervalByHideView()) {
            LogHelper.info(logTag, StringFog.decrypt(""));
            BaseAdManager.__saveLastUserCloseNativeTemplateTime();
        }
        if (nativeType == NATIVE_AD_BANNER &&
                AdAppCustomHelper.isEnableBannerIntervalByHideView()) {
            LogHelper.info(logTag, StringFog.decrypt(""));
            doBannerCloseByUser();
        }
    }

    /**
     * Reports the hide and, for the pop type, clears the popup-showing flag and runs the dismiss
     * listener.
     */
    void onNatvieAdHide(int nativeShowPositionId, int nativeType) {
        final String jsonPostStr = getNativeAdJson(nativeShowPositionId, nativeType);
        AnalyticsHelper.logEvent(StringFog.decrypt(""), jsonPostStr);

        AnalyticsHelper.logEvent(StringFog.decrypt(""), StringFog.decrypt("") + getNativeAdTypeName(nativeType));

        if (nativeType == NATIVE_AD_TEMPLATE_POP) {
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
        // Marks an ad as showing, drops the loading view, clears the video ready flag and runs the
        // banner hide logic.
        LogHelper.info(logTag, StringFog.decrypt(""));
        m_bIsShowingAd = true;
        // Close the loading view
        LoadingManager.dismissLoading();
        bIsVideoLoadReady = false;
        // Report data
        AnalyticsHelper.logEvent(StringFog.decrypt(""), getAdKeyWithIndex());
        DeeplinkHelper.getInstance().rewardEvent();

        AnalyticsHelper.logEvent(StringFog.decrypt(""), null);
        doPlayAdBannerLoginc();
    }

    /**
     * Schedules the showing reset, clears the ready flag so the video gate lets a reload through,
     * reloads with no delay and restores the banner.
     */
    protected void onRewardAdClosed() {
        LogHelper.info(logTag, StringFog.decrypt(""));

        AnalyticsHelper.logEvent(StringFog.decrypt(""), null);

        backFromAd();

        AnalyticsHelper.logEvent(StringFog.decrypt(""), getAdKeyWithIndex());

        bIsVideoLoadReady = false;
        // Reload the video after closing
        loadVideoAd();
        doPlayAdBannerLogincEnd();
    }

    /**
     * The failure path only reports; no reload is requested here.
     */
    protected void onRewardAdShowFail() {
        LogHelper.info(logTag, StringFog.decrypt(""));
        AnalyticsHelper.logEvent(StringFog.decrypt(""), getAdKeyWithIndex());

        AnalyticsHelper.trackFirstOpen(activity);
        AnalyticsHelper.logEvent(StringFog.decrypt(""), null);
    }

    /**
     * Loading the video
     */
    protected void loadRewardAd() {
        // Reports, then asks FullscreenAdManager to schedule finishing with false;
        // requestRewardAdLoad passes true instead.
        LogHelper.info(logTag, StringFog.decrypt(""));
        overloadedGuQual.runScript(StringFog.decrypt(""), getAdKeyWithIndex());
        AnalyticsHelper.logEvent(StringFog.decrypt(""), null);
        FullscreenAdManager.getInstance().scheduleActivityFinish(this, false);
        AnalyticsHelper.logEvent(StringFog.decrypt(""), null);
    }

    protected void loadRewardAdDelayed() {
        scheduleAdLoad(false);
    }

    protected void loadRewardAdImmediately() {
        LogHelper.info(logTag, StringFog.decrypt(""));
        AnalyticsHelper.logEvent(StringFog.decrypt(""), null);
        scheduleAdLoad(true);
    }

    /**
     * Clearing bIsVideoLoadReady first lets canLoadBannerAd pass. Immediate mode loads after 0 ms,
     * the other mode after 50 000 ms.
     */
    public void scheduleAdLoad(boolean isImmediateMode) {
        LogHelper.info(logTag, StringFog.decrypt(""));
        LoadingManager.dismissLoading();

        if (isImmediateMode) {
            AnalyticsHelper.logEvent(StringFog.decrypt(""), null);
        }
        bIsVideoLoadReady = false;

        long delayMs = isImmediateMode ? VIDEO_LOAD_INTERVAL_TIME : normalDelayTime;
        loadVideoAd(delayMs);
    }

    /**
     * full-screen ad
     */
    protected void onFullscreenAdOpen() {
        // Clears the fullscreen ready flag and runs the banner hide logic.
        LogHelper.info(logTag, StringFog.decrypt(""));
        m_bIsShowingAd = true;
        m_bIsHasShowFullScreen = true;

        bIsInterstitialLoadReady = false;
        AnalyticsHelper.logEvent(StringFog.decrypt(""), getAdKeyWithIndex());
        DeeplinkHelper.getInstance().fullScreenEvent();
        AnalyticsHelper.logEvent(StringFog.decrypt(""), null);
        doPlayAdBannerLoginc();
    }

    /**
     * Exit full-screen ad
     */
    protected void doOnExitFullscreenOpen() {
        // Clears the exit ready flag; unlike onFullscreenAdOpen it leaves the banner alone.
        m_bIsShowingAd = true;
        m_bIsHasShowExitFullScreen = true;

        bIsExitFullscreenLoadReady = false;

        // Report the exit full-screen ad display
        AnalyticsHelper.logEvent(StringFog.decrypt(""), getAdKeyWithIndex());

        AnalyticsHelper.logEvent(StringFog.decrypt(""), exitTag);
    }

    /**
     * The showing flag is set before the banner check, so showBannerOrNative is blocked even when
     * no banner was visible.
     */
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

    /**
     * Clears the showing flag and, when a banner was visible and the switch is on, asks the
     * listener to show it again.
     */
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

    /**
     * Schedules the showing reset, clears ready so canLoadStartupAd passes, reloads the fullscreen
     * ad and restores the banner.
     */
    protected void onFullscreenAdClosed() {
        LogHelper.info(logTag, StringFog.decrypt(""));

        backFromAd();

        AnalyticsHelper.logEvent(StringFog.decrypt(""), getAdKeyWithIndex());
        bIsInterstitialLoadReady = false;
        loadFullscreen();

        AnalyticsHelper.logEvent(StringFog.decrypt(""), null);
        doPlayAdBannerLogincEnd();
    }

    /**
     * Exit full-screen ad
     */
    protected void doOnExitFullscreenClosed() {
        // The reload is requested before the exit listener is told the ad has finished.
        backFromAd();

        AnalyticsHelper.logEvent(StringFog.decrypt(""), getAdKeyWithIndex());
        bIsExitFullscreenLoadReady = false;
        loadExitFullscreen();

        AnalyticsHelper.logEvent(StringFog.decrypt(""), exitTag);

        // Notify the exit finish listener
        if (getM_FullscreenExitFinishListener() != null) {
            getM_FullscreenExitFinishListener().onFullScreenExitFinish();
        }
    }

    /**
     * Reports the click to analytics twice and once to DeeplinkHelper; no state changes.
     */
    protected void onFullscreenAdClick() {
        LogHelper.info(logTag, StringFog.decrypt(""));
        // Report data
        AnalyticsHelper.logEvent(StringFog.decrypt(""), null);
        AnalyticsHelper.logEvent(StringFog.decrypt(""), null);
        // Report data
        DeeplinkHelper.getInstance().fullscreenClickEvent();
    }

    /**
     * Exit full-screen ad
     */
    protected void doOnExitFullscreenClick() {
        // Report data
        AnalyticsHelper.logEvent(StringFog.decrypt(""), null);
        AnalyticsHelper.logEvent(StringFog.decrypt(""), exitTag);
    }

    /**
     * Requested reward ad loading
     */
    protected void requestRewardAdLoad() {
        // Same flow as loadRewardAd but passes true to scheduleActivityFinish.
        LogHelper.info(logTag, StringFog.decrypt(""));
        AnalyticsHelper.logEvent(StringFog.decrypt(""), null);
        FullscreenAdManager.getInstance().scheduleActivityFinish(this, true);
    }

    /**
     * Exit full-screen ad
     */
    protected void doOnExitFullscreenFinish() {
        AnalyticsHelper.logEvent(StringFog.decrypt(""), null);
    }

    /**
     * Clears ready and reloads; the fullscreen wait flag must already be clear for
     * canLoadStartupAd to pass.
     */
    protected void onFullscreenAdLoadFail() {
        LogHelper.info(logTag, StringFog.decrypt(""));
        bIsInterstitialLoadReady = false;
        loadFullscreen();
    }

    /**
     * Exit full-screen ad
     */
    protected void donOnExitFullscreenError() {
        // Clears the exit ready flag so isAllowExitLoadFullscreen passes, then reloads.
        bIsExitFullscreenLoadReady = false;
        loadExitFullscreen();
    }


    /** 所有刷新广告间隔时间 */
    public static long lastFullIntervalTime = 0;
    /** banner,开屏间隔刷新广告间隔时间 */
    public static long lastRefreshIntervalTime = 0;

    // 应用启动画面(开屏)
    public RelativeLayout getSplashLayout(Activity activity) {
        // A finishing activity gets null. The static layout is created once, filling the
        // activity's content, and each call puts a white full-size view in it when empty, so after
        // a dismiss clears it the next caller gets a fresh placeholder.
        if (activity != null && activity.isFinishing())
            return null;

        if (sLayout == null) {
            if (params == null) {
                params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }

            // params is prepared here, but the layout is added with separate full-size params.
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
    }// 前台通知专用

    /**
     * Same lazy pattern for the landscape foreground layout.
     */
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
    }// 前台通知专用

    /**
     * Same lazy pattern for the portrait foreground layout.
     */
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

    /**
     * With intervals tied together the refresh and return-app times move with the full time, so
     * one shown ad restarts all three intervals.
     */
    public static void markFullIntervalShown() {
        lastFullIntervalTime = System.currentTimeMillis();

        if (AdAppCustomHelper.isEnableRefreshIntervalTogether()) {
            s_lLastReturnAppTimeMillis = lastRefreshIntervalTime = lastFullIntervalTime;
        }
    }

    /**
     * Mirror of markFullIntervalShown, starting from the refresh time.
     */
    public static void markRefreshIntervalShown() {
        lastRefreshIntervalTime = System.currentTimeMillis();

        if (AdAppCustomHelper.isEnableRefreshIntervalTogether()) {
            s_lLastReturnAppTimeMillis = lastFullIntervalTime = lastRefreshIntervalTime;
        }
    }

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
        // Also restarts the refresh and full intervals when they are tied together.
        s_lLastReturnAppTimeMillis = System.currentTimeMillis();

        if (AdAppCustomHelper.isEnableRefreshIntervalTogether()) {
            lastRefreshIntervalTime = lastFullIntervalTime = s_lLastReturnAppTimeMillis;
        }
    }

    /**
     * Interval in seconds from client config, 1 when the value is missing or not a number.
     * Example: 30 gives 30 000 ms; coming back 10 s after the last return-app time returns false
     * and logs 20 s remaining.
     */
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


    /**
     * Fullscreen load gate. Checks run in order and the first refusal wins; only a full pass sets
     * the wait flag, which blocks a second load until a result handler clears it.
     */
    public boolean canLoadStartupAd(String logPrefix) {
        if (!caBeCompiler.isStartTimeReached()) {
            LogHelper.info(BaseAdManager.logTag, StringFog.decrypt(""));
            // Before the start time, SplashEndRunnable retries after retryDelayMillis instead of
            // loading now.
            caBeCompiler.runOnMainThread(new SplashEndRunnable(this), retryDelayMillis);
            return false;
        }

        if (!isLoadAllowed()) {
            LogHelper.warn(BaseAdManager.logTag,
                    logPrefix + StringFog.decrypt(""));
            // Pushes the retry counter past the limit so onFullscreenLoadFail stops retrying.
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


    /**
     * Exit fullscreen gate, in the same order as canLoadStartupAd plus the exit play switch.
     */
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
            // Puts the failure count past iExitAdLoadingTryCount so the next failure takes the
            // delayed retry.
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

    /**
     * Full-picture gate; the pending and success flags take the place of the wait and ready flags.
     */
    public boolean canLoadFullPictureAd(String logPrefix) {
        if (!caBeCompiler.isStartTimeReached()) {
            LogHelper.info(BaseAdManager.logTag,
                    StringFog.decrypt(""));
            caBeCompiler.runOnMainThread(new SplashRefreshTask(this), retryDelayMillis);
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

    /**
     * Banner gate: refuses while a banner is loaded (the fallback flag) or a load is pending.
     */
    public boolean canLoadSplashAd(String logPrefix) {
        if (!caBeCompiler.isStartTimeReached()) {
            caBeCompiler.runOnMainThread(new BannerAdLoadTask(this), retryDelayMillis);
            return false;
        }

        if (!isLoadAllowed()) {
            LogHelper.error(BaseAdManager.logTag,
                    logPrefix + StringFog.decrypt(""));
            bannerLoadTryCount = mPreloadCount + 1;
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

    /**
     * Video gate: unlike the others it has no start-time check and posts no retry task.
     */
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

        if (bIsVideoLoadReady) {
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

    /**
     * Startup landscape gate; it needs the init flag, not bIsAdInitReady, and its logs use adKey
     * without the index.
     */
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

    /**
     * Startup portrait gate, same checks as the landscape one.
     */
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

    /**
     * Starts the full interval when interval-by-hide is on, then hands the current activity to the
     * event interface.
     */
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


    /**
     * Foreground landscape gate: requires init, refuses while ready or waiting, otherwise sets the
     * wait flag.
     */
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

    /**
     * Foreground portrait gate with the same checks.
     */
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

    /**
     * Native gate. Start-time and load-mode checks come first, then SDK and per-type init, then
     * queue capacity, then the per-type wait flag, which is set only on a full pass.
     */
    public boolean isAllowLoadNative(int nativeType)
    {
        // 启动时间未到时，延迟后重试加载
        if (! caBeCompiler.isStartTimeReached())
        {
            caBeCompiler.runOnMainThread(new InstantLoadTask(this, nativeType), retryDelayMillis);
            return false;
        }

        if (!isLoadAllowed()) {
            LogHelper.error(logTag, getAdKeyWithIndex() + StringFog.decrypt(""));
            return false;
        }

        if (! (bIsAdInitReady && isNativeHasInit(nativeType)))
        {
            LogHelper.error(logTag, getAdKeyWithIndex() + StringFog.decrypt(""));
            return false;
        }

        NativeAdKeeper<T> keeper = getNativeKeeper(nativeType);
        //来源3的队列有一个就不能请求
        if (nativeType == NATIVE_AD_BANNER)
        {
            // The native banner may load only with an empty queue, so at most one banner ad waits.
            if (keeper != null && !keeper.mNativeAdQueues.isEmpty()) {
                LogHelper.info(logTag, getAdKeyWithIndex() + StringFog.decrypt("") +nativeType);
                return false;
            }
        }
        else
        {
            // Other types stop at maxNativeAdSize queued: with 5 queued and a cap of 5 the load is
            // refused.
            if (keeper != null && keeper.mNativeAdQueues.size() >= maxNativeAdSize) {
                LogHelper.info(logTag, getAdKeyWithIndex() + StringFog.decrypt("") +nativeType);
                return false;
            }
        }

        if (isNativeHasWaitLoading(nativeType))
        {
            LogHelper.error(logTag, getAdKeyWithIndex() + StringFog.decrypt(""));
            return false;
        }

        setIsNativeHasWaitLoading(nativeType, true);
        return true;
    }

    /**
     * Refuses only when the banner is not closed and the mode is not SEQUENCE; since
     * mIsBannerClosed starts false, other modes load nothing until setBannerClosed(true).
     */
    public boolean isLoadAllowed()
    {
        if (! isBannerClosed() && AdMode.SEQUENCE != caBeCompiler.getAdMode())
            return false;
        return true;
    }

    /**
     * Clears the ready flag so the gate can load the next ad, and marks the ad as showing.
     */
    protected void doOnStartScreenShowLandscape() {
        AnalyticsHelper.logEvent(StringFog.decrypt(""),StringFog.decrypt(""));
        bIsStartScreenLoadReadyLandScape = false;
        m_bIsStartScreenShowingLandscape = true;
        m_bIsShowingAd = true;
    }

    protected void doOnStartScreenShowPortrait() {
        AnalyticsHelper.logEvent(StringFog.decrypt(""),StringFog.decrypt(""));
        bIsStartScreenLoadReadyPortrait = false;
        m_bIsStartScreenShowingPortrait = true;
        m_bIsShowingAd = true;
    }

    protected void doFullToSplashShow() {
        AnalyticsHelper.logEvent(StringFog.decrypt(""),StringFog.decrypt(""));
        bIsFullToSplashLoadReady = false;
        m_bIsFullToSplashShowing = true;
        m_bIsShowingAd = true;
    }

    /**
     * Click hooks only report.
     */
    protected void doOnStartScreenOnClickLandscape() {
        AnalyticsHelper.logEvent(StringFog.decrypt(""),StringFog.decrypt(""));
    }

    protected void doOnStartScreenOnClickPortrait() {
        AnalyticsHelper.logEvent(StringFog.decrypt(""),StringFog.decrypt(""));
    }

    protected void doOnFullToSplashOnClick(){
        AnalyticsHelper.logEvent(StringFog.decrypt(""),StringFog.decrypt(""));
    }

    protected void doOnForeSplashAdOnClickLandscape(){
        AnalyticsHelper.logEvent(StringFog.decrypt(""),StringFog.decrypt(""));
    }

    protected void doOnForeSplashAdOnClickPortrait(){
        AnalyticsHelper.logEvent(StringFog.decrypt(""),StringFog.decrypt(""));
    }

    /**
     * Also runs the banner hide logic, which the foreground dismiss hook undoes.
     */
    protected void doOnForeSplashAdShowLandscape() {
        AnalyticsHelper.logEvent(StringFog.decrypt(""),StringFog.decrypt(""));
        m_bIsChangeForegoundLoadReadyLandscape = false;
        m_bIsForegroundShowingLandscape = true;
        m_bIsShowingAd = true;
        doPlayAdBannerLoginc();
    }

    protected void doOnForeSplashAdShowPortrait() {
        AnalyticsHelper.logEvent(StringFog.decrypt(""),StringFog.decrypt(""));
        m_bIsChangeForegoundLoadReadyPortrait = false;
        m_bIsForegroundShowingPortrait = true;
        m_bIsShowingAd = true;
        doPlayAdBannerLoginc();
    }

    /**
     * Clears ready and showing, then reloads at once through the gated entry.
     */
    protected void doOnStartScreenShowFailLandscape() {
        AnalyticsHelper.logEvent(StringFog.decrypt(""),StringFog.decrypt(""));
        bIsStartScreenLoadReadyLandScape = false;
        m_bIsStartScreenShowingLandscape = false;
        loadStartScreenLandScape();
    }

    protected void doOnStartScreenShowFailPortrait() {
        AnalyticsHelper.logEvent(StringFog.decrypt(""),StringFog.decrypt(""));
        bIsStartScreenLoadReadyPortrait = false;
        m_bIsStartScreenShowingPortrait = false;
        loadStartScreenPortrait();
    }

    /**
     * Reloads through the subclass hook, not through loadChangeToForegoundSplashAdLandscape, so no
     * gate is consulted here.
     */
    protected void doOnForegroundShowFailLandscape() {
        AnalyticsHelper.logEvent(StringFog.decrypt(""),StringFog.decrypt(""));
        m_bIsForegroundShowingLandscape = false;
        m_bIsChangeForegoundLoadReadyLandscape = false;
        loadForegroundSplashLandscape();
    }

    protected void doOnForegroundShowFailPortrait() {
        AnalyticsHelper.logEvent(StringFog.decrypt(""),StringFog.decrypt(""));
        m_bIsForegroundShowingPortrait = false;
        m_bIsChangeForegoundLoadReadyPortrait = false;

        loadForegroundSplashPortrait();
    }

    /**
     * Schedules the showing reset and empties the shared splash layout, which getSplashLayout
     * refills with a placeholder next time; no reload is requested.
     */
    protected void doOnStartScreenDismissLandScape() {

        backFromAd();
        m_bIsStartScreenShowingLandscape = false;
        if (sLayout != null) {
            sLayout.removeAllViews();
        }
        AnalyticsHelper.logEvent(StringFog.decrypt(""),StringFog.decrypt(""));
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
        AnalyticsHelper.logEvent(StringFog.decrypt(""),StringFog.decrypt(""));
    }

    /**
     * Same cleanup for the fullscreen-to-splash show.
     */
    protected void doOnFullToSplashDismiss(){
        backFromAd();
        m_bIsFullToSplashShowing = false;
        if (sLayout != null) {
            LogHelper.info(logTag, StringFog.decrypt(""));
            sLayout.removeAllViews();
        } else {
            LogHelper.info(logTag, StringFog.decrypt(""));
        }
        AnalyticsHelper.logEvent(StringFog.decrypt(""),StringFog.decrypt(""));
    }

    /**
     * Clears ready, empties its layout, reloads through the gated entry and restores the banner.
     */
    protected void doOnForegroundDismissLandscape() {

        backFromAd();

        m_bIsForegroundShowingLandscape = false;
        m_bIsChangeForegoundLoadReadyLandscape = false;
        if (m_rforegroundSplashLayoutLandscape != null) {
            m_rforegroundSplashLayoutLandscape.removeAllViews();
        }
        loadChangeToForegoundSplashAdLandscape();
        AnalyticsHelper.logEvent(StringFog.decrypt(""),StringFog.decrypt(""));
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
        AnalyticsHelper.logEvent(StringFog.decrypt(""),StringFog.decrypt(""));
        doPlayAdBannerLogincEnd();
    }

    /**
     * Reads this instance's config from the cached JSON: the adKey section gives the app id and
     * key, and a sub-section named by a prefix plus adIndex gives the per-slot keys. An empty
     * cache or section leaves config untouched.
     */
    protected void loadAdConfig(Activity context) {
        JsonHelper preload = feaPerformance.getConfigCache(context);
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
        // platformIds holds the native keys by type, indexed 0 template, 1 feed, 2 template pop,
        // as checkNativeKeyShuffle uses them.
        config.platformIds = arrW2.optString(StringFog.decrypt("")).split(StringFog.decrypt(""));
        config.nativeBannerKey = arrW2.optString(StringFog.decrypt(""));
        config.startScreenPlacementIdLandscape = arrW2.optString(StringFog.decrypt(""));
        config.startScreenPlacementIdPortrait = arrW2.optString(StringFog.decrypt(""));
        config.foregroundPlacementIdLandscape = arrW2.optString(StringFog.decrypt(""));
        config.foregroundPlacementIdPortrait = arrW2.optString(StringFog.decrypt(""));

        // Runs after all keys are read, so it can also swap the native banner key.
        checkNativeKeyShuffle();

        LogHelper.info(logTag, getAdKeyWithIndex() + config.toString());

        InitLoadTime(context);
    }


    /**
     * Randomly redistributes the non-empty native keys among their slots. Example: ids [A, B, C]
     * and banner key D with no filters may become [C, A, D] with banner key B; with the feed
     * filter on, feed keeps B and only A, C and D are shuffled among template, pop and banner.
     */
    private void checkNativeKeyShuffle()
    {
        LogHelper.debug(logTag, getAdKeyWithIndex() + StringFog.decrypt("") + AdAppCustomHelper.isEnableNativeKeyShuffle());

        if (!AdAppCustomHelper.isEnableNativeKeyShuffle()) {
            return;
        }

        LogHelper.debug(logTag, getAdKeyWithIndex() + StringFog.decrypt("") + Arrays.toString(config.platformIds));

        ArrayList<String> mixedList = new ArrayList<>();
        boolean templateNeedReset = false;
        boolean feedNeedReset = false;
        boolean templatePopNeedReset = false;

        if (config.platformIds.length > 0) {
            templateNeedReset = !TextUtils.isEmpty(config.platformIds[0]);
            LogHelper.debug(logTag, getAdKeyWithIndex() + StringFog.decrypt("") + templateNeedReset);

            if (templateNeedReset) {
                mixedList.add(config.platformIds[0]);
            }
        }

        if (config.platformIds.length > 1) {
            feedNeedReset = !TextUtils.isEmpty(config.platformIds[1]);
            if (feedNeedReset && AdAppCustomHelper.isNativeKeyShuffleFilterFeed()) {
                feedNeedReset = false;
            }

            LogHelper.debug(logTag, getAdKeyWithIndex() + StringFog.decrypt("") + AdAppCustomHelper.isNativeKeyShuffleFilterFeed());
            LogHelper.debug(logTag, getAdKeyWithIndex() + StringFog.decrypt("") + feedNeedReset);

            if (feedNeedReset) {
                mixedList.add(config.platformIds[1]);
            }
        }

        if (config.platformIds.length > 2) {
            templatePopNeedReset = !TextUtils.isEmpty(config.platformIds[2]);
            LogHelper.debug(logTag, getAdKeyWithIndex() + StringFog.decrypt("") + templatePopNeedReset);

            if (templatePopNeedReset) {
                mixedList.add(config.platformIds[2]);
            }
        }

        boolean bannerNeedReset = !TextUtils.isEmpty(config.nativeBannerKey);
        if (bannerNeedReset && AdAppCustomHelper.isNativeKeyShuffleFilterBanner()) {
            bannerNeedReset = false;
        }
        LogHelper.debug(logTag, getAdKeyWithIndex() + StringFog.decrypt("") + config.nativeBannerKey);
        LogHelper.debug(logTag, getAdKeyWithIndex() + StringFog.decrypt("") + AdAppCustomHelper.isNativeKeyShuffleFilterBanner());
        LogHelper.debug(logTag, getAdKeyWithIndex() + StringFog.decrypt("") + bannerNeedReset);
        if (bannerNeedReset) {
            mixedList.add(config.nativeBannerKey);
        }

        // Each slot marked for reset added exactly one key, so the index below never passes the
        // list size; slots not marked keep their value.
        Collections.shuffle(mixedList, new Random());
        int index = 0;
        if (templateNeedReset) {
            config.platformIds[0] = mixedList.get(index);
            index++;
        }
        if (feedNeedReset) {
            config.platformIds[1] = mixedList.get(index);
            index++;
        }
        if (templatePopNeedReset) {
            config.platformIds[2] = mixedList.get(index);
            index++;
        }
        if (bannerNeedReset) {
            config.nativeBannerKey = mixedList.get(index);
        }

        LogHelper.debug(logTag, getAdKeyWithIndex() + StringFog.decrypt("") + Arrays.toString(config.platformIds));

        LogHelper.debug(logTag, getAdKeyWithIndex() + StringFog.decrypt("") + config.nativeBannerKey);
    }

    private void InitLoadTime(Activity ac)
    {
        initStartupLoadIntervalTime(ac);
    }

    /**
     * An empty or unparsable value leaves the previous interval in place.
     */
    private void initStartupLoadIntervalTime(Activity ac)
    {
        String startupLoadInterval = feaPerformance.radianLoca(StringFog.decrypt(""), ac);
        if (TextUtils.isEmpty(startupLoadInterval)) {
            LogHelper.debug(logTag, StringFog.decrypt(""));
            return;
        }

        try {
            m_startupSplashLoadInterfalTime = Long.parseLong(startupLoadInterval);
            LogHelper.info(logTag, StringFog.decrypt("") + m_startupSplashLoadInterfalTime);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(logTag, e.getMessage());
        }
    }

    /**
     * 安全解析模板广告大小
     *
     * @param ac 界面
     * @return 解析出的数值，失败时为 -1
     */
    protected float parseAdRatio(Activity ac)
    {
        float ratio = -1f;
        try {
            String[] ratios = MemoryLogger.getAdSizeConfig(ac);
            int colon = ratios[1].indexOf(StringFog.decrypt(""));
            if (colon != -1) {
                ratio = Float.valueOf(ratios[1].replace(StringFog.decrypt(""), ""));
            }

        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(StringFog.decrypt(""), e.getMessage());
        }
        return ratio;
    }

    /**
     * Reports one-based type and position: type 0 at position 0 gives 1 and 1, and the banner slot
     * -2000 gives -1999. A JSON error yields an empty string.
     */
    protected String getNativeAdJson(int position, int nativeType)
    {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringFog.decrypt(""), getAdKeyWithIndex());
            jsonObject.put(StringFog.decrypt(""), nativeType + 1);
            jsonObject.put(StringFog.decrypt(""), position + 1);
            return jsonObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(logTag, StringFog.decrypt("") + e.getMessage());
        }
        return "";
    }

    /**
     * Places pop full-size in the shared top container, colours it by a boolean config, installs a
     * touch listener on it and, when the outside area is not clickable, wraps its content in a
     * centred 350 dp square; pop must be a ViewGroup for that branch. Returns mPopWindow as it
     * stands.
     */
    public PopupWindow showPopupWindow(View pop, ViewGroup oldParent)
    {
        if (pop != null && oldParent != null) {
            if (mPopupAdContainer == null) {
                //顶层view
                ViewGroup ground = mPopupAdContainer = new RelativeLayout(pop.getContext());
                activity.addContentView(ground, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }

            mPopupAdContainer.addView(pop, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            boolean nativePop = AdAppCustomHelper.getBooleanConfig(StringFog.decrypt(""), false);
            if (nativePop) {
                pop.setBackgroundColor(Color.parseColor(StringFog.decrypt("")));
            } else {
                pop.setBackgroundColor(Color.parseColor(StringFog.decrypt("")));
            }

            pop.setOnTouchListener(new PopupTouchBlockListener(this));

            // 弹窗外半透明背景不可点击时，把内容包进居中的固定大小布局
            if (!AdAppCustomHelper.isPopOutsizeAreaClickable()) {
                //设置adView布局大小
                int adSize = ViewUtils.dpToPx(pop.getContext(), 350f);
                //创建一个新的子布局
                FrameLayout fl = new FrameLayout(pop.getContext());
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(adSize, adSize);
                //设置子视图位于父布局中心
                layoutParams.gravity = Gravity.CENTER;
                // Taking child 0 each time moves the children in their original order.
                while (((ViewGroup) pop).getChildCount() > 0) {
                    View child = ((ViewGroup) pop).getChildAt(0);
                    ((ViewGroup) pop).removeView(child);
                    fl.addView(child);
                }
                // 添加子视图
                ((ViewGroup) pop).addView(fl, layoutParams);
            }

            // onNatvieAdHide clears this again when a pop ad is hidden.
            s_bBIsPopWindowIsShow = true;
            return mPopWindow;
        }

        LogHelper.warn(logTag, StringFog.decrypt("") + pop + StringFog.decrypt("") + oldParent);

        return null;
    }

    // 设置窗口的颜色透明度
    private void setWindowBackgroud(Window window, float alpha)
    {
        WindowManager.LayoutParams params = window.getAttributes();
        params.alpha = alpha;
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        if (alpha >= 1) {
            LogHelper.info(logTag, StringFog.decrypt(""));
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        window.setAttributes(params);
    }

    /**
     * 判断前插，banner，feed广告是否已经初始化
     *
     * @param nativeType 0 前插
     *                   1 feed
     *                   2 弹出式模板广告
     *                   3 banner
     * @return true 已初始化，否则未初始化
     */
    protected boolean isNativeHasInit(int nativeType)
    {
        switch (nativeType) {
            case 0:
                return bIsHasTemplateInit;
            case 1:
                return this.bIsHasFeedInit;
            case 2:
                return this.bIsHasTemplatePopInit;
            case 3:
                return this.bIsHasBannerNativeInit;
        }
        return false;
    }

    /**
     * Unknown types are only logged.
     */
    protected void setIsNativeHasWaitLoading(int nativeType, boolean bWaitloading)
    {
        switch (nativeType) {
            case 0:
                this.bIsTemplateNativeLoading = bWaitloading;
                break;
            case 1:
                this.bIsFeedNativeLoading = bWaitloading;
                break;
            case 2:
                this.bIsTemplatePopNativeLoading = bWaitloading;
                break;
            case 3:
                this.bIsBannerNativeLoading = bWaitloading;
                break;
            default:
                LogHelper.error(logTag, StringFog.decrypt("") + nativeType);
        }
    }

    protected boolean isNativeHasWaitLoading(int nativeType)
    {
        switch (nativeType) {
            case 0:
                return this.bIsTemplateNativeLoading;
            case 1:
                return this.bIsFeedNativeLoading;
            case 2:
                return this.bIsTemplatePopNativeLoading;
            case 3:
                return this.bIsBannerNativeLoading;
        }
        return false;
    }

    /**
     * Unknown types get an empty name.
     */
    public static String getNativeAdTypeName(int type) {
        switch (type) {
            case 0:
                return StringFog.decrypt("");
            case 1:
                return StringFog.decrypt("");
            case 2:
                return StringFog.decrypt("");
            case 3:
                return StringFog.decrypt("");
            default:
                return "";
        }
    }

    /**
     * 获取原生广告的缓存区域
     *
     * @param nativeType 原生广告的类型
     * @return 缓存区
     */
    protected NativeAdKeeper<T> getNativeKeeper(int nativeType)
    {
        switch (nativeType) {
            case 0:
                return mNativeAdTemplateKeeper;
            case 1:
                return mNativeAdFeedKeeper;
            case 2:
                return mNativeAdTemplatePopKeeper;
            case 3:
                return mNativeAdBannerKeeper;

        }
        LogHelper.warn(logTag, StringFog.decrypt("") + nativeType);
        return null;
    }

    /**
     * First bound holder with the index; type only picks the keeper.
     */
    public AdHolder<T> getNativeAdBean(int index, int type) {
        NativeAdKeeper<T> keeper = getNativeKeeper(type);
        if (keeper == null) {
            return null;
        }

        for (AdHolder<T> bean : keeper.mNativeAdBean) {
            if (bean.getBindIndex() == index) {
                return bean;
            }
        }

        return null;
    }

    /**
     * Banner ads are always released. In cache mode (cache on, instant off) an ad is cached unless
     * it was clicked and release-clicked is on, in a FIFO capped at maxNativeAdSize: with cap 5
     * and 5 cached, the oldest is released before the new one is added. Otherwise the ad is
     * released.
     */
    public void handleNativeAd(AdHolder<T> holder)
    {
        if (holder.getBindType() == NATIVE_AD_BANNER) {
            releaseNative(holder.getNativeAd());
            return;
        }

        if (AdAppCustomHelper.isEnableNativeAdCache() && !AdAppCustomHelper.isEnableInstantLoadAndShow()) {
            NativeAdKeeper<T> keeper = getNativeKeeper(holder.getBindType());
            if (holder.getNativeAd() == null || keeper == null) {
                LogHelper.info(logTag, StringFog.decrypt("") + holder.getNativeAd() + StringFog.decrypt("") + keeper);
                return;
            }

            if (AdAppCustomHelper.isReleaseClickedNative() && holder.isClicked()) {
                LogHelper.info(logTag, StringFog.decrypt("") + holder.getBindType() + StringFog.decrypt("") + holder.getBindIndex());
                releaseNative(holder.getNativeAd());
            } else {
                if (keeper.mCacheNativeAd.size() >= maxNativeAdSize) {
                    AdHolder<T> headBean = keeper.mCacheNativeAd.poll();
                    if (headBean != null) {
                        releaseNative(headBean.getNativeAd());
                    }
                }

                // The cache holder copies only the ad and its used flag; the slot binding stays
                // with the old holder.
                AdHolder<T> cacheItemHolder = new AdHolder<>();
                cacheItemHolder.setBeUse(holder.isBeUse());
                cacheItemHolder.setNativeAd(holder.getNativeAd());
                keeper.mCacheNativeAd.offer(cacheItemHolder); // 抽取到的广告对象，未使用的，加入缓存中
            }
        } else {
            releaseNative(holder.getNativeAd());
            LogHelper.info(logTag, StringFog.decrypt(""));
        }
    }

    /**
     * Fresh queue first, then cache; null when both are empty or the type is unknown.
     */
    public AdHolder<T> getNative(int nativeType)
    {
        NativeAdKeeper<T> nativeAdKeeper = getNativeKeeper(nativeType);

        // 如果从实时队列中没抽取到广告对象，就从缓存中抽取
        AdHolder<T> item = null;
        if (nativeAdKeeper != null) {
            item = nativeAdKeeper.mNativeAdQueues.poll();
            if (item == null) {
                item = nativeAdKeeper.mCacheNativeAd.poll();
            }
        } else {
            LogHelper.warn(StringFog.decrypt("") + nativeType + StringFog.decrypt("") + nativeAdKeeper);
        }

        return item;
    }

    public static void setDismissListener(Runnable listener)
    {
        s_templatePopDismissListener = listener;
    }

    /**
     * Posts ShowingResetTask 3 s later instead of resetting at once.
     */
    private void backFromAd()
    {
        caBeCompiler.runOnMainThread(new ShowingResetTask(this), BACK_FROM_AD_WAIT_TIME);
    }

    public static void setDebugMode(boolean enabled)
    {
    }

    protected abstract boolean initInterstitialAd(Activity activity);

    /**
     * Defaults return false or do nothing; subclasses override the ones they support.
     */
    protected boolean initRewardVideoAd(Activity activity)
    {
        return false;
    }

    public void showInterstitialAd()
    {
    }

    public Object getAdInstance()
    {
        return null;
    }

    protected void loadAds(Activity activity)
    {
    }

    protected void loadInterstitialAd()
    {
    }

    public abstract boolean initSplashAd(Activity activity);

    public boolean isInterstitialReady()
    {
        return false;
    }

    public void showRewardVideoAd()
    {
    }

    public abstract boolean initBannerNativeAd(Activity activity);

    public abstract boolean initFeedNativeAd(Activity activity);

    protected boolean initFullscreenExitAd(Activity activity)
    {
        return false;
    }

    protected boolean initFullscreenSplashAd(Activity activity)
    {
        return false;
    }

    public abstract boolean initTemplateNativeAd(Activity activity);

    public abstract boolean initTemplatePopNativeAd(Activity activity);

    protected void loadRewardVideoAd()
    {
    }

    /**
     * The base returns false, so loadFullscreenSplash posts nothing without an override.
     */
    public boolean isAllowLoadFullscreenSplash(String scene)
    {
        return false;
    }

    public boolean isFullscreenExitCanShow()
    {
        return false;
    }

    /**
     * Ids that get an extra show report in onNativeAdShow.
     */
    public boolean isPopFeedNative(int id)
    {
        return id == -1002 || id == -1003 || id == -1004 || id == -1005;
    }

    public void showBannerAd()
    {
    }

    public boolean isRewardVideoReady()
    {
        return false;
    }

    protected void loadExitFullscreenAd()
    {
    }

    protected abstract void loadForegroundSplashLandscape();

    protected abstract void loadForegroundSplashPortrait();

    protected void loadFullscreenSplashAd()
    {
    }

    /**
     * 加载原生广告
     *
     * @param nativeType : 原生广告的类型
     * @param offset: 从第几个位置显示
     */
    public abstract void loadNativeAd(int nativeType, int offset);

    protected abstract void loadStartScreenAdLandscape();

    protected abstract void loadStartScreenAdPortrait();

    public boolean isBannerShowing()
    {
        return false;
    }

    public void hideBannerAd()
    {
    }

    public void setBannerVisible(boolean visible)
    {
    }

    public boolean initAdSdk(Activity activity)
    {
        return false;
    }

    protected abstract boolean initBannerAd(Activity activity);

    void onNatvieAdShowNoFill(int nativeType, String message)
    {
    }

    public void showSplashAd()
    {
    }

    protected boolean initFullVideoAd(Activity activity)
    {
        return false;
    }

    public abstract void releaseNative(T nativeAd);

    public void destroyAds()
    {
    }

    protected void seItemBinary()
    {
    }

    protected abstract void showForegroundSplashAdLandscape();

    protected abstract void showForegroundSplashAdPortrait();

    protected void showFullscreenExitAd()
    {
    }

    public void showFullscreenToSplashAd()
    {
    }

    public abstract void showNativeAd(AdHolder<T> holder);

    protected abstract void showStartScreenAdLandscape();

    protected abstract void showStartScreenAdPortrait();

    protected abstract boolean initStartScreenAd(Activity activity);

    protected void setupActivity(Activity activity)
    {
    }

    protected boolean initForegroundSplashAd(Activity activity)
    {
        return false;
    }

    protected void loadFullVideoAd()
    {
    }

    protected boolean initExitAd(Activity activity)
    {
        return false;
    }

    // Hooks that MiMoAdManager implements: the SDK init, the init/load/show bodies the entries above
    // call, the lifecycle hooks that caBeCompiler and gettMagi call, and the banner view.
    protected abstract void initSdk();

    protected abstract boolean initFullscreenAd(Activity activity);

    protected abstract boolean initStartScreenLandScapeAd(Activity activity);

    protected abstract boolean initStartScreenPortraitAd(Activity activity);

    protected abstract boolean initForegroundSplashLandscape(Activity activity);

    protected abstract boolean initForegroundSplashPortrait(Activity activity);

    protected abstract boolean initPopupAd(Activity activity);

    protected abstract void resetAdState();

    protected abstract void preloadAds();

    protected abstract void showExitDialog(Activity activity);

    protected abstract void showFullPictureAd(Activity activity);

    protected abstract void releaseAllAds();

    protected abstract void dismissPopup();

    protected abstract void requestBannerAd();

    public abstract boolean isTemplateAdLoaded();

    public abstract boolean isFullscreenSplashReady();

    public abstract boolean isAdReady();

    public abstract Object getBannerContainer();

    public abstract void clearNativeCache();

    public abstract void pauseNativeRefresh();

    public abstract void refreshAds();

    public abstract void onAdPause();

    public abstract void onAdResume();

    public abstract void onAdDestroy();
}
