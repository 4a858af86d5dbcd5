/*
 * Ticks an AdSplashDialog's countdown once per second while the dialog is showing. Each tick
 * writes the remaining whole seconds into a TextView and reposts itself on the dialog's handler.
 */
package zalneDor.sigPrint.genBatchBin;

import android.widget.TextView;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

class CountdownRunnable implements Runnable {

    final long delayMillis;
    final TextView tvCloseClock;
    final AdSplashDialog adSplashDialog;

    CountdownRunnable(AdSplashDialog dialog, long delayMillis, final TextView textView) {
        adSplashDialog = dialog;
        this.delayMillis = delayMillis;
        tvCloseClock = textView;
    }

    @Override
    public void run() {

        // Once the dialog is no longer showing, the runnable is not posted again, which ends the
        // loop.
        if (adSplashDialog.isShowing()) {
            // The logged value is computed before the increment, so it reads one second more than
            // the text shown below.
            LogHelper.info(StringFog.decrypt(""), adSplashDialog.countdownTicks + StringFog.decrypt("") + (delayMillis - adSplashDialog.countdownTicks * 1000) / 1000);
            adSplashDialog.countdownTicks++;
            // Worked example: with delayMillis 5000, ticks goes from 0 to 1 and the text shows
            // (5000-1000)/1000 = 4, then 3, 2, 1, 0. If the dialog stays open, it goes on to -1
            // and below.
            tvCloseClock.setText(String.valueOf((delayMillis - adSplashDialog.countdownTicks * 1000) / 1000));
            adSplashDialog.handler.postDelayed(this, 1000);
        }
    }
}
