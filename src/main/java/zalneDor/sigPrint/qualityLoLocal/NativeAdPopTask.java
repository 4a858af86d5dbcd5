/*
 * Runnable that, when run, shows the native ad pop-up for the stored activity through
 * NativeAdHelper's manager, passing false.
 */
package zalneDor.sigPrint.qualityLoLocal;

import android.app.Activity;

class NativeAdPopTask implements Runnable {

    final Activity activity;
    final ShowPopTask popTask;

    NativeAdPopTask(ShowPopTask showpoptask, Activity activity1) {
        this.popTask = showpoptask;
        activity = activity1;
    }

    @Override
    public void run() {
        NativeAdHelper.getNativeAdManager().showNativeAdPop(activity, false);
    }
}
