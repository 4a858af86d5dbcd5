/*
 * A Runnable that closes an AdSplashDialog when it runs. It logs, hides the countdown TextView,
 * dismisses the dialog and records an analytics event.
 */
package zalneDor.sigPrint.genBatchBin;

import android.view.View;
import android.widget.TextView;

import com.seltenix.template.StringFog;

import zalneDor.itStre.middlewareHeader.AnalyticsHelper;
import zalneDor.sigPrint.logging.LogHelper;

class AutoDismissTask implements Runnable {

    final TextView tvCloseClock;
    final AdSplashDialog adSplashDialog;

    AutoDismissTask(AdSplashDialog dialog, final TextView textView) {
        adSplashDialog = dialog;
        tvCloseClock = textView;
    }

    @Override
    public void run() {
        LogHelper.info(StringFog.decrypt(""), StringFog.decrypt(""));
        tvCloseClock.setVisibility(View.GONE);
        // dismiss fires the dialog's OnDismissListener, such as the DismissListener that
        // DialogBuilder.create installs.
        adSplashDialog.dismiss();
        AnalyticsHelper.logEvent(StringFog.decrypt(""), StringFog.decrypt(""));
    }
}
