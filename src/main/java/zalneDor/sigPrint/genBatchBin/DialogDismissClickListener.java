/*
 * Click listener for an AdImageDialog's close control: it dismisses the dialog, then logs an
 * analytics event.
 */
package zalneDor.sigPrint.genBatchBin;

import android.view.View;

import com.seltenix.template.StringFog;

import zalneDor.itStre.middlewareHeader.AnalyticsHelper;

class DialogDismissClickListener implements View.OnClickListener {

    final AdImageDialog dialog;
    final AdImageDialogBuilder dialogBuilder;

    DialogDismissClickListener(AdImageDialogBuilder dialogBuilder, final AdImageDialog adImageDialog) {
        this.dialogBuilder = dialogBuilder;
        dialog = adImageDialog;
    }

    @Override
    public void onClick(View view) {
        // Dismiss runs first, so the dialog is already closed even if the logging call throws.
        dialog.dismiss();
        AnalyticsHelper.logEvent(StringFog.decrypt(""), StringFog.decrypt(""));
    }
}
