package zalneDor.sigPrint.qualityLoLocal;

import android.app.Activity;

final class PrimCloseTask implements Runnable {

    final Activity activity;

    PrimCloseTask(Activity activity1) {
        activity = activity1;
    }

    @Override
    public void run() {
        PopupAdHelper.adManager.clChe(activity);
    }
}
