/*
 * Posts show and dismiss work for one shared loading dialog onto the UI thread of the activity
 * returned by overloadedGuQual.getActivity. ShowLoadingTask creates and shows the dialog, and
 * DismissLoadingTask hides it. Both tasks read and write the static field here, and nothing is
 * posted when there is no activity.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand.debuCons;

import android.app.Activity;

import com.engine.helper.view.LoadingPlugDialog;
import com.seltenix.template.StringFog;

import zalneDor.infrastructureScDe.defaultEnclosingHand.overloadedGuQual;
import zalneDor.sigPrint.logging.LogHelper;

public class LoadingManager {

    /**
     * Package-visible so both tasks share it; null until the first show.
     */
    static LoadingPlugDialog loadingColorDialog = null;

    private static final String TAG = "";

    public static void showLoading() {
        Activity act = overloadedGuQual.getActivity();
        if (act != null) {
            act.runOnUiThread(new ShowLoadingTask(act));
        }
    }

    public static void dismissLoading() {
        LogHelper.info(StringFog.decrypt(""), StringFog.decrypt(""));
        Activity act = overloadedGuQual.getActivity();
        if (act != null) {
            act.runOnUiThread(new DismissLoadingTask(act));
        }
    }
}
