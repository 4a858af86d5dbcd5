package zalneDor.sigPrint.genBatchBin;

import android.view.View;

import com.seltenix.template.StringFog;

import zalneDor.itStre.middlewareHeader.AnalyticsHelper;

class DialogDismissClickListener implements View.OnClickListener {

    final AdImageDialog dialog;
    final DialogBuilder2 dialogBuilder2;

    DialogDismissClickListener(DialogBuilder2 dialogBuilder2, final AdImageDialog adImageDialog) {
        this.dialogBuilder2 = dialogBuilder2;
        dialog = adImageDialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        AnalyticsHelper.logEvent(StringFog.decrypt(""), StringFog.decrypt(""));
    }
}
