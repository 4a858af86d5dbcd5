/*
 * Posted 200 ms after onStop. If the activity is still stopped, it sets sessionValid from
 * DeviceUtils.isAppInForeground and logs an event when that result is false.
 */
package zalneDor.sigPrint.loadRet;

import com.seltenix.template.StringFog;

import zalneDor.itStre.middlewareHeader.AnalyticsHelper;
import zalneDor.sigPrint.logging.DeviceUtils;
import zalneDor.sigPrint.logging.LogHelper;

class StopDelayTask implements Runnable {
    final GameActivity activity;
    StopDelayTask(GameActivity gameActivity) {
        this.activity = gameActivity;
    }

    @Override
    public void run() {
        // A restart within the 200 ms clears isStopped, so sessionValid keeps its previous value.
        if (activity.isStopped) {
            activity.sessionValid = DeviceUtils.isAppInForeground(activity);
            if (!activity.sessionValid) {
                AnalyticsHelper.logEvent(StringFog.decrypt(""), null);
            }
            LogHelper.debug(StringFog.decrypt(""), StringFog.decrypt("") + activity.sessionValid);
        } else {
            LogHelper.debug(StringFog.decrypt(""), StringFog.decrypt(""));
        }
    }
}
