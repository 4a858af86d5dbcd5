/*
 * Runnable that vibrates for the stored number of milliseconds through the activity's Vibrator
 * service; a NullPointerException, such as one from a null service lookup, is printed and ignored.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringFog;

final class VibrateDurationRunnable implements Runnable {
    final Activity activity;
    final long milliseconds;

    VibrateDurationRunnable(Activity activity, long milliseconds) {
        this.activity = activity;
        this.milliseconds = milliseconds;
    }

    @Override
    public void run() {
        try {
            ((Vibrator) activity.getSystemService(StringFog.decrypt(""))).vibrate(milliseconds);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
