/*
 * Sets the keep-screen-on flag on one activity's window; keepScreenOnAll queues one instance per
 * tracked activity on that activity's UI thread.
 */
package zalneDor.sigPrint.core.app;

import android.app.Activity;
import android.view.WindowManager;

class KeepScreenOnRunnable implements Runnable {
	final AppManager appManager;
	final Activity activity;

	KeepScreenOnRunnable(AppManager system, Activity activity) {
		this.appManager = system;
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
}
