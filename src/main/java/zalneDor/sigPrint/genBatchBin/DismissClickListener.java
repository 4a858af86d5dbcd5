/*
 * Close-button listener that DialogBuilder.create attaches to an AdSplashDialog; a click dismisses
 * the dialog and then logs an analytics event.
 */
package zalneDor.sigPrint.genBatchBin;

import android.view.View;

import com.seltenix.template.StringFog;

import zalneDor.itStre.middlewareHeader.AnalyticsHelper;

class DismissClickListener implements View.OnClickListener {

    final AdSplashDialog finalDialog;
    final DialogBuilder dialogBuilder;

    DismissClickListener(DialogBuilder dialogBuilder, final AdSplashDialog dialog) {
        this.dialogBuilder = dialogBuilder;
        finalDialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // dismiss fires the DismissListener installed by the same create call.
        finalDialog.dismiss();
        AnalyticsHelper.logEvent(StringFog.decrypt(""), StringFog.decrypt(""));
    }
}
