/*
 * A UI-thread task that makes sure LoadingManager's shared dialog belongs to the given activity,
 * then shows it if it is not already visible.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand.debuCons;

import android.app.Activity;

import com.engine.helper.view.LoadingPlugDialog;
import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

final class ShowLoadingTask implements Runnable {

    final Activity context;

    ShowLoadingTask(Activity context) {
        this.context = context;
    }

    @Override
    public void run() {
        LogHelper.info(StringFog.decrypt(""), StringFog.decrypt(""));
        // The dialog is created once per activity and reused; one made for an earlier activity is replaced
        if (LoadingManager.loadingColorDialog == null || LoadingManager.loadingColorDialog.getActivity() != this.context) {
            LoadingManager.loadingColorDialog = new LoadingPlugDialog(this.context, "", StringFog.decrypt(""));
        }
        // A dialog that is already showing is not shown again, and the else branch only logs, so
        // repeated showLoading calls leave one dialog on screen rather than stacking them.
        if (LoadingManager.loadingColorDialog != null && !LoadingManager.loadingColorDialog.isShowing()) {
            LogHelper.info(StringFog.decrypt(""), StringFog.decrypt(""));
            LoadingManager.loadingColorDialog.show();
        } else {
            LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
        }
    }
}
