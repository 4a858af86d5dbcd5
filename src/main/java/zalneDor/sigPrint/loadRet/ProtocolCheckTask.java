package zalneDor.sigPrint.loadRet;

import android.content.Intent;

import com.seltenix.template.StringFog;

import zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException.PreferenceHelper;
import zalneDor.sigPrint.logging.LogHelper;
import zalneDor.sigPrint.privacy.PrivacyActivity2;

class ProtocolCheckTask implements Runnable {
	final GameActivity gameActivity;
	ProtocolCheckTask(GameActivity gameActivity) {
		this.gameActivity = gameActivity;
	}
	@Override
	public void run() {
		PreferenceHelper.getInstance(gameActivity);
		// the agreement flag that PrivacyActivity2 stores
		if (PreferenceHelper.getPreferences().getBoolean(StringFog.decrypt(""), false)) {
			LogHelper.info(StringFog.decrypt(""), StringFog.decrypt(""));
			new StartupTask(gameActivity).run();
			gameActivity.setupAds();
		} else {
			LogHelper.info(StringFog.decrypt(""), StringFog.decrypt(""));
			// the privacy screen opens the game screen again once the user agrees; this one closes
			Intent intent = new Intent(gameActivity, PrivacyActivity2.class);
			intent.putExtra(StringFog.decrypt(""), gameActivity.getClass().getName());
			gameActivity.startActivity(intent);
			gameActivity.finish();
		}
	}
}
