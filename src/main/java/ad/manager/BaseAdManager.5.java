package ad.manager;

import android.app.Activity;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.advertisement.model.NativeAdKeeper;
import com.seltenix.template.StringFog;
import java.util.Queue;
import common.analytics.event.AdEventReporter;
import common.trace.output.TraceLogger;
import zalneDor.sigPrint.logging.DateUtils;
import zalneDor.sigPrint.logging.LoadingUtils;
import zalneDor.sigPrint.logging.LogHelper;
import common.util.splash.AdReadyState;
import zalneDor.sigPrint.qualityLoLocal.StartupSplashAdManager;

public abstract class BaseAdManager<T> {

    private static final String logTag = StringFog.decrypt("");

    public static int m_INativeLoadSuccessIntervalTime = 0;
    static int maxNativeAdSize = 5;
    public static String exitTag = StringFog.decrypt("");
    static long NATIVE_LOAD_INTERVAL_TIME = 5000L;
    Activity activity;
    protected int iBannerShowType;
    private AdRetryGate m_pNatvieAdTemplateNetChecker = new AdRetryGate(this,
            StringFog.decrypt(""));
    private AdRetryGate m_pNatvieAdFeedNetChecker = new AdRetryGate(this, StringFog.decrypt(""));
    private AdRetryGate m_pNatvieAdTemplatePopNetChecker = new AdRetryGate(this,
            StringFog.decrypt(""));
    private boolean bIsFullscreenLoading = false;
    private boolean bIsExitFullscreenLoading = false;
    private boolean bIsExitFullscreenRequestLoading = false;
    private boolean bIsStartScreenLoadingLandscape = false;
    private boolean bIsStartScreenLoadingPortrait = false;
    private boolean bIsFullscreenLoadingUntilSuccess = false;
    private boolean bIsExitFullscreenLoadingUntilSuccess = false;
    private boolean bIsExitFullscreenLoadingRetryUntilSuccess = false;
    private boolean bIsStartScreenLoadingUntilSuccessLandscape = false;
    private boolean bIsStartScreenLoadingUntilSuccessPortrait = false;
    private boolean m_bIsForegroundLoadingUntilSuccessLandscape = false;
    private boolean m_bIsForegroundLoadingUntilSuccessPortrait = false;
    String exitFullScreenRequestTime = "";
    String exitFullScreenRequestFailTime = "";
    String startScreenRequestTimeLandscape = "";
    String startScreenRequestTimePortrait = "";
    String m_sForegroundSplashRequestTimeLandscape = "";
    String m_sForegroundSplashRequestTimePortrait = "";
    String m_sFullToSplashRequestTime = "";
    String fullscreenRequestTime = "";
    String exitFullscreenRequestSuccessTime = "";
    String exitFullscreenRequestFailSumTime = "";
    String startScreenRequestSuccessTimeLandScape = "";
    String startScreenRequestSuccessTimePortrait = "";
    String m_sForegroundRequestSuccessTimeLandscape = "";
    String m_sForegroundRequestSuccessTimePortrait = "";
    String m_sFullToSplashRequestSuccessTime = "";
    String fullscreenRequestSuccessTime = "";
    final String adLogPrefix = StringFog.decrypt("");
    private long lExitFullscreenSingleLoadStart = 0L;
    private long fullPictureSingleLoadStart = 0L;
    private long lStartScreenSingleLoadStartLandScape = 0L;
    private long lStartScreenSingleLoadStartPortrait = 0L;
    private long m_lForegroundSplashSingleLoadStartLandscape = 0L;
    private long m_lForegroundSplashSingleLoadStartPortrait = 0L;
    private long m_lFullToSplashSingleLoadStart = 0L;
    private long lFullscreenSingleLoadStart = 0L;
    private long lExitFullscreenSumLoadStart = 0L;
    private long fullPictureSumLoadStart = 0L;
    private long lStartScreenSumLoadStartLandscpae = 0L;
    private long lStartScreenSumLoadStartPortrait = 0L;
    private long lFullToSplashSumLoadStart = 0L;
    private long m_lForgroundSplashSumLoadStart = 0L;
    private long lFullscreenSumLoadStart = 0L;
    protected int iFullscreenExitLoadingFailNum = 0;
    protected int iNativeBannerLoadFailNum = 0;
    boolean bIsExitFullscreenHasWaitLoading = false;
    boolean bIsExitFullscreenWaitLoadingPending = false;
    boolean bIsFullscreenHasWaitLoading = false;
    boolean bIsStartScreenHasWaitLoadingLandScape = false;
    boolean bIsStartScreenHasWaitLoadingPortrait = false;
    boolean bIsExitFullscreenLoadReady = false;
    boolean bIsExitFullscreenSuccessFlag = false;
    boolean bIsBannerFallbackEnabled = false;
    boolean bIsFullscreenLoadReady = false;
    boolean bIsStartScreenLoadReadyLandScape = false;
    boolean bIsStartScreenLoadReadyPortrait = false;
    boolean m_bIsChangeForegoundLoadReadyLandscape = false;
    boolean m_bIsChangeForegoundLoadReadyPortrait = false;
    boolean m_bIsChangeToFourgoundHasWaitLoadingLandscape = false;
    boolean m_bIsChangeToFourgoundHasWaitLoadingPortrait = false;
    boolean m_bIsFullToSplshHasWaitLoading = false;
    private boolean m_bIsForgroundSplasAdLoadingLandscape = false;
    private boolean m_bIsForgroundSplasAdLoadingPortrait = false;
    private boolean m_bIsFullToSplashAdLoading = false;

    void onFullscreenExitLoadSuccess(String token){
        long diffTime = System.currentTimeMillis();
        exitFullScreenRequestTime = DateUtils.formatElapsed(lExitFullscreenSingleLoadStart,diffTime);
        exitFullscreenRequestSuccessTime = DateUtils.formatElapsed( lExitFullscreenSumLoadStart,diffTime);
        TraceLogger.log(StringFog.decrypt( ""),getAdKeyWithIndex() + adLogPrefix + exitFullscreenRequestSuccessTime + StringFog.decrypt("") + exitTag);
        bIsExitFullscreenLoading = false;
        bIsExitFullscreenLoadingUntilSuccess = false;
        bIsExitFullscreenHasWaitLoading = false;
        bIsExitFullscreenLoadReady = true;
        AdEventReporter.reportEvent(StringFog.decrypt(""),getAdKeyWithIndex());
        AdReadyState.s_bIsExitFullscreenHasReady = true;
        TraceLogger.log(StringFog.decrypt(""),exitTag);
        iFullscreenExitLoadingFailNum = 0;
    }

    void onExitFullscreenLoadFail2(String s){
        long diffTime = System.currentTimeMillis();
        exitFullScreenRequestFailTime = DateUtils.formatElapsed(fullPictureSingleLoadStart,diffTime);
        exitFullscreenRequestFailSumTime = DateUtils.formatElapsed( fullPictureSumLoadStart,diffTime);
        TraceLogger.log(StringFog.decrypt(""),getAdKeyWithIndex() + adLogPrefix + exitFullscreenRequestFailSumTime);
        bIsExitFullscreenRequestLoading = false;
        bIsExitFullscreenLoadingRetryUntilSuccess = false;
        bIsExitFullscreenWaitLoadingPending = false;
        bIsExitFullscreenSuccessFlag = true;
        AdEventReporter.reportEvent(StringFog.decrypt(""),getAdKeyWithIndex());
    }

    void onStartScreenLoadSuccessLandscape(String s) {
        LoadingUtils.onSplashAdLoaded();
        long currentTimeMillis = System.currentTimeMillis();
        startScreenRequestTimeLandscape = DateUtils.formatElapsed(lStartScreenSingleLoadStartLandScape, currentTimeMillis);
        startScreenRequestSuccessTimeLandScape = DateUtils.formatElapsed(lStartScreenSumLoadStartLandscpae, currentTimeMillis);
        TraceLogger.log(StringFog.decrypt(""),
                getAdKeyWithIndex() + adLogPrefix + startScreenRequestSuccessTimeLandScape);
        bIsStartScreenLoadingLandscape = false;
        bIsStartScreenHasWaitLoadingLandScape = false;
        bIsStartScreenLoadingUntilSuccessLandscape = false;
        bIsStartScreenLoadReadyLandScape = true;
        TraceLogger.log(StringFog.decrypt(""),
                StringFog.decrypt(""));
        StartupSplashAdManager.showStartupSplashAdAd();
    }

    void onStartScreenLoadSuccessPortrait(String s) {
        LoadingUtils.onSplashAdLoaded();
        long currentTimeMillis = System.currentTimeMillis();
        startScreenRequestTimePortrait = DateUtils.formatElapsed(lStartScreenSingleLoadStartPortrait, currentTimeMillis);
        startScreenRequestSuccessTimePortrait = DateUtils.formatElapsed(lStartScreenSumLoadStartPortrait, currentTimeMillis);
        TraceLogger.log(StringFog.decrypt(""),
                getAdKeyWithIndex() + adLogPrefix + startScreenRequestSuccessTimePortrait);
        bIsStartScreenLoadingPortrait = false;
        bIsStartScreenHasWaitLoadingPortrait = false;
        bIsStartScreenLoadingUntilSuccessPortrait = false;
        bIsStartScreenLoadReadyPortrait = true;
        TraceLogger.log(StringFog.decrypt(""),
                StringFog.decrypt(""));
        StartupSplashAdManager.showStartupSplashAdAd();
    }

    void onForegroundSplashAdLoadSuccessLandscape(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        m_sForegroundSplashRequestTimeLandscape = DateUtils.formatElapsed(m_lForegroundSplashSingleLoadStartLandscape,
                currentTimeMillis);
        m_sForegroundRequestSuccessTimeLandscape = DateUtils.formatElapsed(m_lForgroundSplashSumLoadStart, currentTimeMillis);
        TraceLogger.log(StringFog.decrypt(""),
                getAdKeyWithIndex() + adLogPrefix + m_sForegroundRequestSuccessTimeLandscape
                + StringFog.decrypt(""));
        m_bIsForgroundSplasAdLoadingLandscape = false;
        m_bIsChangeToFourgoundHasWaitLoadingLandscape = false;
        m_bIsForegroundLoadingUntilSuccessLandscape = false;
        m_bIsChangeForegoundLoadReadyLandscape = true;
        TraceLogger.log(StringFog.decrypt(""),
                StringFog.decrypt(""));
    }

    void onForegroundSplashAdLoadSuccessPortrait(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        m_sForegroundSplashRequestTimePortrait = DateUtils.formatElapsed(m_lForegroundSplashSingleLoadStartPortrait,
                currentTimeMillis);
        m_sForegroundRequestSuccessTimePortrait = DateUtils.formatElapsed(m_lForgroundSplashSumLoadStart, currentTimeMillis);
        TraceLogger.log(StringFog.decrypt(""),
                getAdKeyWithIndex() + adLogPrefix + m_sForegroundRequestSuccessTimePortrait
                + StringFog.decrypt(""));
        m_bIsForgroundSplasAdLoadingPortrait = false;
        m_bIsChangeToFourgoundHasWaitLoadingPortrait = false;
        m_bIsForegroundLoadingUntilSuccessPortrait = false;
        m_bIsChangeForegoundLoadReadyPortrait = true;
        TraceLogger.log(StringFog.decrypt(""),
                StringFog.decrypt(""));
    }

    void onFullToSplashAdLoadSuccess(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        m_sFullToSplashRequestTime = DateUtils.formatElapsed(m_lFullToSplashSingleLoadStart, currentTimeMillis);
        m_sFullToSplashRequestSuccessTime = DateUtils.formatElapsed(lFullToSplashSumLoadStart, currentTimeMillis);
        TraceLogger.log(StringFog.decrypt(""),
                getAdKeyWithIndex() + adLogPrefix + m_sFullToSplashRequestSuccessTime
                + StringFog.decrypt(""));
        m_bIsFullToSplashAdLoading = false;
        m_bIsFullToSplshHasWaitLoading = false;
        m_bIsForegroundLoadingUntilSuccessPortrait = false;
        m_bIsChangeForegoundLoadReadyPortrait = true;
        TraceLogger.log(StringFog.decrypt(""),
                StringFog.decrypt(""));
    }

    void onFullscreenLoadSuccess(String s) {
        TraceLogger.log(StringFog.decrypt(""), null);
        long currentTimeMillis = System.currentTimeMillis();
        fullscreenRequestTime = DateUtils.formatElapsed(lFullscreenSingleLoadStart, currentTimeMillis);
        fullscreenRequestSuccessTime = DateUtils.formatElapsed(lFullscreenSumLoadStart, currentTimeMillis);
        TraceLogger.log(StringFog.decrypt(""),
                getAdKeyWithIndex() + adLogPrefix + fullscreenRequestSuccessTime);
        bIsFullscreenLoading = false;
        bIsFullscreenLoadingUntilSuccess = false;
        bIsFullscreenHasWaitLoading = false;
        bIsFullscreenLoadReady = true;
        AdEventReporter.reportEvent(StringFog.decrypt(""), getAdKeyWithIndex());
    }

    void onNatvieAdLoadSuccess(int adPosition, int viewType, T nativeAd) {

        AdEventReporter.reportEvent(StringFog.decrypt(""),getNativeAdJson(adPosition, viewType));
        TraceLogger.log(StringFog.decrypt(""),StringFog.decrypt("") + getNativeAdTypeName(viewType));
        setIsNativeHasWaitLoading(viewType,false);
        NativeAdKeeper<T> nativeAdKeeper = getNativeKeeper(viewType);
        if(nativeAdKeeper == null || nativeAd == null){
            LogHelper.warn(logTag,StringFog.decrypt("") + nativeAdKeeper + StringFog.decrypt("") + nativeAd);
            return;
        }
        Queue<AdHolder<T>> nativeAdQueues = nativeAdKeeper.mNativeAdQueues;
        AdHolder<T> adHolder = new AdHolder<>();
        adHolder.setNativeAd(nativeAd);
        nativeAdQueues.offer(adHolder);

        if(AdAppCustomHelper.isEnableInstantLoadAndShow()){
            AdHolder<T> uuid = null;
            if(viewType != 3) {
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
                    TraceLogger.log(StringFog.decrypt(""),getNativeAdTypeName(viewType) + StringFog.decrypt(""));
                    if(!AdAppCustomHelper.isEnableCacheInModeInstant())
                        nativeAdKeeper.mNativeAdQueues.clear();
                }
            }else{
                iNativeBannerLoadFailNum = 0;
                showBannerLoadSuccess(2);
            }

        }else {

            if (viewType == 3) {
                LogHelper.info(logTag, getNativeAdTypeName(3) + StringFog.decrypt("") + iBannerShowType);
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
                LogHelper.error(logTag,StringFog.decrypt("") + viewType + StringFog.decrypt(""));
            }
        }
        return m_pNatvieAdNetChecker;
    }

    void onNatvieAdLoadFail(int adPosition, int viewType, int errorCode, String errorMessage){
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

        AdEventReporter.reportEvent(StringFog.decrypt(""),getNativeAdJson(adPosition, viewType),errorCode);

        TraceLogger.log(StringFog.decrypt(""),StringFog.decrypt("") + getNativeAdTypeName(viewType)+ StringFog.decrypt("") + errorCode + StringFog.decrypt("") + errorMessage);

        setIsNativeHasWaitLoading(viewType, false);
        if(viewType != 3){
            if(!AdAppCustomHelper.isEnableInstantLoadAndShow()){
                loadNative(adPosition, viewType, getNatvieDelayTime(NATIVE_LOAD_INTERVAL_TIME));
            }

        }else{
            iNativeBannerLoadFailNum++;
            if(iNativeBannerLoadFailNum == AdAppCustomHelper.getBannerLoadRetryTimes()
            && (iBannerShowType >= 0 && AdAppCustomHelper.getBannerShowType() != 2)){
                if(bIsBannerFallbackEnabled){
                    LogHelper.info(logTag,StringFog.decrypt(""));
                    hideNativeByType(-2000, 3);
                    showBannerNormal();
                }else {
                    LogHelper.info(logTag,StringFog.decrypt("") + bIsBannerFallbackEnabled + StringFog.decrypt("") + iBannerShowType);
                    iBannerShowType = 0;
                }

            }
            loadNative(adPosition, viewType, getNatvieDelayTime( NATIVE_LOAD_INTERVAL_TIME));
        }
    }
}
