package zalneDor.sigPrint.loadRet;

import android.view.View;

import com.seltenix.template.StringFog;

import zalneDor.itStre.middlewareHeader.AnalyticsHelper;

class ExitDialogCloseListener implements View.OnClickListener {
    final DialogBuilder builder;
    final NativeAdDialog dialog;

    ExitDialogCloseListener(DialogBuilder builder1, NativeAdDialog dialog1) {
        this.builder = builder1;
        this.dialog = dialog1;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        AnalyticsHelper.logEvent(StringFog.decrypt(""), StringFog.decrypt(""));
    }
}
