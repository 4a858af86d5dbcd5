package zalneDor.sigPrint.loadRet;

import com.engine.helper.run.RequestInfoManager;
import com.seltenix.template.StringFog;

import lorbeVik.claProperty.parallelPartAs.retPass;

import zalneDor.infrastructureScDe.defaultEnclosingHand.AppHelper;
import zalneDor.infrastructureScDe.defaultEnclosingHand.ScriptRunner;
import zalneDor.itStre.middlewareHeader.EventRecorder;
import zalneDor.sigPrint.assPropRepresent.ExitResultCallback;
import zalneDor.sigPrint.assPropRepresent.LoginManager;
import zalneDor.sigPrint.genBatchBin.AdPopupManager;

class ExitRequestListener implements ExitResultCallback {
    final GameActivity activity;
    ExitRequestListener(GameActivity gameActivity) {
        this.activity = gameActivity;
    }
    @Override
    public void onExitResult(boolean shouldExit) {
        RequestInfoManager.getInstance().sendUserOperInfo(activity.getApplicationContext(), StringFog.decrypt(""), StringFog.decrypt(""));
        if (!activity.isShowNativeExitDialog("" + AppHelper.getChannelId())) {
            LoginManager.getLoginManager();
            if (!LoginManager.isLoggedIn(false)) {
                if (shouldExit) {
                    EventRecorder.recordEvent(StringFog.decrypt(""), "");
                    ScriptRunner.runScript(StringFog.decrypt(""));
                    AppHelper.exitApp();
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
