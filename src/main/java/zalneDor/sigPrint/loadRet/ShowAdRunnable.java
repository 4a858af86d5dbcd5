/*
 * Posted to the decor view by setupAds. When it runs, it logs and turns AdPopupManager popup
 * showing on; onReStartGame turns it off again.
 */
package zalneDor.sigPrint.loadRet;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.genBatchBin.AdPopupManager;
import zalneDor.sigPrint.logging.LogHelper;

class ShowAdRunnable implements Runnable {
    final GameActivity activity;
    ShowAdRunnable(GameActivity gameActivity) {
        this.activity = gameActivity;
    }
    @Override
    public void run() {
        LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
        AdPopupManager.getInstance().setShowEnabled(true);
    }
}
