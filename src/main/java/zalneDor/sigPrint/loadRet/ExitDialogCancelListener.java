/*
 * Cancel listener for the exit dialog. It dismisses the dialog explicitly and then records an
 * analytics event. The stored builder is never read.
 */
package zalneDor.sigPrint.loadRet;

import android.content.DialogInterface;

import com.seltenix.template.StringFog;

import zalneDor.itStre.middlewareHeader.AnalyticsHelper;

class ExitDialogCancelListener implements DialogInterface.OnCancelListener {
    final DialogBuilder builder;
    ExitDialogCancelListener(DialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
        AnalyticsHelper.logEvent(StringFog.decrypt(""), StringFog.decrypt(""));
    }
}
