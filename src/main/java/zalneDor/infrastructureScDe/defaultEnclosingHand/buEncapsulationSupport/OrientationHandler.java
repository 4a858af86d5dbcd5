/*
 * Handler that turns the angle messages posted by OrientationSensorListener (what 888, arg1 the
 * angle, arg2 0 when enabled) into requests for landscape or reverse landscape. Each angle band
 * maps to a state, and a rotation is requested only after the same band has held for more than
 * half a second, which filters out brief tilts. Once overloadedGuQual.loadingCompleted is set,
 * every message is ignored.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand.buEncapsulationSupport;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import zalneDor.infrastructureScDe.defaultEnclosingHand.overloadedGuQual;

public class OrientationHandler extends Handler {
    private static final int ROTATE_DELAY_MS = 500;
    private static final String logTag = "yho29v";
    private Activity activity;
    private long lastChangeTime = 0;
    private int lastState = STATE_NONE;
    private static final int STATE_LANDSCAPE = 0;
    private static final int STATE_REVERSE_LANDSCAPE = 1;
    private static final int STATE_NONE = -1;

    public OrientationHandler(Activity activity) {
        this.activity = activity;
    }

    @Override // android.os.Handler
    public void handleMessage(Message message) {
        if (overloadedGuQual.loadingCompleted) {
            return;
        }
        if (message.what == 888) {
            int angle = message.arg1;
            boolean sensorEnabled = message.arg2 == 0;
            if (sensorEnabled) {
                // Angles 46 to 134 lead to reverse landscape (8). Example: 90 arriving at t=0 only
                // records the state; a second 90 at t=600 ms is past the 500 ms delay and requests
                // rotation, and each later message in the band repeats the request.
                if (angle > 45 && angle < 135) {
                    if (this.lastState != STATE_REVERSE_LANDSCAPE) {
                        this.lastState = STATE_REVERSE_LANDSCAPE;
                        this.lastChangeTime = System.currentTimeMillis();
                    } else if (System.currentTimeMillis() - this.lastChangeTime > ROTATE_DELAY_MS) {
                        try {
                            this.activity.setRequestedOrientation(8);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else if (angle <= 225 || angle >= 315) {
                    if (this.lastState != STATE_NONE) {
                        this.lastState = STATE_NONE;
                        this.lastChangeTime = System.currentTimeMillis();
                    }
                } else if (this.lastState != STATE_LANDSCAPE) {
                    this.lastState = STATE_LANDSCAPE;
                    this.lastChangeTime = System.currentTimeMillis();
                } else if (System.currentTimeMillis() - this.lastChangeTime > ROTATE_DELAY_MS) {
                    try {
                        this.activity.setRequestedOrientation(0);
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                }
            } else if (this.lastState != STATE_NONE) {
                this.lastState = STATE_NONE;
                this.lastChangeTime = System.currentTimeMillis();
            }
        }
        super.handleMessage(message);
    }
}
