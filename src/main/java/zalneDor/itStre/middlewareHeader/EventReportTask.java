/*
 * Reports how long a timed event lasted when run. It reads the start time that
 * AnalyticsHelper.eventRecordMap holds for eventId and computes a duration in milliseconds. It
 * sends that duration to Umeng, TalkingData, Kochava, GameAnalytics and RequestInfoManager, each
 * gated by a filter or flag. Huawei and AppLog are then sent in separately guarded blocks, so
 * failures there stay isolated.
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

import org.json.JSONObject;

import zalneDor.sigPrint.logging.LogHelper;

final class EventReportTask implements Runnable {

    final String eventId;
    final Activity activity;
    EventReportTask(String eventId, Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // Unboxing throws when eventId has no entry in the map; the catch below then skips
            // every send in this block, while Huawei and AppLog still run.
            long beginTime = AnalyticsHelper.eventRecordMap.get(eventId);
            final long duration;
            // A start time of zero or less gives -1; otherwise, for example, a start of 1000 and a
            // current time of 4500 give 3500.
            if (beginTime > 0L) {
                duration = System.currentTimeMillis() - beginTime;
            } else {
                duration = -1L;
            }
            LogHelper.error(StringFog.decrypt(""),
                    StringFog.decrypt("") + eventId + StringFog.decrypt("") + duration);
            if (AnalyticsHelper.isSendStaticEvent_Umeng(eventId)) {
                // The cast keeps only the low 32 bits of the long duration.
                MobclickAgent.onEventValue(activity, eventId, null, (int) duration);
            }
            if (AnalyticsHelper.isSendStaticEvent_Welritix(eventId)) {
                TalkingDataSDK.onEvent(activity, StringFog.decrypt("") + eventId, 0.0, null);
            }
            if (AnalyticsHelper.kochavaInited && Tracker.isConfigured()) {
                Tracker.sendEvent(eventId, StringFog.decrypt("") + eventId);
            }
            if (AnalyticsHelper.isSendStaticEvent_GameAnalytic(eventId)) {
                GameAnalytics.addDesignEventWithEventId(eventId + StringFog.decrypt("") + duration);
            }

            RequestInfoManager.sendCustomUmengKeyInfo(eventId, StringFog.decrypt("") + duration);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(StringFog.decrypt(""), e.getMessage());
        }

        if (AnalyticsHelper.hiAnalyticsInstance != null) {
            try {
                Bundle bundle = new Bundle();
                AnalyticsHelper.sendHuaweiEvent(eventId, bundle, StringFog.decrypt(""));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        if (AnalyticsHelper.appLogInited) {
            try {
                JSONObject jsonObjAppLog = new JSONObject();
                // AppLog gets a prefixed event name and an empty JSON object, without the
                // duration.
                AppLog.onEventV3(StringFog.decrypt("") + eventId, jsonObjAppLog);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
