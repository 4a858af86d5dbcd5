/*
 * Dialog button handler that only dismisses the dialog; showExitDialog uses it so cancelling
 * leaves the app running.
 */
package zalneDor.sigPrint.core.app;

import android.content.DialogInterface;

class  DismissDialogListener implements DialogInterface.OnClickListener {
	final MessageUtils messageUtils;

	DismissDialogListener(MessageUtils system) {
		this.messageUtils = system;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
