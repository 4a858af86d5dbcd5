package zalneDor.sigPrint.genBatchBin;

import android.content.DialogInterface;

import com.seltenix.template.StringFog;

import sdk.analytics.events.EventReporter;

class DialogCancelListener implements DialogInterface.OnCancelListener {
    final DialogBuilder2 dialogBuilder;

    DialogCancelListener(DialogBuilder2 dialogBuilder) {
        this.dialogBuilder = dialogBuilder;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
        EventReporter.report(
                StringFog.decrypt(""),
                StringFog.decrypt("")
        );
    }
}
