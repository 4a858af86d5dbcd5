/*
 * Builds the same pattern and intervalMs total from overloadedGuQual.vibrationTicks as
 * VibratePatternRunnable, but it does not vibrate at once: it posts a VibrateRepeatRunnable that
 * carries the pattern to overloadedGuQual.handler after clockTime milliseconds. Only one start is
 * kept pending, because any earlier hideRunnable is removed before the new one is stored in that
 * field and posted. VibrateRepeatRunnable later reads activity and repeat through its owner
 * reference.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand;

import android.app.Activity;
import android.os.Handler;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

final class VibratePatternScheduler implements Runnable {
    final Activity activity;
    final boolean repeat;
    final long clockTime;

    VibratePatternScheduler(Activity activity, boolean repeat, long clockTime) {
        this.activity = activity;
        this.repeat = repeat;
        this.clockTime = clockTime;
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
                    // Example: ticks 50, 150 and 50, plus the appended lastTickTime 100 and 0, sum
                    // to 350; with animationState 2 the first two entries are removed and
                    // intervalMs is 150.
                    overloadedGuQual.intervalMs -= pattern[i];
                }
                if (overloadedGuQual.handler == null) {
                    // new Handler() binds to the Looper of the calling thread, so the delayed
                    // start runs on the thread that first created it.
                    overloadedGuQual.handler = new Handler();
                }
                if (overloadedGuQual.hideRunnable != null) {
                    overloadedGuQual.handler.removeCallbacks(overloadedGuQual.hideRunnable);
                }
                // Start the vibration after the given delay
                overloadedGuQual.hideRunnable = new VibrateRepeatRunnable(this, pattern);
                // clockTime is the delay in milliseconds; with 0 or less the runnable is queued to
                // run as soon as the handler's thread is free.
                overloadedGuQual.handler.postDelayed(overloadedGuQual.hideRunnable, clockTime);
            }
        } catch (Exception e) {
            LogHelper.error(StringFog.decrypt(""), StringFog.decrypt("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
