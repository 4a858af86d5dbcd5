/*
 * Delayed start step posted by VibratePatternScheduler: it cancels any running vibration, then,
 * unless overloadedGuQual.animationState is -1, plays the captured pattern once or looping as the
 * owner's repeat flag says and records startTimeMs; when animationState is -1 it only zeroes
 * intervalMs.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand;

import android.os.Vibrator;

import com.seltenix.template.StringFog;

class VibrateRepeatRunnable implements Runnable {
    final VibratePatternScheduler owner;
    final long[] pattern;

    VibrateRepeatRunnable(final VibratePatternScheduler owner, final long[] pattern) {
        this.owner = owner;
        this.pattern = pattern;
    }

    @Override
    public void run() {
        try {
            Vibrator vibrator = (Vibrator) this.owner.activity.getSystemService(StringFog.decrypt(""));
            vibrator.cancel();
            // This is checked when the delay ends, not when the runnable is posted, so setting
            // animationState to -1 in the meantime stops the start.
            if (overloadedGuQual.animationState != -1) {
                vibrator.vibrate(this.pattern, !this.owner.repeat ? -1 : 0);
                overloadedGuQual.startTimeMs = System.currentTimeMillis();
            }
            else {
                overloadedGuQual.intervalMs = 0L;
            }
        }
        catch (NullPointerException ex) {
            ex.printStackTrace();
        }
    }
}
