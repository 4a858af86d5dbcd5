package zalneDor.sigPrint.qualityLoLocal;

import android.app.Activity;

final class IndexedAdTask implements Runnable {

    final Activity activity;
    final int adIndex;
    final int type;

    IndexedAdTask(Activity activity1, int i, int j) {
        activity = activity1;
        adIndex = i;
        type = j;
    }

    @Override
    public void run() {
        // Index and type are passed on zero-based
        NativeAdHelper.nativeAdController.reset(activity, adIndex - 1, type - 1);
    }
}
