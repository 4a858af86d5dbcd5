package zalneDor.sigPrint.loadRet;

import android.content.DialogInterface;

import com.seltenix.template.StringFog;

import zalneDor.itStre.middlewareHeader.AnalyticsHelper;

class ExitDialogCancelListener implements DialogInterface.OnCancelListener {
    final DialogBuilder builder;
    ExitDialogCancelListener(DialogBuilder builder1) {
        this.builder = builder1;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
        AnalyticsHelper.logEvent(StringFog.decrypt(""), StringFog.decrypt(""));
    }
}
