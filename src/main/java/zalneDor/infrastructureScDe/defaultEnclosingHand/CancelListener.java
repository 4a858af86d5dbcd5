/*
 * Dialog cancel listener that reports a cancel to native code by posting postNativeCall with the
 * current mouseMultInline.handlerId and result code 2.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand;

import android.content.DialogInterface;

class CancelListener implements DialogInterface.OnCancelListener {
    final private SetNegativeButtonRunnable runnable;

    CancelListener(SetNegativeButtonRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
	public void onCancel(DialogInterface dialog) {
        mouseMultInline.postNativeCall(mouseMultInline.handlerId, 2);
	}
}
