/*
 * Turns the shared list overloadedGuQual.vibrationTicks into a vibration pattern and plays it at
 * once. It drops any pending hideRunnable from overloadedGuQual.handler and appends lastTickTime
 * and 0 to the list while flagReset is false. It then copies the list into a long array while
 * summing it into intervalMs and subtracts the first animationState entries. Finally it cancels
 * any running vibration, starts the pattern and stores the start time in startTimeMs. Nothing
 * happens when vibrationTicks is null.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

final class VibratePatternRunnable implements Runnable {
    final Activity activity;
    final boolean repeat;

    VibratePatternRunnable(Activity activity, boolean repeat) {
        this.activity = activity;
        this.repeat = repeat;
    }

    @Override
    public void run() {
        try {
            if (overloadedGuQual.hideRunnable != null) {
                overloadedGuQual.handler.removeCallbacks(overloadedGuQual.hideRunnable);
            }
            if (overloadedGuQual.vibrationTicks != null) {
                // Append the trailing entries only once
                if (!overloadedGuQual.flagReset) {
                    overloadedGuQual.vibrationTicks.add(Long.valueOf(overloadedGuQual.lastTickTime));
                    overloadedGuQual.vibrationTicks.add(Long.valueOf(0));
                    overloadedGuQual.flagReset = true;
                }
                long[] pattern = new long[overloadedGuQual.vibrationTicks.size()];
                overloadedGuQual.intervalMs = 0;
                for (int i = 0; i < overloadedGuQual.vibrationTicks.size(); i++) {
                    pattern[i] = (Long) overloadedGuQual.vibrationTicks.get(i);
                    overloadedGuQual.intervalMs += (Long) overloadedGuQual.vibrationTicks.get(i);
                }
                // Leave out the leading entries from the total duration
                for (int i = 0; i < overloadedGuQual.animationState; i++) {
                    overloadedGuQual.intervalMs -= pattern[i];
                }
                try {
                    Vibrator vibrator = (Vibrator) activity.getSystemService(StringFog.decrypt(""));
                    vibrator.cancel();
                    // A repeat index of -1 plays the pattern once, while 0 loops it from the first
                    // entry until the vibration is cancelled.
                    vibrator.vibrate(pattern, !repeat ? -1 : 0);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                overloadedGuQual.startTimeMs = System.currentTimeMillis();
            }
        } catch (Exception e2) {
            LogHelper.error(StringFog.decrypt(""), StringFog.decrypt("") + e2.getMessage());
            e2.printStackTrace();
        }
    }
}
