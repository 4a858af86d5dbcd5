package zalneDor.sigPrint.loadRet;

import zalneDor.sigPrint.assPropRepresent.LoginManager;
import zalneDor.sigPrint.genBatchBin.AdPopupManager;
import zalneDor.sigPrint.qualityLoLocal.gettMagi;

/**
 * Runnable that, in order, resumes everything registered with gettMagi, resumes the AdPopupManager
 * video, then calls the login manager's onPostCreate with the stored activity.
 */
class ResumeTask implements Runnable {
	final GameActivity gameActivity;
	ResumeTask(GameActivity gameActivity) {
		this.gameActivity = gameActivity;
	}
	@Override
	public void run() {
		gettMagi.onResumeAll();
		AdPopupManager.getInstance().resumeVideo();
		LoginManager.getLoginManager().onPostCreate(gameActivity);
	}
}
