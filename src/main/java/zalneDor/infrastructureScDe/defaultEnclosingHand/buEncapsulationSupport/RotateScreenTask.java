/*
 * Runs on the UI thread to record a requested horizontal or vertical orientation in
 * seInterpreter's static state, enables the sensor listener only for horizontal, and then applies
 * the orientation.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand.buEncapsulationSupport;

import android.app.Activity;
import android.view.WindowManager;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

final class RotateScreenTask implements Runnable {
    final Activity activity;
    final boolean horizontal;

    RotateScreenTask(boolean horizontal, Activity activity) {
        this.horizontal = horizontal;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public void run() {
        seInterpreter.hasRecordedOrientation = true;
        seInterpreter.isHorizontal = this.horizontal;
        if (seInterpreter.sensorListener != null) {
            seInterpreter.sensorListener.setEnabled(this.horizontal);
        }
        // When a landscape request changes to portrait, the current display rotation is saved
        // first, so that a later return to landscape picks the same side through lastRotation in
        // applyOrientation.
        if (!this.horizontal && seInterpreter.isLandscapeOrientation(this.activity.getRequestedOrientation())) {
            seInterpreter.lastRotation = ((WindowManager) this.activity.getSystemService(StringFog.decrypt(""))).getDefaultDisplay().getRotation();
            LogHelper.error(seInterpreter.logTag, StringFog.decrypt("") + seInterpreter.lastRotation);
        }
        seInterpreter.applyOrientation(this.horizontal);
    }
}
