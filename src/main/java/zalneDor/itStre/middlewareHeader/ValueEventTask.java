/*
 * Sends an event with an integer value to every channel. RequestInfoManager gets the value as text
 * first. One try block then covers Umeng, TalkingData, Kochava and GameAnalytics, each gated by
 * its own AnalyticsHelper check. Reyun, Huawei and AppLog follow in separate guarded blocks, so a
 * failure in an earlier block does not stop the later ones.
 */
package zalneDor.itStre.middlewareHeader;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.AppLog;
import com.engine.helper.run.RequestInfoManager;
import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.seltenix.template.StringFog;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

import org.json.JSONObject;

import zalneDor.sigPrint.logging.LogHelper;

/** 事件统计任务 */
final class ValueEventTask implements Runnable {
    final String eventId;
    final int value;
    final Activity activity;

    ValueEventTask(String eventId, int value, Activity activity) {
        this.eventId = eventId;
        this.value = value;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // "" + value gives the decimal text, so 25 becomes "25".
            RequestInfoManager.sendCustomUmengKeyInfo(eventId, "" + value);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(StringFog.decrypt(""), e.getMessage());
        }
        try {
            HashMap<String, String> map = new HashMap<>();
            LogHelper.error(StringFog.decrypt(""), (StringFog.decrypt("") + eventId + StringFog.decrypt("") + value));
            String valueString = String.valueOf(value);
            // The map holds one entry keyed by the event id; id X with value 25 gives {X: "25"}.
            map.put(eventId, valueString);
            if (AnalyticsHelper.isSendStaticEvent_Umeng(eventId)) {
                // Umeng gets the map and also the raw int as the counted value.
                MobclickAgent.onEventValue(activity, eventId, map, value);
            }
            if (AnalyticsHelper.isSendStaticEvent_Welritix(eventId)) {
                HashMap<String, Object> eventMap = new HashMap<>();
                eventMap.put(eventId, valueString);
                // TalkingData needs a Map<String, Object>, so it gets its own map; the int is
                // passed where a double is expected, so 25 becomes 25.0.
                TalkingDataSDK.onEvent(activity, eventId, value, eventMap);
            }
            map.clear();

            if(AnalyticsHelper.kochavaInited && Tracker.isConfigured()) {
                // Kochava receives the value only as text in the event data.
                Tracker.sendEvent(eventId, ""+value);
            }

            if ( AnalyticsHelper.isSendStaticEvent_GameAnalytic(eventId)) {
                // GameAnalytics takes the int value directly alongside the id.
                GameAnalytics.addDesignEventWithEventId(eventId, value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(StringFog.decrypt(""), e.getMessage());
        }
        try {
            if (AnalyticsHelper.reyunInited){
                // Reyun gets a separate raw HashMap with the same single entry, passed to
                // AnalyticsHelper.sendReyun.
                HashMap map = new HashMap<>();
                LogHelper.error(StringFog.decrypt(""), (StringFog.decrypt("") + eventId + StringFog.decrypt("") + value));
                String valueString = String.valueOf(value);
                map.put(eventId, valueString);
                AnalyticsHelper.sendReyun(eventId,map);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        if(AnalyticsHelper.hiAnalyticsInstance != null){
            try {
                Bundle bundle = new Bundle();
                bundle.putString(StringFog.decrypt(""),String.valueOf(value));
                // Unlike the label and timed tasks, this uses the two-argument sendHuaweiEvent,
                // with the value stored as text in the bundle.
                AnalyticsHelper.sendHuaweiEvent(eventId,bundle);
            }catch (Throwable throwable){
                throwable.printStackTrace();
            }
        }

        if (AnalyticsHelper.appLogInited){
            try {
                JSONObject jsonObject = new JSONObject();
                // The value goes into the JSON as a number, not as text, and AppLog gets the bare
                // event id with no prefix.
                jsonObject.put(StringFog.decrypt(""),value);
                AppLog.onEventV3(eventId, jsonObject);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
