package zalneDor.sigPrint.genBatchBin;

import android.content.DialogInterface;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

class DismissListener implements DialogInterface.OnDismissListener {
    final DialogBuilder dialogBuilder;

    DismissListener(DialogBuilder dialogBuilder) {
        this.dialogBuilder = dialogBuilder;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        LogHelper.debug(StringFog.decrypt(""), StringFog.decrypt(""));
        if (AdPopupManager.getInstance().isClosedByUser()) {
            return;
        }
        if (dialogBuilder.adpushListener != null) {
            dialogBuilder.adpushListener.onDialogDismissed();
        }
    }
}
