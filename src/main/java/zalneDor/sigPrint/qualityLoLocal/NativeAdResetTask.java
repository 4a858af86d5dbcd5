/*
 * Runnable that resets native ads on NativeAdHelper.nativeAdController for an activity, using the
 * index and type given at construction.
 */
package zalneDor.sigPrint.qualityLoLocal;

import android.app.Activity;

final class NativeAdResetTask implements Runnable {

    final Activity activity;
    final int adIndex;
    final int type;

    NativeAdResetTask(Activity activity, int adIndex, int type) {
        this.activity = activity;
        // Both values are stored one-based; for example adIndex 1 and type 2 reach reset as 0 and
        // 1.
        this.adIndex = adIndex;
        this.type = type;
    }

    @Override
    public void run() {
        // Index and type are passed on zero-based
        NativeAdHelper.nativeAdController.reset(activity, adIndex - 1, type - 1);
    }
}
