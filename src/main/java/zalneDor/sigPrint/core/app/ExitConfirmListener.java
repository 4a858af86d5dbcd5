/*
 * Positive button handler for the exit dialog: it dismisses the dialog first, then passes the
 * stored context to AppManager.exitApp, which finishes activities and ends the process.
 */
package zalneDor.sigPrint.core.app;

import android.content.Context;
import android.content.DialogInterface;

class ExitConfirmListener implements DialogInterface.OnClickListener {
	final MessageUtils messageUtils;
	final Context context;

	ExitConfirmListener(MessageUtils system, Context context) {
		this.messageUtils = system;
		this.context = context;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		AppManager.getInstance().exitApp(context);
	}
}
