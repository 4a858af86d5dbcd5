package ad.manager;

import android.app.Activity;
import com.seltenix.template.StringFog;
import framework.bridge.script.ScriptRunner;
import framework.stats.cache.CacheTracker;
import zalneDor.sigPrint.logging.DateUtils;
import zalneDor.sigPrint.logging.LogHelper;
import framework.util.thread.MainThreadHelper;

public abstract class BaseAdManager<T> {
    public static String exitTag= StringFog.decrypt("");
    private static final String logTag = StringFog.decrypt("");
    static long normalDelayTime = 50000L;
    static long FOREGROUNDSPLASHAD_LOAD_INTERVAL_TIME = 5000L;
    private static long m_startupSplashLoadInterfalTime = 2000L;
    Activity activity;
    private AdRetryGate m_pForegroundSplashAdLandscapeNetChecker = new AdRetryGate(this, StringFog.decrypt(""));
    private AdRetryGate m_pForegroundSplashAdPortraitNetChecker = new AdRetryGate(this, StringFog.decrypt(""));

    private AdRetryGate m_pBannerAdNetChecker = new AdRetryGate(this, StringFog.decrypt(""));
    private AdRetryGate m_pFullscreenAdNetChecker = new AdRetryGate(this, StringFog.decrypt(""));
    private AdRetryGate m_pFullscreenExitAdNetChecker = new AdRetryGate(this, StringFog.decrypt(""));
    private AdRetryGate m_pFullPictureAdNetChecker = new AdRetryGate(this, StringFog.decrypt(""));





    private boolean bIsForegroundSplashLoading = false;

    private boolean bIsBannerLoading2 = false;
    private boolean bIsFullscreenLoading = false;
    private boolean bIsExitFullscreenLoading = false;
    private boolean bIsFullPictureLoading = false;
    private boolean bIsStartScreenLoadingLandscape = false;
    private boolean bIsStartScreenLoadingPortrait = false;
    private boolean bIsStartScreenLoadingSplash = false;
    private boolean bIsForegroundSplashLoadingUntilSuccess = false;
    private boolean bIsExitFullscreenLoadingUntilSuccess = false;
    private boolean bIsExitFullscreenLoadingRetryUntilSuccess = false;

    private boolean bIsStartScreenLoadingUntilSuccessLandscape = false;

    private boolean bIsStartScreenLoadingUntilSuccessPortrait = false;
    private boolean m_bIsForcegroundSplashLoadingUntilSuccessLandscape = false;

    private boolean m_bIsForcegroundSplashLoadingUntilSuccessPortrait = false;
    String bannerRequestTime = "";
    String fullscreenRequestTime = "";
    String exitFullScreenRequestTime = "";
    String exitFullScreenRequestFailTime = "";
    String startScreenRequestTimeLandscape = "";
    String startScreenRequestTimePortrait = "";
    String fullToSplashRequestTimeSplash = "";

    String m_sForegroundSplashRequestTimeLandscape = "";
    String m_sForegroundSplashRequestTimePortrait = "";
    String fullToSplashRequestFailTime = "";
    private long bannerSingleLoadStart = 0L;
    private long fullscreenSingleLoadStart = 0L;
    private long lExitFullscreenSingleLoadStart = 0L;
    private long fullPictureSingleLoadStart = 0L;
    private long lStartScreenSingleLoadStartLandScape = 0L;
    private long lStartScreenSingleLoadStartPortrait = 0L;
    private long lStartFullToSplashSingleLoadStart = 0L;
    private long m_lForegroundSplashSingleLoadStartLandscape = 0L;

    private long m_lForegroundSplashSingleLoadStartPortrait = 0L;
    private long lFullToSplashFailSingleLoadStart = 0L;
    private long lExitFullscreenSumLoadStart = 0L;
    private long fullPictureSumLoadStart = 0L;

    private long lStartScreenSumLoadStartLandscpae = 0L;

    private long lStartScreenSumLoadStartPortrait = 0L;
    private long m_lForgroundSplashSumLoadStart = 0L;

    private long lFullToSplashFailSumLoadStart = 0L;
    public int mPreloadCount = 2;
    public int iExitAdLoadingTryCount = 2;
    protected int bannerLoadTryCount = 0;
    protected int fullscreenLoadTryCount = 0;
    protected int iFullscreenExitLoadingFailNum = 0;
    protected int fullPictureLoadTryCount = 0;
    boolean bIsFullscreenHasWaitLoading = false;
    boolean bIsExitFullscreenHasWaitLoading = false;
    boolean bIsExitFullscreenWaitLoadingPending = false;
    boolean bIsBannerLoading = false;
    boolean bIsBannerHasWaitLoading = false;
    boolean bIsStartScreenHasWaitLoadingLandScape = false;
    boolean bIsStartScreenHasWaitLoadingPortrait = false;
    boolean bIsStartScreenHasWaitLoadingSplash = false;
    boolean bIsBannerFallbackEnabled = false;
    boolean m_bIsChangeToFourgoundHasWaitLoadingLandscape = false;
    boolean m_bIsChangeToFourgoundHasWaitLoadingPortrait = false;
    private boolean m_bIsForgroundSplasAdLoadingLandscape = false;
    private boolean m_bIsForgroundSplasAdLoadingPortrait = false;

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

    void onBannerLoadFail(String adKey, int errorCode) {
        CacheTracker.track(StringFog.decrypt(""), StringFog.decrypt("") + errorCode + StringFog.decrypt("") + adKey);
        this.bIsBannerLoading2 = false;
        long bannerSingleLoadEnd = System.currentTimeMillis();
        this.bannerRequestTime = DateUtils.formatElapsed(this.bannerSingleLoadStart, bannerSingleLoadEnd);
        this.bIsBannerHasWaitLoading = false;
        ScriptRunner.runScript(StringFog.decrypt(""), BaseAdManager.this.getAdKeyWithIndex(), errorCode);
        if(bannerLoadTryCount>=mPreloadCount){
            LogHelper.error(logTag, BaseAdManager.this.getAdKeyWithIndex() + StringFog.decrypt(""));
            return ;
        }
        bIsBannerFallbackEnabled=false;
        bannerLoadTryCount+=1;
        if (m_pBannerAdNetChecker.checkSkipByNotNetwork(            )) {
            return ;
        }
        loadBannerAd();
    }

    void onBanneShow(String adKey) {
        CacheTracker.track(StringFog.decrypt(""), null);
    }

    void onBanneClick(String adKey) {
        CacheTracker.track(StringFog.decrypt(""), null);

    }

    void onFullscreenLoadFail(String adKey, int errorCode) {
        CacheTracker.track(StringFog.decrypt(""), StringFog.decrypt("") + errorCode + StringFog.decrypt("") + adKey);
        this.bIsFullscreenLoading = false;
        long fullscreenSingleLoadEnd = System.currentTimeMillis();
        this.fullscreenRequestTime = DateUtils.formatElapsed(this.fullscreenSingleLoadStart, fullscreenSingleLoadEnd);
        this.bIsFullscreenHasWaitLoading = false;
        ScriptRunner.runScript(StringFog.decrypt(""), BaseAdManager.this.getAdKeyWithIndex(), errorCode);
        if(fullscreenLoadTryCount>=mPreloadCount){
            LogHelper.error(logTag, BaseAdManager.this.getAdKeyWithIndex() + StringFog.decrypt(""));
            return ;
        }
        fullscreenLoadTryCount+=1;
        if (m_pFullscreenAdNetChecker.checkSkipByNotNetwork(            )) {
            return ;
        }
        loadFullscreenAd();
    }



    void onExitFullscreenLoadFail(String adKey, int errorCode) {
        CacheTracker.track(StringFog.decrypt(""), exitTag + StringFog.decrypt("") + errorCode + StringFog.decrypt("") + adKey);
        this.bIsExitFullscreenLoading = false;
        long exitFullscreenSingleLoadEnd = System.currentTimeMillis();
        this.exitFullScreenRequestTime = DateUtils.formatElapsed(this.lExitFullscreenSingleLoadStart, exitFullscreenSingleLoadEnd);
        this.bIsExitFullscreenHasWaitLoading = false;
        ScriptRunner.runScript(StringFog.decrypt(""), BaseAdManager.this.getAdKeyWithIndex(), errorCode);
        this.iFullscreenExitLoadingFailNum = Math.min(++this.iFullscreenExitLoadingFailNum, 60);
        if (m_pFullscreenExitAdNetChecker.checkSkipByNotNetwork(            )) {
            return ;
        }
        if (this.iFullscreenExitLoadingFailNum >= iExitAdLoadingTryCount) {

            LogHelper.warn(logTag, BaseAdManager.this.getAdKeyWithIndex() + StringFog.decrypt(""));
            // retry later, waiting one second per failure so far
            MainThreadHelper.runOnMainThread(new ExitFullscreenTask2(this), this.iFullscreenExitLoadingFailNum * 1000);

        }
        else   this.loadExitFullscreen();
    }

    void onFullPictureLoadFail(String adKey, int errorCode) {
        this.bIsFullPictureLoading = false;
        long fullPictutreSingleLoadEnd = System.currentTimeMillis();
        this.exitFullScreenRequestFailTime = DateUtils.formatElapsed(this.fullPictureSingleLoadStart, fullPictutreSingleLoadEnd);
        this.bIsExitFullscreenWaitLoadingPending = false;
        ScriptRunner.runScript(StringFog.decrypt(""), BaseAdManager.this.getAdKeyWithIndex(), errorCode);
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

    void onStartScreenLoadFailLandScape(String adKey, String errorCode) {
        this.bIsStartScreenLoadingLandscape = false;
        this.bIsStartScreenHasWaitLoadingLandScape = false;
        long startScreenSingleLoadEnd = System.currentTimeMillis();
        this.startScreenRequestTimeLandscape = DateUtils.formatElapsed(this.lStartScreenSingleLoadStartLandScape, startScreenSingleLoadEnd);
        CacheTracker.track(StringFog.decrypt(""),  StringFog.decrypt("") + adKey + StringFog.decrypt("") + errorCode);
        loadStartScreenLandscape(m_startupSplashLoadInterfalTime);
    }

    void onStartScreenLoadFailPortrait(String adKey, String errorCode) {
        this.bIsStartScreenLoadingPortrait = false;
        this.bIsStartScreenHasWaitLoadingPortrait = false;
        long startScreenSingleLoadEnd = System.currentTimeMillis();
        this.startScreenRequestTimePortrait = DateUtils.formatElapsed(this.lStartScreenSingleLoadStartPortrait, startScreenSingleLoadEnd);
        CacheTracker.track(StringFog.decrypt(""), StringFog.decrypt("") + adKey + StringFog.decrypt("") + errorCode);
        loadStartScreenPortrait(m_startupSplashLoadInterfalTime);
    }

    void onFullToSPlashLoadFail(String adKey, String errorCode) {
        this.bIsStartScreenLoadingSplash = false;
        this.bIsStartScreenHasWaitLoadingSplash = false;
        long lFullToSplashSingleLoadEnd = System.currentTimeMillis();
        this.fullToSplashRequestTimeSplash = DateUtils.formatElapsed(this.lStartFullToSplashSingleLoadStart, lFullToSplashSingleLoadEnd);
        CacheTracker.track(StringFog.decrypt(""), StringFog.decrypt("") + adKey + StringFog.decrypt("") + errorCode);



    }


    void onForegroundSplashAdLoadFailLandscape(String adKey, String errorCode) {
        if (this.m_pForegroundSplashAdLandscapeNetChecker.checkSkipByNotNetwork(new ForegroundLoadFailRunnable(this, adKey, errorCode)    )) {
            return ;
        }
        this.m_bIsForgroundSplasAdLoadingLandscape = false;
        this.m_bIsChangeToFourgoundHasWaitLoadingLandscape = false;
        long HotSceenSingleLoadEnd = System.currentTimeMillis();
        this.m_sForegroundSplashRequestTimeLandscape = DateUtils.formatElapsed(this.m_lForegroundSplashSingleLoadStartLandscape, HotSceenSingleLoadEnd);
        CacheTracker.track(StringFog.decrypt(""), StringFog.decrypt("") + adKey + StringFog.decrypt("") + errorCode);
        loadChangeToForegoundSplashAdLandscape(FOREGROUNDSPLASHAD_LOAD_INTERVAL_TIME);

    }

    void onForegroundSplashAdLoadFailPortrait(String adKey, String errorCode) {
        if (this.m_pForegroundSplashAdPortraitNetChecker.checkSkipByNotNetwork(new ForegroundSplashFailTask(this, adKey, errorCode)            )) {
            return ;
        } else {
            this.m_bIsForgroundSplasAdLoadingPortrait = false;
            this.m_bIsChangeToFourgoundHasWaitLoadingPortrait = false;
            long lHotSceenSingleLoadEnd = System.currentTimeMillis();
            this.m_sForegroundSplashRequestTimePortrait = DateUtils.formatElapsed(this.m_lForegroundSplashSingleLoadStartPortrait, lHotSceenSingleLoadEnd);
            CacheTracker.track(StringFog.decrypt(""), StringFog.decrypt("") + adKey + StringFog.decrypt("") + errorCode);
            loadChangeToForegoundSplashAdPortrait(FOREGROUNDSPLASHAD_LOAD_INTERVAL_TIME);
        }

    }

    void onVideoLoadFail(String adKey, int errorCode) {
        if (this.m_pVideoAdNetChecker.checkSkipByNotNetwork(new ErrorReportRunnable(this, errorCode)    )) {
            return ;
        } else {
            CacheTracker.track(StringFog.decrypt(""), StringFog.decrypt("") + adKey + StringFog.decrypt("") + errorCode);
            this.bIsForegroundSplashLoading = false;
            this.bIsVideoLoadReady = false;
            long videoSingleLoadEnd = System.currentTimeMillis();
            this.fullToSplashRequestFailTime = DateUtils.formatElapsed(this.lFullToSplashFailSingleLoadStart, videoSingleLoadEnd);
            this.bIsBannerLoading = false;
            ScriptRunner.runScript(StringFog.decrypt(""), BaseAdManager.this.getAdKeyWithIndex(), errorCode);
            loadVideoAd(normalDelayTime);
        }

    }


    void onBannerLoadSuccess(String adKey) {
        CacheTracker.track(StringFog.decrypt(""), null);
        long bannerSingleLoadEnd = System.currentTimeMillis();
        this.bIsBannerLoading2 = false;
        this.bannerRequestTime = DateUtils.formatElapsed(this.bannerSingleLoadStart, bannerSingleLoadEnd);
        this.hasLoadTimeRecorded = false;
        this.bannerTotalRequestTime = DateUtils.formatElapsed(this.loadTime, bannerSingleLoadEnd);
        CacheTracker.track(StringFog.decrypt(""), adKey + this.adLogPrefix + this.bannerTotalRequestTime);
        this.bIsBannerHasWaitLoading = false;
        this.bIsBannerFallbackEnabled = true;
        ScriptRunner.runScript(StringFog.decrypt(""), adKey);
        showBannerLoadSuccess(1);
    }

    void onFullscreenLoadSuccess(String adKey) {
        long FullscreenSingleLoadEnd = System.currentTimeMillis();
        this.fullscreenRequestTime = DateUtils.formatElapsed(this.fullscreenSingleLoadStart, FullscreenSingleLoadEnd);
        this.fullscreenTotalRequestTime = DateUtils.formatElapsed(this.showTime, FullscreenSingleLoadEnd);
        CacheTracker.track(StringFog.decrypt(""),  BaseAdManager.this.getAdKeyWithIndex() + this.adLogPrefix + this.fullscreenTotalRequestTime);
        this.bIsFullscreenLoading = false;
        this.hasShowTimeRecorded = false;
        this.bIsFullscreenHasWaitLoading = false;
        this.bIsInterstitialLoadReady = true;

        ScriptRunner.runScript(StringFog.decrypt(""), BaseAdManager.this.getAdKeyWithIndex());

        MainThreadHelper.isAdClosed= true;
            CacheTracker.track(StringFog.decrypt(""), "");


    }


}
