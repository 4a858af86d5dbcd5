package zalneDor.sigPrint.qualityLoLocal;

import android.app.Activity;

final class ShowInterstitialTask implements Runnable {
    final Activity activity;
    final int adIndex;
    final int type;

    ShowInterstitialTask(Activity activity, int adIndex, int type) {
        this.activity = activity;
        this.adIndex = adIndex;
        this.type = type;
    }

    @Override
    public void run() {
        NativeAdHelper.nativeAdController.show(activity, adIndex - 1, type - 1, "", false);
    }
}
