package ad.manager;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.advertisement.model.NativeAdKeeper;
import com.seltenix.frame.utils.EventUtilsInterface;
import com.seltenix.template.StringFog;

import sdkbase.cache.view.ViewCacheHelper;
import sdkbase.platform.bridge.ScriptBridge;
import sdkbase.platform.bridge.screen.ScreenHelper;
import zalneDor.sigPrint.logging.LogHelper;
import zalneDor.sigPrint.qualityLoLocal.BannerIntervalHelper;
import sdkbase.util.helper.ThreadHelper;

 public  abstract class BaseAdManager <T> {

    static int maxNativeAdSize=5;
    static long LOAD_TIMEOUT_MS=5000L;
    public static boolean m_bStratupSplashLoadEnd=false;
    public static EventUtilsInterface m_eventUtilsInterface;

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

    private static final String logTag= StringFog.decrypt("");


    private boolean mIsBannerClosed;
    public  boolean isBannerClosed() {
        return mIsBannerClosed;
    }

    public  void setBannerClosed( boolean mIsBannerClosed) {
        this.mIsBannerClosed = mIsBannerClosed;
    }



    private boolean bIsWeightLowest;
    public void setIsWeightLowest(boolean b){
        bIsWeightLowest=true;
    }

    public boolean isWeightLowest(){
        return bIsWeightLowest;
    }

    public static  void setMaxNativeAdSize(int max){
        maxNativeAdSize=max;
    }


    private RelativeLayout mBannerLayout;
    private RelativeLayout.LayoutParams mBannerLayoutParams;
    private AdRetryGate m_pFullscreenAdNetChecker = new AdRetryGate(this, StringFog.decrypt(""));
    private AdRetryGate m_pFullscreenExitAdNetChecker = new AdRetryGate(this, StringFog.decrypt(""));


    boolean bIsAdInitReady = false;
    Activity activity;

    public boolean mIsTemplateAdEnabled=false;

    public boolean isTemplateAdEnabled() {
        return mIsTemplateAdEnabled;
    }

    public void setTemplateAdEnabled(boolean mIsTemplateAdEnabled) {
        this.mIsTemplateAdEnabled = mIsTemplateAdEnabled;
    }

    public int mPreloadCount=2;
    protected int showCount=0;
    protected int fullscreenLoadTryCount=0;
    protected int fullPictureLoadTryCount=0;

    public void setPreloadCount(int m){
        mPreloadCount=m;
    }


    public int getPreloadCount(){
        return mPreloadCount;

    }

    public int getRetryCount(){
        return fullscreenLoadTryCount;
    }

    public void setRetryCount(int m ){
        fullscreenLoadTryCount=m;
    }

    public int getFailCount(){
        return fullPictureLoadTryCount;
    }

    public void setFailCount(int m){
        fullPictureLoadTryCount=m;
    }

    public int getShowCount(){
        return showCount;
    }

    public void setShowCount(int m){
        showCount=m;
    }

    boolean bIsStartScreenLoadReadyLandScape=false;
    boolean bIsStartScreenLoadReadyPortrait=false;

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

    private boolean m_bIsSupportLandscape=false;

    public boolean isM_bIsSupportLandscape(){
        return m_bIsSupportLandscape;
    }

    public void setM_bIsSupportLandscape(boolean m_bIsSupportLandscape){
        this.m_bIsSupportLandscape = m_bIsSupportLandscape;
    }


    boolean bIsHasStartScreenLandScapeInit=false;
    boolean bIsHasStartScreenPortraitInit=false;
    boolean m_bIsHasChangeToForegroundInitLandscape=false;
    boolean m_bIsHasChangeToForegroundInitPortrait=false;
    boolean m_bIsChangeForegoundLoadReadyLandscape=false;
    boolean m_bIsChangeForegoundLoadReadyPortrait=false;

    boolean mIsStartupSplashInit =false;
    boolean bIsHasBannerInit =false;
    boolean bIsHasNativeInit =false;
    boolean bIsHasTemplateInit =false;
    /**
     * 悬浮弹窗原生广告
     */
    boolean bIsHasTemplatePopInit =false;
    boolean bIsHasBannerNativeInit =false;

    boolean bIsHasFeedInit =false;

    boolean bIsHasFullscreenInit =false;

    boolean bIsHasFullscreenSplashInit =false;

    boolean bIsHasExitFullscreenInit=false;

    boolean bIsHasInterstitialInit =false;

    boolean bIsFullScreenOff=false;

    // 未初始化时先初始化SDK，否则上报广告key
    protected void ensureSdkInit() {

        if(! bIsAdInitReady){
            initSdk();
        }else{
            ScriptBridge.runScript(StringFog.decrypt(""), getAdKeyWithIndex());

        }

    }

    protected void markSdkInitialized() {
        String info=StringFog.decrypt("")+getAdKeyWithIndex();
        LogHelper.info(logTag,info);
        ScriptBridge.runScript(StringFog.decrypt(""), getAdKeyWithIndex());
        bIsAdInitReady =true;

    }

    public void initFullscreen(Activity activity) {

        if( this.bIsHasFullscreenInit){
            this.loadFullscreen();
            return;
        }
        this.activity =activity;
        ensureSdkInit();
        if(this.initFullscreenAd(activity)&&!this.bIsHasFullscreenInit){   // 尝试初始化 广告
            ScriptBridge.runScript(StringFog.decrypt(""), getAdKeyWithIndex());
            this.bIsHasFullscreenInit =true;
            this.loadFullscreen();
        }

    }

    /**
     * 全屏广告初始化并发请求
     */
    public void initFullscreenSplash(Activity activity) {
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
            ScriptBridge.runScript(StringFog.decrypt(""), getAdKeyWithIndex());
            bIsHasFullscreenSplashInit =true;
            this.loadFullscreenSplash();

        }

    }

    /**
     * 全屏广告初始化并发请求
     */
    public void initExitFullscreen(Activity activity) {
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
            ScriptBridge.runScript(StringFog.decrypt(""), getAdKeyWithIndex());
            bIsHasExitFullscreenInit =true;
            this.loadExitFullscreen();

        }

    }



    public void initStartScreen(Activity activity) {
        if (this.mIsStartupSplashInit) {
            this.loadFullPictureAd(activity);
            return;
        }

        this.activity = activity;
        ensureSdkInit();


        if (this.initStartScreenAd(activity) && !this.mIsStartupSplashInit) {   // 尝试初始化 广告
            ScriptBridge.runScript(StringFog.decrypt(""), getAdKeyWithIndex());
            this.mIsStartupSplashInit = true;
            this.loadFullPictureAd(activity);
        }
    }

    /**
     * 启动横页
     */
    public void initStartScreenLandScape(Activity activity) {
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


    public void initInterstitial(final Activity activity) {
        if(bIsHasInterstitialInit){
            this.loadVideoAd();
            return;
        }
        this.activity =activity;
        ensureSdkInit();
        if(this.initInterstitialAd(activity)&& !bIsHasInterstitialInit){   // 尝试初始化   广告
            ScriptBridge.runScript(StringFog.decrypt(""), getAdKeyWithIndex());
            bIsHasInterstitialInit =true;
            this.loadVideoAd();

        }
    }

    public  static BannerShowListener m_bannerEventLister =null;
    public static BannerShowListener getM_bannerEventLister() {
        return m_bannerEventLister;
    }

    public static void setM_bannerEventLister(BannerShowListener m_bannerEventLister) {
        BaseAdManager.m_bannerEventLister = m_bannerEventLister;
    }

    void doBannerCloseByUser(){
        BannerIntervalHelper.refreshBannerCloseTime();
        BannerShowListener bannerEventListener =m_bannerEventLister;
        if(null!=bannerEventListener){
            bannerEventListener.onBannerShowUserClosed();
        }
    }


    void  onBannerClose(String invokeSorce){
        if(AdAppCustomHelper.isEnableBannerIntervalByHideView()){
            LogHelper.info(logTag,StringFog.decrypt(""));
            doBannerCloseByUser();
        }
        this.bIsFullScreenOff=false;

        ViewCacheHelper.cacheLayout(StringFog.decrypt(""),null);
    }



    public void initBanner(Activity activity) {
        if (bIsHasBannerInit) {
            this.loadBannerAd();
            return;
        }

        this.activity = activity;
        ensureSdkInit();


        if (this.initBannerAd(activity) && !this.bIsHasBannerInit) {   // 尝试初始化 广告
            ScriptBridge.runScript(StringFog.decrypt(""), getAdKeyWithIndex());
            this.bIsHasBannerInit = true;
            this.loadBannerAd();

        }
    }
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
            ScriptBridge.runScript(status,getNativeAdJson( 0 ,0 ));
            this.bIsHasNativeInit =true;
            this.loadNativeAds(activity);

        }
    }

    /**
     * 为了处理可能横竖屏配置带来的高度差值
     */
    protected RelativeLayout.LayoutParams getUnifiedBannerLayoutParams(RelativeLayout.LayoutParams layoutParams){
        LogHelper.error(logTag,StringFog.decrypt("") + ScreenHelper.isManifestLandscape());
        if(ScreenHelper.isManifestLandscape()){
            int screenHeight= ScreenHelper.getScreenHeight();
            int screenWidth= ScreenHelper.getScreenWidth();
            int h= (screenHeight>screenWidth?screenWidth:screenHeight)/7;
            int newHeight=layoutParams.height=Math.round(h);
            layoutParams.width=(int)Math.round(h*6.4);
            LogHelper.info(logTag,this.getAdKeyWithIndex() + StringFog.decrypt("") +newHeight +"  "+layoutParams.width );

        }else {
            int w= ScreenHelper.getScreenWidth();
            int screenHeight= ScreenHelper.getScreenHeight();
            if(w>screenHeight){
                w=screenHeight;
            }
            layoutParams.height=(int)Math.round(w/5.5);
            layoutParams.width=w;
            LogHelper.info(logTag,this.getAdKeyWithIndex() + StringFog.decrypt("") +layoutParams.height +"  "+layoutParams.width );

        }
        return layoutParams;
    }

    public void addBannerView(RelativeLayout layout, RelativeLayout.LayoutParams layoutParams) {
        this.mBannerLayout = layout;
        this.mBannerLayoutParams =layoutParams;
        if(mBannerLayout!=null && getBannerView()!=null&&mBannerLayoutParams!=null){
            mBannerLayout.addView((View)getBannerView(), getUnifiedBannerLayoutParams( layoutParams) );
        }
    }

    /**
     * 作用于Banner
     */
    public void setBannerSetPosition(RelativeLayout layout, RelativeLayout.LayoutParams layoutParams) {

       try{

           this.mBannerLayout =layout;
           this.mBannerLayoutParams =layoutParams;
           AdHolder<T> nativeExitAd = this.getNativeAdBean(-2000,3);
           if(nativeExitAd!=null){
               nativeExitAd.getAdContainer().setLayoutParams(this.getUnifiedBannerLayoutParams(layoutParams));
               ((ViewGroup)nativeExitAd.getAdContainer().getParent()).invalidate();
           }

           if(getBannerView()!=null&&layout!=null&&layoutParams!=null){
               View v=(View)getBannerView();
               layout.removeView(v);
               layout.addView(v, this.getUnifiedBannerLayoutParams(layoutParams));
           }
       }catch (Exception e){
           e.printStackTrace();
           LogHelper.info(logTag,e.getMessage());
       }


    }

    public boolean isNativeAdReady(int bindIdex,int bindType) {
        LogHelper.info(logTag,StringFog.decrypt("")+bindIdex+StringFog.decrypt("")+bindType);
        NativeAdKeeper<T> keeper = this.getNativeKeeper(bindType);
        if(null!=keeper){
            return !keeper.mNativeAdQueues.isEmpty() || !keeper.mCacheNativeAd.isEmpty();
        }
        LogHelper.warn(logTag,StringFog.decrypt("")+keeper);
        return false;
    }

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


            if(nativeBean.getAdContainer().getParent()==null){
                layout.addView( nativeBean.getAdContainer(), layoutParams);
            }
        }catch (Exception e){
            e.printStackTrace();
            LogHelper.error(logTag,StringFog.decrypt("")+e.getMessage());
        }
    }

    public void loadFullscreen(){
        if(m_pFullscreenAdNetChecker.checkSkipByNotNetwork(new FullscreenTask(this))){
            return;
        }

        if( ! this.isAllowLoadFullscreen( this.getAdKeyWithIndex())){
            return;
        }

        ThreadHelper.runOnMainThread(new FullscreenLoadTask(this), LOAD_TIMEOUT_MS);
    }



    /**
     * 加载广告
     */
    public void loadFullscreenSplash() {

        if(m_pFullscreenAdNetChecker.checkSkipByNotNetwork(new FullscreenSplashTask(this))){
            return;
        }

        if( ! this.isAllowLoadFullscreenSplash( this.getAdKeyWithIndex())){
            return;
        }

        ThreadHelper.runOnMainThread(new FullscreenSplashLoadTask(this), LOAD_TIMEOUT_MS);
    }

    public void loadExitFullscreen() {

        if(m_pFullscreenExitAdNetChecker.checkSkipByNotNetwork(new ExitFullscreenTask(this))){
            return;
        }

        if( ! this.isAllowExitLoadFullscreen( this.getAdKeyWithIndex())){
            return;
        }

        ThreadHelper.runOnMainThread(new ExitFullscreenLoadTask(this), LOAD_TIMEOUT_MS);
    }

}
