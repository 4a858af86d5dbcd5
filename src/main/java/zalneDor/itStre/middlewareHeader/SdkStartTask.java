/*
 * Logs one line and then calls AnalyticsHelper.startTimeCheck for the given activity;
 * StopTimeCheckTask performs the matching stop.
 */
package zalneDor.itStre.middlewareHeader;

import android.app.Activity;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

final class SdkStartTask implements Runnable {
    final Activity activity;

    SdkStartTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
        AnalyticsHelper.startTimeCheck(activity);
    }
}
