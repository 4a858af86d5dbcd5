/*
 * Runnable bound to an activity. It reports a full picture load start under the manager's current
 * ad key, then shows the exit dialog on that activity.
 */
package ad.manager;

import android.app.Activity;

class ShowSplashTask implements Runnable {
    final BaseAdManager adManager;
    final Activity activity;

    ShowSplashTask(BaseAdManager manager, Activity act) {
        adManager = manager;
        activity = act;
    }

    @Override
    public void run() {
        adManager.onFullPictureLoadStart(adManager.getAdKeyWithIndex());
        adManager.showExitDialog(activity);
    }
}
