/*
 * Stops vibration for the given activity. It removes any pending overloadedGuQual.hideRunnable
 * from its handler, cancels the system Vibrator and resets overloadedGuQual.intervalMs to 0.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringFog;

final class CancelVibrationTask implements Runnable {

    final Activity activity;

    CancelVibrationTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
		if (overloadedGuQual.hideRunnable!=null) {
			overloadedGuQual.handler.removeCallbacks(overloadedGuQual.hideRunnable);
		}
		try {
			// If the service lookup gives null, the exception is printed and intervalMs keeps its
			// old value.
			final Vibrator vibrator = (Vibrator) activity.getSystemService(StringFog.decrypt(""));
			vibrator.cancel();
			overloadedGuQual.intervalMs=0L;
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
    }
}
