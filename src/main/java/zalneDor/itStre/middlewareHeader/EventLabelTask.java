/*
 * Sends one labelled event to every analytics channel in turn. RequestInfoManager comes first.
 * Umeng, TalkingData and GameAnalytics follow, each only when AnalyticsHelper allows that event id
 * for that channel. Huawei follows when an instance exists, and AppLog when it is initialised.
 * Most channels have their own try block, but the Umeng and TalkingData calls have none, so an
 * exception there ends the run.
 */
package zalneDor.itStre.middlewareHeader;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.AppLog;
import com.engine.helper.run.RequestInfoManager;
import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringFog;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import zalneDor.sigPrint.logging.LogHelper;

/** 事件统计任务 */
final class EventLabelTask implements Runnable {
    final String eventId;
    final String label;
    final Activity activity;

    EventLabelTask(String eventId, String label, Activity activity) {
        this.eventId = eventId;
        this.label = label;
        this.activity = activity;
    }

    @Override
    public void run() {
        LogHelper.error(StringFog.decrypt(""), (StringFog.decrypt("") + eventId + StringFog.decrypt("") + label));
        try {

            // The label is appended to a fixed prefix before it is sent with the event id; a
            // failure here is logged and the other channels still run.
            RequestInfoManager.sendCustomUmengKeyInfo(eventId, StringFog.decrypt("") + label);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(StringFog.decrypt(""), e.getMessage());
        }
        // Each isSendStaticEvent_* check filters one channel, so the same id can reach Umeng but
        // not TalkingData.
        if (AnalyticsHelper.isSendStaticEvent_Umeng(eventId)) {
            MobclickAgent.onEvent(activity, eventId, label);
        }
        if (AnalyticsHelper.isSendStaticEvent_Welritix(eventId)) {
            Map<String, Object> eventData = new HashMap<>();
            eventData.put(StringFog.decrypt(""), label);
            // TalkingData gets a prefixed id, a value of 0.0 and the label in a one-entry map.
            TalkingDataSDK.onEvent(activity, StringFog.decrypt("") + eventId, 0.0, eventData);
        }

        try {
            if (AnalyticsHelper.isSendStaticEvent_GameAnalytic(eventId)) {
                // GameAnalytics receives the id and the label joined into a single design event id
                // string.
                GameAnalytics.addDesignEventWithEventId(eventId + StringFog.decrypt("") + label);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(StringFog.decrypt(""), e.getMessage());
        }

        if(AnalyticsHelper.hiAnalyticsInstance != null){
            try {
                Bundle bundle = new Bundle();
                bundle.putString(StringFog.decrypt(""),label);
                AnalyticsHelper.sendHuaweiEvent(eventId,bundle,StringFog.decrypt(""));
            }catch (Throwable throwable){
                throwable.printStackTrace();
            }
        }


        if (AnalyticsHelper.appLogInited){
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put(StringFog.decrypt(""),label);
                // AppLog gets a prefixed id and the label in a JSON object; a JSONException from
                // put is caught below.
                AppLog.onEventV3(StringFog.decrypt("") + eventId, jsonObject);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
