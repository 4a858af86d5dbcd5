package ad.manager;

import android.app.Activity;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import com.seltenix.advertisement.model.NativeAdKeeper;
import com.seltenix.frame.utils.EventUtilsInterface;
import com.seltenix.template.StringFog;

// Shared ad state: layouts, listeners, load and request timestamps, retry counters and the
// per-slot flags, together with the accessors for the startup, foreground, banner, native and
// fullscreen ad slots.
public abstract class BaseAdManager<T>{
    private final static String logTag = StringFog.decrypt("");

    public interface FullscreenExitFinishListener{
        void onFullScreenExitFinish();
    }

    private static final long BACK_FROM_AD_WAIT_TIME = 3000L;

    private static final int BANNER_WIDTH = 320;
    private static final int BANNER_HEIGHT = 50;

    public static boolean s_bBIsPopWindowIsShow = false;

    public static boolean m_bLastBannerStatusShow = false;
    private static boolean m_bCurrentAdIsShowing = false;

    static long NETWORK_UNABLE_TIME = 5 * 1000;
    public static boolean m_bIsShowingAd = false;

    public static int m_INativeLoadSuccessIntervalTime = 0;

    static int maxNativeAdSize = 5;

    protected static int iFullscreenPlayedCount = 0;

    //fullscreen exit related keys
    public static String exitTag = StringFog.decrypt("");
    static long LOAD_TIMEOUT_MS = 5000;
    static long FULLPICTURE_LOAD_INTERVAL_TIME = 200;
    static long BANNER_LOAD_INTERVAL_TIME = 5000;
    static long nativeLoadRetryTime = 2000;


    static long FOREGROUNDSPLASHAD_LOAD_INTERVAL_TIME = 5000;
    static long retryIntervalTime = 1000;
    static long normalDelayTime = 50000;
    static long retryDelayMillis = 5 * 1000;
    static long VIDEO_LOAD_INTERVAL_TIME = 0;
    static long NATIVE_LOAD_IMMEDIATELY = 0;
    static long NATIVE_LOAD_INTERVAL_TIME = 5000;

    private static long m_startupSplashLoadInterfalTime = 2000L;

    public static long s_lLastAdTimeMillis = 0L;
    public static long s_lLastSplashTimeMillis = 0L;
    public static long s_lLastNativeShowTimeMillis = 0L;
    public static long s_lLastTemplateTimeMillis = 0L;
    public static long s_lLastUserCloseNativeTemplateTime = 0L;
    public static long s_lLastReturnAppTimeMillis = 0L;

    protected AdConfig config = null;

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

    private boolean isHasOneStartupScreenLoadedPortrait = false;
    private boolean isHasOneStartupScreenLoadedLandccape = false;
    private boolean isHasOneForegroundLoadedPortrait = false;
    private boolean isHasOneForegroundLoadedLandccape = false;

    boolean bIsAdInitReady = false;
    boolean bIsAdInitDone = false;
    boolean bIsHasStartScreenLandScapeInit = false;
    boolean bIsHasStartScreenPortraitInit = false;
    boolean m_bIsHasChangeToForegroundInitLandscape = false;
    boolean m_bIsHasChangeToForegroundInitPortrait = false;
    boolean mIsBannerInit = false;
    boolean bIsHasFullscreenSplashInit = false;
    boolean bIsHasExitFullscreenInit = false;
    boolean mIsStartupSplashInit = false;
    boolean mIsPopupInit = false;
    boolean bIsHasNativeInit = false;
    boolean bIsHasTemplateInit = false;
    boolean bIsHasTemplatePopInit = false;
    boolean bIsHasBannerNativeInit = false;
    boolean bIsHasFeedInit = false;

    private boolean bIsForegroundSplashLoading = false;
    private boolean bIsBannerLoading2 = false;


    private boolean bIsFullscreenLoading = false;
    private boolean bIsExitFullscreenLoading = false;
    private boolean bIsExitFullscreenRequestLoading = false;
    private boolean bIsStartScreenLoadingLandscape = false;
    private boolean bIsStartScreenLoadingPortrait = false;
    private boolean bIsStartScreenLoadingSplash = false;
    private boolean bIsFullToSplashLoadingSplash = false;
    private boolean bIsTemplateNativeLoading = false;
    private boolean bIsFeedNativeLoading = false;
    private boolean bIsTemplatePopNativeLoading = false;
    private boolean bIsBannerNativeLoading = false;
    private boolean bIsForegroundSplashLoadingUntilSuccess = false;

    private boolean hasLoadTimeRecorded = false;
    private boolean hasShowTimeRecorded = false;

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


    public static boolean m_bIsHasShowFullScreen = false;
    public static boolean m_bIsHasShowExitFullScreen = false;

    static boolean m_bIsStartScreenShowingLandscape = false;
    static boolean m_bIsStartScreenShowingPortrait = false;
    static boolean m_bIsFullToSplashShowing = false;
    static boolean m_bIsForegroundShowingLandscape = false;
    static boolean m_bIsForegroundShowingPortrait = false;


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

    final String adLogPrefix = StringFog.decrypt("");

    protected int adIndex;
    public static EventUtilsInterface m_eventUtilsInterface;
    protected String adKey;

    protected int iBannerShowType;
    private  RelativeLayout.LayoutParams params;
    private  RelativeLayout.LayoutParams paramsPortrait;
    private  RelativeLayout.LayoutParams paramsLandscape;
    private static RelativeLayout m_rforegroundSplashLayoutLandscape;
    private static RelativeLayout m_rforegroundSplashLayoutPortrait;



    private static RelativeLayout mPopupAdContainer;

    public static Runnable s_templatePopDismissListener;
    private static FullscreenExitFinishListener m_FullscreenExitFinishListener;

    private NativeAdKeeper<T> mNativeAdTemplateKeeper = new NativeAdKeeper<>();
    private NativeAdKeeper<T> mNativeAdFeedKeeper = new NativeAdKeeper<>();
    private NativeAdKeeper<T> mNativeAdTemplatePopKeeper = new NativeAdKeeper<>();
    private NativeAdKeeper<T> mNativeAdBannerKeeper = new NativeAdKeeper<>();
    public static BannerShowListener m_bannerEventLister;

    Activity activity;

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
    private long loadTime = 0;



    private long showTime = 0;
    private long lExitFullscreenSumLoadStart = 0;//总加载时间
    private long fullPictureSumLoadStart = 0;
    private long lStartScreenSumLoadStartLandscpae = 0;
    private long lStartScreenSumLoadStartPortrait = 0;
    private long lFullToSplashSumLoadStart = 0;
    private long m_lForgroundSplashSumLoadStart = 0;
    private long lFullToSplashFailSumLoadStart = 0;

    private long lPlayedFullscreenTime = 0;

    public int mPreloadCount = 2;

    public  int iExitAdLoadingTryCount = 2;

    protected int fullscreenLoadFailNum = 0; //插屏广告--待机广告加载失败次数

    protected int fullscreenLoadTryCount = 0;

    protected int iFullscreenExitLoadingFailNum = 0;//插屏广告--退出广告加载失败次数

    protected int fullPictureLoadTryCount = 0;

    protected int iNativeBannerLoadFailNum = 0;

    private boolean bIsWeightLowest;


    //fullscreenAD
    boolean bIsFullscreenHasWaitLoading = false;
    boolean bIsExitFullscreenHasWaitLoading = false;
    boolean bIsExitFullscreenWaitLoadingPending = false;
    boolean bIsBannerLoading = false;
    boolean bIsBannerHasWaitLoading = false;
    boolean bIsStartScreenHasWaitLoadingLandScape = false;
    boolean bIsStartScreenHasWaitLoadingPortrait = false;
    boolean bIsStartScreenHasWaitLoadingSplash = false;
    boolean bIsInterstitialLoadReady = false;
    boolean bIsExitFullscreenLoadReady = false;
    boolean bIsExitFullscreenSuccessFlag = false;
    boolean bIsBannerFallbackEnabled = false;
    boolean bIsVideoLoadReady = false;
    boolean bIsStartScreenLoadReadyLandScape = false;
    boolean bIsStartScreenLoadReadyPortrait = false;
    boolean bIsFullToSplashLoadReady = false;
    boolean m_bIsChangeForegoundLoadReadyLandscape = false;
    boolean m_bIsChangeForegoundLoadReadyPortrait = false;
    boolean m_bIsChangeToFourgoundHasWaitLoadingLandscape = false;
    boolean m_bIsChangeToFourgoundHasWaitLoadingPortrait = false;
    boolean m_bIsFullToSplshHasWaitLoading = false;


    public static boolean m_bStratupSplashLoadEnd = false;

    public static final int NATIVE_AD_TEMPLATE = 0;
    public static final int NATIVE_AD_FEED = 1;
    public static final int NATIVE_AD_TEMPLATE_POP = 2;
    public static final int NATIVE_AD_BANNER = 3;
    public static final int BANNER_ALL = 0;
    public static final int BANNER_NORMAL = 1;
    public static final int BANNER_NATIVE = 2;


    private boolean m_bIsForgroundSplasAdLoadingLandscape = false;
    private boolean m_bIsForgroundSplasAdLoadingPortrait = false;
    private boolean m_bIsFullToSplashAdLoading = false;

    private boolean mIsBannerClosed;

    public boolean mIsTemplateAdEnabled = false;

    private long m_lastNativeTime = -1;

    private boolean m_bIsSupportLandscape = false;

    PopupWindow mPopWindow;

    private RelativeLayout.LayoutParams mBannerLayoutParams;
    private RelativeLayout mBannerLayout;


    private static RelativeLayout nativeLayout;

    private static RelativeLayout sLayout;

    private static RelativeLayout m_bannerlayout;






    public static FullscreenExitFinishListener getM_FullscreenExitFinishListener() {
        return m_FullscreenExitFinishListener;
    }

    public static void setM_FullscreenExitFinishListener(FullscreenExitFinishListener m_FullscreenExitFinishListener) {
        BaseAdManager.m_FullscreenExitFinishListener = m_FullscreenExitFinishListener;
    }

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


}
