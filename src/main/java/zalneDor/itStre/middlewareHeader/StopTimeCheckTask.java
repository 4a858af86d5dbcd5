/*
 * Stops the play-time check. When AnalyticsHelper holds both a mainHandler and a
 * timeCheckRunnable, it adds the play time through accumulatePlayTime and then removes that
 * runnable's pending callbacks from the handler.
 */
package zalneDor.itStre.middlewareHeader;

import android.app.Activity;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

final class StopTimeCheckTask implements Runnable {
    final Activity activity;

    StopTimeCheckTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
        // If either field is null, the task only writes the log line above.
        if (AnalyticsHelper.mainHandler != null && AnalyticsHelper.timeCheckRunnable != null) {
            AnalyticsHelper.accumulatePlayTime(activity);
            AnalyticsHelper.mainHandler.removeCallbacks(AnalyticsHelper.timeCheckRunnable);
        }
    }
}
