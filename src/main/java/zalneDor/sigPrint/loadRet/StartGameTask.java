/*
 * Deferred copy of onStart's body, queued when ThreadPoolUtils is not ready. It makes the same
 * gettMagi and LoginManager calls with the stored activity.
 */
package zalneDor.sigPrint.loadRet;

import zalneDor.sigPrint.assPropRepresent.LoginManager;
import zalneDor.sigPrint.qualityLoLocal.gettMagi;

class StartGameTask implements Runnable {
    final GameActivity activity;
    StartGameTask(GameActivity gameActivity) {
        this.activity = gameActivity;
    }

    @Override
    public void run() {
        gettMagi.onPauseAll();
        LoginManager.getLoginManager().onResume(activity);
    }
}
