package zalneDor.sigPrint.loadRet;

import zalneDor.sigPrint.assPropRepresent.LoginManager;
import zalneDor.sigPrint.qualityLoLocal.GameAdManager;

class StartGameTask implements Runnable {
    final GameActivity activity;
    StartGameTask(GameActivity gameActivity) {
        this.activity = gameActivity;
    }

    @Override
    public void run() {
        GameAdManager.onPauseAll();
        LoginManager.getLoginManager().onResume(activity);
    }
}
