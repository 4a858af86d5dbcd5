/*
 * Runnable that passes its captured activity to NativeAdHelper's controller resumeAds when run.
 */
package zalneDor.sigPrint.qualityLoLocal;

import android.app.Activity;

/**
 * Activity处理任务
 */
final class NativeAdResumeTask implements Runnable {

    private final Activity activity;

    NativeAdResumeTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        NativeAdHelper.nativeAdController.resumeAds(activity);
    }
}
