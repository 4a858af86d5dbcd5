/*
 * Runnable that, when run, logs under gettMagi's log tag and then hands its captured activity to
 * ForegroundSplashManager.onCreate.
 */
package zalneDor.sigPrint.qualityLoLocal;

import android.app.Activity;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

/**
 * Activity创建任务
 */
final class ActivityCreateTask implements Runnable {

    private final Activity activity;

    ActivityCreateTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogHelper.info(gettMagi.logTag, StringFog.decrypt(""));
        ForegroundSplashManager.onCreate(activity);
    }
}
