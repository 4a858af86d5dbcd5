/*
 * Positive-button handler for the dialog built by ExitDialogRunnable: it dismisses the dialog,
 * calls feaPerformance.exitListener.confirmExit when a listener is set, then calls
 * feaPerformance.functionalityPrep in every case.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand;

import android.content.DialogInterface;

class PositiveClickListener implements DialogInterface.OnClickListener {
    final ExitDialogRunnable owner;

    PositiveClickListener(ExitDialogRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (feaPerformance.exitListener != null) {
            feaPerformance.exitListener.confirmExit();
        }
        feaPerformance.functionalityPrep();
    }
}
