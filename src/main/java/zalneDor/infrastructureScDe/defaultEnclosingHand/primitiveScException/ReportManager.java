/*
 * Collects device and app details and hands them to a RequestRetrier upload, through a single
 * instance reached via getInstance. devicesInfoToServerHandle is the entry point: it stores the
 * context, and its first successful call records the start time and runs createUploadTask.
 * createUploadTask stops any earlier retrier before starting a new one. tryGetIDFA polls for an
 * OAID through IdfaRetryThread, which calls createUploadTask once one appears. getBaseInfoMap
 * builds and caches the base request fields from the stored context. handleSaveUserSource posts
 * channel tasks to a main-thread Handler, and the boolean flags are plain switches behind getters
 * and setters.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringFog;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;

import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPerformance;
import zalneDor.infrastructureScDe.defaultEnclosingHand.naConceptMidd.DeviceIdHelper;
import zalneDor.sigPrint.logging.LogHelper;
import zalneDor.sigPrint.logging.DeviceUtils;

public class ReportManager {
    private static final String TAG = StringFog.decrypt("");
    /**
     * Wall-clock time in milliseconds, set by initInfoToServer just before the first upload task
     * is created.
     */
    private long m_lStartRequestTime = 0;
    final String DEF_SEVER_URL = StringFog.decrypt("");
    final String RESPONSE_STR = StringFog.decrypt("");
    final String RESPONSE_CHANNEL_STR = StringFog.decrypt("");
    final String RESPONSE_CHANNEL_NOTFOUND = StringFog.decrypt("");
    private String[] m_IFilsterArry = {StringFog.decrypt(""), StringFog.decrypt("")};
    /**
     * Fixed-size list view over m_IFilsterArry. Arrays.asList shares the array, so a write through
     * either shows in both, and add or remove throws UnsupportedOperationException.
     */
    List<String> m_filterList = Arrays.asList(m_IFilsterArry);
    private final int DEF_REQUEST_OAID_TRY_INTERVAL = 200;
    long iSleepTickIntervalTime = 0;
    final int DEF_REQUEST_BASE_TICK = 1000;
    /**
     * OAID attempt counter. -1 means tryGetIDFA has never started polling; each started
     * IdfaRetryThread raises it by one, and a thread run that sees more than 10 stops.
     */
    int m_iOaidTryNum = -1;
    private final int DEF_REQUEST_OAID_TRY_MAX_NUM = 10;

    /**
     * Feature switches, all false until a setter turns them on; this class only stores them.
     */
    boolean m_bEnableReyunEventOneFullAd = false;
    boolean m_bEnableReyunEventThreeFullAd = false;
    public boolean isM_bEnableReyunEventTwoFullAdClick() {
        return m_bEnableReyunEventTwoFullAdClick;
    }

    public void setM_bEnableReyunEventTwoFullAdClick(boolean m_bEnableReyunEventTwoFullAdClick) {
        this.m_bEnableReyunEventTwoFullAdClick = m_bEnableReyunEventTwoFullAdClick;
    }

    boolean m_bEnableReyunEventFiveFullAd = false;
    boolean m_bEnableReyunEventSevenFullAd = false;
    boolean m_bEnableReyunEventTenFullAd = false;

    public boolean isM_bEnableReyunEventThreeFullAdClick() {
        return m_bEnableReyunEventThreeFullAdClick;
    }

    public void setM_bEnableReyunEventThreeFullAdClick(boolean m_bEnableReyunEventThreeFullAdClick) {
        this.m_bEnableReyunEventThreeFullAdClick = m_bEnableReyunEventThreeFullAdClick;
    }

    public boolean isM_bEnableReyunEventSevenNativeAdClick() {
        return m_bEnableReyunEventSevenNativeAdClick;
    }

    public void setM_bEnableReyunEventSevenNativeAdClick(boolean m_bEnableReyunEventSevenNativeAdClick) {
        this.m_bEnableReyunEventSevenNativeAdClick = m_bEnableReyunEventSevenNativeAdClick;
    }

    boolean m_bEnableReyunEventClientOneFullAd = false;

    /**
     * Backed by a native library; calling it before that library is loaded throws
     * UnsatisfiedLinkError.
     */
    public static native boolean doFlRe();



    public boolean isM_bEnableReyunEventOneFullAdClick() {
        return m_bEnableReyunEventOneFullAdClick;
    }

    public void setM_bEnableReyunEventOneFullAdClick(boolean m_bEnableReyunEventOneFullAdClick) {
        this.m_bEnableReyunEventOneFullAdClick = m_bEnableReyunEventOneFullAdClick;
    }

    public boolean isM_bEnableReyunEventOneNatvieAdClick() {
        return m_bEnableReyunEventOneNatvieAdClick;
    }

    public void setM_bEnableReyunEventOneNatvieAdClick(boolean m_bEnableReyunEventOneNatvieAdClick) {
        this.m_bEnableReyunEventOneNatvieAdClick = m_bEnableReyunEventOneNatvieAdClick;
    }

    public boolean isM_bEnableReyunEventThreeNatvieAdClick() {
        return m_bEnableReyunEventThreeNatvieAdClick;
    }

    public void setM_bEnableReyunEventThreeNatvieAdClick(boolean m_bEnableReyunEventThreeNatvieAdClick) {
        this.m_bEnableReyunEventThreeNatvieAdClick = m_bEnableReyunEventThreeNatvieAdClick;
    }

    public boolean isM_bEnableReyunEventFiveNatvieAdClick() {
        return m_bEnableReyunEventFiveNatvieAdClick;
    }

    public void setM_bEnableReyunEventFiveNatvieAdClick(boolean m_bEnableReyunEventFiveNatvieAdClick) {
        this.m_bEnableReyunEventFiveNatvieAdClick = m_bEnableReyunEventFiveNatvieAdClick;
    }

    boolean m_bEnableReyunEventOneNativeAd = false;

    public boolean isM_bEnableReyunEventOneNativeAd() {
        return m_bEnableReyunEventOneNativeAd;
    }

    public void setM_bEnableReyunEventOneNativeAd(boolean m_bEnableReyunEventOneNativeAd) {
        this.m_bEnableReyunEventOneNativeAd = m_bEnableReyunEventOneNativeAd;
    }

    public boolean isM_bEnableReyunEventOneVideoAd() {
        return m_bEnableReyunEventOneVideoAd;
    }

    public void setM_bEnableReyunEventOneVideoAd(boolean m_bEnableReyunEventOneVideoAd) {
        this.m_bEnableReyunEventOneVideoAd = m_bEnableReyunEventOneVideoAd;
    }

    boolean m_bEnableReyunEventOneVideoAd = false;

    public boolean isM_bEnableReyunEventClientOneFullAd() {
        return m_bEnableReyunEventClientOneFullAd;
    }

    public void setM_bEnableReyunEventClientOneFullAd(boolean m_bEnableReyunEventClientOneFullAd) {
        this.m_bEnableReyunEventClientOneFullAd = m_bEnableReyunEventClientOneFullAd;
    }



    public boolean isM_bEnableReyunEventThreeFullAd() {
        return m_bEnableReyunEventThreeFullAd;
    }

    public void setM_bEnableReyunEventThreeFullAd(boolean m_bEnableReyunEventThreeFullAd) {
        this.m_bEnableReyunEventThreeFullAd = m_bEnableReyunEventThreeFullAd;
    }

    public boolean isM_bEnableReyunEventFiveFullAd() {
        return m_bEnableReyunEventFiveFullAd;
    }

    public void setM_bEnableReyunEventFiveFullAd(boolean m_bEnableReyunEventFiveFullAd) {
        this.m_bEnableReyunEventFiveFullAd = m_bEnableReyunEventFiveFullAd;
    }



    OkHttpClient client = null;

    public boolean isM_bEnableReyunEventTenFullAd() {
        return m_bEnableReyunEventTenFullAd;
    }
    public boolean isM_bEnableReyunEventSevenFullAd() {
        return m_bEnableReyunEventSevenFullAd;
    }

    public void setM_bEnableReyunEventTenFullAd(boolean m_bEnableReyunEventTenFullAd) {
        this.m_bEnableReyunEventTenFullAd = m_bEnableReyunEventTenFullAd;
    }

    public void setM_bEnableReyunEventSevenFullAd(boolean m_bEnableReyunEventSevenFullAd) {
        this.m_bEnableReyunEventSevenFullAd = m_bEnableReyunEventSevenFullAd;
    }

    boolean m_bEnableReyunEventTwoFullAdClick = false;

    public boolean isM_bEnableReyunEventOneFullAd() {
        return m_bEnableReyunEventOneFullAd;
    }

    public void setM_bEnableReyunEventOneFullAd(boolean m_bEnableReyunEventOneFullAd) {
        this.m_bEnableReyunEventOneFullAd = m_bEnableReyunEventOneFullAd;
    }

    boolean m_bEnableReyunEventOneFullAdClick = false;
    boolean m_bEnableReyunEventOneNatvieAdClick = false;
    boolean m_bEnableReyunEventThreeFullAdClick = false;
    boolean m_bEnableReyunEventThreeNatvieAdClick = false;
    boolean m_bEnableReyunEventFiveNatvieAdClick = false;
    boolean m_bEnableReyunEventSevenNativeAdClick = false;
    String m_sImei = null;
    String m_sAndroid = null;
    boolean m_bIsGetChannelInfo = false;
    boolean m_EnableRequest= true;
    /**
     * Chooses the branch taken in handleSaveUserSource; it stays false until
     * setM_bIsHasLoadLib(true) is called.
     */
    private boolean m_bIsHasLoadLib = false;
    /**
     * Bound to the main looper, so posted tasks and the delayed OAID retry run on the UI thread,
     * whatever thread posts them.
     */
    Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Incremented only by addReportFailInfo, and read by getAllRequestFailCount.
     */
    private int m_iAllRequestFailCount = 0;
    SwitchInfo switchInfoListener;
    private Thread timThread;

    public boolean isM_bIsHasLoadLib() {
        return m_bIsHasLoadLib;
    }

    public void setM_bIsHasLoadLib(boolean m_bIsHasLoadLib) {
        this.m_bIsHasLoadLib = m_bIsHasLoadLib;
    }

    /**
     * Set only after initInfoToServer returns without throwing. If it throws, the flag stays false
     * and the next devicesInfoToServerHandle call tries again.
     */
    private boolean m_bInitServerData = false;
    /**
     * Lazily built cache of the base fields; once set, every later getBaseInfoMap call returns
     * this same map object.
     */
    private Map<String, String> m_dBaseInfoMaps = null;
    /**
     * The current upload; createUploadTask calls stop on it before replacing it with a new
     * retrier.
     */
    private RequestRetrier m_pLastRequestObj = null;
    final int TRY_MAX_NUM = 200;
    private int REQUEST_CITY = 1;
    /**
     * Stored by devicesInfoToServerHandle; the no-argument getBaseInfoMap returns null until it is
     * set.
     */
    Context m_pAppContext = null;
    private static ReportManager instance;
    /**
     * Double-checked lazy creation: the lock is taken only while instance is still null, so later
     * calls return without locking.
     */
    public static  ReportManager getInstance() {
        if (instance == null) {
            synchronized (ReportManager.class) {
                if (instance == null) {
                    instance = new ReportManager();
                }
            }
        }
        return instance;
    }

    private ReportManager() {

    }
    /**
     * 上报终端数据
     * @param context sdk调用上下文参数
     */
    public void devicesInfoToServerHandle(Context context) {
        LogHelper.info(TAG, StringFog.decrypt(""));
        if (context == null) {
            LogHelper.info(TAG, StringFog.decrypt(""));
            return;
        }
        // This gate is checked before the context is stored, so a rejected call leaves
        // m_pAppContext unchanged.
        if(!AdAppCustomHelper.isEnableRequestChannelInfo(context)){
            LogHelper.info(TAG, StringFog.decrypt(""));
            return;
        }
        // Replaced on every accepted call, even after initialization, but the base-info map built
        // from an earlier context stays cached.
        m_pAppContext = context;
        try {
            if (!m_bInitServerData) {
                initInfoToServer(context);
                m_bInitServerData = true;

            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(TAG, e.getMessage() == null ? "" : e.getMessage());
        }
    }

    /**
     * 初始化上报终端数据
     * @param context sdk调用上下文参数
     */
    private void initInfoToServer(Context context) {
        LogHelper.info(TAG, StringFog.decrypt(""));

        if (context == null) {
            LogHelper.info(TAG, StringFog.decrypt(""));
            return;
        }
        m_lStartRequestTime = System.currentTimeMillis();
        createUploadTask(context);
    }

    /**
     * 获取versionname
     */
    public String getAppVersionName(Context context) {
        // This default is returned only when getPackageInfo throws NameNotFoundException. A found
        // package gives its versionName, or an empty string when that is null or empty.
        String versionName = StringFog.decrypt("");
        try {
            PackageManager mPackageManager = context.getPackageManager();
            PackageInfo mPackageInfo = mPackageManager.getPackageInfo(context.getPackageName(), 0);
            versionName = mPackageInfo.versionName;
            if (!TextUtils.isEmpty(versionName) && versionName.length() > 0) {

                return versionName;
            }
            return "";
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            LogHelper.error(TAG, e.getMessage() != null ? e.getMessage() : "");
        }
        return versionName;
    }

    public boolean isM_bIsGetChannelInfo() {
        return m_bIsGetChannelInfo;
    }

    public void setM_bIsGetChannelInfo(boolean m_bIsGetChannelInfo) {
        this.m_bIsGetChannelInfo = m_bIsGetChannelInfo;
    }

    final Map<String, String> getBaseInfoMap() {
        Context context = m_pAppContext;
        if (context == null) {
            LogHelper.error(TAG, StringFog.decrypt(""));
            return null;
        }
        return getBaseInfoMap(context);
    }

    /**
     * 返回基础信息信息
     */
    private Map<String, String> getBaseInfoMap(Context context) {
        // Cached map wins, so later changes to the context or package data are not reflected.
        if (null != m_dBaseInfoMaps) {
            return m_dBaseInfoMaps;
        }
        m_dBaseInfoMaps = new HashMap<>();
        String appVersionName = getAppVersionName(context.getApplicationContext());
        String appName = feaPerformance.radianLoca(StringFog.decrypt(""),
                context.getApplicationContext());
        String packageName = feaPerformance.namPartEn(context.getApplicationContext());
        String androidID = feaPerformance.radianLoca(StringFog.decrypt(""),
                context.getApplicationContext());
        int language = 0;
        try {

            // Parses the value held in androidID as an integer. A null or non-numeric value is
            // logged and leaves language at 0, which is then passed to getGroupIndex.
            language = Integer.valueOf(androidID);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(TAG, e.getMessage() == null ? "" : e.getMessage());
        }
        int group = DeviceUtils.getGroupIndex(packageName, language);
        LogHelper.info(TAG, StringFog.decrypt("") + group);
        // Five entries are stored, all as strings: the group index, package name, app name,
        // version name and REQUEST_CITY (1).
        m_dBaseInfoMaps.put(StringFog.decrypt(""), group+"");
        m_dBaseInfoMaps.put(StringFog.decrypt(""), packageName);
        m_dBaseInfoMaps.put(StringFog.decrypt(""), appName);
        m_dBaseInfoMaps.put(StringFog.decrypt(""), appVersionName);
        m_dBaseInfoMaps.put(StringFog.decrypt(""), REQUEST_CITY + "");


        return m_dBaseInfoMaps;
    }

    /**
     * 请求失败次数加1
     */
    final void addReportFailInfo() {
        // Only counts upward; nothing in this class resets it.
        m_iAllRequestFailCount++;
    }

    final int getAllRequestFailCount() {
        return m_iAllRequestFailCount;
    }

    /**
     * 创建上传信息
     */
    final void createUploadTask(Context context) {
        try {
            // Same object as this, because the private constructor is reached only through
            // getInstance.
            ReportManager sdkInstance = getInstance();
            // Stopping the previous retrier first keeps an older upload from running alongside the
            // new one started below.
            if (null != m_pLastRequestObj) {
                LogHelper.info(TAG, StringFog.decrypt("") + m_pLastRequestObj);
                m_pLastRequestObj.stop();
                m_pLastRequestObj = null;
            }
            // The new retrier receives this manager twice plus the caller's context, and starts
            // uploading immediately.
            m_pLastRequestObj = new RequestRetrier(this, sdkInstance, context);
            m_pLastRequestObj.startUpload();
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(TAG, StringFog.decrypt("") + (e.getMessage() == null ? "" : e.getMessage()));
        }
    }

    //IDFA
    final String getM_IDFAInfo(Context context) {
        return DeviceIdHelper.getOAID(context);

    }

    /**
     * 判断当前是否要主动尝试idfa
     */
    final String getLaunchRetryReportInfo(Context ctx) {
        // Returns null while no OAID is available, which makes IdfaRetryThread schedule another
        // attempt. Any non-empty OAID yields a fixed non-null string.
        String IDFA = DeviceIdHelper.getOAID(ctx);
        if (TextUtils.isEmpty(IDFA) ) {
            return null;
        }
        return StringFog.decrypt("");
    }

    /**
     * 主动尝试获取idfa信息
     */
    final void tryGetIDFA(final Context ctx, boolean force) {
        LogHelper.info(TAG, StringFog.decrypt(""));
        if (null == ctx) {
            LogHelper.info(TAG, StringFog.decrypt(""));
            return;
        }
        // Without force, only the first call (counter still -1) starts polling; IdfaRetryThread
        // passes force = true to keep the chain going.
        if (m_iOaidTryNum >= 0 && !force) {
            LogHelper.info(TAG, StringFog.decrypt(""));
            return;
        }
        // Raised before the thread starts, so each thread sees the count for its own attempt; for
        // example, the first call moves -1 to 0.
        m_iOaidTryNum++;
        IdfaRetryThread thread = new IdfaRetryThread(this, ctx);
        thread.start();
    }

    /**
     * 保存渠道信息
     */
    final void handleSaveUserSource(final Context activity, final String channel,
                                    final String function, final boolean isWXAppInstalled, final String city) {
        // With the library loaded, ChannelInfoTask is posted at once and is not given the context.
        // Otherwise SaveUserSourceTask gets the context and runs after a 1 ms delay. Both run on
        // the main thread.
        if (isM_bIsHasLoadLib()) {
            LogHelper.info(TAG, StringFog.decrypt(""));
            ChannelInfoTask task = new ChannelInfoTask(this, channel, function, isWXAppInstalled, city);
            handler.post(task);
        } else {
            SaveUserSourceTask saveUserSourceTask = new SaveUserSourceTask(this, activity, channel, function, isWXAppInstalled, city);
            handler.postDelayed(saveUserSourceTask, 1);
        }
    }

    /**
     * 接口回调
     */
    public interface SwitchInfo {
        void onSwitchInfoGet();
    }

    public SwitchInfo getSwitchInfoListener() {
        return switchInfoListener;
    }

    public void setSwitchInfoListener(SwitchInfo switchInfoListener) {
        this.switchInfoListener = switchInfoListener;
    }

}
