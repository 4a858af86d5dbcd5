package zalneDor.infrastructureScDe.defaultEnclosingHand.buEncapsulationSupport;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

public class OrientationSensorListener implements SensorEventListener {
    private static final int ORIENTATION_ONE = 1;
    private static final int ORIENTATION_TWO = 2;
    private static final int ORIENTATION_ZERO = 0;
    public static final int ORIENTATION_UNKNOWN = -1;
    private static final String logTag = "zpsrqrg";
    private Handler handler;
    private boolean isEnabled;

    public OrientationSensorListener(Handler handler) {
        this.handler = handler;
    }

    @Override // android.hardware.SensorEventListener
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    public void setEnabled(boolean z) {
        this.isEnabled = z;
    }

    @Override // android.hardware.SensorEventListener
    public void onSensorChanged(SensorEvent sensorEvent) {
        float[] fArr = sensorEvent.values;
        float f = -fArr[0];
        float f2 = -fArr[1];
        float f3 = -fArr[2];
        int i;
        // Only derive an angle when the device is not lying too flat
        if ((f * f + f2 * f2) * 4.0F >= f3 * f3) {
            i = 90 - Math.round((float) Math.atan2(-f2, f) * 57.29578F);
            while (i >= 360) {
                i -= 360;
            }
            while (i < 0) {
                i += 360;
            }
        } else {
            i = ORIENTATION_UNKNOWN;
        }
        Handler handler = this.handler;
        if (handler != null) {
            handler.obtainMessage(888, i, this.isEnabled ? 0 : 1).sendToTarget();
        }
    }
}
