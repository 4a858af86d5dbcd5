/*
 * Keeps process-wide static state for ad handling. That state covers the config JSON read from
 * preferences, a start-date gate, a first-launch delay gate, a show counter, and a map of ad
 * managers keyed by ad key. initAdConfig is meant to run first: it creates the BannerStatsStore
 * that the tier getters read, registers the options listener, and fills configJson, which
 * efficientMosHoo and isSwitchOn parse on each call. loadAdViews builds managers by reflection,
 * while the lifecycle methods fan events out to whatever is already in adViewMap. Many helpers go
 * through overloadedGuQual.getActivity() and silently do nothing when it returns null.
 */
package zalneDor.sigPrint.qualityLoLocal;

import zalneDor.sigPrint.logging.AesCipher;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringFog;

import lorbeVik.claProperty.parallelPartAs.retPass;

import java.lang.reflect.InvocationTargetException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import zalneDor.infrastructureScDe.defaultEnclosingHand.buEncapsulationSupport.seInterpreter;
import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPerformance;
import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPixel.OptionsCallback;
import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPixel.OptionsManager;
import zalneDor.infrastructureScDe.defaultEnclosingHand.overloadedGuQual;
import zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException.PreferenceHelper;
import zalneDor.infrastructureScDe.defaultEnclosingHand.settings.SettingsStore;
import zalneDor.sigPrint.common.util.KeyHelper;
import zalneDor.sigPrint.logging.LogHelper;
import zalneDor.sigPrint.common.util.StringHelper;
import zalneDor.sigPrint.logging.JsonHelper;

import ad.manager.BaseAdManager;
import ad.manager.ScoreItem;

public class caBeCompiler {
    public static final boolean DEBUG_ENABLED = false;
    /**
     * Set by initAdConfig by comparing a config value to a decrypted constant; false until then.
     */
    public static boolean isFirstRun = false;
    public static final String CONFIG_LABEL = StringFog.decrypt("");
    private static final String showCountKey = StringFog.decrypt("");
    private static final String classPrefix = StringFog.decrypt("");
    public static boolean independentMode;
    public static Activity currentActivity;
    static String logTag;
    /**
     * Epoch millis parsed from a configured date in initAdConfig; zero or below means no start
     * gate, which is also what a parse failure produces.
     */
    public static long startTimeMillis;
    /**
     * Absolute epoch millis equal to init time plus a configured delay, set only on first launch;
     * zero or below means no delay is pending.
     */
    public static long delayEndMillis;
    public static boolean isInitialized;
    public static boolean isAdShowing;
    public static boolean isAdClosed;
    public static boolean s_bIsExitFullscreenHasReady;
    public static boolean isForeground;
    public static boolean bIsLandScapeBefore;
    /**
     * Read from preferences only while empty, so later preference changes are not picked up once
     * it holds text.
     */
    private static String configJson;
    public static int defaultDelay;
    private static int fallbackDelay;
    public static int maxDelay;
    /**
     * Target of the lifecycle fan-out methods; nothing in this class adds to it, and loadAdViews
     * returns a separate map.
     */
    public static Map<String, BaseAdManager> adViewMap;
    protected static Map<String, Integer> tokenIndexMap;
    /**
     * Counter in memory; saveShowCount persists it clamped to maxShowCount, so with the default of
     * 15 a count of 20 is stored as 15.
     */
    private static int showCount;
    private static int maxShowCount;
    /**
     * After initAdConfig this and adStateListener refer to the same object.
     */
    protected static BannerStatsStore bannerStatsStore;
    protected static AdStateListener adStateListener;
    static ModeTimer modeTimer;
    public static boolean isSplashLoaded;
    public static boolean s_bReturnAppEventLabelTag;
    public static final String[] NOT_LOAD_STARTSCREEN;
    public static final String[] FULL_PIC_AS_STARTSCREEM;
    public static final String[] SPECIAL_STARTSCREEN;
    private static OptionsCallback listener;

    static {
        // Captured once at class load and not refreshed by this class, so it is whatever
        // getActivity returned at that moment.
        currentActivity = overloadedGuQual.getActivity();
        logTag = caBeCompiler.class.getName();
        startTimeMillis = 0L;
        delayEndMillis = 0L;
        isInitialized = false;
        isAdShowing = false;
        isAdClosed = false;
        s_bIsExitFullscreenHasReady = false;
        isForeground = false;
        bIsLandScapeBefore = false;
        configJson = null;
        defaultDelay = 1000;
        fallbackDelay = 1000;
        maxDelay = 10000;
        adViewMap = new HashMap<>();
        showCount = 0;
        maxShowCount = 15;
        isSplashLoaded = false;
        s_bReturnAppEventLabelTag = false;
        NOT_LOAD_STARTSCREEN = new String[]{};
        FULL_PIC_AS_STARTSCREEM = new String[]{StringFog.decrypt("")};
        SPECIAL_STARTSCREEN = new String[]{StringFog.decrypt(""), StringFog.decrypt("")};
        listener = new ErrorCallback();
    }
    public static void delayAddCloseView(ViewGroup adViewLayout, View closeButton) {
        delayAddCloseView(adViewLayout, closeButton, AdAppCustomHelper.getCloseBtnShowDelayTime());
    }
    public static void delayAddCloseView(ViewGroup adViewLayout, View closeButton,long delay) {
        // A Handler built without a looper binds to the calling thread's looper, so this must be
        // called from a thread that has one, normally the main thread.
        new Handler().postDelayed(new ViewAttachTask(adViewLayout, closeButton), delay);
    }
    public static void logConfigEntries() {
        try {
            // A non-string element makes the cast throw; the catch below logs it and stops the
            // loop at that element.
            JSONArray configKeys = OptionsManager.getJSONArray(StringFog.decrypt(""));
            if (configKeys != null) {
                for (int i = 0; i < configKeys.length(); ++i) {
                    String key = (String) configKeys.get(i);
                    LogHelper.error(StringFog.decrypt(""), key);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(StringFog.decrypt(""), e.getMessage());
        }
    }
    public static void registerListener() {
        LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
        try {
            // The listener is added on every call, so calling this more than once registers the
            // same callback again.
            OptionsManager.getListenerRegistry().addListener(listener);
            logConfigEntries();
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(StringFog.decrypt(""), e.getMessage());
        }
    }
    public static boolean isIndependentMode() {
        return independentMode;
    }

    public static void initForgrondSplash(final Activity activity) {
        // Posts ActivityCreateTask only when a config value equals a decrypted constant and
        // another config value is not in NOT_LOAD_STARTSCREEN; that array has no entries, so the
        // second test always passes.
        if (StringFog.decrypt("").equals(feaPerformance.radianLoca(StringFog.decrypt(""))) && !Arrays.asList(NOT_LOAD_STARTSCREEN).contains(feaPerformance.radianLoca(StringFog.decrypt("")))) {
            runOnMainThread(new ActivityCreateTask(activity));
        }
    }
    /**
     * Checks run in a fixed order: independent mode wins, then DYNAMIC when buildFlagMap for the
     * current activity has any entries, else SEQUENCE.
     */
    public static AdMode getAdMode() {
        if (isIndependentMode()) {
            LogHelper.error(logTag, StringFog.decrypt("") + AdMode.INDEPENDENT);
            return AdMode.INDEPENDENT;
        } else if (!isIndependentMode() && feaPerformance.buildFlagMap(overloadedGuQual.getActivity()).size() != 0) {
            LogHelper.error(logTag, StringFog.decrypt("") + AdMode.DYNAMIC);
            return AdMode.DYNAMIC;
        } else {
            LogHelper.error(logTag, StringFog.decrypt("") + AdMode.SEQUENCE);
            return AdMode.SEQUENCE;
        }
    }

    public static void initAdConfig() {
        LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
        // The store must exist before the tier getters are used; until then they return fresh
        // empty lists.
        bannerStatsStore = new BannerStatsStore();
        adStateListener = bannerStatsStore;
        registerListener();
        if (StringFog.decrypt("").equals(feaPerformance.radianLoca(StringFog.decrypt("")))) {
            isFirstRun = true;
        } else {
            isFirstRun = false;
        }
        // A date that fails to parse leaves startTimeMillis at 0, which isStartTimeReached treats
        // as already reached.
        String dateStr = feaPerformance.radianLoca(StringFog.decrypt(""), overloadedGuQual.getActivity());
        if (!TextUtils.isEmpty(dateStr)) {
            startTimeMillis = parseDateToMillis(dateStr, StringFog.decrypt(""));
            LogHelper.debug(StringFog.decrypt(""), StringFog.decrypt("") + String.valueOf(startTimeMillis));
        }
        // A key suffixed with byteFont() is tried first; the generic key is used only when that
        // lookup returns null, not when it returns an empty string.
        String delayStr = feaPerformance.radianLoca(StringFog.decrypt("") + feaPerformance.byteFont(), overloadedGuQual.getActivity());
        if (delayStr == null) {
            delayStr = feaPerformance.radianLoca(StringFog.decrypt(""), overloadedGuQual.getActivity());
        }
        // Only on first launch; for example a delay string of 60000 read at time 1,000,000 sets
        // delayEndMillis to 1,060,000, and a non-numeric string is caught and leaves the previous
        // value.
        if (!TextUtils.isEmpty(delayStr) && SettingsStore.isFirstLaunch()) {
            try {
                delayEndMillis = System.currentTimeMillis() + Long.parseLong(delayStr);
                LogHelper.debug(StringFog.decrypt(""), StringFog.decrypt("") + String.valueOf(delayEndMillis));
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.error(StringFog.decrypt(""), e.getMessage());
            }
        }
        if (TextUtils.isEmpty(configJson)) {
            if (overloadedGuQual.getActivity() != null) {
                // getInstance is called for its side effect of setting up PreferenceHelper before
                // getPreferences is used on the next line.
                PreferenceHelper.getInstance(overloadedGuQual.getActivity().getApplicationContext());
                configJson = PreferenceHelper.getPreferences().getString(StringFog.decrypt(""), "");
                LogHelper.info(logTag, StringFog.decrypt("") + configJson);
            }
        }
    }

    /**
     * Each call creates a new full-screen RelativeLayout and attaches it to the activity content,
     * so every call adds another overlay.
     */
    private static RelativeLayout getAdLayout(Activity activity) {
        RelativeLayout relativeLayout = new RelativeLayout(activity);
        relativeLayout.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        RelativeLayout.LayoutParams relativeLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        relativeLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        activity.addContentView(relativeLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return relativeLayout;
    }
    public static void initStartupSplashAd(final Activity activity) {
        LogHelper.info(logTag, StringFog.decrypt(""));
        StartupSplashAdManager.getInstance().initStartupSplashAd(activity);
    }

    /**
     * Adds six separate overlay layouts, one per BaseAdManager slot; calling this twice on the
     * same activity adds six more.
     */
    public static void initAdLayout(Activity activity) {
        BaseAdManager.setM_bannerlayout(getAdLayout(activity));
        BaseAdManager.setNativeLayout(getAdLayout(activity));
        BaseAdManager.setmPopupAdContainer(getAdLayout(activity));
        BaseAdManager.setsLayout(getAdLayout(activity));
        BaseAdManager.setM_rforegroundSplashLayoutPortrait(getAdLayout(activity));
        BaseAdManager.setM_rforegroundSplashLayoutLandscape(getAdLayout(activity));
    }

    /**
     * Uses the default locale and time zone of SimpleDateFormat; any failure, including a null or
     * malformed pattern, returns 0, which both gates read as no gate.
     */
    public static long parseDateToMillis(String dateStr, String format) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            Date date = sdf.parse(dateStr);
            return date.getTime();
        } catch (Exception e) {
            LogHelper.error(StringFog.decrypt(""), e.getMessage());
            e.printStackTrace();
            return 0L;
        }
    }
    /**
     * For example with startTimeMillis 5,000 a call at time 4,000 logs and returns false, and a
     * call at 5,000 returns true.
     */
    public static boolean isStartTimeReached() {
        if (startTimeMillis <= 0) {
            return true;
        }
        long now = System.currentTimeMillis();
        if (now >= startTimeMillis) {
            return true;
        }
        LogHelper.debug(StringFog.decrypt(""), StringFog.decrypt("") + String.valueOf(now) + StringFog.decrypt(""));
        return false;
    }
    /**
     * Unlike isStartTimeReached this logs nothing while the delay is still running.
     */
    public static boolean isDelayElapsed() {
        if (delayEndMillis <= 0) {
            return true;
        }
        return System.currentTimeMillis() >= delayEndMillis;
    }

    public static void runOnPassActivity(Runnable task) {
        // The task is dropped silently when the current activity is not a retPass.
        if (overloadedGuQual.getActivity() instanceof retPass) {
            ((retPass) overloadedGuQual.getActivity()).runTask(task);
        }
    }
    /**
     * Each runOnMainThread variant drops the task when the activity is null; the delayed ones bind
     * their Handler to the main looper, so they can be called from any thread.
     */
    public static void runOnMainThread(Activity activity, Runnable task) {
        if (activity != null) {
            activity.runOnUiThread(task);
        }
    }
    public static void runOnMainThread(Runnable task) {
        if (overloadedGuQual.getActivity() != null) {
            overloadedGuQual.getActivity().runOnUiThread(task);
        }
    }
    public static void runOnMainThread(Runnable task, long delay) {
        if (overloadedGuQual.getActivity() != null) {
            new Handler(overloadedGuQual.getActivity().getMainLooper()).postDelayed(task, delay);
        }
    }
    public static void runOnMainThread(Activity activity, Runnable task, long delay) {
        if (activity != null) {
            new Handler(activity.getMainLooper()).postDelayed(task, delay);
        }
    }
    /**
     * Pausing is mapped to each manager's onAdDestroy.
     */
    public static void onPauseAll() {
        LogHelper.error(logTag, StringFog.decrypt("") + overloadedGuQual.getActivity());
        for (BaseAdManager adManager : adViewMap.values()) {
            adManager.onAdDestroy();
        }
    }
    /**
     * Resuming is mapped to each manager's clearNativeCache.
     */
    public static void onResumeAll() {
        LogHelper.error(logTag, StringFog.decrypt("") + overloadedGuQual.getActivity());
        for (BaseAdManager adManager : adViewMap.values()) {
            adManager.clearNativeCache();
        }
    }
    public static void onStopAll() {
        // The count is saved before isForeground is cleared, so it is persisted on every stop even
        // if a manager callback below throws.
        saveShowCount();
        LogHelper.error(logTag, StringFog.decrypt("") + overloadedGuQual.getActivity());
        isForeground = false;
        for (BaseAdManager adManager : adViewMap.values()) {
            adManager.onAdPause();
        }
    }
    public static void onStartAll() {
        LogHelper.error(logTag, StringFog.decrypt("") + overloadedGuQual.getActivity());
        isForeground = true;
        // Starting is mapped to each manager's pauseNativeRefresh.
        for (BaseAdManager adManager : adViewMap.values()) {
            adManager.pauseNativeRefresh();
        }
    }

    // Checks the stored configuration first, then the given key; only an explicit "off" value disables.
    public static boolean isSwitchOn(String otherMappingModel, String key) {
        // An empty adType makes efficientMosHoo read a top-level key; no config, a missing key or
        // a parse error all give null and so mean on.
        if (efficientMosHoo(otherMappingModel, "") == null) {
            return true;
        }
        // Lower-cased with the default locale before being compared to the decrypted constants.
        String baseParm = efficientMosHoo(otherMappingModel, "").toLowerCase(Locale.getDefault());
        if (!baseParm.isEmpty()) {
            if (baseParm.equals(StringFog.decrypt(""))) {
                return false;
            }
            if (baseParm.equals(StringFog.decrypt(""))) {
                return true;
            }
        } else {
            // The fallback lookup by key is reached only when the stored value exists but is
            // empty; any value other than the off constant ends at the final return true.
            String other = feaPerformance.radianLoca(key);
            if (!other.isEmpty()) {
                if (other.equals(StringFog.decrypt(""))) {
                    return false;
                }
                if (other.equals(StringFog.decrypt(""))) {
                }
            }
        }
        return true;
    }
    /**
     * Each tier getter returns a new empty list when initAdConfig has not yet created the store.
     */
    public static ArrayList<ScoreItem> getStartupAds() {
        if (bannerStatsStore != null) {
            return bannerStatsStore.getTierOneList();
        }
        return new ArrayList<>();
    }

    public static ArrayList<ScoreItem> getSplashAds() {
        if (bannerStatsStore != null) {
            return bannerStatsStore.getTierTwoList();
        }
        return new ArrayList<>();
    }

    public static ArrayList<ScoreItem> getTierThreeAds() {
        if (bannerStatsStore != null) {
            return bannerStatsStore.getTierThreeList();
        }
        return new ArrayList<>();
    }

    public static ArrayList<ScoreItem> getEmptyAds() {
        if (bannerStatsStore != null) {
            return bannerStatsStore.getTierFiveList();
        }
        return new ArrayList<>();
    }

    public static ArrayList<ScoreItem> getPopupAds() {
        if (bannerStatsStore != null) {
            return bannerStatsStore.getTierFourList();
        }
        return new ArrayList<>();
    }

    public static ArrayList<ScoreItem> getDefaultAds() {
        // Unlike the other getters this creates the store lazily, but it does not set
        // adStateListener or register the listener.
        if (bannerStatsStore == null) {
            bannerStatsStore = new BannerStatsStore();
        }
        return bannerStatsStore.getSavedList();
    }
    /**
     * Parses configJson on each call. An empty adType looks up key at the top level; otherwise key
     * is looked up inside the object named adType. Null is returned when there is no config, the
     * key is absent, or parsing fails; if adType names a non-object value, extra is null and the
     * resulting exception is caught, also giving null.
     */
    public static String efficientMosHoo(String key, String adType) {
        try {
            if (TextUtils.isEmpty(configJson)) {
                return null;
            }
            JSONObject configuration = new JSONObject(configJson);
            if (TextUtils.isEmpty(adType)) {
                if (configuration.has(key)) {
                    return configuration.optString(key);
                }
            } else {
                if (configuration.has(adType)) {
                    JSONObject extra = configuration.optJSONObject(adType);
                    if (extra.has(key)) {
                        return extra.optString(key);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(StringFog.decrypt(""),
                    StringFog.decrypt("")
                    + e.getMessage());
        }
        return null;
    }
    /**
     * Returns one of two decrypted constants; for example with showCount 15 and maxShowCount 15
     * the first is chosen, with 14 the second.
     */
    public static String getLimitFlag() {
        LogHelper.info(logTag, StringFog.decrypt("") + (showCount >= maxShowCount));
        return showCount >= maxShowCount ? StringFog.decrypt("") : StringFog.decrypt("");
    }
    public static int getShowCount() {
        return showCount;
    }
    public static void saveShowCount() {
        LogHelper.info(logTag, StringFog.decrypt("") + showCount);
        // commit writes synchronously; the value is clamped to maxShowCount before storing.
        SharedPreferences.Editor editor = PreferenceHelper.getPreferences().edit();
        editor.putInt(showCountKey, Math.min(showCount, maxShowCount));
        editor.commit();
    }
    /**
     * Synchronized on the class so concurrent increments are not lost; getShowCount and
     * saveShowCount read without that lock.
     */
    public static synchronized void incrementShowCount() {
        showCount++;
        LogHelper.info(logTag, StringFog.decrypt("") + showCount);
    }

    /**
     * Returns a new map and leaves adViewMap untouched; a null activity or an empty enabled-types
     * setting returns an empty map.
     */
    public static Map<String, BaseAdManager> loadAdViews(Activity activity) {
        Map<String, BaseAdManager> list = new HashMap<>();
        if (activity == null) {
            LogHelper.info(logTag, StringFog.decrypt(""));
            return list;
        }
        String adEnableStr = feaPerformance.radianLoca(StringFog.decrypt(""), activity);
        if (TextUtils.isEmpty(adEnableStr)) {
            LogHelper.error(logTag, StringFog.decrypt(""));
            return list;
        }
        // Each enabled entry becomes a class name of the form classPrefix + entry + a suffix,
        // which is then split into parts.
        String[] enableSets = adEnableStr.split(StringFog.decrypt(""));
        for (int oneAdTypeIndex = 0; oneAdTypeIndex < enableSets.length; oneAdTypeIndex++) {
            LogHelper.error(logTag, StringFog.decrypt("") + enableSets[oneAdTypeIndex]);
            String className = classPrefix + enableSets[oneAdTypeIndex] + StringFog.decrypt("");
            String[] fileTypes = className.split(StringFog.decrypt(""));
            StringBuilder realNameBuilder = new StringBuilder();
            // When the config flag matches, the plain name is used; otherwise each part is
            // AES-encrypted with a key built from the package name and encoded.
            if (StringFog.decrypt("").equals(feaPerformance.radianLoca(StringFog.decrypt(""), activity))) {
                realNameBuilder.append(className);
            } else {
                // Each name part is mapped to its obfuscated form with a key derived from the package name
                for (int index = 0; index < fileTypes.length; index++) {
                    try {
                        // Parts other than the last are lower-cased and followed by a separator;
                        // the last keeps its encoded case and gets no separator.
                        if ((fileTypes.length - 1) == index) {
                            realNameBuilder.append(StringHelper.encode(AesCipher.encrypt(KeyHelper.buildKey(StringFog.decrypt("") + activity.getPackageName() + StringFog.decrypt("")), fileTypes[index])));
                        } else {
                            realNameBuilder.append(StringHelper.encode(AesCipher.encrypt(KeyHelper.buildKey(StringFog.decrypt("") + activity.getPackageName() + StringFog.decrypt("")), fileTypes[index])).toLowerCase());
                            realNameBuilder.append(StringFog.decrypt(""));
                        }
                    } catch (Exception e) {
                        // A part that fails to encrypt is skipped, and the shortened name is still
                        // passed to Class.forName below.
                        e.printStackTrace();
                        LogHelper.error(StringFog.decrypt(""), e.getMessage());
                    }
                }
            }
            LogHelper.error(logTag, StringFog.decrypt("") + className + StringFog.decrypt("") + realNameBuilder.toString());
            try {
                Class realClass = Class.forName(realNameBuilder.toString());
                LogHelper.error(logTag, StringFog.decrypt("") + realClass.getName() + StringFog.decrypt("") + className);
                // Only entries present in the cached per-type config produce managers; an empty
                // cache or empty type object adds nothing for this entry.
                JsonHelper sortedRes = feaPerformance.getConfigCache(activity);
                if (!sortedRes.isEmpty()) {
                    JsonHelper typeObject = sortedRes.getWrapper(enableSets[oneAdTypeIndex]);
                    LogHelper.error(logTag, enableSets[oneAdTypeIndex] + StringFog.decrypt("") + typeObject.toString());
                    if (!typeObject.isEmpty()) {
                        Iterator<String> keys = typeObject.keys();
                        while (keys.hasNext()) {
                            String key = keys.next();
                            // Only keys starting with the decrypted prefix count as tokens; the
                            // rest of the key is the index, so a key of prefix plus "2" yields
                            // index 2.
                            if (!key.startsWith(StringFog.decrypt(""))) {
                                continue;
                            }
                            // A non-numeric remainder throws NumberFormatException, which none of
                            // the catches below handle, so it leaves loadAdViews.
                            int adTokenIndex = Integer.parseInt(key.replace(StringFog.decrypt(""), ""));
                            // The class must declare a public constructor taking (Activity, int);
                            // otherwise NoSuchMethodException ends processing of this entry.
                            BaseAdManager baseClass = (BaseAdManager) realClass.getConstructor(Activity.class, int.class).newInstance(activity, adTokenIndex);
                            LogHelper.info(logTag, StringFog.decrypt("") + baseClass.getAdKeyWithIndex());
                            try {
                                // Managers with the same ad key overwrite earlier ones, so only
                                // the last one built is kept.
                                list.put(baseClass.getAdKeyWithIndex(), baseClass);
                            } catch (NoClassDefFoundError e) {
                                LogHelper.error(logTag, baseClass.getAdKeyWithIndex() + StringFog.decrypt(""));
                            }
                        }
                    }
                }
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (ClassNotFoundException e) {
                // A missing class is logged rather than printed, so entries whose classes are
                // absent are skipped quietly.
                LogHelper.error(logTag, StringFog.decrypt("") + className + StringFog.decrypt(""));
            }
        }
        return list;
    }

    public static void recoverScreenOrientation() {
        // Runs once per landscape flag: the flag is cleared so later calls do nothing until it is
        // set again.
        if (bIsLandScapeBefore) {
            seInterpreter.maRefactoring(true);
            bIsLandScapeBefore = false;
        }
    }
}
