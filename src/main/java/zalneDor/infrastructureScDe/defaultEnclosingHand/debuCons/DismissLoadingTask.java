/*
 * Runs on the UI thread to hide LoadingManager's shared loading dialog, doing nothing when no
 * dialog exists or the given activity is finishing.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand.debuCons;

import android.app.Activity;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

final class DismissLoadingTask implements Runnable {

    final Activity context;

    DismissLoadingTask(Activity context) {
        this.context = context;
    }

    @Override
    public void run() {
        if (LoadingManager.loadingColorDialog != null && !context.isFinishing()) {
            LogHelper.info(StringFog.decrypt(""), StringFog.decrypt(""));
            LoadingManager.loadingColorDialog.dismissLoadingByAnima();
        }
    }
}
