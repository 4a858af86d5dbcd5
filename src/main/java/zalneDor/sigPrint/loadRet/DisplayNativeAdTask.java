/*
 * Runnable posted to the exit dialog's decor view after a native ad controller is obtained. When
 * it runs, it passes the controller to the dialog only if the dialog is still showing, because the
 * dialog may be dismissed before the post runs.
 */
package zalneDor.sigPrint.loadRet;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

class DisplayNativeAdTask implements Runnable {
    final GameActivity activity;
    DisplayNativeAdTask(GameActivity gameActivity) {
        this.activity = gameActivity;
    }

    @Override
    public void run() {
        if (activity.exitappDialog.isShowing()) {
            LogHelper.debug(StringFog.decrypt(""), StringFog.decrypt(""));
            activity.exitappDialog.display(activity.nativeAdManager);
        } else {
            LogHelper.debug(StringFog.decrypt(""), StringFog.decrypt(""));
        }
    }
}
