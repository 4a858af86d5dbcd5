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
        AnalyticsManager.onBeforeEvent(activity);
        LogHelper.error(StringFog.decrypt(""),
                StringFog.decrypt("") + eventId + StringFog.decrypt("") + label);
        try {
            RequestInfoManager.sendCustomUmengKeyInfo(eventId, label);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(StringFog.decrypt(""), e.getMessage());
        }

        if (TextUtils.isEmpty(label)) {
            try {
                if (AnalyticsManager.isSendStaticEvent_Umeng(eventId)) {
                    MobclickAgent.onEvent(activity, eventId);
                }
                if (AnalyticsManager.isSendStaticEvent_Welritix(eventId)) {
                    Map<String, Object> map = new HashMap<>();
                    map.put(label, "");
                    TalkingDataSDK.onEvent(activity, eventId, 0.0, map);
                }
                if (AnalyticsManager.kochavaInited && Tracker.isConfigured()) {
                    Tracker.sendEvent(eventId, label);
                }
                if (AnalyticsManager.isSendStaticEvent_GameAnalytic(eventId)) {
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId : eventId + StringFog.decrypt("") + label);
                    LogHelper.error(StringFog.decrypt(""), new StringBuilder().append(StringFog.decrypt("")).append(
                            TextUtils.isEmpty(label) ? eventId : eventId + StringFog.decrypt("") + label).toString());
                }
                if (AnalyticsManager.hiAnalyticsInstance != null) {
                    Bundle bundle = new Bundle();
                    AnalyticsManager.sendHuaweiEvent(eventId, bundle);
                }
                if (AnalyticsManager.appLogInited) {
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

            AnalyticsManager.sendReyun(eventId, null);
        } else {
            try {
                if (AnalyticsManager.isSendStaticEvent_Umeng(eventId)) {
                    MobclickAgent.onEvent(activity, eventId, label);
                }
                if (AnalyticsManager.isSendStaticEvent_Welritix(eventId)) {
                    Map<String, Object> map = new HashMap<>();
                    map.put(StringFog.decrypt(""), label);
                    TalkingDataSDK.onEvent(activity, eventId, 0.0, map);
                }
                if (AnalyticsManager.kochavaInited && Tracker.isConfigured()) {
                    Tracker.sendEvent(eventId, label);
                }
                if (AnalyticsManager.isSendStaticEvent_GameAnalytic(eventId)) {
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId : eventId + StringFog.decrypt("") + label);
                    LogHelper.error(StringFog.decrypt(""), new StringBuilder().append(StringFog.decrypt("")).append(
                            TextUtils.isEmpty(label) ? eventId : eventId + StringFog.decrypt("") + label).toString());
                }

                if (AnalyticsManager.hiAnalyticsInstance != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString(StringFog.decrypt(""), label);
                    AnalyticsManager.sendHuaweiEvent(eventId, bundle);
                }

            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.error(StringFog.decrypt(""), e.getMessage());
            }

            if (AnalyticsManager.appLogInited) {
                try {
                    JSONObject jsonObjAppLog = new JSONObject();
                    jsonObjAppLog.put(StringFog.decrypt(""), label);
                    AppLog.onEventV3(eventId, jsonObjAppLog);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            AnalyticsManager.sendReyun(eventId, null);
        }
    }
}
