package zalneDor.sigPrint.qualityLoLocal;

import android.app.Activity;

final class ShowNativeAdTask implements Runnable {
    final Activity activity;

    ShowNativeAdTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        NativeAdHelper.nativeAdController.init(activity);
    }
}
