/*
 * Click listener for the neutral button that posts a native callback with the current handlerId
 * and result code 1; CancelListener uses code 2.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand;

import android.content.DialogInterface;

class NeutralButtonListener implements DialogInterface.OnClickListener {
    final private NeutralButtonTask task;

    NeutralButtonListener(NeutralButtonTask task) {
        this.task = task;
    }

    @Override
	public void onClick(DialogInterface dialog, int id) {
        mouseMultInline.postNativeCall(mouseMultInline.handlerId, 1);
	}
}
