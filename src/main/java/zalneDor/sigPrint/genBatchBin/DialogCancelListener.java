/*
 * Handles a cancel of the ad dialog by dismissing it and logging an analytics event; the builder
 * it is created with is kept as a field.
 */
package zalneDor.sigPrint.genBatchBin;

import android.content.DialogInterface;

import com.seltenix.template.StringFog;

import zalneDor.itStre.middlewareHeader.AnalyticsHelper;

class DialogCancelListener implements DialogInterface.OnCancelListener {
    final AdImageDialogBuilder dialogBuilder;

    DialogCancelListener(AdImageDialogBuilder dialogBuilder) {
        this.dialogBuilder = dialogBuilder;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
        AnalyticsHelper.logEvent(
                StringFog.decrypt(""),
                StringFog.decrypt("")
        );
    }
}
