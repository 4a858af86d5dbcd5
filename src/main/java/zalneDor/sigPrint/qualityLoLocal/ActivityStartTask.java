package zalneDor.sigPrint.qualityLoLocal;

import android.app.Activity;

/**
 * Activity处理任务
 */
final class ActivityStartTask implements Runnable {

    private final Activity activity;

    ActivityStartTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        NativeAdHelper.nativeAdController.resumeAds(activity);
    }
}
