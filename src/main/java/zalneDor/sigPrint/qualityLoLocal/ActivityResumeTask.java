/*
 * Runnable that forwards its captured activity to the popup ad manager's onResume when run.
 */
package zalneDor.sigPrint.qualityLoLocal;

import android.app.Activity;

/**
 * Activity处理任务
 */
final class ActivityResumeTask implements Runnable {

    private final Activity activity;

    ActivityResumeTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        PopupAdHelper.adManager.onResume(activity);
    }
}
