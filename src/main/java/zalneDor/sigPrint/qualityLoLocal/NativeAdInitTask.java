/*
 * Runnable that initialises the shared native controller with a stored Activity when
 * NativeAdHelper.init is called off the main thread.
 */
package zalneDor.sigPrint.qualityLoLocal;

import android.app.Activity;

final class NativeAdInitTask implements Runnable {
    final Activity activity;

    NativeAdInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        NativeAdHelper.nativeAdController.init(activity);
    }
}
