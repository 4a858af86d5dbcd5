package zalneDor.sigPrint.loadRet;

import zalneDor.sigPrint.assPropRepresent.LoginManager;
import zalneDor.sigPrint.genBatchBin.AdPopupManager;
import zalneDor.sigPrint.qualityLoLocal.gettMagi;

class ServiceStopTask implements Runnable {
	final GameActivity gameActivity;
	ServiceStopTask(GameActivity gameActivity) {
		this.gameActivity = gameActivity;
	}
	@Override
	public void run() {
		gettMagi.onStartAll();
		AdPopupManager.getInstance().pauseVideo();
		LoginManager.getLoginManager().onStart(gameActivity);
	}
}
