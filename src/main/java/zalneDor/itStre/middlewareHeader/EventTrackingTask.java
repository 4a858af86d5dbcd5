/*
 * Runs one analytics event on demand: it logs the event id and label, then offers the pair to six
 * backends in turn (Umeng, a Umeng key-info request, TalkingData, GameAnalytics, Huawei and
 * AppLog). Whether each backend fires depends on gates in AnalyticsHelper. The first, third and
 * fourth gates are checked per event id, and the last two check SDK state. The try blocks around
 * most of these calls keep an exception in one backend from skipping the ones after it.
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

// Forwards one event to each analytics SDK that is enabled for it.
final class EventTrackingTask implements Runnable {
    /**
     * The Umeng and TalkingData calls use this as their context; the task keeps it until run is
     * called.
     */
    final Activity activity;
    final String eventId;
    final String label;

    EventTrackingTask(String eventId, String label, Activity activity) {
        this.eventId = eventId;
        this.label = label;
        this.activity = activity;
    }

    @Override
    public void run() {
        LogHelper.error(StringFog.decrypt(""), StringFog.decrypt("") + this.eventId + StringFog.decrypt("") + this.label);
        // The Umeng event is gated by event id, but the key-info request right after it is sent
        // for every event, whatever this check returns.
        if (AnalyticsHelper.isSendStaticEvent_Umeng(this.eventId)) {
            MobclickAgent.onEvent(this.activity, this.eventId, this.label);
        }
        try {
            RequestInfoManager.sendCustomUmengKeyInfo(this.eventId, StringFog.decrypt("") + this.label);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(StringFog.decrypt(""), e.getMessage());
        }
        // TalkingData gets the label as the only entry of an attribute map, a value of 0.0, and
        // the event id with a prefix.
        if (AnalyticsHelper.isSendStaticEvent_Welritix(this.eventId)) {
            Map<String, Object> tp = new HashMap<>();
            tp.put(StringFog.decrypt(""), this.label);
            TalkingDataSDK.onEvent(this.activity, StringFog.decrypt("") + this.eventId, 0.0d, tp);
        }
        try {
            // GameAnalytics takes a single design-event string, so the id and label are joined
            // with a separator.
            if (AnalyticsHelper.isSendStaticEvent_GameAnalytic(this.eventId)) {
                GameAnalytics.addDesignEventWithEventId(this.eventId + StringFog.decrypt("") + this.label);
            }
        } catch (Exception e2) {
            e2.printStackTrace();
            LogHelper.error(StringFog.decrypt(""), e2.getMessage());
        }
        // Huawei and AppLog are gated by SDK state, not by event id: a non-null
        // hiAnalyticsInstance and the appLogInited flag.
        if (AnalyticsHelper.hiAnalyticsInstance != null) {
            try {
                Bundle bundle = new Bundle();
                bundle.putString(StringFog.decrypt(""), this.label);
                AnalyticsHelper.sendHuaweiEvent(this.eventId, bundle, StringFog.decrypt(""));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        if (AnalyticsHelper.appLogInited) {
            try {
                JSONObject additionMap = new JSONObject();
                additionMap.put(StringFog.decrypt(""), this.label);
                AppLog.onEventV3(StringFog.decrypt("") + this.eventId, additionMap);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
