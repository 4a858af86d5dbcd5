/*
 * Forwards an activity pause to the analytics SDKs that are switched on. Umeng is always called.
 * TalkingData is called only when feaPerformance.sdkEnabled is set. AppLog and Reyun are called
 * only once AnalyticsHelper has marked them initialised.
 */
package zalneDor.itStre.middlewareHeader;

import android.app.Activity;
import android.os.SystemClock;

import com.bytedance.applog.AppLog;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPerformance;

/**
 * Activity暂停任务
 */
final class ActivityPauseTask implements Runnable {
    final Activity activity;

    ActivityPauseTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        MobclickAgent.onPause(activity);
        if (feaPerformance.sdkEnabled) {
            TalkingDataSDK.onPause(activity);
        }
        if (AnalyticsHelper.appLogInited){
            AppLog.onPause(activity);
        }
        if (AnalyticsHelper.reyunInited){
            // Reyun receives elapsedRealtime minus AnalyticsHelper.accumulatedMillis as the app
            // duration; for example 90000 minus 30000 reports 60000 ms.
            Tracking.setAppDuration(SystemClock.elapsedRealtime() - AnalyticsHelper.accumulatedMillis);
        }
    }
}
