/*
 * Runnable that sets a stored boolean flag through AnalyticsHelper depending on whether the log
 * directory for the game activity exists and, when it does, whether isWithinRetentionWindow holds.
 * It then always installs a new EventListenerIml on integrateNa.
 */
package zalneDor.sigPrint.loadRet;

import com.seltenix.app.EventListenerIml;
import com.seltenix.template.StringFog;

import lorbeVik.claProperty.parallelPartAs.integrateNa;

import java.io.File;

import zalneDor.itStre.middlewareHeader.AnalyticsHelper;
import zalneDor.sigPrint.logging.LogHelper;

class FileCheckTask implements Runnable {
	final GameActivity gameActivity;
	FileCheckTask(GameActivity gameActivity) {
		this.gameActivity = gameActivity;
	}
	@Override
	public void run() {
		try {
			File f = new File(LogHelper.getLogDir(gameActivity));
			// No directory yet: treated as the first launch
			if (!f.exists()) {
				LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
				// The flag is set to true before the first launch time is recorded, so it is
				// stored even if recording the time throws.
				AnalyticsHelper.saveBooleanFlag(gameActivity, true);
				LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
				AnalyticsHelper.recordFirstLaunchTime(gameActivity);
				LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
			} else {
				LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
				// An existing directory means the app has run before; the flag stays true only
				// inside the retention window, otherwise it is set to false.
				if (AnalyticsHelper.isWithinRetentionWindow()) {
					AnalyticsHelper.saveBooleanFlag(gameActivity, true);
					LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
				} else {
					AnalyticsHelper.saveBooleanFlag(gameActivity, false);
					LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
				}
			}
		} catch (Throwable e) {
			// Any Throwable is logged and sent as an analytics event instead of escaping, so the
			// listener setup below still runs.
			e.printStackTrace();
			LogHelper.error(GameActivity.TAG, StringFog.decrypt("") + e.getMessage());
			AnalyticsHelper.logEvent(StringFog.decrypt(""), StringFog.decrypt("") + e.getMessage());
		}
		integrateNa.setEventListener(new EventListenerIml());
	}
}
