/*
 * Clears the keep-screen-on flag on one activity's window; clearKeepScreenOnAll queues one
 * instance per tracked activity on that activity's UI thread.
 */
package zalneDor.sigPrint.core.app;

import android.app.Activity;
import android.view.WindowManager;

class ClearKeepScreenOnRunnable implements Runnable {
	final AppManager appManager;
	final Activity activity;

	ClearKeepScreenOnRunnable(AppManager system, Activity activity) {
		this.appManager = system;
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
}
