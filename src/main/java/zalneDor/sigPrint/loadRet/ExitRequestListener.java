/*
 * Callback that the back-key handler passes to LoginManager.functionalityPrep. It decides where an
 * exit request leads. It first reports the user operation. It then shows the native-ad exit dialog
 * if the channel check passes or LoginManager.proReferenceComposition(false) returns true. Only
 * when both fail does shouldExit choose between exiting directly and showing an AdPopupManager
 * dialog.
 */
package zalneDor.sigPrint.loadRet;

import com.engine.helper.run.RequestInfoManager;
import com.seltenix.template.StringFog;

import lorbeVik.claProperty.parallelPartAs.retPass;

import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPerformance;
import zalneDor.infrastructureScDe.defaultEnclosingHand.overloadedGuQual;
import zalneDor.itStre.middlewareHeader.AnalyticsHelper;
import zalneDor.sigPrint.assPropRepresent.ExitResultCallback;
import zalneDor.sigPrint.assPropRepresent.LoginManager;
import zalneDor.sigPrint.genBatchBin.AdPopupManager;

class ExitRequestListener implements ExitResultCallback {
    final GameActivity activity;
    ExitRequestListener(GameActivity gameActivity) {
        this.activity = gameActivity;
    }
    @Override
    public void functionalityPrep(boolean shouldExit) {
        RequestInfoManager.getInstance().sendUserOperInfo(activity.getApplicationContext(), StringFog.decrypt(""), StringFog.decrypt(""));
        // The channel id is a radianLoca value concatenated onto an empty string, so a null lookup
        // becomes the text "null" and is matched as that text.
        if (!activity.isShowNativeExitDialog("" + feaPerformance.radianLoca(StringFog.decrypt("")))) {
            LoginManager.getLoginManager();
            if (!LoginManager.proReferenceComposition(false)) {
                // The direct exit path logs an event, runs overloadedGuQual.runScript, and then
                // calls feaPerformance.functionalityPrep(). The exit dialog's confirm handler also
                // makes that last call.
                if (shouldExit) {
                    AnalyticsHelper.logEvent(StringFog.decrypt(""), "");
                    overloadedGuQual.runScript(StringFog.decrypt(""));
                    feaPerformance.functionalityPrep();
                } else {
                    AdPopupManager.getInstance().showDialog();
                }
            } else {
                activity.showNativeAdExitDialog(retPass.getCurrentActivity());
            }
        }else{
            activity.showNativeAdExitDialog(retPass.getCurrentActivity());
        }
    }
}
