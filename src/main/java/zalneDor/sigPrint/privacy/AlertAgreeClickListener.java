/*
 * Handles the agree button of a dialog built by AppAlertDialogTask. It reports the click first,
 * then dismisses the dialog and logs two analytics events. It then runs a script and only after
 * that calls feaPerformance.functionalityPrep, so that step always follows the script.
 */
package zalneDor.sigPrint.privacy;

import android.content.DialogInterface;

import com.engine.helper.run.RequestInfoManager;
import com.seltenix.template.StringFog;

import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPerformance;
import zalneDor.infrastructureScDe.defaultEnclosingHand.overloadedGuQual;
import zalneDor.itStre.middlewareHeader.AnalyticsHelper;

class AlertAgreeClickListener implements DialogInterface.OnClickListener{
    final AppAlertDialogTask task;
    AlertAgreeClickListener(AppAlertDialogTask task){
        this.task=task;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The report uses the application context of the task's activity, so it does not depend on
        // the dialog that is about to close.
        RequestInfoManager.getInstance().sendUserOperInfo(task.privacyActivity.getApplicationContext(),StringFog.decrypt(""),StringFog.decrypt(""));
        dialog.dismiss();
        AnalyticsHelper.logEvent(StringFog.decrypt(""), "");
        AnalyticsHelper.logEvent(StringFog.decrypt(""), "");
        overloadedGuQual.runScript(StringFog.decrypt(""));
        feaPerformance.functionalityPrep();
    }
}
