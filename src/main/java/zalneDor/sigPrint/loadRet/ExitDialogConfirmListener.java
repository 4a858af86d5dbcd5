package zalneDor.sigPrint.loadRet;

import android.view.View;

import com.seltenix.template.StringFog;

import zalneDor.infrastructureScDe.defaultEnclosingHand.AppHelper;
import zalneDor.itStre.middlewareHeader.EventRecorder;

class ExitDialogConfirmListener implements View.OnClickListener {
    final DialogBuilder builder;
    final NativeAdDialog dialog;
    ExitDialogConfirmListener(DialogBuilder builder, NativeAdDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        EventRecorder.recordEvent(StringFog.decrypt(""), null);
        AppHelper.exitApp();
    }
}
