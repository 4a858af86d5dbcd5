/*
 * Collects app, device and session data and posts it as form fields to a reporting server, while
 * holding on/off switches, retry settings and event filter lists that the server's replies update.
 * A caller first runs devicesInfoToServerHandle or forceInit, which loads saved settings, sends a
 * launch report, starts an ID retry loop and schedules a repeating status report. Until that run
 * completes, the send methods return false. Activity start, stop, resume and pause callbacks keep
 * counters and a background-time total that each report copies when it is created. Every report
 * becomes an UploadReportUserInfoLogic that posts through one shared OkHttpClient and retries on
 * failure. On success it writes the reply's settings back into this singleton, and some of them
 * into stored preferences.
 */
package com.engine.helper.run;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.seltenix.template.StringFog;
import com.umeng.commonsdk.UMConfigure;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

import zalneDor.infrastructureScDe.defaultEnclosingHand.adConfig.AdConfigKeys;
import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPerformance;
import zalneDor.infrastructureScDe.defaultEnclosingHand.naConceptMidd.DeviceIdHelper;
import zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException.PreferenceHelper;
import zalneDor.sigPrint.logging.LogHelper;
import zalneDor.sigPrint.logging.DeviceUtils;

/**
 * 请求信息汇报
 */
public class RequestInfoManager {
    private final static String TAG = RequestInfoManager.class.getName();
    /**
     * Fallback address used by uploadLogic when the feaPerformance lookup for the server address
     * returns an empty string.
     */
    private final String DEF_SEVER_URL = StringFog.decrypt("");
    /**
     * Created lazily by getInstance. The private constructor below makes getInstance the only way
     * to obtain an instance.
     */
    private static RequestInfoManager instance = null;
    private RequestInfoManager(){}
    /**
     * Multiplier that turns the second-based settings into milliseconds for Handler delays and
     * Thread.sleep. For example, a report interval of 30 becomes a 30000 ms delay.
     */
    private final int DEF_REQUEST_BASE_TICK = 1000;//1秒
    private final int DEF_REQUEST_FAIL_INTERVAL = 2;
    /**
     * Base retry delay in seconds for reports that are not launch reports. It starts at the
     * default of 2, is replaced by the stored value in initUpLoadConfig and can be changed by
     * server replies through setFaifRequest.
     */
    private int m_iRequestFailInterval = DEF_REQUEST_FAIL_INTERVAL;
    /**
     * Built-in keys that sendUmengKeyInfo accepts, seeded from AdConfigKeys.HUAWEI_WHITES.
     * setUmengKeyInfo clears it when m_bIsUmengKeyDeFault is false, and nothing here adds entries
     * back afterwards.
     */
    private List<String> m_aUploadUmengList = new ArrayList<>(Arrays.asList(AdConfigKeys.HUAWEI_WHITES));
    /**
     * Keys supplied by the server. The list is replaced as a whole by each successful reply that
     * carries the key list.
     */
    private List<String> m_lOnlineUploadUmengList = new ArrayList<>();
    private final int DEF_REQUEST_FAIL_ADD_TIME = 2;
    /**
     * Extra seconds added to the retry delay for each further failure of a limited task; see
     * doOnRequestFail for the arithmetic.
     */
    private int m_requestFaillAddTime = DEF_REQUEST_FAIL_ADD_TIME;
    private final int DEF_REQUEST_FAIL_TRY_MAX_NUM = 3;
    /**
     * Retry limit for tasks that are not forever reports. A task stops once its own failure count
     * exceeds this value, so the default of 3 allows the first post plus three retries, four posts
     * in all.
     */
    private int m_iRequestFailTryMaxMum = DEF_REQUEST_FAIL_TRY_MAX_NUM;
    /**
     * Seconds between periodic status reports. It stays 0 until init sets 30, and server replies
     * may change it. Each new value takes effect at the next scheduling in
     * startDelaySendInfoToServer.
     */
    private int m_iGameInfoReportInterval = 0;
    /**
     * Created on the first upload and then shared by every task.
     */
    private OkHttpClient client = null;
    /**
     * Failure count across all tasks in this process, sent with every post next to the task's own
     * count.
     */
    private int m_iAllRequestFailCount = 0;
    private final int DELAY_REQUEST_GAME_INFO_TIME = 30;
    /**
     * Name of the most recently resumed activity. The periodic report sends it as its status; the
     * paused name on the next line is stored but not read in this class.
     */
    private String m_sCurrentActvieActvityName = "";
    private String m_sCurrentPauseActvityName = "";
    /**
     * Resumes minus pauses. A value of zero or below is what isGameBackground treats as
     * background.
     */
    private int m_iResumeActvityNum = 0;
    /**
     * Starts minus stops, sent with each report.
     */
    private int m_iAliveActvityNum= 0;
    /**
     * Master switch: every send path checks it together with its own switch. The values written
     * here apply only until initUpLoadConfig loads the saved ones.
     */
    private boolean m_bIsUploadDataOpen = true;
    private boolean m_bIsLifeStyleUpLoad = false;
    private boolean m_bIsUserOperUpLoad = true;
    private boolean m_bIsUserStatusUpLoad = true;
    private boolean m_bIsUmengKeyUpLoad = false;
    /**
     * Set by forceInit so that devicesInfoToServerHandle ignores the feaPerformance check that
     * would otherwise skip init.
     */
    private boolean m_bNeedForceInit = false;
    /**
     * When false, the next successful reply clears the built-in Umeng key list.
     */
    private boolean m_bIsUmengKeyDeFault = true;
    /**
     * Number of ID lookups in tryGetIDFA that found nothing. It is shared by the whole chain and
     * is not reset.
     */
    private int m_iOaidTryNum = 0;
    private final int DEF_REQUEST_OAID_TRY_MAX_NUM = 3;
    private final int DEF_REQUEST_OAID_TRY_INTERVAL = 200;//OAID请求时间间隔
    /**
     * Set only after every init step has run. It stops a second init and blocks all send methods
     * until then.
     */
    private boolean m_bInitServerData = false;
    /**
     * Built on first use and then returned as is, so fields read while it was built, such as
     * version or country, are not refreshed later in the process.
     */
    private Map<String, String> m_dBaseInfoMaps = null;
    /**
     * Holds the first non-empty Umeng id. Empty results are not cached, so later calls ask the SDK
     * again.
     */
    private String m_sUMIDCacheStr = "";
    /**
     * Zero means not loaded yet, which getFirstInstallTime uses as its cache check.
     */
    private long m_iFirstInstallTime = 0;
    /**
     * Taken when the singleton is constructed. It is the base for play time and the fallback
     * first-install time.
     */
    private long m_iAppStartTime = System.currentTimeMillis();
    private long m_iAllBackgroundTime = 0;
    /**
     * Time the app last went to the background. It starts at construction time, but the first
     * resume is skipped, so that value is not counted.
     */
    private long m_iEnterBackgroupTime = System.currentTimeMillis();
    /**
     * Skips the first resume, which follows a resume count of zero without any earlier pause.
     */
    private boolean m_bSkipAppRunBackgroupTime = true;
    private Context m_pAppContext = null;
    /**
     * Built-in filtered event names from AdConfigKeys. setStaticsEventFilter clears it when the
     * keep-default flag is false.
     */
    private List<String> m_aStaticsEventFilterList = new ArrayList<>(Arrays.asList(AdConfigKeys.STATICS_EVENT_FILTERLIST));
    private List<String> m_aOnlineStaticsEventFilterList = new ArrayList<>();
    private  boolean m_bFilterStaticsEventKeyDeFault = true;
    /**
     * Per-target switches for event filtering. Only the Umeng one starts on, and all four are
     * replaced by stored and server values.
     */
    private boolean m_bEnableStaticsEventFilter_Umeng = true;
    private boolean m_bEnableStaticsEventFilter_Welritix = false;
    private boolean m_bEnableStaticsEventFilter_GameAnalytic = false;
    private boolean m_bEnableStaticsEventFilter_HuaWaiAnalytic = false;

    /**
     * True only when the Umeng filter switch is on and the event is in either filter list. With
     * the switch off, every event is reported as unfiltered. The three static methods below follow
     * the same pattern for their own switches.
     */
    public static boolean isFilterStaticsEvent_Umeng(String event){
        if(!RequestInfoManager.getInstance().isEnableStaticsEventFilter_Umeng()){
            return false;
        }
        return RequestInfoManager.getInstance().isFilterStaticsEvent(event);
    }

    public static boolean isFilterStaticsEvent_Welritix(String event){
        if(!RequestInfoManager.getInstance().isEnableStaticsEventFilter_Welritix()){
            return false;
        }
        return RequestInfoManager.getInstance().isFilterStaticsEvent(event);
    }

    public static boolean isFilterStaticsEvent_GameAnalytic(String event){
        if(!RequestInfoManager.getInstance().isEnableStaticsEventFilter_GameAnalytic()){
            return false;
        }
        return RequestInfoManager.getInstance().isFilterStaticsEvent(event);
    }

    public static boolean isFilterStaticsEvent_HuaWaiAnalytic(String event){
        if(!RequestInfoManager.getInstance().isEnableStaticsEventFilter_HuaWaiAnalytic()){
            return false;
        }
        return RequestInfoManager.getInstance().isFilterStaticsEvent(event);
    }

    /**
     * Exact, case-sensitive match against the built-in list first and then the server list.
     * Nothing is trimmed here.
     */
    public boolean isFilterStaticsEvent(String event){
        if(m_aStaticsEventFilterList.contains(event)){
            return true;
        }
        if(m_aOnlineStaticsEventFilterList.contains(event)){
            return true;
        }
        return false;
    }

    /**
     * Creates the singleton on first use. The second null check inside the lock stops two threads
     * that both saw null from each building one.
     */
    public static RequestInfoManager getInstance(){
        if(instance == null){
            synchronized(RequestInfoManager.class){
                if(instance == null){
                    instance = new RequestInfoManager();
                }
            }
        }
        return instance;
    }

    public boolean isM_bIsUmengKeyUpLoad() {
        return m_bIsUmengKeyUpLoad;
    }

    /**
     * Changes only the in-memory value. The stored copy is written by getOpenJsonResult, which
     * setOpenStaus calls before this setter.
     */
    public void setM_bIsUmengKeyUpLoad(boolean m_bIsUmengKeyUpLoad) {
        this.m_bIsUmengKeyUpLoad = m_bIsUmengKeyUpLoad;
    }

    public boolean isM_bIsUmengKeyDeFault() {
        return m_bIsUmengKeyDeFault;
    }

    public void setM_bIsUmengKeyDeFault(boolean m_bIsUmengKeyDeFault) {
        this.m_bIsUmengKeyDeFault = m_bIsUmengKeyDeFault;
    }

    public int getM_iRequestFailInterval() {
        return m_iRequestFailInterval;
    }

    /**
     * Updates memory first, then stores the value if a context exists. Before
     * devicesInfoToServerHandle has saved a context, only the in-memory value changes and an error
     * is logged. The two setters below follow the same pattern.
     */
    public void setM_iRequestFailInterval(int m_iRequestFailInterval) {
        this.m_iRequestFailInterval = m_iRequestFailInterval;
        if(m_pAppContext == null){
            LogHelper.error(TAG, StringFog.decrypt(""));
            return;
        }
        // Called before the static put so the helper is set up with this context; its return value
        // is unused.
        PreferenceHelper.getInstance(m_pAppContext);
        PreferenceHelper.putInt(StringFog.decrypt(""), m_iRequestFailInterval);
    }

    public int getM_requestFaillAddTime() {
        return m_requestFaillAddTime;
    }

    public void setM_requestFaillAddTime(int m_requestFaillAddTime) {
        this.m_requestFaillAddTime = m_requestFaillAddTime;
        if(m_pAppContext == null){
            LogHelper.error(TAG, StringFog.decrypt(""));
            return;
        }
        PreferenceHelper.getInstance(m_pAppContext);
        PreferenceHelper.putInt(StringFog.decrypt(""), m_requestFaillAddTime);
    }

    public int getM_iRequestFailTryMaxMum() {
        return m_iRequestFailTryMaxMum;
    }

    public void setM_iRequestFailTryMaxMum(int m_iRequestFailTryMaxMum) {
        this.m_iRequestFailTryMaxMum = m_iRequestFailTryMaxMum;
        if(m_pAppContext == null){
            LogHelper.error(TAG, StringFog.decrypt(""));
            return;
        }
        PreferenceHelper.getInstance(m_pAppContext);
        PreferenceHelper.putInt(StringFog.decrypt(""), m_iRequestFailTryMaxMum);
    }

    public boolean isM_bIsUploadDataOpen() {
        return m_bIsUploadDataOpen;
    }

    /**
     * Send paths read this when a report is created, so switching it off stops new reports but not
     * tasks that are already retrying.
     */
    public void setM_bIsUploadDataOpen(boolean m_bIsUploadDataOpen) {
        this.m_bIsUploadDataOpen = m_bIsUploadDataOpen;
    }

    public boolean isM_bIsLifeStyleUpLoad() {
        return m_bIsLifeStyleUpLoad;
    }

    /**
     * Off by default, so lifecycle reports are rejected unless a stored or server value turns them
     * on.
     */
    public void setM_bIsLifeStyleUpLoad(boolean m_bIsLifeStyleUpLoad) {
        this.m_bIsLifeStyleUpLoad = m_bIsLifeStyleUpLoad;
    }

    public boolean isM_bIsUserOperUpLoad() {
        return m_bIsUserOperUpLoad;
    }

    public void setM_bIsUserOperUpLoad(boolean m_bIsUserOperUpLoad) {
        this.m_bIsUserOperUpLoad = m_bIsUserOperUpLoad;
    }

    public boolean isM_bIsUserStatusUpLoad() {
        return m_bIsUserStatusUpLoad;
    }

    public void setM_bIsUserStatusUpLoad(boolean m_bIsUserStatusUpLoad) {
        this.m_bIsUserStatusUpLoad = m_bIsUserStatusUpLoad;
    }

    public boolean isFilterStaticsEventKeyDeFault() {
        return m_bFilterStaticsEventKeyDeFault;
    }

    /**
     * A false value only takes effect when setStaticsEventFilter next runs. In a reply,
     * setOpenStaus runs first, so the same reply applies it.
     */
    public void setFilterStaticsEventKeyDeFault(boolean filterStaticsEventKeyDeFault) {
        this.m_bFilterStaticsEventKeyDeFault = filterStaticsEventKeyDeFault;
    }

    public boolean isEnableStaticsEventFilter_Umeng() {
        return m_bEnableStaticsEventFilter_Umeng;
    }

    public void setEnableStaticsEventFilter_Umeng(boolean enableStaticsEventFilter_Umeng) {
        this.m_bEnableStaticsEventFilter_Umeng = enableStaticsEventFilter_Umeng;
    }

    public boolean isEnableStaticsEventFilter_Welritix() {
        return m_bEnableStaticsEventFilter_Welritix;
    }

    public void setEnableStaticsEventFilter_Welritix(boolean enableStaticsEventFilter_Welritix) {
        this.m_bEnableStaticsEventFilter_Welritix = enableStaticsEventFilter_Welritix;
    }

    public boolean isEnableStaticsEventFilter_GameAnalytic() {
        return m_bEnableStaticsEventFilter_GameAnalytic;
    }

    public void setEnableStaticsEventFilter_GameAnalytic(boolean enableStaticsEventFilter_GameAnalytic) {
        this.m_bEnableStaticsEventFilter_GameAnalytic = enableStaticsEventFilter_GameAnalytic;
    }

    public boolean isEnableStaticsEventFilter_HuaWaiAnalytic() {
        return m_bEnableStaticsEventFilter_HuaWaiAnalytic;
    }

    public void setEnableStaticsEventFilter_HuaWaiAnalytic(boolean enableStaticsEventFilter_HuaWaiAnalytic) {
        this.m_bEnableStaticsEventFilter_HuaWaiAnalytic = enableStaticsEventFilter_HuaWaiAnalytic;
    }

    /**
     * Loads every saved switch and retry number, each with a default equal to its field's starting
     * value, so a fresh install behaves like the field defaults. An exception stops the loading,
     * and the remaining fields keep their current values.
     */
    private void initUpLoadConfig(final Context pContext){
        try {
            PreferenceHelper.getInstance(pContext);//确保初始化
            m_bIsUmengKeyDeFault = PreferenceHelper.getPreferences().getBoolean(StringFog.decrypt(""), true);
            PreferenceHelper.getInstance(pContext);//确保初始化
            m_bIsUmengKeyUpLoad = PreferenceHelper.getPreferences().getBoolean(StringFog.decrypt(""), false);
            LogHelper.info(TAG, StringFog.decrypt("") + m_bIsUmengKeyUpLoad);
            PreferenceHelper.getInstance(pContext);//确保初始化
            m_bIsUploadDataOpen = PreferenceHelper.getPreferences().getBoolean(StringFog.decrypt(""), true);
            LogHelper.info(TAG, StringFog.decrypt("") + m_bIsUploadDataOpen);
            PreferenceHelper.getInstance(pContext);//确保初始化
            m_bIsLifeStyleUpLoad = PreferenceHelper.getPreferences().getBoolean(StringFog.decrypt(""), false);
            LogHelper.info(TAG, StringFog.decrypt("") + m_bIsLifeStyleUpLoad);
            PreferenceHelper.getInstance(pContext);//确保初始化
            m_bIsUserOperUpLoad = PreferenceHelper.getPreferences().getBoolean(StringFog.decrypt(""), true);
            LogHelper.info(TAG, StringFog.decrypt("") + m_bIsUserOperUpLoad);
            PreferenceHelper.getInstance(pContext);//确保初始化
            m_bIsUserStatusUpLoad = PreferenceHelper.getPreferences().getBoolean(StringFog.decrypt(""), true);
            LogHelper.info(TAG, StringFog.decrypt("") + m_bIsUserStatusUpLoad);
            PreferenceHelper.getInstance(pContext);//确保初始化
            m_iRequestFailInterval = PreferenceHelper.getPreferences().getInt(StringFog.decrypt(""), DEF_REQUEST_FAIL_INTERVAL);
            LogHelper.info(TAG, StringFog.decrypt("") + m_iRequestFailInterval);
            PreferenceHelper.getInstance(pContext);//确保初始化
            m_requestFaillAddTime = PreferenceHelper.getPreferences().getInt(StringFog.decrypt(""), DEF_REQUEST_FAIL_ADD_TIME);
            LogHelper.info(TAG, StringFog.decrypt("") + m_requestFaillAddTime);
            PreferenceHelper.getInstance(pContext);//确保初始化
            m_iRequestFailTryMaxMum = PreferenceHelper.getPreferences().getInt(StringFog.decrypt(""), DEF_REQUEST_FAIL_TRY_MAX_NUM);
            LogHelper.info(TAG, StringFog.decrypt("") + m_iRequestFailTryMaxMum);

            PreferenceHelper.getInstance(pContext);//确保初始化
            m_bFilterStaticsEventKeyDeFault = PreferenceHelper.getPreferences().getBoolean(StringFog.decrypt(""), true);
            PreferenceHelper.getInstance(pContext);//确保初始化
            m_bEnableStaticsEventFilter_Umeng = PreferenceHelper.getPreferences().getBoolean(StringFog.decrypt(""), true);
            LogHelper.info(TAG, StringFog.decrypt("") + m_bEnableStaticsEventFilter_Umeng);
            PreferenceHelper.getInstance(pContext);//确保初始化
            m_bEnableStaticsEventFilter_Welritix = PreferenceHelper.getPreferences().getBoolean(StringFog.decrypt(""), false);
            LogHelper.info(TAG, StringFog.decrypt("") + m_bEnableStaticsEventFilter_Welritix);
            PreferenceHelper.getInstance(pContext);//确保初始化
            m_bEnableStaticsEventFilter_GameAnalytic = PreferenceHelper.getPreferences().getBoolean(StringFog.decrypt(""), false);
            LogHelper.info(TAG, StringFog.decrypt("") + m_bEnableStaticsEventFilter_GameAnalytic);
            PreferenceHelper.getInstance(pContext);//确保初始化
            m_bEnableStaticsEventFilter_HuaWaiAnalytic = PreferenceHelper.getPreferences().getBoolean(StringFog.decrypt(""), false);
            LogHelper.info(TAG, StringFog.decrypt("") + m_bEnableStaticsEventFilter_HuaWaiAnalytic);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(TAG, e.getMessage()==null?"":e.getMessage());
        }
    }

    /**
     * 安装手机记录请求数据发送
     */
    public void devicesInfoToServerHandle(final Context pContext){
        // Entry point for reporting: saves the context, may skip init depending on a lookup, and
        // runs the init steps once.
        LogHelper.info(TAG, StringFog.decrypt(""));
        if(pContext == null){
            LogHelper.info(TAG, StringFog.decrypt(""));
            return;
        }
        // Saved before the skip check, so the setters can store values and getBaseInfoMap can work
        // even when init is skipped.
        m_pAppContext = pContext;
        String sUseGoogleIDTemp = feaPerformance.radianLoca(StringFog.decrypt(""), pContext);
        // When the lookup equals this fixed marker and forceInit has not been used, nothing is
        // initialised and all send methods keep returning false.
        if(StringFog.decrypt("").equals(sUseGoogleIDTemp) && !m_bNeedForceInit){
            LogHelper.warn(TAG, StringFog.decrypt(""));
            return;
        }
        try {
            // Order matters. Config is loaded before any report is created so tasks copy the
            // stored retry settings. The interval is set before scheduling, or the first status
            // tick would fire after 0 ms. The flag is set last, so if a step throws, the next call
            // repeats the whole sequence, including a launch report that may already have been
            // sent.
            if(!m_bInitServerData) {
                initUpLoadConfig(pContext);//初始化配置
                initInfoToServer(pContext);//初始化
                m_iGameInfoReportInterval = DELAY_REQUEST_GAME_INFO_TIME;//初始化定时传送主动游戏情况
                startDelaySendInfoToServer(pContext);//启动请求
                m_bInitServerData = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(TAG, e.getMessage()==null?"":e.getMessage());
        }
    }

    /**
     * Does nothing once init has finished. Otherwise the force flag stays set for the rest of the
     * process and init is attempted at once.
     */
    public void forceInit(final Context pContext){
        if(m_bInitServerData){//已经初始化不操作
            return;
        }
        m_bNeedForceInit = true;
        devicesInfoToServerHandle(pContext);
    }

    /**
     * 友盟Key信息发送
     */
    public static void sendCustomUmengKeyInfo(String sKey, String sValue) {
        // The boolean result is dropped here.
        RequestInfoManager.getInstance().sendUmengKeyInfo(sKey, sValue);
    }
    /**
     * Checks, in order, init, context, key, both lists, both switches and list membership. A key
     * from either list passes. True means the upload was started, not that the post succeeded.
     * createUploadTask catches its own errors, so the result of the post shows only in logs and
     * retries.
     */
    public boolean sendUmengKeyInfo(String sKey, String sValue) {
        if(!m_bInitServerData){
            LogHelper.warn(TAG, StringFog.decrypt("") + sKey + StringFog.decrypt("") + sValue);
            return false;
        }
        Context pContext = m_pAppContext;
        if(pContext == null){
            LogHelper.error(TAG, StringFog.decrypt(""));
            return false;
        }
        if(TextUtils.isEmpty(sKey)){
            LogHelper.warn(TAG, StringFog.decrypt(""));
            return false;
        }
        if(m_aUploadUmengList == null){
            LogHelper.error(TAG, StringFog.decrypt(""));
            return false;
        }
        if(m_lOnlineUploadUmengList == null){
            LogHelper.error(TAG, StringFog.decrypt(""));
            return false;
        }
        if(!m_bIsUploadDataOpen || !m_bIsUmengKeyUpLoad){
            LogHelper.warn(TAG, StringFog.decrypt(""));
            return false;
        }
        if(!m_aUploadUmengList.contains(sKey) && !m_lOnlineUploadUmengList.contains(sKey)){
            LogHelper.info(TAG, StringFog.decrypt(""));
            return false;
        }
        try {
            String sExcTime = StringFog.decrypt("");
            // The key becomes the report status and sValue becomes the value field. An empty
            // sValue makes createUploadTask choose the constructor without a value, which leaves
            // that field empty. The task is limited and uses the current interval and extra-time
            // settings.
            createUploadTask(pContext, sExcTime, sKey, sValue, false, m_iRequestFailInterval, m_requestFaillAddTime);
            return true;
        }  catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(TAG, StringFog.decrypt("") + (e.getMessage()==null?"":e.getMessage()));
        }
        return false;
    }

    /**
     * 生命周期信息发送
     */
    public boolean sendActvityLifeCylceInfo(final Context pContext, final String sActvityName, final String sStatus){
        LogHelper.info(TAG, StringFog.decrypt("") + sActvityName + " " + sStatus);
        if(!m_bInitServerData){
            LogHelper.warn(TAG, StringFog.decrypt(""));
            return false;
        }
        if(pContext == null){
            LogHelper.error(TAG, StringFog.decrypt(""));
            return false;
        }
        if(sActvityName == null){
            LogHelper.error(TAG, StringFog.decrypt(""));
            return false;
        }
        if(sStatus == null){
            LogHelper.error(TAG, StringFog.decrypt(""));
            return false;
        }
        if(!m_bIsLifeStyleUpLoad || !m_bIsUploadDataOpen){
            LogHelper.warn(TAG, StringFog.decrypt(""));
            return false;
        }
        try {
            String sReportInfo = getLifeCycleReportInfo(sActvityName, sStatus);
            createUploadTask(pContext, StringFog.decrypt(""), sReportInfo, false, m_iRequestFailInterval, m_requestFaillAddTime);
            return true;
        }  catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(TAG, e.getMessage()==null?"":e.getMessage());
        }
        return false;
    }

    /**
     * 游戏用户行为信息发送
     * @param sType 操作类型
     * @param sMarkInfo 标识信息
     */
    public static boolean sendUserOperInfo(String sType, String sMarkInfo){
        LogHelper.info(TAG, StringFog.decrypt("") + sType + StringFog.decrypt("") + sMarkInfo);
        return RequestInfoManager.getInstance().sendUserOperInfoLogic(sType, sMarkInfo);
    }
    /**
     * Uses the context saved at init, so calls made before devicesInfoToServerHandle fail here
     * with false.
     */
    public boolean sendUserOperInfoLogic(String sType, String sMarkInfo){
        LogHelper.info(TAG, StringFog.decrypt("") + sType + StringFog.decrypt("") + sMarkInfo);
        Context pContext = m_pAppContext;
        if(pContext == null){
            LogHelper.error(TAG, StringFog.decrypt(""));
            return false;
        }
        return sendUserOperInfo(pContext, sType, sMarkInfo);
    }
    /**
     * sMarkInfo may be null or empty, in which case only sType is sent as the status.
     */
    public boolean sendUserOperInfo(final Context pContext, final String sType, final String sMarkInfo){
        LogHelper.info(TAG, StringFog.decrypt("") + sType + StringFog.decrypt("") + sMarkInfo);
        if(!m_bInitServerData){
            LogHelper.warn(TAG, StringFog.decrypt(""));
            return false;
        }
        if(pContext == null){
            LogHelper.error(TAG, StringFog.decrypt(""));
            return false;
        }
        if(sType == null){
            LogHelper.error(TAG, StringFog.decrypt(""));
            return false;
        }
        if(!m_bIsUserOperUpLoad || !m_bIsUploadDataOpen){
            LogHelper.info(TAG, StringFog.decrypt(""));
            return false;
        }
        try {
            String sReportInfo = getUserOperReportInfo(sType, sMarkInfo);
            createUploadTask(pContext, StringFog.decrypt(""), sReportInfo, false, m_iRequestFailInterval, m_requestFaillAddTime);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(TAG, StringFog.decrypt("") + (e.getMessage()==null?"":e.getMessage()));
        }
        return false;
    }

    /**
     * 定时发送
     */
    private void startDelaySendInfoToServer(final Context pContext){
        LogHelper.info(TAG, StringFog.decrypt(""));
        if(pContext == null){
            LogHelper.info(TAG, StringFog.decrypt(""));
            return;
        }
        try {
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        // Switches are read on every tick, so a server change applies from the
                        // next tick.
                        if(m_bIsUserStatusUpLoad && m_bIsUploadDataOpen){
                            //当前没有Activity,也就是应用处于后台
                            if(!isGameBackground()) {
                                // This branch posts only while at least one activity is resumed.
                                LogHelper.info(TAG, StringFog.decrypt(""));
                                String sReportInfo = getIntervalReportInfo();
                                String sExcTime = StringFog.decrypt("");
                                createUploadTask(pContext, sExcTime, sReportInfo, false, m_iRequestFailInterval, m_requestFaillAddTime);
                            }else{
                                LogHelper.info(TAG, StringFog.decrypt(""));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        LogHelper.error(TAG, e.getMessage()==null?"":e.getMessage());
                    }
                    //不停的定时传送
                    startDelaySendInfoToServer(pContext);
                }
            }, m_iGameInfoReportInterval * DEF_REQUEST_BASE_TICK);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(TAG, e.getMessage()==null?"":e.getMessage());
        }
    }
    /**
     * No range check. The value is read when the next tick is scheduled, so the tick already
     * pending keeps its old delay.
     */
    private void updateGameInfoReportInterval(int iInterval) {
        m_iGameInfoReportInterval = iInterval;
        LogHelper.info(TAG, StringFog.decrypt("") + iInterval);
    }

    /**
     * 初始化信息发送操作
     * @param pContext 安卓上下文
     */
    private void initInfoToServer(final Context pContext) {
        // Sends the launch report as a forever report with the fixed default delay of 2 seconds
        // and no added time. It then decides whether to start the ID lookup chain.
        LogHelper.info(TAG, StringFog.decrypt(""));
        if(pContext == null){
            LogHelper.info(TAG, StringFog.decrypt(""));
            return;
        }
        String sReportInfo = getLaunchRequestInfo(pContext);//获取未重试的安装上报请求头
        String sExcTime = StringFog.decrypt("");
        createUploadTask(pContext, sExcTime, sReportInfo, true, DEF_REQUEST_FAIL_INTERVAL, 0);
        // When the launch status equals this fixed value, the ID lookup runs only on Android 10
        // (API 29, Q) and older; for any other status it runs on every version.
        if(sReportInfo.equals(StringFog.decrypt(""))){
            if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q){
                //如果OAID或者GOOGLEID为空需要进行重试
                tryGetIDFA(pContext);
            }
        }else{
            tryGetIDFA(pContext);
        }
    }

    private void tryGetIDFA(final Context pContext) {
        // Each attempt runs the ID lookup on a new thread. On success it starts a forever upload
        // from that thread. Otherwise it schedules the next attempt on the main Looper 200 ms
        // later. The shared counter stops the chain once it exceeds 3, so at most four lookups
        // run, with about 600 ms of waiting between them.
        LogHelper.info(TAG, StringFog.decrypt(""));
        //开启线程隔段时间请求OAID
        if(pContext == null){
            LogHelper.info(TAG, StringFog.decrypt(""));
            return;
        }
        new Thread() {
            @Override
            public void run() {
                String sRetryReportInfo = getLaunchRetryReportInfo(pContext);
                if(sRetryReportInfo != null){//有OAID或广告ID返回,可以进行上传了
                    String sExcTime = StringFog.decrypt("");
                    // Unlike the launch report, this retry upload uses the stored retry interval
                    // instead of the fixed default.
                    createUploadTask(pContext, sExcTime, sRetryReportInfo, true, m_iRequestFailInterval, 0);
                    return;
                }
                m_iOaidTryNum++;
                LogHelper.info(TAG, StringFog.decrypt("") + m_iOaidTryNum);
                if(m_iOaidTryNum > DEF_REQUEST_OAID_TRY_MAX_NUM){
                    LogHelper.error(TAG, StringFog.decrypt("") + m_iOaidTryNum);
                    return;
                }
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tryGetIDFA(pContext);
                    }
                }, DEF_REQUEST_OAID_TRY_INTERVAL);
            }
        }.start();
    }

    /**
     * Returns the package versionName, or an empty string when it is null or empty. If the package
     * lookup fails, it returns the value assigned on the first line.
     */
    public String getAppVersionName(Context context) {
        String versionName = StringFog.decrypt("");
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(
                    context.getPackageName(), 0);
            versionName = packageInfo.versionName;
            if (TextUtils.isEmpty(versionName) || versionName.length() <= 0) {
                versionName = "";
            }
            return versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            LogHelper.error(TAG, e.getMessage()==null? "" :e.getMessage());
        }
        return versionName;
    }

    /**
     * Returns null before a context has been saved. uploadLogic then leaves out all base fields.
     */
    private Map<String, String> getBaseInfoMap(){
        if(m_pAppContext == null){
            LogHelper.error(TAG, StringFog.decrypt(""));
            return null;
        }
        return getBaseInfoMap(m_pAppContext);
    }
    /**
     * Builds the cached map of app and device fields. The map is stored in the field before it is
     * filled, so later calls return it without rebuilding.
     */
    private Map<String, String> getBaseInfoMap(Context pContext){
        if(m_dBaseInfoMaps != null){
            return m_dBaseInfoMaps;
        }
        m_dBaseInfoMaps = new HashMap<>();
        String sImei = DeviceIdHelper.getUniqueId(pContext.getApplicationContext());
        String sPackgeName = pContext.getPackageName();
        String sAppVersionName = getAppVersionName(pContext.getApplicationContext());
        String sManufacturer = Build.MODEL;//手机型号
        String sGoogleID = feaPerformance.radianLoca(StringFog.decrypt(""), pContext.getApplicationContext());
        String sOsVersion = Build.VERSION.RELEASE;
        //获取系统国家
        String sLanguage = pContext.getResources().getConfiguration().locale.getCountry();
        String sABI = feaPerformance.radianLoca(StringFog.decrypt(""), pContext);
        LogHelper.info(TAG, StringFog.decrypt("") + sLanguage);
        String sID = sGoogleID;//ID
        m_dBaseInfoMaps.put(StringFog.decrypt(""), sID);//ID
        m_dBaseInfoMaps.put(StringFog.decrypt(""), StringFog.decrypt(""));
        m_dBaseInfoMaps.put(StringFog.decrypt(""), sPackgeName);//包名
        m_dBaseInfoMaps.put(StringFog.decrypt(""), sAppVersionName);//版本号
        m_dBaseInfoMaps.put(StringFog.decrypt(""), StringFog.decrypt(""));
        m_dBaseInfoMaps.put(StringFog.decrypt(""), sOsVersion);//OS版本
        m_dBaseInfoMaps.put(StringFog.decrypt(""), sManufacturer);//手机型号
        m_dBaseInfoMaps.put(StringFog.decrypt(""), sImei);//设备ID
        m_dBaseInfoMaps.put(StringFog.decrypt(""), sLanguage);
        m_dBaseInfoMaps.put(StringFog.decrypt(""), sABI);
        //分组信息
        String sGroupNumStr = feaPerformance.radianLoca(StringFog.decrypt(""), pContext.getApplicationContext());
        // A missing or non-numeric group value makes the parse throw. The exception is caught, and
        // 0 is passed to DeviceUtils.getGroupIndex.
        int iGroupBaseNum = 0;
        try {
            iGroupBaseNum = Integer.valueOf(sGroupNumStr);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(TAG, e.getMessage()==null?"":e.getMessage());
        }
        int iUseridGroupIndex = DeviceUtils.getGroupIndex(sImei, iGroupBaseNum);
        LogHelper.info(TAG, StringFog.decrypt("") + iUseridGroupIndex);
        m_dBaseInfoMaps.put(StringFog.decrypt(""), iUseridGroupIndex + "");
        // Start time in milliseconds is fixed at singleton creation, so every report in one
        // process carries the same value.
        String sAppStartTime = m_iAppStartTime + "";
        m_dBaseInfoMaps.put(StringFog.decrypt(""), sAppStartTime);//游戏启动时间
        String sFirstInstallTime = getFirstInstallTime(pContext) + "";
        m_dBaseInfoMaps.put(StringFog.decrypt(""), sFirstInstallTime);//首次安装时间
        LogHelper.info(TAG, StringFog.decrypt("") + sImei);
        LogHelper.info(TAG, StringFog.decrypt("") + sFirstInstallTime);
        LogHelper.info(TAG, StringFog.decrypt("") + sAppStartTime);
        return m_dBaseInfoMaps;
    }


    /**
     * Returns the cached id, otherwise asks UMConfigure and caches only a non-empty answer.
     * Catching Throwable also covers errors such as a missing SDK class, which then yield an empty
     * string.
     */
    private String getUmengId(final Context pContext){
        LogHelper.info(TAG, StringFog.decrypt(""));
        if(!TextUtils.isEmpty(m_sUMIDCacheStr)){
            return m_sUMIDCacheStr;
        }
        if(pContext == null){
            LogHelper.error(TAG, StringFog.decrypt(""));
            return "";
        }
        try {
            String sUDID = UMConfigure.getUMIDString(pContext);
            if(TextUtils.isEmpty(sUDID)){
                LogHelper.warn(TAG, StringFog.decrypt("") + sUDID);
                return "";
            }
            m_sUMIDCacheStr = sUDID;
            return sUDID;
        } catch (Throwable e) {
            e.printStackTrace();
            LogHelper.error(TAG, StringFog.decrypt(""));
        }
        return "";
    }

    /**
     * Checks memory, then storage, then falls back to this launch's start time. Example: on the
     * first ever run with start time T, storage holds 0, so T is saved and returned, and later
     * processes read T back. If an exception occurs, the current field value is returned, which
     * may be 0.
     */
    private long getFirstInstallTime(final Context pContext){
        LogHelper.info(TAG, StringFog.decrypt(""));
        try {
            if(m_iFirstInstallTime > 0){
                LogHelper.info(TAG, StringFog.decrypt("") + m_iFirstInstallTime);
                return m_iFirstInstallTime;
            }
            PreferenceHelper.getInstance(pContext);//确保初始化
            m_iFirstInstallTime = PreferenceHelper.getPreferences().getLong(StringFog.decrypt(""), 0);
            if(m_iFirstInstallTime <= 0){
                //没有记录时以本次启动时间为准
                m_iFirstInstallTime = m_iAppStartTime;
                PreferenceHelper.getInstance(pContext);//确保初始化
                PreferenceHelper.putLong(StringFog.decrypt(""), m_iFirstInstallTime);
                LogHelper.info(TAG, StringFog.decrypt("") + m_iFirstInstallTime);
                return m_iFirstInstallTime;
            }else{
                LogHelper.info(TAG, StringFog.decrypt("") + m_iFirstInstallTime);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(TAG, e.getMessage()==null?"":e.getMessage());
        }
        return m_iFirstInstallTime;
    }

    public void setCurrentStartedActvity(String sActvityName){
        LogHelper.info(TAG, StringFog.decrypt("") + sActvityName);
        // No lower bound, so unmatched stop calls can push the count below zero.
        m_iAliveActvityNum++;
    }
    public void setCurrentStopActvity(String sActvityName){
        LogHelper.info(TAG, StringFog.decrypt("") + sActvityName);
        m_iAliveActvityNum--;
    }
    /**
     * A resume that finds the count at zero or below ends a background stretch, and the gap since
     * the last recorded pause is added. Example: pause at 10000 ms, resume at 25000 ms adds 15000.
     * A switch where the old activity pauses before the new one resumes also adds its short gap.
     */
    public void setCurrentResumedActvity(String sActvityName) {
        LogHelper.info(TAG, StringFog.decrypt("") + sActvityName);
        m_sCurrentActvieActvityName = sActvityName;
        boolean bEnterBackgroup = (m_iResumeActvityNum<=0);
        //从后台回到前台时累计处于后台的时间
        if(bEnterBackgroup){
            if(m_bSkipAppRunBackgroupTime){//跳过应用首次启动
                m_bSkipAppRunBackgroupTime = false;
            }else{
                m_iAllBackgroundTime += (System.currentTimeMillis() - m_iEnterBackgroupTime);
                LogHelper.info(TAG, StringFog.decrypt("") + m_iAllBackgroundTime);
            }
        }
        m_iResumeActvityNum++;
    }

    public void setCurrentPauseActvity(String sActvityName) {
        LogHelper.info(TAG, StringFog.decrypt("") + sActvityName);
        m_sCurrentPauseActvityName = sActvityName;
        // The time is recorded only when a resumed activity is going away, meaning the count is
        // above zero before the decrement.
        boolean bEnterBackgroup = (m_iResumeActvityNum<=0);
        if(!bEnterBackgroup){
            m_iEnterBackgroupTime = System.currentTimeMillis();
            LogHelper.info(TAG, StringFog.decrypt("") + m_iEnterBackgroupTime);
        }
        m_iResumeActvityNum--;
    }

    private int getResumeActvityCount() {
        return m_iResumeActvityNum;
    }
    private int getAliveActvityCount() {
        return m_iAliveActvityNum;
    }
    /**
     * The count starts at 0, so before the first resume the app counts as background and periodic
     * reports are skipped.
     */
    public boolean isGameBackground(){
        LogHelper.info(TAG, StringFog.decrypt("") + m_iResumeActvityNum);
        return (m_iResumeActvityNum <= 0);
    }

    /**
     * Time since start minus total background time, clamped at 0. Example: start 0, now 100000,
     * background 30000 gives 70000. A background stretch that is still running is not subtracted
     * until the next resume.
     */
    private long getCurPostime(){
        long iNow = System.currentTimeMillis();
        long iTimeDif = iNow - m_iAppStartTime;
        iTimeDif -= m_iAllBackgroundTime;//减去在后台后的暂停处理时间
        if(iTimeDif <= 0){
            return 0;
        }
        return iTimeDif;
    }

    private void addReportFailInfo(){
        m_iAllRequestFailCount++;
    }

    private int getAllRequestFailCount(){
        return  m_iAllRequestFailCount;
    }

    /**
     * Chooses between two fixed status values, depending on whether both the unique device id and
     * the cached advertising id are empty.
     */
    private String getLaunchRequestInfo(Context pContext){
        String sOAID =DeviceIdHelper.getUniqueId(pContext);
        String sIDFA = getM_IDFAInfo(pContext);
        if(TextUtils.isEmpty(sOAID) && TextUtils.isEmpty(sIDFA)){
            return StringFog.decrypt("");
        }else{
            return StringFog.decrypt("");
        }
    }

    /**
     * True when the feaPerformance lookup equals a fixed marker. This choice selects which cached
     * id getM_IDFAInfo returns and whether the advertising id is queried.
     */
    private boolean isUseGoogleId(Context pContext) {
        String sUseGoogleIDTemp = feaPerformance.radianLoca(StringFog.decrypt(""), pContext.getApplicationContext());
        if(StringFog.decrypt("").equals(sUseGoogleIDTemp)){
            return true;
        }
        return false;
    }

    /**
     * The advertising id is queried only when isUseGoogleId is true, while OAID is queried every
     * time. A null result tells tryGetIDFA to try again, and any non-empty id produces the retry
     * status.
     */
    private String getLaunchRetryReportInfo(Context pContext){
        String sIDFA = "";
        if(isUseGoogleId(pContext)){
            LogHelper.info(TAG, StringFog.decrypt(""));
            sIDFA = DeviceIdHelper.getAdvertisingId(pContext);
            LogHelper.info(TAG, StringFog.decrypt("") + sIDFA);
        }
        String sOAID = DeviceIdHelper.getOAID(pContext);
        if(!TextUtils.isEmpty(sOAID) || !TextUtils.isEmpty(sIDFA)){//有可能重试的返回是失败的，但OAID有可能获取有值
            return StringFog.decrypt("");
        }else{
            return null;
        }
    }

    /**
     * Returns the name of the last resumed activity, or a fixed fallback when none has been
     * resumed yet.
     */
    private String getIntervalReportInfo(){
        if(!TextUtils.isEmpty(m_sCurrentActvieActvityName)) {
            return m_sCurrentActvieActvityName;
        }
        return StringFog.decrypt("");
    }

    private String getLifeCycleReportInfo(String sActvityName, String sStatus){
        return sActvityName + StringFog.decrypt("") + sStatus;
    }

    /**
     * Type alone when the mark is null or empty; otherwise the type and mark joined by a fixed
     * separator.
     */
    private String getUserOperReportInfo(String sType, String sMarkInfo){
        if(!TextUtils.isEmpty(sMarkInfo)) {
            return sType + StringFog.decrypt("") + sMarkInfo;
        }
        return sType;
    }

    /**
     * Passes an empty value, which makes the overload below pick the constructor without a value.
     */
    private void createUploadTask(final Context pContext, final String sReportType, final String sReportStatus, boolean bForeverReport, int iUserFailInterval, int iUserFailAbleTime){
        createUploadTask(pContext, sReportType, sReportStatus, "", bForeverReport, iUserFailInterval, iUserFailAbleTime);
    }
    /**
     * The constructor takes its snapshot of ids, play time and counters now, so retries resend
     * these same values and only the failure counts change. setReportType must run before
     * startUpload. The post is queued from the calling thread, and the network work happens on
     * OkHttp threads.
     */
    private void createUploadTask(final Context pContext, final String sReportType, final String sReportStatus, final String sReportValue, boolean bForeverReport, int iUserFailInterval, int iUserFailAbleTime){
        try {
            UploadReportUserInfoLogic taskLogic;
            if(TextUtils.isEmpty(sReportValue)) {
                taskLogic = new UploadReportUserInfoLogic(RequestInfoManager.getInstance(), pContext, sReportType, sReportStatus);
            }else{
                taskLogic = new UploadReportUserInfoLogic(RequestInfoManager.getInstance(), pContext, sReportType, sReportValue, sReportStatus);
            }
            taskLogic.setReportType(bForeverReport, iUserFailInterval, iUserFailAbleTime);
            taskLogic.startUpload();
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(TAG, StringFog.decrypt("") + (e.getMessage()==null?"":e.getMessage()));
        }
    }

    /**
     * One report and its retry state. As an inner class it also reads the outer instance's client,
     * context, retry limit and lists directly, besides what it reaches through m_pManager.
     */
    public class UploadReportUserInfoLogic{
        private RequestInfoManager m_pManager = null;
        private Context m_pCurContext = null;
        /**
         * Failures of this task alone, sent with each retry of it.
         */
        private int m_iRequesFailTryNum = 0;
        private boolean m_bForeverReport = false;
        /**
         * Copied when the task is created, so later server changes do not affect tasks that are
         * already retrying.
         */
        private int m_iFailInterval = 0;//全局的请求间隔
        private int m_iFailAddTime = 0;
        private String m_sUMID = "";
        private String m_sIDFA = "";
        private String m_sPostime = "";
        private String m_sResumeActvityCount = "";
        private String m_sAliveActvityCount = "";
        private String m_sCurTime = "";
        private String m_sReportType = "";
        private String m_sReportStatus = "";
        private String m_sReportValue = "";
        /**
         * Used when there is no value, which leaves m_sReportValue empty.
         */
        public UploadReportUserInfoLogic(RequestInfoManager taskCallBack, Context pContext,  String sReportType, String sReportStatus) {
            m_pManager = taskCallBack;
            m_pCurContext = pContext;
            m_sReportType = sReportType;
            m_sReportStatus = sReportStatus;
            initCommonInfo();
        }
        public UploadReportUserInfoLogic(RequestInfoManager taskCallBack, Context pContext,  String sReportType, String sValue, String sReportStatus) {
            m_sReportValue = sValue;
            m_pManager = taskCallBack;
            m_pCurContext = pContext;
            m_sReportType = sReportType;
            m_sReportStatus = sReportStatus;
            initCommonInfo();
        }
        /**
         * Snapshot of ids, play time, activity counts and a timestamp taken once per task.
         */
        private void initCommonInfo(){
            m_sUMID = m_pManager.getUmengId(m_pCurContext);
            m_sIDFA = getM_IDFAInfo(m_pCurContext);
            m_sPostime = m_pManager.getCurPostime() + "";
            m_sResumeActvityCount = m_pManager.getResumeActvityCount() + "";
            m_sAliveActvityCount = m_pManager.getAliveActvityCount() + "";
            m_sCurTime = System.currentTimeMillis() + "";
        }
        /**
         * Without this call the task would default to limited retries with a zero delay, retrying
         * at once.
         */
        public void setReportType(boolean bForeverReport, int iUserFailInterval, int iUserFailAbleTime){
            m_bForeverReport = bForeverReport;
            m_iFailInterval = iUserFailInterval;
            m_iFailAddTime = iUserFailAbleTime;
        }
        private void startUpload(){
            uploadLogic();

        }
        /**
         * Builds the form from the base map followed by the task's own fields, picks the server
         * address and queues the POST. Any exception while building is treated as a failed
         * attempt.
         */
        private void uploadLogic(){
            try {
                long iCurThreadID = Thread.currentThread().getId();
                if(client == null){
                    client = new OkHttpClient();
                }
                FormBody.Builder builder = new FormBody.Builder();//创建表单请求体
                LogHelper.info(TAG, StringFog.decrypt("") + iCurThreadID + StringFog.decrypt(""));
                LogHelper.info(TAG, StringFog.decrypt("") + iCurThreadID + StringFog.decrypt("") + m_sReportType);
                LogHelper.info(TAG, StringFog.decrypt("") + iCurThreadID + StringFog.decrypt("") + m_sReportStatus);
                LogHelper.info(TAG, StringFog.decrypt("") + iCurThreadID + StringFog.decrypt("") + m_sCurTime);
                LogHelper.info(TAG, StringFog.decrypt("") + iCurThreadID + StringFog.decrypt("") + m_sPostime);
                //进入系统默认信息
                Map<String, String> tmBuilderData = m_pManager.getBaseInfoMap();
                if(tmBuilderData != null) {
                    LogHelper.info(TAG, StringFog.decrypt("") + tmBuilderData.toString());
                    Set<String> keySet = tmBuilderData.keySet();
                    for(String sKey : keySet){
                        // Map entries with null values are skipped instead of added to the form.
                        if(tmBuilderData.get(sKey) != null) {
                            builder.add(sKey, tmBuilderData.get(sKey));
                        }else{
                            LogHelper.info(TAG, StringFog.decrypt("") + sKey + StringFog.decrypt(""));
                        }
                    }
                }
                builder.add(StringFog.decrypt(""), m_sUMID);//友盟ID
                builder.add(StringFog.decrypt(""), m_sIDFA);//IDFA
                builder.add(StringFog.decrypt(""), m_sPostime);//游戏时长
                builder.add(StringFog.decrypt(""), m_sResumeActvityCount);//处于前台的Activity数
                builder.add(StringFog.decrypt(""), m_sAliveActvityCount);//存活的Activity数
                builder.add(StringFog.decrypt(""), m_sCurTime);//请求时间戳
                builder.add(StringFog.decrypt(""), m_iRequesFailTryNum + "");//请求失败的次数
                builder.add(StringFog.decrypt(""), m_pManager.getAllRequestFailCount() + "");//请求失败的总次数
                builder.add(StringFog.decrypt(""), m_sReportType);//上传的action
                builder.add(StringFog.decrypt(""), m_sReportStatus);//上传的状态信息
                builder.add(StringFog.decrypt(""), m_sReportValue);//上传的值
                FormBody body = builder.build();
                String sUrl = StringFog.decrypt("");
                // The server address from feaPerformance is used when it is non-empty; otherwise
                // DEF_SEVER_URL is used. The lookup uses the outer saved context, not the task's
                // own.
                String sGetUrl = feaPerformance.radianLoca(StringFog.decrypt(""), m_pAppContext);//获取服务器
                if(!TextUtils.isEmpty(sGetUrl)){
                    sUrl = sGetUrl;
                }else{
                    sUrl = DEF_SEVER_URL;
                }
                Request request = new Request.Builder()
                        .url(sUrl)
                        .post(body)
                        .build();

                // Callbacks run on OkHttp threads, so the sleep in doOnRequestFail blocks that
                // thread and not the caller. The retry then queues a new call.
                client.newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {//请求出错要重新尝试
                        LogHelper.warn(TAG, StringFog.decrypt("") + iCurThreadID + StringFog.decrypt("") + (e.getMessage()==null?"":e.getMessage()));
                        LogHelper.warn(TAG, StringFog.decrypt("") + iCurThreadID + StringFog.decrypt("") + call.toString());
                        doOnRequestFail();
                    }
                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        // The body is read before the status check so it is logged even for error
                        // codes.
                        String sResult = response.body().string();
                        LogHelper.info(TAG, StringFog.decrypt("") + iCurThreadID + StringFog.decrypt("") + response.code());
                        LogHelper.info(TAG, StringFog.decrypt("") + iCurThreadID + StringFog.decrypt("") + response.message());
                        LogHelper.info(TAG, StringFog.decrypt("") + iCurThreadID + StringFog.decrypt("") + sResult);
                        // 节点失败,状态码非200-299
                        if (!response.isSuccessful()) {
                            LogHelper.error(TAG, StringFog.decrypt("") + iCurThreadID + StringFog.decrypt("") + response.code());
                            doOnRequestFail();
                            return;
                        }
                        //解析结果
                        if(!doOnRequestSuccess(sResult)){
                            LogHelper.error(TAG, StringFog.decrypt("") + iCurThreadID + StringFog.decrypt("") + response.code());
                            doOnRequestFail();
                            return;
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.error(TAG, e.getMessage()==null?"":e.getMessage());
                // A new thread is used because doOnRequestFail sleeps, and this catch may be
                // running on the thread that called uploadLogic.
                new Thread() {
                    @Override
                    public void run() {
                        doOnRequestFail();
                    }
                }.start();
            }
        }

        /**
         * Returns false, which triggers a retry, when the body is not JSON or lacks the code key.
         * Returns true without applying anything when the code differs from the expected value.
         * Otherwise it applies the interval, switches, retry numbers, Umeng keys and filters.
         * setOpenStaus must come before the last two because they read the keep-default flags it
         * sets.
         */
        private boolean doOnRequestSuccess(String sResult){
            LogHelper.info(TAG, StringFog.decrypt("") + sResult);
            try {
                JSONObject jobj = new JSONObject(sResult);
                if(!jobj.has(StringFog.decrypt(""))){
                    LogHelper.error(TAG, StringFog.decrypt("") + sResult);
                    return false;
                }
                String sCode = jobj.optString(StringFog.decrypt(""));
                if(!StringFog.decrypt("").equals(sCode)){
                    LogHelper.warn(TAG, StringFog.decrypt(""));
                    return true;
                }
                //上报时间间隔设置
                if(jobj.has(StringFog.decrypt(""))) {
                    // optInt yields 0 for a non-numeric value, which makes status ticks run with
                    // no delay.
                    int iGameInfoReportInterval = jobj.optInt(StringFog.decrypt(""));
                    LogHelper.info(TAG, StringFog.decrypt("") + iGameInfoReportInterval);
                    m_pManager.updateGameInfoReportInterval(iGameInfoReportInterval);
                }
                setOpenStaus(jobj);
                setFaifRequest(jobj);
                setUmengKeyInfo(jobj);
                setStaticsEventFilter(jobj);
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.error(TAG, e.getMessage()==null?"":e.getMessage());
                return false;
            }
        }

        /**
         * Clears the built-in filter list when the keep-default flag is off, and nothing here
         * refills it in this process. Replaces the server list when the key is present. A
         * duplicate is detected by its trimmed form, but the entry is stored as received. A
         * non-string entry throws and is caught, leaving the entries added before it in the list.
         */
        private void setStaticsEventFilter(JSONObject jobj) {
            try {
                if(jobj == null){
                    LogHelper.error(TAG, StringFog.decrypt(""));
                    return;
                }
                if(m_aStaticsEventFilterList == null){
                    LogHelper.error(TAG, StringFog.decrypt(""));
                    return;
                }
                if(m_aOnlineStaticsEventFilterList == null){
                    LogHelper.error(TAG, StringFog.decrypt(""));
                    return;
                }
                //默认过滤列表关闭时清空
                if(!m_bFilterStaticsEventKeyDeFault){
                    LogHelper.warn(TAG, StringFog.decrypt(""));
                    m_aStaticsEventFilterList.clear();
                }
                if(jobj.has(StringFog.decrypt(""))) {
                    LogHelper.info(TAG, StringFog.decrypt(""));
                    m_aOnlineStaticsEventFilterList.clear();
                    // optJSONArray returns null when the value is not an array. length() then
                    // throws, and the server list stays empty because it was cleared just above.
                    JSONArray jsonArray = jobj.optJSONArray(StringFog.decrypt(""));
                    for(int iKey = 0; iKey < jsonArray.length(); iKey++){
                        String sKeyValue = (String)jsonArray.get(iKey);
                        LogHelper.info(TAG, StringFog.decrypt("") + sKeyValue);
                        if(!m_aOnlineStaticsEventFilterList.contains(sKeyValue.trim())) {
                            m_aOnlineStaticsEventFilterList.add(sKeyValue);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.error(TAG, StringFog.decrypt("") + (e.getMessage()==null?"":e.getMessage()));
            }
        }

        /**
         * Same handling as setStaticsEventFilter, applied to the Umeng key lists and the
         * m_bIsUmengKeyDeFault flag.
         */
        private void setUmengKeyInfo(JSONObject jobj) {
            try {
                if(jobj == null){
                    LogHelper.error(TAG, StringFog.decrypt(""));
                    return;
                }
                if(m_pManager == null){
                    LogHelper.error(TAG, StringFog.decrypt(""));
                    return;
                }
                Context pContext = m_pAppContext;
                if(pContext == null){
                    LogHelper.error(TAG, StringFog.decrypt(""));
                    return;
                }
                if(m_aUploadUmengList == null){
                    LogHelper.error(TAG, StringFog.decrypt(""));
                    return;
                }
                if(m_lOnlineUploadUmengList == null){
                    LogHelper.error(TAG, StringFog.decrypt(""));
                    return;
                }
                //默认上传列表关闭时清空
                if(!m_bIsUmengKeyDeFault){
                    LogHelper.warn(TAG, StringFog.decrypt(""));
                    m_aUploadUmengList.clear();
                }
                if(jobj.has(StringFog.decrypt(""))) {
                    LogHelper.info(TAG, StringFog.decrypt(""));
                    m_lOnlineUploadUmengList.clear();
                    JSONArray jsonArray = jobj.optJSONArray(StringFog.decrypt(""));
                    for(int iKey = 0; iKey < jsonArray.length(); iKey++){
                        String sKeyValue = (String)jsonArray.get(iKey);
                        LogHelper.info(TAG, StringFog.decrypt("") + sKeyValue);
                        if(!m_lOnlineUploadUmengList.contains(sKeyValue.trim())) {
                            m_lOnlineUploadUmengList.add(sKeyValue);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.error(TAG, StringFog.decrypt("") + (e.getMessage()==null?"":e.getMessage()));
            }
        }

        /**
         * Server values are taken without range checks, and each one is stored through its setter.
         * optInt gives 0 for non-numeric values. For example, interval 0 and extra time 0 make
         * later limited tasks retry with no delay.
         */
        private void setFaifRequest(JSONObject jobj) {
            try {
                if(jobj == null){
                    LogHelper.error(TAG, StringFog.decrypt(""));
                    return;
                }
                if(m_pManager == null){
                    LogHelper.error(TAG, StringFog.decrypt(""));
                    return;
                }
                Context pContext = m_pAppContext;
                if(pContext == null){
                    LogHelper.error(TAG, StringFog.decrypt(""));
                    return;
                }
                //全部使用服务器的返回值
                if(jobj.has(StringFog.decrypt(""))) {
                    int iInterval = jobj.optInt(StringFog.decrypt(""));
                    LogHelper.info(TAG, StringFog.decrypt("") + iInterval);
                    m_pManager.setM_iRequestFailInterval(iInterval);
                }
                if(jobj.has(StringFog.decrypt(""))) {
                    int iFailAddTime = jobj.optInt(StringFog.decrypt(""));
                    LogHelper.info(TAG, StringFog.decrypt("") + iFailAddTime);
                    m_pManager.setM_requestFaillAddTime(iFailAddTime);
                }
                if(jobj.has(StringFog.decrypt(""))) {
                    int iTryTimes = jobj.optInt(StringFog.decrypt(""));
                    LogHelper.info(TAG, StringFog.decrypt("") + iTryTimes);
                    m_pManager.setM_iRequestFailTryMaxMum(iTryTimes);
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.error(TAG, e.getMessage()==null?"":(e.getMessage()==null?"":(e.getMessage()==null?"":e.getMessage())));
            }
        }
        /**
         * For each switch key present in the reply, getOpenJsonResult stores the result in
         * preferences under that JSON key, and the matching setter then updates memory. Keys that
         * are absent leave their switches unchanged.
         */
        private void setOpenStaus(JSONObject jobj) {
            try {
                if(jobj == null){
                    LogHelper.error(TAG, StringFog.decrypt(""));
                    return;
                }
                if(m_pManager == null){
                    LogHelper.error(TAG, StringFog.decrypt(""));
                    return;
                }
                ///////////总的启动开关////////////
                if(jobj.has(StringFog.decrypt(""))) {
                    m_pManager.setM_bIsUploadDataOpen(m_pManager.getOpenJsonResult(StringFog.decrypt(""), jobj));
                }
                ///////////游戏生命周期信息发送////////////
                if(jobj.has(StringFog.decrypt(""))) {
                    m_pManager.setM_bIsLifeStyleUpLoad(m_pManager.getOpenJsonResult(StringFog.decrypt(""), jobj));
                }
                ///////////游戏用户行为上传////////////
                if(jobj.has(StringFog.decrypt(""))) {
                    m_pManager.setM_bIsUserOperUpLoad(m_pManager.getOpenJsonResult(StringFog.decrypt(""), jobj));
                }
                ///////////游戏主动状态数据上传////////////
                if(jobj.has(StringFog.decrypt(""))) {
                    m_pManager.setM_bIsUserStatusUpLoad(m_pManager.getOpenJsonResult(StringFog.decrypt(""), jobj));
                }
                if(jobj.has(StringFog.decrypt(""))) {
                    m_pManager.setM_bIsUmengKeyUpLoad(m_pManager.getOpenJsonResult(StringFog.decrypt(""), jobj));
                }
                if(jobj.has(StringFog.decrypt(""))) {
                    m_pManager.setM_bIsUmengKeyDeFault(m_pManager.getOpenJsonResult(StringFog.decrypt(""), jobj));
                }
                //////////是否保留默认过滤列表//////////////////////
                if(jobj.has(StringFog.decrypt(""))) {
                    m_pManager.setFilterStaticsEventKeyDeFault(m_pManager.getOpenJsonResult(StringFog.decrypt(""), jobj));
                }
                //////////Umeng是否允许过滤列表//////////////////////
                if(jobj.has(StringFog.decrypt(""))) {
                    m_pManager.setEnableStaticsEventFilter_Umeng(m_pManager.getOpenJsonResult(StringFog.decrypt(""), jobj));
                }
                //////////TalkingData是否允许过滤列表//////////////////////
                if(jobj.has(StringFog.decrypt(""))) {
                    m_pManager.setEnableStaticsEventFilter_Welritix(m_pManager.getOpenJsonResult(StringFog.decrypt(""), jobj));
                }
                //////////GameAnalytic是否允许过滤列表//////////////////////
                if(jobj.has(StringFog.decrypt(""))) {
                    m_pManager.setEnableStaticsEventFilter_GameAnalytic(m_pManager.getOpenJsonResult(StringFog.decrypt(""), jobj));
                }
                //////////HuaWai是否允许过滤列表//////////////////////
                if(jobj.has(StringFog.decrypt(""))) {
                    m_pManager.setEnableStaticsEventFilter_HuaWaiAnalytic(m_pManager.getOpenJsonResult(StringFog.decrypt(""), jobj));
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.error(TAG, e.getMessage()==null?"":e.getMessage());
            }
        }
        /**
         * Counts the failure for the task and globally, then retries on the current thread.
         * Forever tasks sleep the fixed interval and retry with no limit. Limited tasks stop once
         * their count exceeds the outer limit, which is read live; otherwise they sleep interval +
         * (count − 1) × extra time. With 2, 2 and 3 the delays are 2 s, 4 s and 6 s, and the
         * fourth failure stops the task.
         */
        private void doOnRequestFail(){
            try {
                m_iRequesFailTryNum++;
                m_pManager.addReportFailInfo();
                if(m_bForeverReport){
                    Thread.sleep(m_iFailInterval * DEF_REQUEST_BASE_TICK);
                    uploadLogic();
                }else {
                    if(m_iRequesFailTryNum > m_iRequestFailTryMaxMum){
                        LogHelper.error(TAG, StringFog.decrypt("") + m_iRequesFailTryNum);
                        return;
                    }
                    Thread.sleep(((m_iFailInterval + (m_iRequesFailTryNum - 1) * m_iFailAddTime)) * DEF_REQUEST_BASE_TICK);
                    uploadLogic();
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.error(TAG, e.getMessage()==null?"":e.getMessage());
                // An exception here, for example an interrupted sleep, is counted as another
                // failure and goes through the same rules again.
                doOnRequestFail();
            }
        }
    }

    /**
     * 获取IDFA
     */
    private String getM_IDFAInfo(Context pContext){
        // Returns the cached Google id or the cached OAID, depending on isUseGoogleId.
        return isUseGoogleId(pContext)?DeviceIdHelper.getCacheGoogleId(pContext) : DeviceIdHelper.getCacheOaId(pContext);
    }

    /**
     * 针对服务器数据的开与关的控制处理
     */
    private boolean getOpenJsonResult(String sKey, JSONObject jobj){
        // A value equal to the fixed off marker gives false, and any other value gives true. The
        // result is stored under the JSON key itself. Without a saved context it returns false and
        // stores nothing.
        boolean bIsOpen = false;
        try {
            if(m_pAppContext == null){
                LogHelper.info(TAG, StringFog.decrypt(""));
                return false;
            }
            if(jobj == null){
                LogHelper.info(TAG, StringFog.decrypt(""));
                return false;
            }
            String sValue = jobj.optString(sKey);
            LogHelper.info(TAG, StringFog.decrypt("") + sKey + StringFog.decrypt("") + sValue);
            if(StringFog.decrypt("").equals(sValue)){
                bIsOpen = false;
            }else{
                bIsOpen = true;
            }
            //存上次的配置
            PreferenceHelper.getInstance(m_pAppContext);//确保初始化
            PreferenceHelper.putBolean(sKey, bIsOpen);
            return bIsOpen;
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(TAG, e.getMessage()==null?"":e.getMessage());
            return false;
        }
    }
}
