/*
 * Click handler that dismisses the NativeAdDialog it was built with and logs an analytics event.
 * Unlike the confirm handler, it makes no call that continues an exit.
 */
package zalneDor.sigPrint.loadRet;

import android.view.View;

import com.seltenix.template.StringFog;

import zalneDor.itStre.middlewareHeader.AnalyticsHelper;

class ExitDialogCloseListener implements View.OnClickListener {
    final DialogBuilder builder;
    final NativeAdDialog dialog;

    ExitDialogCloseListener(DialogBuilder builder, NativeAdDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        AnalyticsHelper.logEvent(StringFog.decrypt(""), StringFog.decrypt(""));
    }
}
