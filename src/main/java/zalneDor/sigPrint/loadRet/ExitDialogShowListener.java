/*
 * Show listener for the exit dialog. Each time the dialog appears, it logs and forwards
 * onDialogShown to the builder's DialogStateListener. That listener is null if GameActivity built
 * the dialog before setupAds ran.
 */
package zalneDor.sigPrint.loadRet;

import android.content.DialogInterface;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

class ExitDialogShowListener implements DialogInterface.OnShowListener {
    final DialogBuilder builder;
    ExitDialogShowListener(DialogBuilder dialogBuilder) {
        this.builder = dialogBuilder;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        LogHelper.debug(StringFog.decrypt(""), StringFog.decrypt(""));
        if (builder.adpushListener != null) {
            builder.adpushListener.onDialogShown();
        }
    }
}
