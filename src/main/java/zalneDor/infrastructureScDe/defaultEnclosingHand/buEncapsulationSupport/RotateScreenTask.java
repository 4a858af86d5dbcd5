package zalneDor.infrastructureScDe.defaultEnclosingHand.buEncapsulationSupport;

import android.app.Activity;
import android.view.WindowManager;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

final class RotateScreenTask implements Runnable {
    final Activity val$activity;
    final boolean val$horizontal;

    RotateScreenTask(boolean z, Activity activity) {
        this.val$horizontal = z;
        this.val$activity = activity;
    }

    @Override // java.lang.Runnable
    public void run() {
        seInterpreter.hasRecordedOrientation = true;
        seInterpreter.isHorizontal = this.val$horizontal;
        if (seInterpreter.sensorListener != null) {
            seInterpreter.sensorListener.setEnabled(this.val$horizontal);
        }
        if (!this.val$horizontal && seInterpreter.isLandscapeOrientation(this.val$activity.getRequestedOrientation())) {
            seInterpreter.lastRotation = ((WindowManager) this.val$activity.getSystemService(StringFog.decrypt(""))).getDefaultDisplay().getRotation();
            LogHelper.error(seInterpreter.logTag, StringFog.decrypt("") + seInterpreter.lastRotation);
        }
        seInterpreter.applyOrientation(this.val$horizontal);
    }
}
