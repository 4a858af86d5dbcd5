/*
 * Shows a native ad on the given activity through NativeAdHelper.nativeAdController when run.
 */
package zalneDor.sigPrint.qualityLoLocal;

import android.app.Activity;

final class NativeAdShowTask implements Runnable {
    final Activity activity;
    final int adIndex;
    final int type;

    NativeAdShowTask(Activity activity, int adIndex, int type) {
        this.activity = activity;
        this.adIndex = adIndex;
        this.type = type;
    }

    @Override
    public void run() {
        // Index and type are each passed one lower, so adIndex 1 and type 1 arrive as 0 and 0.
        NativeAdHelper.nativeAdController.show(activity, adIndex - 1, type - 1, "", false);
    }
}
