package zalneDor.sigPrint.privacy;

import android.app.AlertDialog;
import android.view.View;

class DialogDismissClickListener implements View.OnClickListener {

    final PrivacyActivity2 privacyActivity2;
    final AlertDialog dialog;

    DialogDismissClickListener(PrivacyActivity2 privacyActivity2, AlertDialog dialog) {
        this.privacyActivity2 = privacyActivity2;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        privacyActivity2.onAgreePrivacy();
    }
}
