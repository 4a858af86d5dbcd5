package zalneDor.itStre.middlewareHeader;

import android.app.Activity;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

final class StopTimeCheckTask implements Runnable {
    final Activity activity;

    StopTimeCheckTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
        if (paFrameworkLaser.mainHandler != null && paFrameworkLaser.timeCheckRunnable != null) {
            paFrameworkLaser.accumulatePlayTime(activity);
            paFrameworkLaser.mainHandler.removeCallbacks(paFrameworkLaser.timeCheckRunnable);
        }
    }
}
