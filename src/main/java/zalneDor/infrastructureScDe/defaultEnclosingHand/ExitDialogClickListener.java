/*
 * Dialog button listener that dismisses the dialog and then calls
 * feaPerformance.exitListener.cancelExit when that listener is set, so this click backs out of the
 * exit.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand;

import android.content.DialogInterface;

class ExitDialogClickListener implements DialogInterface.OnClickListener {
    final private ExitDialogRunnable runnable;

    ExitDialogClickListener(ExitDialogRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        dialog.dismiss();
        if (feaPerformance.exitListener != null)
            feaPerformance.exitListener.cancelExit();
    }
}
