/*
 * Converts each accelerometer sample into a screen rotation angle from 0 to 359, or
 * ORIENTATION_UNKNOWN when the device is too flat, and posts it to the given handler as message
 * 888, with arg2 set to 0 when enabled and 1 when disabled; disabled samples are still sent.
 */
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
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void setEnabled(boolean enabled) {
        this.isEnabled = enabled;
    }

    @Override // android.hardware.SensorEventListener
    public void onSensorChanged(SensorEvent sensorEvent) {
        float[] values = sensorEvent.values;
        float x = -values[0];
        float y = -values[1];
        float z = -values[2];
        int angle;
        // Only derive an angle when the device is not lying too flat
        if ((x * x + y * y) * 4.0F >= z * z) {
            // 57.29578 converts radians to degrees. Example: held upright, values[1] is about 9.8,
            // so atan2 gives 90 and the angle is 0; when values[0] is about 9.8, atan2 gives 180
            // and the -90 result wraps to 270.
            angle = 90 - Math.round((float) Math.atan2(-y, x) * 57.29578F);
            while (angle >= 360) {
                angle -= 360;
            }
            while (angle < 0) {
                angle += 360;
            }
        } else {
            angle = ORIENTATION_UNKNOWN;
        }
        Handler handler = this.handler;
        if (handler != null) {
            handler.obtainMessage(888, angle, this.isEnabled ? 0 : 1).sendToTarget();
        }
    }
}
