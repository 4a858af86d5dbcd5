package zalneDor.itStre.middlewareHeader;

import android.app.Activity;

final class ResumeTimerTask implements Runnable {

    final Activity activity;

    ResumeTimerTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        final long playInSecond = AnalyticsManager.accumulatePlayTime(activity);
        AnalyticsManager.recordPlayTime(activity, playInSecond);
    }
}
