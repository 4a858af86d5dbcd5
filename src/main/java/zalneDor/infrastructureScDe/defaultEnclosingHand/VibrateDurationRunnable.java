package zalneDor.infrastructureScDe.defaultEnclosingHand;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringFog;

final class VibrateDurationRunnable implements Runnable {
    final Activity activity;
    final long milliseconds;

    VibrateDurationRunnable(Activity activity2, long milliseconds2) {
        this.activity = activity2;
        this.milliseconds = milliseconds2;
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
