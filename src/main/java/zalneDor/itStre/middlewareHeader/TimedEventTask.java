/*
 * Marks the start of a timed event. It stores System.currentTimeMillis() under the event id in
 * AnalyticsHelper.eventRecordMap, so calling it again with the same id replaces the earlier start
 * time. It then notifies RequestInfoManager, TalkingData, Kochava, Huawei and AppLog, each when
 * its own check allows.
 */
package zalneDor.itStre.middlewareHeader;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.AppLog;
import com.engine.helper.run.RequestInfoManager;
import com.kochava.base.Tracker;
import com.seltenix.template.StringFog;
import com.tendcloud.tenddata.TalkingDataSDK;

import org.json.JSONObject;

import zalneDor.sigPrint.logging.LogHelper;

/**
 * 计时统计任务
 */
final class TimedEventTask implements Runnable {
    final String eventId;
    final Activity activity;

    TimedEventTask(String eventId, Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            LogHelper.error(StringFog.decrypt(""), (StringFog.decrypt("") + eventId));

            try {
                // This inner catch keeps a report failure from skipping the start-time record and
                // the SDK calls that follow.
                RequestInfoManager.sendCustomUmengKeyInfo(eventId, StringFog.decrypt(""));
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.error(StringFog.decrypt(""), e.getMessage());
            }

            // 记录事件开始时间
            AnalyticsHelper.eventRecordMap.put(eventId, System.currentTimeMillis());
            // TalkingData gets a prefixed id, a value of 0.0 and no parameter map.
            if (AnalyticsHelper.isSendStaticEvent_Welritix(eventId)) {
                TalkingDataSDK.onEvent(activity, StringFog.decrypt("") + eventId, 0.0, null);
            }

            // Kochava needs both the local init flag and Tracker.isConfigured().
            if(AnalyticsHelper.kochavaInited && Tracker.isConfigured()) {
                Tracker.sendEvent(eventId, StringFog.decrypt("") + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(StringFog.decrypt(""), e.getMessage());
        }

        if (AnalyticsHelper.hiAnalyticsInstance != null){
            try {
                Bundle bundle = new Bundle();
                // Huawei receives an empty bundle through the three-argument sendHuaweiEvent.
                AnalyticsHelper.sendHuaweiEvent(eventId,bundle,StringFog.decrypt(""));
            }catch (Throwable throwable){
                throwable.printStackTrace();
            }
        }

        if (AnalyticsHelper.appLogInited){
            try {
                JSONObject jsonObject = new JSONObject();
                // AppLog gets a prefixed id with an empty JSON object, since a timed start carries
                // no parameters.
                AppLog.onEventV3(StringFog.decrypt("") + eventId, jsonObject);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
