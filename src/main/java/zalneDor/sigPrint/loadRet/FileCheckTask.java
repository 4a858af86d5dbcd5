package zalneDor.sigPrint.loadRet;

import com.seltenix.app.EventListenerIml;
import com.seltenix.template.StringFog;

import lorbeVik.claProperty.parallelPartAs.SdkBridge;

import java.io.File;

import zalneDor.itStre.middlewareHeader.AppStatsHelper;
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
				AppStatsHelper.saveBooleanFlag(gameActivity, true);
				LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
				AppStatsHelper.recordFirstLaunchTime(gameActivity);
				LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
			} else {
				LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
				if (AppStatsHelper.isWithinRetentionWindow()) {
					AppStatsHelper.saveBooleanFlag(gameActivity, true);
					LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
				} else {
					AppStatsHelper.saveBooleanFlag(gameActivity, false);
					LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
				}
			}
		} catch (Throwable e) {
			e.printStackTrace();
			LogHelper.error(GameActivity.TAG, StringFog.decrypt("") + e.getMessage());
			AppStatsHelper.reportEvent(StringFog.decrypt(""), StringFog.decrypt("") + e.getMessage());
		}
		SdkBridge.setEventListener(new EventListenerIml());
	}
}
