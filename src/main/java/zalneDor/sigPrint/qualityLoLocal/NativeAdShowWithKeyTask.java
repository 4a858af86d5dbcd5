/*
 * Runnable that asks the native ad controller to show an ad for the captured activity, passing its
 * params and false as the last argument.
 */
package zalneDor.sigPrint.qualityLoLocal;

import android.app.Activity;

/**
 * 显示广告任务
 */
final class NativeAdShowWithKeyTask implements Runnable {

    private final Activity activity;
    private final int adIndex;
    private final int type;
    private final String params;

    NativeAdShowWithKeyTask(Activity activity, int adIndex, int type, String params) {
        this.activity = activity;
        this.adIndex = adIndex;
        this.type = type;
        this.params = params;
    }

    @Override
    public void run() {
        // Index and type arrive 1-based and are shifted to 0-based: adIndex 1 and type 2 become 0
        // and 1.
        NativeAdHelper.nativeAdController.show(activity, adIndex - 1, type - 1, params, false);
    }
}
