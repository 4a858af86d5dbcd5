package zalneDor.sigPrint.genBatchBin;

import android.content.DialogInterface;

class DialogShowListener implements DialogInterface.OnShowListener {
    final DialogBuilder dialogBuilder;

    DialogShowListener(DialogBuilder dialogBuilder) {
        this.dialogBuilder = dialogBuilder;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        if (dialogBuilder.adpushListener != null) {
            dialogBuilder.adpushListener.onDialogShown();
        }
    }
}
