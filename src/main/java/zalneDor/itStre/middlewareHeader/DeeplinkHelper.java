/*
 * Counts ad impressions, ad clicks and app launches, persists those counts in preferences, and
 * turns chosen thresholds into analytics events sent through AnalyticsHelper, the Reyun Tracking
 * SDK and the Galdelia SDK. init loads the saved counters and flags, records the first-launch
 * time, bumps the launch count, runs the one-time launch checks, and then registers with
 * ReportManager for switch updates. The public *Event methods are the per-impression or per-click
 * entry points. Most of them first bump and save a counter, then check a gate built from remote
 * config and a 24-hour window since first launch. When a Reyun monitor event is disabled or fails,
 * a boolean preference is set, and tryReyunSendventAgain later resends it once ReportManager
 * reports switch info.
 */
package zalneDor.itStre.middlewareHeader;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.engine.helper.constant.AdAppCustomHelper;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringFog;
import com.galdelia.android.GaldeliaSDK;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import zalneDor.infrastructureScDe.defaultEnclosingHand.overloadedGuQual;
import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPerformance;
import zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException.PreferenceHelper;
import zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException.ReportManager;
import zalneDor.sigPrint.logging.LogHelper;

/**
 * ReportManager calls back into onSwitchInfoGet, which makes the per-event Reyun switches the
 * retry pass depends on available.
 */
public class DeeplinkHelper implements ReportManager.SwitchInfo{
    private static final String TAG = StringFog.decrypt("");
    /**
     * Evaluates to 86,400,000 ms, one day. The cast to long comes first, so the product is
     * computed in long arithmetic.
     */
    public static final long SPECIFIED_TIME = (long)1000*60*60*24;

    /**
     * Preference key for the first-launch timestamp in epoch milliseconds. It is written only when
     * the saved launch count is 0.
     */
    public static final String TIME_RECORD = StringFog.decrypt("");
    /**
     * Keys for this group and the next two are looked up both through feaPerformance.radianLoca in
     * init and through AdAppCustomHelper.getBooleanConfig in the gate methods.
     */
    public static final String REYUN_REWARD_EVENT = StringFog.decrypt("");
    public static final String REYUN_FULLSCREEN_EVENT = StringFog.decrypt("");
    public static final String GALDELIA_AD_EVENT = StringFog.decrypt("");
    public static final String GALDELIA_USER_RETENTION = StringFog.decrypt("");
    /**
     * Preference keys for the persisted counters. Each one is loaded in init and rewritten on
     * every increment, so the counts carry across launches.
     */
    public static final String APP_START_COUNT = StringFog.decrypt("");
    public static final String REWARD_AD_SHOW_COUNT = StringFog.decrypt("");
    public static final String FULLSCREEN_AD_SHOW_COUNT = StringFog.decrypt("");
    public static final String FULLSCREEN_AD_CLIENT_SHOW_COUNT = StringFog.decrypt("");
    public static final String FULLSCREEN_AD_CLICK_COUNT = StringFog.decrypt("");
    public static final String NATVIE_AD_CLICK_COUNT = StringFog.decrypt("");
    public static final String NATVIE_AD_SHOW_COUNT = StringFog.decrypt("");
    public static final String VIDEO_AD_OPEN_COUNT = StringFog.decrypt("");
    public static final String VIDEO_OPEN_COUNT = StringFog.decrypt("");
    /**
     * Preference keys for one-shot flags. Once set to true they stop the matching event from being
     * sent again in later launches.
     */
    public static final String IS_SEND_REWARD_START_EVENT = StringFog.decrypt("");
    public static final String IS_SEND_FULLSCREEN_START_EVENT = StringFog.decrypt("");
    public static final String IS_SEND_REYUN_REWARD_EVENT = StringFog.decrypt("");
    /**
     * Event names passed unchanged to both sendGaldelia*Event and AnalyticsHelper.logEvent.
     */
    public static final String GALDELIA_EVENT_USER_RETENTION_TWO_DAY= StringFog.decrypt("");
    public static final String GALDELIA_EVENT_USER_RETENTION_THREE_DAY = StringFog.decrypt("");
    public static final String GALDELIA_EVENT_USER_RETENTION_SEVEN_DAY = StringFog.decrypt("");
    public static final String GALDELIA_EVENT_REWARD_SHOW_FIRST_TIMES = StringFog.decrypt("");
    public static final String GALDELIA_EVENT_REWARD_SHOW_SECOND_TIMES = StringFog.decrypt("");
    public static final String GALDELIA_EVENT_REWARD_SHOW_THIRD_TIMES = StringFog.decrypt("");
    public static final String GALDELIA_EVENT_REWARD_SHOW_FIFTH_TIMES = StringFog.decrypt("");
    public static final String GALDELIA_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES = StringFog.decrypt("");
    public static final String GALDELIA_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES = StringFog.decrypt("");
    public static final String GALDELIA_EVENT_FULLSCREEN_SHOW_TENTH_TIMES= StringFog.decrypt("");
    public static final String GALDELIA_EVENT_REWARD_TWICE_AND_APP_TWICE = StringFog.decrypt("");
    public static final String GALDELIA_EVENT_FULL_FIFTH_AND_APP_TWICE = StringFog.decrypt("");

    /**
     * Held weakly so this singleton does not keep an Activity alive. sendGaldeliaEvent
     * dereferences it on each send.
     */
    private WeakReference<Context> mContext;
    /**
     * In-memory copies of the persisted counters. Each increment is written straight back under
     * the matching preference key.
     */
    private int appStartCount = 0;
    private int rewardShowCount = 0;
    private int fullscreenShowCount = 0;
    private int fullscreenClientShowCount = 0;
    private int fullscreenClickCount = 0;
    private int nativeAdClickCount = 0;
    private int nativeAdShowCount = 0;
    private int videoAdShowCount = 0;
    /**
     * Epoch millis of the first launch. It stays 0 until init runs, so every 24-hour window check
     * returns false before then.
     */
    private long firstEnterGameTime = 0;
    /**
     * Set only at the end of a successful init. It makes later init calls no-ops and gates the
     * Galdelia branches of fullScreenEvent and rewardEvent.
     */
    private boolean isInit = false;
    private boolean isEnableGaldelia = false;// 是否将要启动Tenjin上报
    private String galdeliaKey;              // Galdelia key
    /**
     * Latest combined Galdelia switch. init seeds it, and isSendGaldeliaEvent overwrites it on
     * each call.
     */
    private boolean isSendEventConfig = false;
    /**
     * Loaded from preferences so the combined reward and launch event fires only once across
     * launches.
     */
    private boolean isSendRewardStartEvent = false;
    private boolean isSendFullscreenStartEvent = false;
    private boolean isReyunRewardEventSended = false;
    /**
     * Seeded in init and refreshed from AdAppCustomHelper each time the normal-mode Reyun gates
     * run.
     */
    private boolean isReyunSendRewardEventConfig = false;
    private boolean isReyunSendFullscreenEventConfig = false;

    /**
     * Returns the shared INSTANCE held by DeeplinkHelperHolder, so every caller works on the same
     * counters.
     */
    public static DeeplinkHelper getInstance() {
        return DeeplinkHelperHolder.INSTANCE;
    }

    /**
     * Initialises at construction only if overloadedGuQual already has an Activity. Otherwise a
     * warning is logged and init must be called later with a Context.
     */
    DeeplinkHelper() {
        Activity mainActivity = overloadedGuQual.getActivity();
        if (mainActivity != null) {
            init(mainActivity);
        } else {
            LogHelper.warn(StringFog.decrypt(""), StringFog.decrypt(""));
        }
    }

    /**
     * Invoked by ReportManager through the listener set at the end of init. It retries every
     * pending Reyun event whose switch is now on.
     */
    @Override
    public void onSwitchInfoGet() {
        LogHelper.info(TAG,StringFog.decrypt(""));
        tryReyunSendventAgain();
    }

    /**
     * Loads state in a fixed order. First the switches and counters, then the launch count and
     * first-launch time, then the launch checks. Last comes the ReportManager listener
     * registration, so a switch callback cannot arrive before the counters are loaded.
     */
    public void init(Context context) {
        // A repeated call or a null context returns early, so a second init cannot bump
        // APP_START_COUNT twice in one run.
        if (isInit || context == null) {
            LogHelper.error(StringFog.decrypt(""));
            return;
        }
        // Must be set before enterGame, because the Galdelia sends inside it call mContext.get().
        mContext = new WeakReference<>(context);

        // 是否总开关
        isSendEventConfig = Boolean.parseBoolean(feaPerformance.radianLoca(GALDELIA_AD_EVENT,context));

        // Galdelia
        rewardShowCount = PreferenceHelper.getPreferences().getInt(REWARD_AD_SHOW_COUNT, 0);
        // A missing key reads as 0, so a fresh install starts every counter at zero.
        fullscreenShowCount = PreferenceHelper.getPreferences().getInt(FULLSCREEN_AD_SHOW_COUNT, 0);
        fullscreenClientShowCount = PreferenceHelper.getPreferences().getInt(FULLSCREEN_AD_CLIENT_SHOW_COUNT, 0);
        fullscreenClickCount = PreferenceHelper.getPreferences().getInt(FULLSCREEN_AD_CLICK_COUNT, 0);
        nativeAdClickCount = PreferenceHelper.getPreferences().getInt(NATVIE_AD_CLICK_COUNT, 0);
        nativeAdShowCount = PreferenceHelper.getPreferences().getInt(NATVIE_AD_SHOW_COUNT, 0);
        videoAdShowCount = PreferenceHelper.getPreferences().getInt(VIDEO_OPEN_COUNT,0);

        // 游戏启动次数及首次进入游戏的时间
        appStartCount = PreferenceHelper.getPreferences().getInt(APP_START_COUNT, 0);
        // The one-shot flags default to false, so on a fresh install checkReward and
        // checkFullScreen are still free to fire.
        isSendRewardStartEvent = PreferenceHelper.getPreferences().getBoolean(IS_SEND_REWARD_START_EVENT,false);
        isSendFullscreenStartEvent = PreferenceHelper.getPreferences().getBoolean(IS_SEND_FULLSCREEN_START_EVENT,false);

        isReyunRewardEventSended = PreferenceHelper.getPreferences().getBoolean(IS_SEND_REYUN_REWARD_EVENT,false);
        // parseBoolean gives false for null or any text other than "true", so an absent config
        // leaves this switch off.
        isReyunSendRewardEventConfig = Boolean.parseBoolean(feaPerformance.radianLoca(REYUN_REWARD_EVENT,context));
        // Unlike the line above, this flag is true whenever the looked-up value differs from the
        // compared string, including when the lookup returns null.
        isReyunSendFullscreenEventConfig = !StringFog.decrypt("").equals(feaPerformance.radianLoca(REYUN_FULLSCREEN_EVENT,context));

        // 首次进入游戏时间，根据时间戳判断
        if (appStartCount == 0) {
            // A saved count of 0 means this is the first launch, so the current time becomes the
            // start of every 24-hour window and of the retention day count.
            firstEnterGameTime = System.currentTimeMillis();
            PreferenceHelper.putLong(TIME_RECORD, firstEnterGameTime);
        } else {
            // Later launches reuse the saved time. If the key is missing it falls back to 0, which
            // places every window check outside the 24 hours.
            firstEnterGameTime = PreferenceHelper.getPreferences().getLong(TIME_RECORD, 0);
        }

        // Set before enterGame, so the launch checks run on a fully initialised instance.
        isInit = true;
        // The pre-increment stores the count including this launch. For example, the second launch
        // reads 1 and stores 2, which is the minimum checkReward and checkFullScreen need.
        PreferenceHelper.putInt(APP_START_COUNT, ++appStartCount);
        LogHelper.info(TAG, String.format(Locale.CHINA, StringFog.decrypt(""),
                appStartCount,
                isSendEventConfig,
                rewardShowCount,
                fullscreenShowCount,isSendRewardStartEvent,isSendFullscreenStartEvent,isReyunRewardEventSended,
                isReyunSendRewardEventConfig,isReyunSendFullscreenEventConfig));

        // Galdelia key
        galdeliaKey = feaPerformance.radianLoca(StringFog.decrypt(""),context);

        // Runs the launch-time checks with the updated appStartCount, so a user who reached two
        // rewarded shows during the first launch gets the combined event at the start of the
        // second.
        enterGame();
        // Registered last, so a callback into tryReyunSendventAgain only happens after state is
        // loaded.
        ReportManager.getInstance().setSwitchInfoListener(this);
    }

    /**
     * Builds the Galdelia gate from three parts: enterGame has run, the remote boolean config is
     * on, and galdeliaKey is non-empty. With isFirstDay it also requires that no more than
     * 86,400,000 ms have passed since firstEnterGameTime. For example, a show 25 hours after first
     * launch passes with false but fails with true.
     */
    private boolean isSendGaldeliaEvent(boolean isFirstDay) {
        boolean isConfig = AdAppCustomHelper.getBooleanConfig(GALDELIA_AD_EVENT,false);
        isConfig = isConfig && !TextUtils.isEmpty(galdeliaKey);
        isSendEventConfig = isConfig;
        if (isFirstDay) {
            return isEnableGaldelia && isConfig && (System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME);
        } else {
            return isEnableGaldelia && isConfig;
        }
    }

    /**
     * In Reyun special mode only the 24-hour window matters. In normal mode the remote switch must
     * also be on, and it is re-read on every call.
     */
    private boolean isSendReyunFullscreenEvent() {
        if (AdAppCustomHelper.isEnableReyunSpecialMode()) {
            return System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
        } else {
            isReyunSendFullscreenEventConfig = AdAppCustomHelper.getBooleanConfig(REYUN_FULLSCREEN_EVENT, false);
            return isReyunSendFullscreenEventConfig && (System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME);
        }
    }

    /**
     * Native ad counting is gated only by the first 24 hours, with no config switch.
     */
    private boolean isSendNativeAdEvent() {
        return System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
    }

    /**
     * In normal mode this gate closes for good once isReyunRewardEventSended is true, so the
     * reward registration and the video open counting happen at most once. Special mode checks
     * only the window.
     */
    private boolean isSendReyunRewardEvent() {
        if (AdAppCustomHelper.isEnableReyunSpecialMode()) {
            return System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
        } else {
            isReyunSendRewardEventConfig = AdAppCustomHelper.getBooleanConfig(REYUN_REWARD_EVENT, false);
            return !isReyunRewardEventSended && isReyunSendRewardEventConfig && (System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME);
        }
    }

    /**
     * The counter is bumped, saved and passed to the Reyun path before the init check, so Reyun
     * reporting does not depend on Galdelia being ready.
     */
    public void fullScreenEvent() {
        PreferenceHelper.putInt(FULLSCREEN_AD_SHOW_COUNT, ++fullscreenShowCount);
        fullscreenReyunEvent();

        if (!isInit || mContext == null) {
            LogHelper.info(TAG, StringFog.decrypt(""));
            return;
        }

        // Runs before the per-count event, so on a launch count of 2 or more the fifth show emits
        // both the combined event and the fifth-show event.
        checkFullScreen();

        String eventName = "";
        // Only exact counts 5, 7 and 10 map to events. Since the counter only grows, each one
        // fires at most once across launches.
        switch (fullscreenShowCount) {
            case 5:
                eventName = GALDELIA_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES;
                break;
            case 7:
                eventName = GALDELIA_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES;
                break;
            case 10:
                eventName = GALDELIA_EVENT_FULLSCREEN_SHOW_TENTH_TIMES;
                break;
            default:
                LogHelper.info(TAG, StringFog.decrypt("") + fullscreenShowCount);
                break;
        }
        // For counts with no mapping, eventName stays empty and nothing is sent.
        if (!TextUtils.isEmpty(eventName)) {
            sendGaldeliaEvent(eventName);
            AnalyticsHelper.logEvent(eventName,"");
        }
    }

    /**
     * Galdelia events from ad shows only go out in the first 24 hours after first launch.
     */
    private void sendGaldeliaEvent(String eventName) {
        if (isSendGaldeliaEvent(true)) {
            GaldeliaSDK.getInstance(mContext.get(), galdeliaKey).eventWithName(eventName);
        }
    }

    /**
     * Retention events skip the first-day window, because they are by nature sent on later days.
     */
    private void sendGaldeliaUserEvent(String eventName) {
        if (isSendGaldeliaEvent(false)) {
            GaldeliaSDK.getInstance(mContext.get(), galdeliaKey).eventWithName(eventName);
        }
    }

    /**
     * The two modes are exclusive. Special mode handles counts 3, 5, 7 and 10 through Reyun
     * monitor calls and returns early. Normal mode logs plain events, gated by
     * isSendReyunFullscreenEvent.
     */
    private void fullscreenReyunEvent() {
        if (AdAppCustomHelper.isEnableReyunSpecialMode()) {
            switch (fullscreenShowCount) {
                case 3:
                    // When the switch is off or sendReyunMonitor returns false, a boolean
                    // preference is set to true. trySendEventLogic treats a true value under its
                    // key as an event still to send.
                    if (ReportManager.getInstance().isM_bEnableReyunEventThreeFullAd()) {
                        if (!AnalyticsHelper.sendReyunMonitor(StringFog.decrypt(""), null)) {
                            PreferenceHelper.putBolean(StringFog.decrypt(""),true);
                        }
                    } else {
                        PreferenceHelper.putBolean(StringFog.decrypt(""),true);
                    }
                    break;
                case 5:
                    if (ReportManager.getInstance().isM_bEnableReyunEventFiveFullAd()) {
                        if (!AnalyticsHelper.sendReyunMonitor(StringFog.decrypt(""), null)) {
                            PreferenceHelper.putBolean(StringFog.decrypt(""),true);
                        }
                    } else {
                        PreferenceHelper.putBolean(StringFog.decrypt(""),true);
                    }
                    break;
                case 7:
                    if (ReportManager.getInstance().isM_bEnableReyunEventSevenFullAd()) {
                        if (!AnalyticsHelper.sendReyunMonitor(StringFog.decrypt(""), null)) {
                            PreferenceHelper.putBolean(StringFog.decrypt(""),true);
                        }
                    } else {
                        PreferenceHelper.putBolean(StringFog.decrypt(""),true);
                    }
                    break;
                case 10:
                    if (ReportManager.getInstance().isM_bEnableReyunEventTenFullAd()) {
                        if (!AnalyticsHelper.sendReyunMonitor(StringFog.decrypt(""), null)) {
                            PreferenceHelper.putBolean(StringFog.decrypt(""),true);
                        }
                    } else {
                        PreferenceHelper.putBolean(StringFog.decrypt(""),true);
                    }
                    break;
                default:
                    break;
            }

            // This return keeps special mode from also logging the normal-mode events for the same
            // show.
            return;
        }

        if (!isSendReyunFullscreenEvent()) {
            return;
        }

        // With first-fullscreen enabled, counts 1 and 3 are logged. Otherwise counts 5, 7 and 10
        // are logged, all within the first 24 hours only.
        if (AdAppCustomHelper.isEnableFirstFullscreen()) {
            switch (fullscreenShowCount) {
                case 1:
                    LogHelper.info(TAG, StringFog.decrypt(""));
                    AnalyticsHelper.logEvent(StringFog.decrypt(""), null);
                    break;
                case 3:
                    LogHelper.info(TAG, StringFog.decrypt(""));
                    AnalyticsHelper.logEvent(StringFog.decrypt(""), null);
                    break;
                default:
                    break;
            }
        } else {
            switch (fullscreenShowCount) {
                case 5:
                    AnalyticsHelper.logEvent(StringFog.decrypt(""), null);
                    break;
                case 7:
                    AnalyticsHelper.logEvent(StringFog.decrypt(""), null);
                    break;
                case 10:
                    AnalyticsHelper.logEvent(StringFog.decrypt(""), null);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Special mode just counts client shows inside the window. Normal mode logs an event only with
     * first-fullscreen enabled, and only for the first client show.
     */
    public void fullscreenCientEvent() {
        LogHelper.info(TAG, StringFog.decrypt(""));
        if (AdAppCustomHelper.isEnableReyunSpecialMode()) {
            LogHelper.info(TAG, StringFog.decrypt(""));
            if (isSendReyunFullscreenEvent()) {
                PreferenceHelper.putInt(FULLSCREEN_AD_CLIENT_SHOW_COUNT, ++fullscreenClientShowCount);
                LogHelper.info(TAG, StringFog.decrypt(""));
            }
        } else {
            LogHelper.info(TAG, StringFog.decrypt(""));
            if (isSendReyunFullscreenEvent()) {
                if (AdAppCustomHelper.isEnableFirstFullscreen()) {
                    // The saved counter makes this a once-per-install event. After the first hit
                    // the count is 1, so later shows and later launches skip it.
                    if (fullscreenClientShowCount < 1) {
                        PreferenceHelper.putInt(FULLSCREEN_AD_CLIENT_SHOW_COUNT, ++fullscreenClientShowCount);
                        LogHelper.info(TAG, StringFog.decrypt(""));
                        AnalyticsHelper.logEvent(StringFog.decrypt(""), null);
                    }
                }
            }
        }
    }

    /**
     * Clicks are counted only while the fullscreen gate is open. Reyun monitor events for clicks
     * 1, 2 and 3 are sent only in special mode.
     */
    public void fullscreenClickEvent() {
        LogHelper.info(TAG, StringFog.decrypt(""));

        if (isSendReyunFullscreenEvent()) {
            PreferenceHelper.putInt(FULLSCREEN_AD_CLICK_COUNT, ++fullscreenClickCount);
            if (AdAppCustomHelper.isEnableReyunSpecialMode()) {
                switch (fullscreenClickCount) {
                    case 1:
                        if (ReportManager.getInstance().isM_bEnableReyunEventOneFullAdClick()) {
                            if (!AnalyticsHelper.sendReyunMonitor(StringFog.decrypt(""), null)) {
                                PreferenceHelper.putBolean(StringFog.decrypt(""),true);
                            }
                        } else {
                            PreferenceHelper.putBolean(StringFog.decrypt(""),true);
                        }
                        break;
                    case 2:
                        if (ReportManager.getInstance().isM_bEnableReyunEventTwoFullAdClick()) {
                            if (!AnalyticsHelper.sendReyunMonitor(StringFog.decrypt(""), null)) {
                                PreferenceHelper.putBolean(StringFog.decrypt(""),true);
                            }
                        } else {
                            PreferenceHelper.putBolean(StringFog.decrypt(""),true);
                        }
                        break;
                    case 3:
                        if (ReportManager.getInstance().isM_bEnableReyunEventThreeFullAdClick()) {
                            if (!AnalyticsHelper.sendReyunMonitor(StringFog.decrypt(""), null)) {
                                PreferenceHelper.putBolean(StringFog.decrypt(""),true);
                            }
                        } else {
                            PreferenceHelper.putBolean(StringFog.decrypt(""),true);
                        }
                        break;
                }

            }

        }
    }

    /**
     * Gated by the reward Reyun check. In normal mode, once rewardReyunEvent has succeeded, video
     * opens stop being counted here.
     */
    public void videoOpenReYunEvent() {
        LogHelper.info(TAG, StringFog.decrypt(""));

        if (isSendReyunRewardEvent()) {
            PreferenceHelper.putInt(VIDEO_AD_OPEN_COUNT, ++videoAdShowCount);
            if (AdAppCustomHelper.isEnableReyunSpecialMode()) {
                // Only the first counted open triggers the Reyun monitor, with the same
                // pending-flag fallback as the other monitor events.
                if (videoAdShowCount == 1) {
                    if (ReportManager.getInstance().isM_bEnableReyunEventOneVideoAd()) {
                        if (!AnalyticsHelper.sendReyunMonitor(StringFog.decrypt(""), null)) {
                            PreferenceHelper.putBolean(StringFog.decrypt(""),true);
                        }
                    } else {
                        PreferenceHelper.putBolean(StringFog.decrypt(""),true);
                    }
                }
            }
        }
    }

    /**
     * Counts native ad clicks in the first 24 hours. In special mode, clicks 1, 3, 5 and 7 trigger
     * Reyun monitor events.
     */
    public void nativeAdClickEvent() {
        LogHelper.info(TAG, StringFog.decrypt(""));
        if (isSendNativeAdEvent()) {
            // The increment happens inside this log argument. Removing or moving the log line
            // without moving the ++ would stop the counter from advancing.
            LogHelper.info(TAG, StringFog.decrypt("") + (++nativeAdClickCount));
            PreferenceHelper.putInt(NATVIE_AD_CLICK_COUNT, nativeAdClickCount);
            if (AdAppCustomHelper.isEnableReyunSpecialMode()) {
                switch (nativeAdClickCount) {
                    case 1:
                        if (ReportManager.getInstance().isM_bEnableReyunEventOneNatvieAdClick()) {
                            if (!AnalyticsHelper.sendReyunMonitor(StringFog.decrypt(""), null)) {
                                PreferenceHelper.putBolean(StringFog.decrypt(""),true);
                            }
                        } else {
                            PreferenceHelper.putBolean(StringFog.decrypt(""),true);
                        }
                        break;
                    case 3:
                        if (ReportManager.getInstance().isM_bEnableReyunEventThreeNatvieAdClick()) {
                            if (!AnalyticsHelper.sendReyunMonitor(StringFog.decrypt(""), null)) {
                                PreferenceHelper.putBolean(StringFog.decrypt(""),true);
                            }
                        } else {
                            PreferenceHelper.putBolean(StringFog.decrypt(""),true);
                        }
                        break;
                    case 5:
                        if (ReportManager.getInstance().isM_bEnableReyunEventFiveNatvieAdClick()) {
                            if (!AnalyticsHelper.sendReyunMonitor(StringFog.decrypt(""), null)) {
                                PreferenceHelper.putBolean(StringFog.decrypt(""),true);
                            }
                        } else {
                            PreferenceHelper.putBolean(StringFog.decrypt(""),true);
                        }
                        break;
                    case 7:
                        if (ReportManager.getInstance().isM_bEnableReyunEventSevenNativeAdClick()) {
                            if (!AnalyticsHelper.sendReyunMonitor(StringFog.decrypt(""), null)) {
                                PreferenceHelper.putBolean(StringFog.decrypt(""),true);
                            }
                        } else {
                            PreferenceHelper.putBolean(StringFog.decrypt(""),true);
                        }
                        break;
                }

            }
        }
    }

    /**
     * Counts native ad shows in the first 24 hours and persists the total.
     */
    public void nativeAdShowEvent() {
        LogHelper.info(TAG, StringFog.decrypt(""));
        if (isSendNativeAdEvent()) {
            PreferenceHelper.putInt(NATVIE_AD_SHOW_COUNT, ++nativeAdShowCount);
            AdAppCustomHelper.isEnableReyunSpecialMode();
        }
    }

    /**
     * Walks the ReportManager switches and retries the pending event for each switch that is on.
     * An event whose switch is off stays pending.
     */
    public void tryReyunSendventAgain() {
        LogHelper.info(TAG,StringFog.decrypt(""));
        if (ReportManager.getInstance().isM_bEnableReyunEventTwoFullAdClick()) {
            trySendEventLogic(StringFog.decrypt(""));
        }
        if (ReportManager.getInstance().isM_bEnableReyunEventThreeFullAdClick()) {
            trySendEventLogic(StringFog.decrypt(""));
        }
        if (ReportManager.getInstance().isM_bEnableReyunEventThreeFullAd()) {
            trySendEventLogic(StringFog.decrypt(""));
        }

        if (ReportManager.getInstance().isM_bEnableReyunEventFiveFullAd()) {
            trySendEventLogic(StringFog.decrypt(""));
        }

        if (ReportManager.getInstance().isM_bEnableReyunEventSevenFullAd()) {
            trySendEventLogic(StringFog.decrypt(""));
        }

        if (ReportManager.getInstance().isM_bEnableReyunEventTenFullAd()) {
            trySendEventLogic(StringFog.decrypt(""));
        }

        if (ReportManager.getInstance().isM_bEnableReyunEventOneVideoAd()) {
            trySendEventLogic(StringFog.decrypt(""));
        }

        if (ReportManager.getInstance().isM_bEnableReyunEventSevenNativeAdClick()) {
            trySendEventLogic(StringFog.decrypt(""));
        }

        if (ReportManager.getInstance().isM_bEnableReyunEventOneFullAdClick()) {
            trySendEventLogic(StringFog.decrypt(""));
        }

        if (ReportManager.getInstance().isM_bEnableReyunEventOneNatvieAdClick()) {
            trySendEventLogic(StringFog.decrypt(""));
        }

        if (ReportManager.getInstance().isM_bEnableReyunEventThreeNatvieAdClick()) {
            trySendEventLogic(StringFog.decrypt(""));
        }

        if (ReportManager.getInstance().isM_bEnableReyunEventFiveNatvieAdClick()) {
            trySendEventLogic(StringFog.decrypt(""));
        }
    }

    /**
     * Reads the flag under key with a default of false. A true value means a send is outstanding.
     * The flag is cleared only when sendReyunMonitor returns true, so a failed retry stays pending
     * for the next callback.
     */
    public void trySendEventLogic(String key) {
        LogHelper.info(TAG,StringFog.decrypt("") + key);
        boolean isEventNotSend = PreferenceHelper.getPreferences().getBoolean(key,false);
        if (isEventNotSend) {
            if (AnalyticsHelper.sendReyunMonitor(key,null)) {
                LogHelper.info(TAG,StringFog.decrypt(""));
                PreferenceHelper.putBolean(key,false);
            } else {
                LogHelper.info(TAG,StringFog.decrypt(""));
            }
        }
    }

    /**
     * Mirrors fullScreenEvent: the counter is bumped and saved and the Reyun step runs before the
     * init check, and Galdelia events need init.
     */
    public void rewardEvent() {
        PreferenceHelper.putInt(REWARD_AD_SHOW_COUNT, ++rewardShowCount);
        rewardReyunEvent();

        if (!isInit || mContext == null) {
            LogHelper.info(TAG,StringFog.decrypt(""));
            return;
        }

        checkReward();

        String eventName = "";
        // Rewarded-show counts 1, 2, 3 and 5 map to events. Other counts, including 4, only log.
        switch (rewardShowCount) {
            case 1:

                eventName = GALDELIA_EVENT_REWARD_SHOW_FIRST_TIMES;
                break;
            case 2:

                eventName = GALDELIA_EVENT_REWARD_SHOW_SECOND_TIMES;
                break;
            case 3:

                eventName = GALDELIA_EVENT_REWARD_SHOW_THIRD_TIMES;
                break;
            case 5:

                eventName = GALDELIA_EVENT_REWARD_SHOW_FIFTH_TIMES;
                break;
            default:
                LogHelper.info(TAG,StringFog.decrypt("") + rewardShowCount);
                break;
        }

        if (!TextUtils.isEmpty(eventName)) {
            sendGaldeliaEvent(eventName);
            AnalyticsHelper.logEvent(eventName,"");
        }
    }

    /**
     * Registers the device with Tracking using its own device id. The sent flag is set after that
     * call returns, so if it throws, the flag stays false and the next rewarded show tries again.
     */
    public void rewardReyunEvent() {
        if (isSendReyunRewardEvent()) {
            try {
                Tracking.setRegisterWithAccountID(Tracking.getDeviceId());
                isReyunRewardEventSended = true;
                PreferenceHelper.putBolean(IS_SEND_REYUN_REWARD_EVENT,true);
                LogHelper.info(TAG,StringFog.decrypt("") + Tracking.getDeviceId());
            } catch (Throwable e) {
                e.printStackTrace();
                LogHelper.error(TAG,StringFog.decrypt(""));
            }
        }
    }

    /**
     * Runs at most once per instance. isEnableGaldelia is set before the checks because
     * isSendGaldeliaEvent requires it; in the other order every launch-time Galdelia event would
     * be skipped.
     */
    private void enterGame() {
        if (!isEnableGaldelia) {
            isEnableGaldelia = true;

            // 奖励广告
            checkReward();
            // 全屏广告
            checkFullScreen();
            // Tenjin用户留存
            checkUserRetention();
        }
    }

    private void checkUserRetention() {
        int rate = PreferenceHelper.getPreferences().getInt(GALDELIA_USER_RETENTION, 0);
        // Integer division gives whole days since first launch. For example, 30 hours is
        // 108,000,000 / 86,400,000 = 1, which selects the two-day event, while 48 hours gives 2.
        long dayDifference = (System.currentTimeMillis() - firstEnterGameTime) / (1000 * 60 * 60 * 24);

        // Each milestone fires only on its exact day and only if the stored level is lower. A user
        // who does not launch on day 6 never gets the seven-day event. The stored level also stops
        // a repeat on the same day.
        if (dayDifference == 1 && rate < 2) {
            sendGaldeliaUserEvent(GALDELIA_EVENT_USER_RETENTION_TWO_DAY);
            AnalyticsHelper.logEvent(GALDELIA_EVENT_USER_RETENTION_TWO_DAY,"");
            PreferenceHelper.putInt(GALDELIA_USER_RETENTION,2);
        } else if (dayDifference == 2 && rate < 3) {
            sendGaldeliaUserEvent(GALDELIA_EVENT_USER_RETENTION_THREE_DAY);
            AnalyticsHelper.logEvent(GALDELIA_EVENT_USER_RETENTION_THREE_DAY,"");
            PreferenceHelper.putInt(GALDELIA_USER_RETENTION,3);
        } else if (dayDifference == 6 && rate < 7) {
            sendGaldeliaUserEvent(GALDELIA_EVENT_USER_RETENTION_SEVEN_DAY);
            AnalyticsHelper.logEvent(GALDELIA_EVENT_USER_RETENTION_SEVEN_DAY,"");
            PreferenceHelper.putInt(GALDELIA_USER_RETENTION,7);
        }

    }

    /**
     * The combined event needs at least two launches and at least two rewarded shows. It runs both
     * at launch and after each rewarded show, and the persisted flag limits it to once. The flag
     * is set even when the Galdelia gate blocks the send.
     */
    private void checkReward() {
        if (!isSendRewardStartEvent) {
            if (appStartCount >= 2 && rewardShowCount >= 2) {
                sendGaldeliaEvent(GALDELIA_EVENT_REWARD_TWICE_AND_APP_TWICE);
                AnalyticsHelper.logEvent(GALDELIA_EVENT_REWARD_TWICE_AND_APP_TWICE,"");
                isSendRewardStartEvent = true;
                PreferenceHelper.putBolean(IS_SEND_REWARD_START_EVENT,true);
                LogHelper.info(TAG, GALDELIA_EVENT_REWARD_TWICE_AND_APP_TWICE);
            }
        }
    }

    /**
     * Same pattern as checkReward, but it needs at least five fullscreen shows and two launches.
     * It is checked at launch and on each fullscreen show.
     */
    private void checkFullScreen() {
        if (!isSendFullscreenStartEvent) {
            if (appStartCount >= 2 && fullscreenShowCount >= 5) {
                sendGaldeliaEvent(GALDELIA_EVENT_FULL_FIFTH_AND_APP_TWICE);
                AnalyticsHelper.logEvent(GALDELIA_EVENT_FULL_FIFTH_AND_APP_TWICE,"");
                isSendFullscreenStartEvent = true;
                PreferenceHelper.putBolean(IS_SEND_FULLSCREEN_START_EVENT,true);
                LogHelper.info(TAG, GALDELIA_EVENT_FULL_FIFTH_AND_APP_TWICE);
            }
        }
    }

    /**
     * Formats epoch milliseconds with a fresh SimpleDateFormat in the device's default locale. A
     * new instance is built each call, so no formatter is shared between threads.
     */
    private String getDateFormat(long time) {
        SimpleDateFormat sdf = new SimpleDateFormat(StringFog.decrypt(""), Locale.getDefault());
        return sdf.format(new Date(time));
    }
}
