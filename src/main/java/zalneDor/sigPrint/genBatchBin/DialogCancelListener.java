package zalneDor.sigPrint.genBatchBin;

import android.content.DialogInterface;

import com.seltenix.template.StringFog;

import zalneDor.itStre.middlewareHeader.AnalyticsHelper;

class DialogCancelListener implements DialogInterface.OnCancelListener {
    final DialogBuilder2 dialogBuilder;

    DialogCancelListener(DialogBuilder2 dialogBuilder) {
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
