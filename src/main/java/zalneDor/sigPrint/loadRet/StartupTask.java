package zalneDor.sigPrint.loadRet;

import com.seltenix.template.StringFog;

import zalneDor.itStre.middlewareHeader.AnalyticsHelper;
import zalneDor.sigPrint.assPropRepresent.LoginManager;
import zalneDor.sigPrint.qualityLoLocal.caBeCompiler;
import zalneDor.sigPrint.qualityLoLocal.gettMagi;
import zalneDor.sigPrint.logging.LogHelper;

/**
 * Runnable that runs the game's startup steps in a fixed order: component initialization, gettMagi
 * start, the login manager's pause hook, then user agreement, login, ad layout setup and the
 * startup splash ad.
 */
class StartupTask implements Runnable {
	final GameActivity gameActivity;
	StartupTask(GameActivity gameActivity) {
		this.gameActivity = gameActivity;
	}
	@Override
	public void run() {
		// Each of the first three steps has its own catch, so a failure in one is logged and
		// reported as an event and the next step still runs.
		try {
			gameActivity.initComponents();
		} catch (Throwable e) {
			e.printStackTrace();
			LogHelper.error(GameActivity.TAG, StringFog.decrypt("") + e.getMessage());
			AnalyticsHelper.logEvent(StringFog.decrypt(""), StringFog.decrypt("") + e.getMessage());
		}
		try {
			LogHelper.info(StringFog.decrypt(""), StringFog.decrypt(""));
			gettMagi.start(gameActivity);
		} catch (Throwable e) {
			e.printStackTrace();
			LogHelper.error(GameActivity.TAG, StringFog.decrypt("") + e.getMessage());
			AnalyticsHelper.logEvent(StringFog.decrypt(""), StringFog.decrypt("") + e.getMessage());
		}
		try {
			LoginManager.getLoginManager().onPause(gameActivity);
		} catch (Throwable e) {
			e.printStackTrace();
			LogHelper.error(GameActivity.TAG, StringFog.decrypt("") + e.getMessage());
			AnalyticsHelper.logEvent(StringFog.decrypt(""), StringFog.decrypt("") + e.getMessage());
		}
		// These four calls have no catch: an exception here stops the sequence, so later steps
		// such as the splash ad are skipped and the error propagates to whoever runs this task.
		LoginManager.getLoginManager().onUserAgreed(gameActivity);
		LoginManager.getLoginManager().startLogin(gameActivity);
		caBeCompiler
				.initAdLayout(gameActivity);
		caBeCompiler.initStartupSplashAd(gameActivity);
	}
}
