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
import com.seltenix.template.StringFog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

import org.json.JSONObject;
import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPerformance;
import zalneDor.infrastructureScDe.defaultEnclosingHand.memoryMonitor.MemoryLogger;
import zalneDor.sigPrint.logging.LogHelper;
import zalneDor.sigPrint.logging.ViewUtils;
import zalneDor.sigPrint.qualityLoLocal.caBeCompiler;

public abstract class BaseAdManager<T>
{
    private static final String logTag = StringFog.decrypt("");
    public static Runnable s_templatePopDismissListener;
    public static boolean s_bBIsPopWindowIsShow = false;
    static int maxNativeAdSize = 5; // 全局，原生广告缓存最大值，每个类型的原生广告缓存队列的最大长度都不能超过此值
    private static RelativeLayout mPopupAdContainer;
    private static long m_startupSplashLoadInterfalTime = 2000;
    Activity activity;
    PopupWindow mPopWindow;
    protected AdConfig config = null; // 广告主要配置
    boolean bIsHasTemplateInit = false;
    boolean bIsHasTemplatePopInit = false;
    boolean bIsHasBannerNativeInit = false;
    boolean bIsHasFeedInit = false;
    private RelativeLayout.LayoutParams params;
    private boolean bIsTemplateNativeLoading = false;
    private boolean bIsFeedNativeLoading = false;
    private boolean bIsTemplatePopNativeLoading = false;
    private boolean bIsBannerNativeLoading = false;
    private NativeAdKeeper<T> mNativeAdTemplateKeeper = new NativeAdKeeper<>();
    private NativeAdKeeper<T> mNativeAdFeedKeeper = new NativeAdKeeper<>();
    private NativeAdKeeper<T> mNativeAdTemplatePopKeeper = new NativeAdKeeper<>();
    private NativeAdKeeper<T> mNativeAdBannerKeeper = new NativeAdKeeper<>();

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

            pop.setOnTouchListener(new TouchBlockListener2(this));

            // 弹窗外半透明背景不可点击时，把内容包进居中的固定大小布局
            if (!AdAppCustomHelper.isPopOutsizeAreaClickable()) {
                //设置adView布局大小
                int adSize = ViewUtils.dpToPx(pop.getContext(), 350f);
                //创建一个新的子布局
                FrameLayout fl = new FrameLayout(pop.getContext());
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(adSize, adSize);
                //设置子视图位于父布局中心
                layoutParams.gravity = Gravity.CENTER;
                while (((ViewGroup) pop).getChildCount() > 0) {
                    View child = ((ViewGroup) pop).getChildAt(0);
                    ((ViewGroup) pop).removeView(child);
                    fl.addView(child);
                }
                // 添加子视图
                ((ViewGroup) pop).addView(fl, layoutParams);
            }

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

    public void handleNativeAd(AdHolder<T> holder)
    {
        if (holder.getBindType() == 3) {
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

    private void backFromAd()
    {
        caBeCompiler.postDelayed(new BackFromAdRunnable(this), 3000L);
    }

    public static void setDebugMode(boolean enabled)
    {
    }

    protected abstract boolean initInterstitialAd(Activity activity);

    protected abstract boolean initRewardVideoAd(Activity activity);

    public abstract void showInterstitialAd();

    public abstract Object getAdInstance();

    protected abstract void loadAds(Activity activity);

    protected abstract void loadInterstitialAd();

    protected abstract boolean initSplashAd(Activity activity);

    public abstract boolean isInterstitialReady();

    public abstract void showRewardVideoAd();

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

    protected abstract void loadRewardVideoAd();

    public boolean isAllowLoadFullscreenSplash(String scene)
    {
        return false;
    }

    public boolean isFullscreenExitCanShow()
    {
        return false;
    }

    public boolean isPopFeedNative(int id)
    {
        return id == -1002 || id == -1003 || id == -1004 || id == -1005;
    }

    public abstract void showBannerAd();

    public abstract boolean isRewardVideoReady();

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

    public abstract boolean isBannerShowing();

    public abstract void hideBannerAd();

    public void setBannerVisible(boolean visible)
    {
    }

    public abstract boolean initAdSdk(Activity activity);

    protected abstract boolean initBannerAd(Activity activity);

    void onNatvieAdShowNoFill(int nativeType, String message)
    {
    }

    public abstract void showSplashAd();

    protected abstract boolean initFullVideoAd(Activity activity);

    protected abstract void loadBannerAd();

    public abstract void releaseNative(T nativeAd);

    public abstract void destroyAds();

    protected abstract void seItemBinary();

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

    protected abstract void setupActivity(Activity activity);

    protected abstract boolean initForegroundSplashAd(Activity activity);

    protected abstract void loadSplashAd();

    protected abstract void loadFullVideoAd();

    protected abstract boolean initExitAd(Activity activity);

    /**
     * 全屏广告退出完成回调
     */
    public interface FullscreenExitFinishListener
    {
        void onFullScreenExitFinish();
    }

}
