/*
 * Sends one custom event, with an optional label, to a set of analytics backends when run. It
 * initialises analytics through AnalyticsHelper first, then forwards eventId and label to
 * RequestInfoManager. After that it sends the event to Umeng, TalkingData, Kochava, GameAnalytics,
 * Huawei, AppLog and Reyun, each gated by AnalyticsHelper's per-event filters or initialisation
 * flags. The empty-label and labelled branches differ in how the label is attached to each
 * payload, and a failure in one group of sends is caught so the later steps still run.
 */
package zalneDor.itStre.middlewareHeader;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.applog.AppLog;
import com.engine.helper.run.RequestInfoManager;
import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.seltenix.template.StringFog;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import zalneDor.sigPrint.logging.LogHelper;

final class EventLogTask implements Runnable {

    final Activity activity;
    final String eventId;
    final String label;

    EventLogTask(Activity activity, String eventId, String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        AnalyticsHelper.initAnalytics(activity);
        LogHelper.error(StringFog.decrypt(""),
                StringFog.decrypt("") + eventId + StringFog.decrypt("") + label);
        // A failure here is logged and does not stop the per-backend sends below.
        try {
            RequestInfoManager.sendCustomUmengKeyInfo(eventId, label);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(StringFog.decrypt(""), e.getMessage());
        }

        // Both a null label and an empty label take this branch.
        if (TextUtils.isEmpty(label)) {
            try {
                if (AnalyticsHelper.isSendStaticEvent_Umeng(eventId)) {
                    MobclickAgent.onEvent(activity, eventId);
                }
                if (AnalyticsHelper.isSendStaticEvent_Welritix(eventId)) {
                    Map<String, Object> map = new HashMap<>();
                    // Here label is null or empty, so it becomes the map key (null is allowed in a
                    // HashMap), with an empty-string value.
                    map.put(label, "");
                    TalkingDataSDK.onEvent(activity, eventId, 0.0, map);
                }
                // Kochava has no per-event filter: it receives the event whenever it is
                // initialised and configured.
                if (AnalyticsHelper.kochavaInited && Tracker.isConfigured()) {
                    Tracker.sendEvent(eventId, label);
                }
                if (AnalyticsHelper.isSendStaticEvent_GameAnalytic(eventId)) {
                    // In this branch label is empty, so the ternary resolves to the bare eventId.
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId : eventId + StringFog.decrypt("") + label);
                    LogHelper.error(StringFog.decrypt(""), new StringBuilder().append(StringFog.decrypt("")).append(
                            TextUtils.isEmpty(label) ? eventId : eventId + StringFog.decrypt("") + label).toString());
                }
                // An empty Bundle is sent because there is no label to attach.
                if (AnalyticsHelper.hiAnalyticsInstance != null) {
                    Bundle bundle = new Bundle();
                    AnalyticsHelper.sendHuaweiEvent(eventId, bundle);
                }
                // AppLog failures are caught here and only printed, so the outer LogHelper error
                // line is not written for them.
                if (AnalyticsHelper.appLogInited) {
                    try {
                        AppLog.onEventV3(eventId);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.error(StringFog.decrypt(""), e.getMessage());
            }

            // Reyun is called outside the try, so it still runs after a backend above has thrown;
            // an exception from sendReyun itself would leave run.
            AnalyticsHelper.sendReyun(eventId, null);
        } else {
            try {
                if (AnalyticsHelper.isSendStaticEvent_Umeng(eventId)) {
                    MobclickAgent.onEvent(activity, eventId, label);
                }
                if (AnalyticsHelper.isSendStaticEvent_Welritix(eventId)) {
                    Map<String, Object> map = new HashMap<>();
                    // The label goes under a decoded key, with TalkingData's numeric value fixed
                    // at 0.0.
                    map.put(StringFog.decrypt(""), label);
                    TalkingDataSDK.onEvent(activity, eventId, 0.0, map);
                }
                if (AnalyticsHelper.kochavaInited && Tracker.isConfigured()) {
                    Tracker.sendEvent(eventId, label);
                }
                if (AnalyticsHelper.isSendStaticEvent_GameAnalytic(eventId)) {
                    // Here label is non-empty, so the GameAnalytics id is eventId joined to label
                    // by a decoded separator.
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId : eventId + StringFog.decrypt("") + label);
                    LogHelper.error(StringFog.decrypt(""), new StringBuilder().append(StringFog.decrypt("")).append(
                            TextUtils.isEmpty(label) ? eventId : eventId + StringFog.decrypt("") + label).toString());
                }

                if (AnalyticsHelper.hiAnalyticsInstance != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString(StringFog.decrypt(""), label);
                    AnalyticsHelper.sendHuaweiEvent(eventId, bundle);
                }

            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.error(StringFog.decrypt(""), e.getMessage());
            }

            // Unlike in the empty-label branch, this AppLog call sits outside the main try and
            // carries the label in a JSON object under a decoded key.
            if (AnalyticsHelper.appLogInited) {
                try {
                    JSONObject jsonObjAppLog = new JSONObject();
                    jsonObjAppLog.put(StringFog.decrypt(""), label);
                    AppLog.onEventV3(eventId, jsonObjAppLog);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            AnalyticsHelper.sendReyun(eventId, null);
        }
    }
}
