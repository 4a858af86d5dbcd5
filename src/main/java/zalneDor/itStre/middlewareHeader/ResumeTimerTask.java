/*
 * Adds the activity's play time through AnalyticsHelper.accumulatePlayTime, then passes the
 * returned total in seconds to checkAccumulatedTime.
 */
package zalneDor.itStre.middlewareHeader;

import android.app.Activity;

final class ResumeTimerTask implements Runnable {

    final Activity activity;

    ResumeTimerTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        final long playInSecond = AnalyticsHelper.accumulatePlayTime(activity);
        AnalyticsHelper.checkAccumulatedTime(activity, playInSecond);
    }
}
