/*
 * Connects a set of analytics SDKs (TalkingData, Umeng, GameAnalytics, Huawei HiAnalytics,
 * Kochava, Reyun, AppLog and GaldeliaSDK) and keeps launch, retention and play-time records in
 * SharedPreferences. Most init methods read their keys through feaPerformance.radianLoca, skip the
 * SDK when the key is empty, and otherwise set a static flag that later send paths check. Most
 * public event methods take the current activity from overloadedGuQual and post a task to its UI
 * thread. When no activity exists, logEvent stores the event as JSON in preferences, and initUmeng
 * later replays that store and clears it. Launch counters, first-launch time, accumulated play
 * time and one-shot flags all live in the preferences returned by PreferenceHelper.getPreferences.
 */
package zalneDor.itStre.middlewareHeader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.engine.helper.constant.AdAppCustomHelper;
import com.engine.helper.run.RequestInfoManager;
import com.gameanalytics.sdk.GameAnalytics;
import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsInstance;
import com.huawei.hms.analytics.HiAnalyticsTools;
import com.huawei.hms.analytics.type.ReportPolicy;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringFog;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.galdelia.android.GaldeliaSDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import lorbeVik.claProperty.parallelPartAs.ValueQuery;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import zalneDor.infrastructureScDe.defaultEnclosingHand.adConfig.AdConfigKeys;
import zalneDor.infrastructureScDe.defaultEnclosingHand.serviceMonitor.ExceptionReporter;
import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPerformance;
import zalneDor.infrastructureScDe.defaultEnclosingHand.overloadedGuQual;
import zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException.MainApplication;
import zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException.PreferenceHelper;
import zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException.ReportManager;
import zalneDor.infrastructureScDe.defaultEnclosingHand.ExitListener;
import zalneDor.itStre.DeviceUtil;
import zalneDor.sigPrint.logging.LogHelper;
import zalneDor.sigPrint.logging.DeviceUtils;
import zalneDor.sigPrint.core.app.AppExitListener;

/**
 * Every member is static, so SDK flags, the timer handler and the lookup lists are shared by all
 * callers for the life of the process.
 */
public class AnalyticsHelper {
    private static final String debugTag = StringFog.decrypt("");
    private static final String logTag = StringFog.decrypt("");
    /**
     * In sendHuaweiEvent, any event key that contains this substring passes the Huawei filter even
     * when the key is not in huaweiWhiteList.
     */
    private static final String huawWhitesKeyWords = StringFog.decrypt("");

    /**
     * Both listener objects are created once, when the class loads, and every caller reuses the
     * same instances.
     */
    static AppExitListener s_appExitListener = new AppExitHandler();
    static ExitListener s_exitListener = new ExitDialogCallback();
    static boolean m_bIsHasInited = false;
    /**
     * This flag is not persisted, so initAnalytics runs once per process; the checks it starts
     * each keep their own persisted flags.
     */
    private static boolean analyticsInited = false;

    /**
     * These are fixed-size views over the AdConfigKeys arrays, and contains() does a linear scan
     * on each event send.
     */
    private static List<String> huaweiWhiteList = Arrays.asList(AdConfigKeys.HUAWEI_WHITES);
    private static List<String> reyunWhiteList = Arrays.asList(AdConfigKeys.REYUN_WHITES);

    static boolean defaultEnabled = true;
    /**
     * This field stays null until initHuaweiAnalytics finds the marker in its config property;
     * sendHuaweiEvent calls it directly.
     */
    static HiAnalyticsInstance hiAnalyticsInstance;
    /**
     * Each flag below is set only by its SDK's init path, except reyunInited, which is cached from
     * MainApplication.
     */
    static boolean kochavaInited = false;
    static boolean reyunInited = false;
    private static boolean gameAnalyticsInited = false;
    static boolean appLogInited = false;
    /**
     * Holds the start of the current play-time interval. checkAccumulatedTime sets it when it
     * schedules the next check, and accumulatePlayTime adds now minus this value. It stays -1
     * until the first schedule.
     */
    static long lastPauseMillis = -1L;
    static Map<String, Long> eventRecordMap = new HashMap<>();
    static long accumulatedMillis = 0L;
    /**
     * startTimeCheck creates this handler lazily with the no-argument constructor. The handler
     * binds to the calling thread's Looper, so the first call must come from a thread that has
     * one.
     */
    static Handler mainHandler;
    static Runnable timeCheckRunnable;

    /**
     * This is the 30000 ms (30 s) delay between play-time checks while the accumulated time is
     * still below the threshold.
     */
    static final long checkDelayMillis = 30000L;

    /**
     * Unlike the Welritix and GameAnalytic checks, this one does not require the SDK to be
     * initialised; only the RequestInfoManager filter decides.
     */
    public static boolean isSendStaticEvent_Umeng(String eventName) {
        return !RequestInfoManager.isFilterStaticsEvent_Umeng(eventName);
    }

    public static boolean isSendStaticEvent_Welritix(String eventName) {
        // feaPerformance.sdkEnabled becomes true only after TalkingDataSDK.init returns in
        // initWelriTix, so no events go out before that.
        if (!feaPerformance.sdkEnabled) {
            return false;
        }
        return !RequestInfoManager.isFilterStaticsEvent_Welritix(eventName);
    }

    public static boolean isSendStaticEvent_GameAnalytic(String eventName) {
        // Until initGameAnalytics has found both a key and a secret, every event is refused
        // whatever the filter says.
        if (!gameAnalyticsInited) {
            return false;
        }
        return !RequestInfoManager.isFilterStaticsEvent_GameAnalytic(eventName);
    }

    public static boolean isSendStaticEvent_HuaWaiAnalytic(String eventName) {
        return !RequestInfoManager.isFilterStaticsEvent_HuaWaiAnalytic(eventName);
    }

    /**
     * Starts TalkingData only when the configured app key is non-empty. The channel is taken from
     * config and gets a separator and the sub-channel appended when feaPerformance.byteFont is
     * positive. For example, channel c with sub-channel 5 becomes c, the separator, then 5; a
     * sub-channel of 0 or less leaves the channel as it is.
     */
    public static void initWelriTix(Context context) {
        String string1 = feaPerformance.radianLoca(StringFog.decrypt(""));
        String channel = feaPerformance.radianLoca(StringFog.decrypt(""));
        if (!TextUtils.isEmpty(string1)) {
            int subChannel = feaPerformance.byteFont();
            if (subChannel > 0) {
                LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
                channel = channel + StringFog.decrypt("") + subChannel;
            } else {
                LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
            }

            // verbose logging stays on only in debug builds
            if (!DeviceUtils.isDebugMode(context)) {
                TalkingDataSDK.setVerboseLogDisable();
            }

            TalkingDataSDK.init(context, string1, channel, "");
            // This is set only after init succeeds, which opens the gate checked by
            // isSendStaticEvent_Welritix.
            feaPerformance.sdkEnabled = true;
            TalkingDataSDK.setReportUncaughtExceptions(true);
            LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
            LogHelper.error(StringFog.decrypt(""), StringFog.decrypt("") + channel);
        }
    }

    /**
     * Starts Umeng with the same key-and-channel composition as initWelriTix. Page collection is
     * switched to manual mode, so pages are counted only through onPageStart and onPageEnd. Events
     * cached while no activity existed are then replayed.
     */
    public static void initUmeng(Context context) {
        String string1 = feaPerformance.radianLoca(StringFog.decrypt(""));
        String channel = feaPerformance.radianLoca(StringFog.decrypt(""));
        if (!TextUtils.isEmpty(string1)) {
            int subChannel = feaPerformance.byteFont();
            if (subChannel > 0) {
                LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
                channel = channel + StringFog.decrypt("") + subChannel;
            } else {
                LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
            }

            // 如果是debug
            if (DeviceUtils.isDebugMode(context)) {
                UMConfigure.setLogEnabled(true);
            }

            // preInit runs on the application context before the full init call, in the order the
            // Umeng common SDK expects.
            UMConfigure.preInit(context.getApplicationContext(), string1, channel);
            UMConfigure.init(context, string1, channel, UMConfigure.DEVICE_TYPE_PHONE, null);
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);

            LogHelper.info(StringFog.decrypt(""), StringFog.decrypt("") + string1);
            LogHelper.info(StringFog.decrypt(""), StringFog.decrypt("") + channel);

            // The cached events are replayed only after init, so Umeng is ready when logEvent
            // forwards them.
            doCacheEventHandle();
            //获取友盟相关参数
            if (context != null) {
                // The DeviceConfig lookups only feed a log line; any exception is logged and
                // swallowed so the init still completes.
                try {
                    LogHelper.info(StringFog.decrypt(""), StringFog.decrypt("") + DeviceConfig.getDeviceIdForGeneral(context) + StringFog.decrypt("") + DeviceConfig.getMac(context) + StringFog.decrypt(""));
                } catch (Exception e) {
                    e.printStackTrace();
                    LogHelper.error(logTag, StringFog.decrypt("") + e.getMessage());
                }
            }
        }
    }

    /**
     * Replays events that cacheEvent2Sp stored while no activity was available. With no activity
     * it returns before touching the store, so the cache survives until a later call finds one.
     * Otherwise it parses the stored object, walks its array and sends each entry through
     * logEvent, prepending a fixed prefix to the stored value.
     */
    private static void doCacheEventHandle() {
        Activity activity = overloadedGuQual.getActivity();
        if (activity == null) {
            LogHelper.error(StringFog.decrypt(""));
            return;
        }

        SharedPreferences sharedPreferences = PreferenceHelper.getPreferences();
        SharedPreferences.Editor sharedPreferences_edit = PreferenceHelper.getPreferences().edit();
        String data = sharedPreferences.getString(StringFog.decrypt(""), "");

        LogHelper.info(StringFog.decrypt(""), data);
        if (!TextUtils.isEmpty(data)) {
            JSONArray array = null;
            try {
                JSONObject jsonObject = new JSONObject(data);

                if (jsonObject.has(StringFog.decrypt(""))) {
                    array = jsonObject.getJSONArray(StringFog.decrypt(""));
                }
            } catch (JSONException ee) {
                ee.printStackTrace();
                LogHelper.error(logTag, StringFog.decrypt("") + ee.getMessage());
            }

            if (array != null) {
                for (int iIndx = 0; iIndx < array.length(); iIndx++) {
                    JSONObject jsonObject = array.optJSONObject(iIndx);
                    LogHelper.info(StringFog.decrypt(""), jsonObject.toString());
                    jsonObject.optString(StringFog.decrypt(""));
                    String key = jsonObject.optString(StringFog.decrypt(""));
                    String ours = jsonObject.optString(StringFog.decrypt(""));
                    logEvent(key, StringFog.decrypt("") + ours);
                }
            }
        }
        // The store is cleared after every attempted replay, including a failed parse, so one bad
        // payload cannot block later caching. commit writes synchronously.
        sharedPreferences_edit.putString(StringFog.decrypt(""), "");
        sharedPreferences_edit.commit();
    }

    /**
     * Appends one event to the cached JSON with a read-modify-write. An empty store gets a new
     * object holding a new array. Each call then adds a record of key, value and current
     * timestamp. For example, two calls on an empty store leave an array of two records.
     */
    private static void cacheEvent2Sp(String key, String ours) {
        SharedPreferences sharedPreferences = PreferenceHelper.getPreferences();
        SharedPreferences.Editor sharedPreferences_edit = PreferenceHelper.getPreferences().edit();

        String data = sharedPreferences.getString(StringFog.decrypt(""), "");

        LogHelper.info(StringFog.decrypt(""), data);
        try {
            JSONObject jsonObject;
            if (TextUtils.isEmpty(data)) {
                jsonObject = new JSONObject();
            } else {
                jsonObject = new JSONObject(data);
            }

            JSONArray array;
            if (jsonObject.has(StringFog.decrypt(""))) {
                array = jsonObject.getJSONArray(StringFog.decrypt(""));
            } else {
                array = new JSONArray();
                // The new array is put into the object before the event is added. The later
                // array.put mutates that same instance, so the event appears when the object is
                // serialised.
                jsonObject.put(StringFog.decrypt(""), array);
            }

            JSONObject data_event = new JSONObject();
            data_event.put(StringFog.decrypt(""), key);
            data_event.put(StringFog.decrypt(""), ours);
            data_event.put(StringFog.decrypt(""), feaPerformance.currentTimestamp());
            LogHelper.info(StringFog.decrypt(""), data_event.toString());
            array.put(data_event);

            sharedPreferences_edit.putString(StringFog.decrypt(""), jsonObject.toString());
            sharedPreferences_edit.commit();
        } catch (JSONException e) {
            e.printStackTrace();
            LogHelper.error(logTag, StringFog.decrypt("") + e.getMessage());
        }
    }

    /**
     * Starts GameAnalytics only when both the game key and the secret are configured. The build
     * label is the app's versionName plus a separator and the channel. The channel also gets the
     * sub-channel appended when byteFont is positive.
     */
    public static void initGameAnalytics(Activity activity) {
        try {
            String gameKey = feaPerformance.radianLoca(StringFog.decrypt(""));
            String gameSecret = feaPerformance.radianLoca(StringFog.decrypt(""));
            if (TextUtils.isEmpty(gameKey) || TextUtils.isEmpty(gameSecret)) {
                return;
            }

            AnalyticsHelper.gameAnalyticsInited = true;
            String ourSt2 = feaPerformance.radianLoca(StringFog.decrypt(""));
            int i = feaPerformance.byteFont();
            if (i > 0) {
                ourSt2 = ourSt2 + StringFog.decrypt("") + i;
            }
            PackageManager packageManager = activity.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(activity.getPackageName(), 0);

            // configureBuild runs before initializeWithGameKey, so the build label is in place
            // when the session starts.
            GameAnalytics.configureBuild(packageInfo.versionName + StringFog.decrypt("") + ourSt2);
            GameAnalytics.initializeWithGameKey(activity, gameKey, gameSecret);

            LogHelper.error(AnalyticsHelper.logTag, StringFog.decrypt("") + gameKey);
            LogHelper.error(AnalyticsHelper.logTag, StringFog.decrypt(""));
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(AnalyticsHelper.logTag, e.getMessage());
        }
    }

    /**
     * Starts HiAnalytics only when the config property contains a marker substring. Two report
     * policies are installed: a scheduled upload with a threshold of 60, and an upload when the
     * app moves to the background. Throwable is caught so errors at SDK class load are also sent
     * to ExceptionReporter instead of crashing.
     */
    public static void initHuaweiAnalytics(Context context) {
        try {
            String property = feaPerformance.radianLoca(StringFog.decrypt(""));
            if (property.contains(StringFog.decrypt(""))) {
                // 如果是debug
                if (DeviceUtils.isDebugMode(context)) {
                    HiAnalyticsTools.enableLog();
                }

                hiAnalyticsInstance = HiAnalytics.getInstance(context);
                ReportPolicy beforeEnterBg = ReportPolicy.ON_MOVE_BACKGROUND_POLICY;
                ReportPolicy scheduledPolicy = ReportPolicy.ON_SCHEDULED_TIME_POLICY;
                scheduledPolicy.setThreshold(60L);

                Set<ReportPolicy> policies = new HashSet<>();
                policies.add(scheduledPolicy);
                policies.add(beforeEnterBg);
                hiAnalyticsInstance.setReportPolicies(policies);
            } else {
                LogHelper.info(logTag, StringFog.decrypt(""));
            }
        } catch (Throwable thr) {
            LogHelper.error(logTag, StringFog.decrypt("") + thr.getMessage());
            ExceptionReporter.reportException(thr);
        }
    }

    /**
     * Configures Kochava with the app GUID and log level 3 only when the GUID is non-empty, and
     * the flag is set just before configure.
     */
    public static void initKochava(Context context) {
        String appGuid = feaPerformance.radianLoca(StringFog.decrypt(""));
        if (!TextUtils.isEmpty(appGuid)) {
            kochavaInited = true;
            Tracker.configure(new Tracker.Configuration(context).setAppGuid(appGuid).setLogLevel(3));
            LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
        }
    }

    // Reyun may be started late (MainApplication.delayInit), so the flag is read again while it is off
    static boolean isReyunInited() {
        // Once true, the cached value is never read again. While it is false, each call casts the
        // application context to MainApplication and asks it again.
        if (!reyunInited && MainApplication.getmContext() != null) {
            reyunInited = ((MainApplication) MainApplication.getmContext()).isReyunInit();
        }
        return reyunInited;
    }

    public static void checkReyunInit(Context context) {
        // This overwrites the cache unconditionally, so it can also set it back to false. The
        // application context must be a MainApplication, otherwise the cast throws.
        reyunInited = ((MainApplication) context.getApplicationContext()).isReyunInit();
        LogHelper.info(logTag, StringFog.decrypt("") + reyunInited);
    }

    /**
     * Starts AppLog when the app id is non-empty; the key is passed even if empty. The config uses
     * URI config 0, play, A/B and auto-start enabled. appLogInited is set after AppLog.init, so it
     * stays false if init throws.
     */
    public static void initAppLog(Context context) {
        try {
            String appId = feaPerformance.radianLoca(StringFog.decrypt(""));
            String key = feaPerformance.radianLoca(StringFog.decrypt(""));

            if (!TextUtils.isEmpty(appId)) {
                InitConfig config = new InitConfig(appId, key);
                config.setUriConfig(0);
                config.setEnablePlay(true);
                config.setAbEnable(true);
                config.setAutoStart(true);

                AppLog.init(context, config);

                appLogInited = true;
                LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
            }
        } catch (Exception ee) {
            ee.printStackTrace();
            LogHelper.error(logTag, ee.getMessage());
        }
    }

    /**
     * Connects a GaldeliaSDK instance with the configured key; with an empty key nothing happens.
     */
    static void initGaldelia(Activity activity) {
        String key = feaPerformance.radianLoca(StringFog.decrypt(""));
        if (!TextUtils.isEmpty(key)) {
            GaldeliaSDK.getInstance(activity, key).connect();
            LogHelper.error(logTag, StringFog.decrypt(""));
        }
    }

    // Umeng runs in manual page mode: each activity is a page from resume to pause
    static void registerActivityCallbacks(Activity activity) {
        // Each call registers another PageTrackingCallbacks, so repeated calls would report every
        // page transition more than once.
        activity.getApplication().registerActivityLifecycleCallbacks(new PageTrackingCallbacks());
        // The current activity's page is opened directly, without waiting for a later lifecycle
        // callback.
        onPageStart(activity.getLocalClassName());
    }

    /**
     * Foreground and background transitions only forward to the UI-thread tasks started by
     * runSdkStart and runSessionTask.
     */
    static void onAppForeground() {
        runSdkStart();
    }

    static void onAppBackground() {
        runSessionTask();
    }

    /**
     * When no activity is available, this silently does nothing; unlike logEvent, it does not
     * cache anything.
     */
    public static void runSdkInit() {
        final Activity activity = overloadedGuQual.getActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new SdkInitTask(activity));
    }

    /**
     * Counts launches in preferences, starting from a default of 1. On the third launch it can
     * fire GaldeliaSDK events, depending on config and on the retention window. Past the third
     * launch it returns without writing, so the counter stops at 4. Trace: first run reads 1 and
     * stores 2, second run stores 3, third run fires and stores 4, and later runs return early.
     */
    public static void trackLaunchCount(Activity activity) {
        // getInstance is called with the activity before getPreferences, and its return value is
        // ignored.
        PreferenceHelper.getInstance(activity);

        SharedPreferences sp = PreferenceHelper.getPreferences();
        int launchCount = sp.getInt(StringFog.decrypt(""), 1);
        LogHelper.error(logTag, StringFog.decrypt("") + launchCount);

        if (launchCount > 3) {
            LogHelper.error(logTag, StringFog.decrypt(""));
            return;
        }
        if (launchCount == 3) {
            LogHelper.error(logTag, StringFog.decrypt(""));
            String ou = feaPerformance.radianLoca(StringFog.decrypt(""));
            // The first event fires only when the config value equals a fixed string; the SDK key
            // is read from config again for each event.
            if (StringFog.decrypt("").equals(ou)) {
                GaldeliaSDK instance = GaldeliaSDK.getInstance(activity, feaPerformance.radianLoca(StringFog.decrypt("")));
                if (instance != null) {
                    instance.eventWithName(StringFog.decrypt(""));
                }
                LogHelper.error(logTag, StringFog.decrypt(""));
            }

            // The second event also requires that the first open is within a day and that a stored
            // boolean is set.
            if (isWithinRetentionWindow()) {
                LogHelper.error(logTag, StringFog.decrypt("") + PreferenceHelper.getPreferences().getBoolean(StringFog.decrypt(""), false));
                if (PreferenceHelper.getPreferences().getBoolean(StringFog.decrypt(""), false)) {
                    if (StringFog.decrypt("").equals(feaPerformance.radianLoca(StringFog.decrypt("")))) {
                        GaldeliaSDK instance = GaldeliaSDK.getInstance(activity, feaPerformance.radianLoca(StringFog.decrypt("")));
                        if (instance != null) {
                            instance.eventWithName(StringFog.decrypt(""));
                        }
                        LogHelper.error(logTag, StringFog.decrypt(""));
                    }
                }
            }

            logSilentEvent(activity, StringFog.decrypt(""));
        }

        // This point is reached for counts up to 3, so the stored value advances by one on each of
        // the first three launches.
        int counter = launchCount + 1;

        SharedPreferences.Editor edit = sp.edit();
        edit.putInt(StringFog.decrypt(""), counter);
        edit.commit();
    }

    /**
     * Writes the current time only while the stored value is 0, so the first call fixes the
     * first-launch time and later calls change nothing.
     */
    public static void recordFirstLaunchTime(Activity activity) {
        PreferenceHelper.getInstance(activity);
        SharedPreferences sharedPreferences = PreferenceHelper.getPreferences();
        SharedPreferences.Editor sp_edit = sharedPreferences.edit();
        Long firstLaunchTime;

        firstLaunchTime = sharedPreferences.getLong(StringFog.decrypt(""), 0L);
        if (firstLaunchTime == 0) {
            Long current = System.currentTimeMillis();
            LogHelper.error(logTag, StringFog.decrypt("") + current);
            firstLaunchTime = current;

            sp_edit.putLong(StringFog.decrypt(""), firstLaunchTime);
            sp_edit.commit();
        }
    }

    /**
     * Stores the given boolean under one fixed key, replacing any previous value, and commits
     * synchronously.
     */
    public static void saveBooleanFlag(Activity activity, boolean boolValue) {
        PreferenceHelper.getInstance(activity);

        SharedPreferences sharedPreferences = PreferenceHelper.getPreferences();
        SharedPreferences.Editor sp_edit = sharedPreferences.edit();

        sp_edit.putBoolean(StringFog.decrypt(""), boolValue);
        sp_edit.commit();
    }

    /**
     * Compares now with the stored first-open time using DeviceUtil.isWithinOneDay. When nothing
     * has been stored, 0 is passed as the first-open time.
     */
    public static boolean isWithinRetentionWindow() {
        Long firstOpen = PreferenceHelper.getPreferences().getLong(StringFog.decrypt(""), 0L);
        return DeviceUtil.isWithinOneDay(System.currentTimeMillis(), firstOpen);
    }

    /**
     * Creates the handler and the ResumeTimerTask only once. The task keeps the activity passed on
     * the first call, and later calls reuse it with a different activity. Then it checks the
     * persisted accumulated play time.
     */
    static void startTimeCheck(Activity activity) {
        if (mainHandler == null) {
            mainHandler = new Handler();
        }
        if (timeCheckRunnable == null) {
            timeCheckRunnable = new ResumeTimerTask(activity);
        }

        PreferenceHelper.getInstance(activity);
        Long accumulateTime = PreferenceHelper.getPreferences().getLong(StringFog.decrypt(""), 0L);
        checkAccumulatedTime(activity, accumulateTime);
    }

    /**
     * Compares accumulated play time with a threshold. The threshold is 900000 ms (15 minutes)
     * unless the config value parses as a long; a failed parse keeps the default. At or above the
     * threshold, a one-shot GaldeliaSDK event may fire. Below it, the next check is scheduled
     * 30000 ms later. For example, with 600000 accumulated against 900000, only the reschedule
     * happens.
     */
    static void checkAccumulatedTime(Activity activity, long accumulateTime) {
        long longValue = 900000;
        try {
            String ou = feaPerformance.radianLoca(StringFog.decrypt(""));
            longValue = Long.parseLong(ou);
            LogHelper.error(logTag, StringFog.decrypt("") + longValue);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (accumulateTime >= longValue) {
            LogHelper.error(logTag, StringFog.decrypt(""));
            PreferenceHelper.getInstance(activity);
            SharedPreferences sharedPreferences = PreferenceHelper.getPreferences();
            LogHelper.error(logTag, StringFog.decrypt("") + accumulateTime);

            if (isWithinRetentionWindow()) {
                LogHelper.error(logTag, StringFog.decrypt("") + PreferenceHelper.getPreferences().getBoolean(StringFog.decrypt(""), false));
                if (PreferenceHelper.getPreferences().getBoolean(StringFog.decrypt(""), false)) {
                    LogHelper.error(logTag, StringFog.decrypt(""));
                    String ou = feaPerformance.radianLoca(StringFog.decrypt(""));
                    if (StringFog.decrypt("").equals(ou)) {
                        // The event is guarded by a persisted reported flag, which is set right
                        // after sending, so it fires at most once across launches.
                        boolean accumulatedReported = sharedPreferences.getBoolean(StringFog.decrypt(""), false);
                        if (!accumulatedReported) {
                            GaldeliaSDK instance = GaldeliaSDK.getInstance(activity, feaPerformance.radianLoca(StringFog.decrypt("")));
                            if (instance != null) {
                                instance.eventWithName(StringFog.decrypt(""));
                            }
                            LogHelper.error(logTag, StringFog.decrypt(""));

                            SharedPreferences.Editor sp_edit = sharedPreferences.edit();
                            sp_edit.putBoolean(StringFog.decrypt(""), true);
                            sp_edit.commit();
                        }
                    }
                }
            }
        } else {
            // This uses the handler and runnable created in startTimeCheck, and lastPauseMillis
            // starts the interval that accumulatePlayTime measures.
            mainHandler.postDelayed(timeCheckRunnable, checkDelayMillis);
            lastPauseMillis = System.currentTimeMillis();
        }
    }

    /**
     * Adds the time since lastPauseMillis to the persisted total and returns the new total. It
     * uses the same threshold rule as checkAccumulatedTime. Once the total reaches the threshold,
     * it is returned unchanged and no longer grows. For example, a stored 600000 with
     * lastPauseMillis 30000 ms ago stores and returns 630000.
     */
    static long accumulatePlayTime(Activity activity) {
        PreferenceHelper.getInstance(activity);

        SharedPreferences sharedPreferences = PreferenceHelper.getPreferences();
        Long accumulate = sharedPreferences.getLong(StringFog.decrypt(""), 0L);

        long longValue = 900000;
        try {
            String ou = feaPerformance.radianLoca(StringFog.decrypt(""));
            longValue = Long.parseLong(ou);
            LogHelper.error(logTag, StringFog.decrypt("") + longValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (accumulate >= longValue) {
            return accumulate;
        }

        accumulate = accumulate + (System.currentTimeMillis() - lastPauseMillis);
        LogHelper.error(logTag, StringFog.decrypt("") + accumulate);
        SharedPreferences.Editor sp_edit = sharedPreferences.edit();
        String lvModels = StringFog.decrypt("");
        sp_edit.putLong(lvModels, accumulate);
        sp_edit.commit();
        return accumulate;
    }

    /**
     * Guarded by a persisted flag, so the first-open branch runs once per install; the flag is
     * written after the branch's work.
     */
    public static void trackFirstOpen(Activity activity) {
        PreferenceHelper.getInstance(activity);

        SharedPreferences sharedPreferences = PreferenceHelper.getPreferences();
        String ou = StringFog.decrypt("");
        LogHelper.error(logTag, ou);

        boolean boolean1 = sharedPreferences.getBoolean(StringFog.decrypt(""), false);
        if (!boolean1) {
            LogHelper.error(logTag, StringFog.decrypt(""));
            logSilentEvent(activity, StringFog.decrypt(""));

            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putBoolean(StringFog.decrypt(""), true);
            editor.commit();
        }
    }

    /**
     * This only writes a log line and does not touch preferences or timers.
     */
    public static void onPauseLog(Activity activity) {
        LogHelper.error(logTag, StringFog.decrypt(""));
    }

    /**
     * Tracks a next-day return using a counter that defaults to 1; once the counter reaches 2,
     * every call returns at once. A missing first-launch time is set to now. While isWithinOneDay
     * is true, one stored boolean is copied to another key and nothing else changes. When it is
     * false, the counter moves to 2 and the base time resets to now. The day-two events fire only
     * if a stored flag is set.
     */
    static void trackRetention(Activity activity) {
        PreferenceHelper.getInstance(activity);

        SharedPreferences sharedPreferences = PreferenceHelper.getPreferences();
        Long firstLaunchTime = sharedPreferences.getLong(StringFog.decrypt(""), 0L);
        int counter = sharedPreferences.getInt(StringFog.decrypt(""), 1);

        if (counter >= 2) {
            LogHelper.error(logTag, StringFog.decrypt(""));
            return;
        }

        Long current = System.currentTimeMillis();
        if (firstLaunchTime == 0) {
            SharedPreferences.Editor sp_edit = sharedPreferences.edit();
            sp_edit.putLong(StringFog.decrypt(""), current);
            sp_edit.commit();

            firstLaunchTime = current;
        }

        if (DeviceUtil.isWithinOneDay(current, firstLaunchTime)) {
            LogHelper.error(logTag, StringFog.decrypt(""));
            SharedPreferences.Editor sp_edit = sharedPreferences.edit();
            sp_edit.putBoolean(StringFog.decrypt(""), PreferenceHelper.getPreferences().getBoolean(StringFog.decrypt(""), false));
            sp_edit.commit();
            return;
        } else {
            LogHelper.error(logTag, StringFog.decrypt(""));
            int lvalues = counter + 1;
            // counter is at most 1 here, so lvalues is 2 exactly when the stored counter was 1. A
            // stored value of 0 or less gives a smaller lvalues and skips the events.
            if (lvalues == 2 && PreferenceHelper.getPreferences().getBoolean(StringFog.decrypt(""), false)) {
                String ou = feaPerformance.radianLoca(StringFog.decrypt(""));
                if (StringFog.decrypt("").equals(ou)) {
                    LogHelper.error(logTag, StringFog.decrypt(""));

                    GaldeliaSDK instance = GaldeliaSDK.getInstance(activity, feaPerformance.radianLoca(StringFog.decrypt("")));
                    if (instance != null) {
                        instance.eventWithName(StringFog.decrypt(""));
                    }
                    LogHelper.error(logTag, StringFog.decrypt(""));
                }

                logSilentEvent(activity, StringFog.decrypt(""));
            }

            SharedPreferences.Editor sp_edit = sharedPreferences.edit();
            sp_edit.putInt(StringFog.decrypt(""), lvalues);
            // The base time is moved to now together with the counter, so the pair stays
            // consistent after a retention step.
            sp_edit.putLong(StringFog.decrypt(""), current);

            sp_edit.commit();
            return;
        }
    }

    private static void logSilentEvent(Activity activity, String type) {

    }

    /**
     * Forwards the flag to Umeng's MobclickAgent debug mode.
     */
    public static void setDebugMode(boolean debugMode) {
        LogHelper.debug(logTag, StringFog.decrypt("") + String.valueOf(debugMode));
        if (debugMode) {
            MobclickAgent.setDebugMode(true);
        } else {
            MobclickAgent.setDebugMode(false);
        }
    }

    /**
     * This wrapper and the ones below share one pattern: they get the current activity and post a
     * task to its UI thread, or drop the call when there is no activity.
     */
    public static void runResumeTracking() {
        final Activity activity = overloadedGuQual.getActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new ResumeTrackingTask(activity));
    }

    static void runSessionTask() {
        Activity activity = overloadedGuQual.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new StopTimeCheckTask(activity));
    }

    static void runSdkStart() {
        Activity activity = overloadedGuQual.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SdkStartTask(activity));
    }

    public static void runActivityPause() {
        Activity activity = overloadedGuQual.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ActivityPauseTask(activity));
    }

    public static void onPageStart(String activityName) {
        final Activity activity = overloadedGuQual.getActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new PageStartTask(activityName, activity));
    }

    public static void onPageEnd(String pageName) {
        Activity activity = overloadedGuQual.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new PageEndTask(pageName, activity));
    }

    /**
     * Runs at most once per process. synchronized, together with the flag, keeps concurrent
     * callers from running the checks twice. The order is the daily check, then the permission
     * check, then the shortcut intent.
     */
    static synchronized void initAnalytics(Activity activity) {
        if (analyticsInited) {
            return;
        }
        analyticsInited = true;
        String ou = StringFog.decrypt("");
        LogHelper.error(logTag, ou);

        checkDailyEvent(activity);
        checkPermissionEvent(activity);

        sendShortcutIntent(activity);

        ou = StringFog.decrypt("");
        LogHelper.error(logTag, ou);
    }

    /**
     * Reads a stored string and falls back to the config value for the activity when it is empty.
     * When the value matches a marker and a stored flag is false, it starts an implicit intent.
     * The intent's action is the package name plus a fixed suffix, so it resolves only within this
     * app's declared actions.
     */
    private static void sendShortcutIntent(Activity activity) {
        SharedPreferences sharedPreferences = PreferenceHelper.getPreferences();

        String value = sharedPreferences.getString(StringFog.decrypt(""), null);

        if (TextUtils.isEmpty(value)) {
            value = feaPerformance.radianLoca(StringFog.decrypt(""), activity);
        }

        if (StringFog.decrypt("").equals(value)) {
            boolean value1 = sharedPreferences.getBoolean(StringFog.decrypt(""), false);
            if (!value1) {
                Intent intent = new Intent();
                intent.setAction(activity.getPackageName() + StringFog.decrypt(""));
                activity.startActivity(intent);

                Log.e(logTag, StringFog.decrypt(""));
            }
        }
    }

    /**
     * This is the only event entry point that keeps events when no activity exists. It writes them
     * to preferences for doCacheEventHandle to replay later.
     */
    public static void logEvent(final String key, final String value) {
        Activity activity = overloadedGuQual.getActivity();
        if (activity == null) {
            LogHelper.debug(AnalyticsHelper.logTag, StringFog.decrypt(""));
            cacheEvent2Sp(key, value);
            return;
        }

        activity.runOnUiThread(new EventLogTask(activity, key, value));
    }

    /**
     * Sends to Reyun only after Reyun is ready and only for whitelisted keys. In special mode this
     * method only logs, and sendReyunMonitor is the path that sends. Exceptions from the SDK are
     * logged and swallowed.
     */
    static void sendReyun(String key, HashMap<String, Object> kvs) {
        try {
            if (isReyunInited() && reyunWhiteList.contains(key)) {
                if (AdAppCustomHelper.isEnableReyunSpecialMode()) {
                    LogHelper.info(logTag, StringFog.decrypt(""));
                } else {
                    LogHelper.info(logTag, StringFog.decrypt(""));
                    // A null map selects the key-only setEvent overload instead of passing null
                    // parameters.
                    if (kvs != null) {
                        Tracking.setEvent(key, kvs);
                    } else {
                        Tracking.setEvent(key);
                    }
                }
            }
        } catch (Exception ee) {
            ee.printStackTrace();
            LogHelper.error(logTag, ee.getMessage());
        }
    }

    /**
     * Returns true only when the event was actually passed to Reyun. Sending requires special mode
     * and an enabled ReportManager switch paired with a matching key. Because && binds tighter
     * than ||, each switch is tested only with its own key. For example, an enabled
     * two-full-ad-click switch does not let a one-video-ad key through.
     */
    public static boolean sendReyunMonitor(String key, HashMap<String, Object> kvs) {
        boolean bIsSended = false;

        try {
            if (isReyunInited()) {
                boolean bIsNeedReport = AdAppCustomHelper.isEnableReyunSpecialMode()
                        && (ReportManager.getInstance().isM_bEnableReyunEventTwoFullAdClick() && key.equals(StringFog.decrypt(""))
                        || ReportManager.getInstance().isM_bEnableReyunEventThreeFullAdClick() && key.equals(StringFog.decrypt(""))
                        || ReportManager.getInstance().isM_bEnableReyunEventThreeFullAd() && key.equals(StringFog.decrypt(""))
                        || ReportManager.getInstance().isM_bEnableReyunEventFiveFullAd() && key.equals(StringFog.decrypt(""))
                        || ReportManager.getInstance().isM_bEnableReyunEventSevenFullAd() && key.equals(StringFog.decrypt(""))
                        || ReportManager.getInstance().isM_bEnableReyunEventTenFullAd() && key.equals(StringFog.decrypt(""))
                        || ReportManager.getInstance().isM_bEnableReyunEventOneVideoAd() && key.equals(StringFog.decrypt(""))
                        || ReportManager.getInstance().isM_bEnableReyunEventSevenNativeAdClick() && key.equals(StringFog.decrypt(""))
                        || ReportManager.getInstance().isM_bEnableReyunEventOneFullAdClick() && key.equals(StringFog.decrypt(""))
                        || ReportManager.getInstance().isM_bEnableReyunEventOneNatvieAdClick() && key.equals(StringFog.decrypt(""))
                        || ReportManager.getInstance().isM_bEnableReyunEventThreeNatvieAdClick() && key.equals(StringFog.decrypt(""))
                        || ReportManager.getInstance().isM_bEnableReyunEventFiveNatvieAdClick() && key.equals(StringFog.decrypt(""))
                );

                if (bIsNeedReport) {
                    LogHelper.info(logTag, StringFog.decrypt("") + key);
                    if (kvs != null) {
                        Tracking.setEvent(key, kvs);
                    } else {
                        Tracking.setEvent(key);
                    }
                    bIsSended = true;
                }
            }
        } catch (Exception ee) {
            ee.printStackTrace();
            LogHelper.error(logTag, ee.getMessage());
        }

        return bIsSended;
    }

    /**
     * Posts the key and integer value to a ValueEventTask; with no activity, the event is dropped,
     * not cached.
     */
    public static void logValueEvent(String key, int lvalues) {
        final Activity activity = overloadedGuQual.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ValueEventTask(key,lvalues, activity));
    }

    /**
     * Applies the RequestInfoManager filter first, then the whitelist or the keyword substring.
     * Only then is the optional prefix prepended: prefix ad_ with key show sends ad_show. The log
     * line records the key without the prefix.
     */
    static void sendHuaweiEvent(String key, Bundle bundle, String frfix) {
        if (!isSendStaticEvent_HuaWaiAnalytic(key)) {
            return;
        }

        if (!(huaweiWhiteList.contains(key) || key.contains(huawWhitesKeyWords))) {
            return;
        }

        String eventName = !TextUtils.isEmpty(frfix) ? frfix + key : key;

        LogHelper.info(logTag, StringFog.decrypt("") + key);
        hiAnalyticsInstance.onEvent(eventName, bundle);
    }

    /**
     * Same as the three-argument form with no prefix, so the raw key is the event name.
     */
    static void sendHuaweiEvent(String key, Bundle bundle) {
        sendHuaweiEvent(key, bundle, null);
    }

    /**
     * Timed and reported events share the drop-without-activity rule of the other UI-thread
     * wrappers.
     */
    public static void logTimedEvent(String activityName) {
        Activity activity = overloadedGuQual.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new TimedEventTask(activityName, activity));
    }

    public static void reportEvent(String activityName) {
        Activity activity = overloadedGuQual.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new EventReportTask(activityName, activity));
    }

    /**
     * The value string goes to EventLabelTask unchanged; nothing here checks or filters it.
     */
    public static void logKeyValueEvent(String key, String kav) {
        Activity activity = overloadedGuQual.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new EventLabelTask(key, kav, activity));
    }

    public static void trackEvent(String key, String kv) {
        Activity activity = overloadedGuQual.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new EventTrackingTask(key, kv, activity));
    }

    /**
     * The debug line is written before the activity check, so it appears even when the task is
     * dropped.
     */
    public static void logOnlyEvent() {
        LogHelper.debug(logTag, StringFog.decrypt(""));
        Activity activity = overloadedGuQual.getActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new LogOnlyTask());
    }

    /**
     * The argument is ignored; ValueQuery.query runs and the return is always the empty string.
     */
    public static String queryValue(String arg1) {
        ValueQuery.query();
        return "";
    }

    public static void onCreateHook(Context context) {

    }

    /**
     * Runs once per install because a persisted flag is set after either branch. It logs one of
     * two events depending on whether DeviceUtil.checkPermission reports the permission as
     * granted.
     */
    private static void checkPermissionEvent(Context context) {
        boolean upload = PreferenceHelper.getPreferences().getBoolean(StringFog.decrypt(""), false);
        if (upload) {
            return;
        }

        if (DeviceUtil.checkPermission(context, StringFog.decrypt(""))) {
            LogHelper.error(logTag, StringFog.decrypt(""));
            logEvent(StringFog.decrypt(""), StringFog.decrypt(""));
        } else {
            LogHelper.error(logTag, StringFog.decrypt(""));
            logEvent(StringFog.decrypt(""), StringFog.decrypt(""));
        }

        SharedPreferences.Editor sp_edit = PreferenceHelper.getPreferences().edit();
        sp_edit.putBoolean(StringFog.decrypt(""), true);
        sp_edit.commit();
    }

    /**
     * Within a day of the first-launch time, and while its flag is unset, it logs an event with a
     * null value and sets the flag. It then reads a stored flag afresh. When that flag is true,
     * another event is logged and the flag is cleared, so that event fires once each time the flag
     * is set.
     */
    private static void checkDailyEvent(Context context) {
        PreferenceHelper.getInstance(context);
        Long firstMillis = PreferenceHelper.getPreferences().getLong(StringFog.decrypt(""), 0L);
        boolean CheckPermission = PreferenceHelper.getPreferences().getBoolean(StringFog.decrypt(""), false);
        if (!CheckPermission && DeviceUtil.isWithinOneDay(System.currentTimeMillis(), firstMillis)) {
            String ou = StringFog.decrypt("");
            LogHelper.info(logTag, ou);

            logEvent(StringFog.decrypt(""), null);

            SharedPreferences.Editor sp_edit = PreferenceHelper.getPreferences().edit();
            sp_edit.putBoolean(StringFog.decrypt(""), true);
            sp_edit.commit();

            ou = StringFog.decrypt("") + PreferenceHelper.getPreferences().getBoolean(StringFog.decrypt(""), false);
            LogHelper.info(logTag, ou);

        }

        // This read happens after the commit above, so it sees any value written by the first
        // block.
        CheckPermission = PreferenceHelper.getPreferences().getBoolean(StringFog.decrypt(""), false);
        LogHelper.info(logTag, StringFog.decrypt("") + CheckPermission);
        if (CheckPermission) {
            logEvent(StringFog.decrypt(""), null);
            SharedPreferences.Editor editor = PreferenceHelper.getPreferences().edit();
            editor.putBoolean(StringFog.decrypt(""), false);
            editor.commit();
        }
    }


}
