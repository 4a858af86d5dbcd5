/*
 * Passes a dialog's dismissal on to the builder's listener, unless AdPopupManager reports that the
 * close was user-initiated.
 */
package zalneDor.sigPrint.genBatchBin;

import android.content.DialogInterface;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

class DialogDismissListener implements DialogInterface.OnDismissListener {
    final AdImageDialogBuilder dialogBuilder;

    DialogDismissListener(AdImageDialogBuilder dialogBuilder) {
        this.dialogBuilder = dialogBuilder;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        LogHelper.debug(
                StringFog.decrypt(""),
                StringFog.decrypt("")
        );
        // dismissDialogsInternal sets this flag before dismissing, so closes from
        // dismissAndReschedule and hideAllPopups never reach onDialogDismissed; the flag is not
        // cleared here and stays set until tryShow clears it.
        boolean closedByUser = AdPopupManager.getInstance().isClosedByUser();

        if (closedByUser) {
            return;
        }

        if (dialogBuilder.adpushListener != null) {
            dialogBuilder.adpushListener.onDialogDismissed();
        }
    }
}
