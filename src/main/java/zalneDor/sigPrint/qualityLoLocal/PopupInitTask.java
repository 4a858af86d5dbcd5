/*
 * Runnable that, when run, hands the activity captured at construction to
 * PopupAdHelper.adManager.clChe.
 */
package zalneDor.sigPrint.qualityLoLocal;

import android.app.Activity;

final class PopupInitTask implements Runnable {

    final Activity activity;

    PopupInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        PopupAdHelper.adManager.clChe(activity);
    }
}
