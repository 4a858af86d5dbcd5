/*
 * Turns dialog shown and dismissed notifications into log entries. setupAds registers one instance
 * with AdPopupManager, and the exit dialog builder receives the same instance.
 */
package zalneDor.sigPrint.loadRet;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.genBatchBin.DialogStateListener;
import zalneDor.sigPrint.logging.LogHelper;

class AdListenerAdapter implements DialogStateListener {
    final GameActivity activity;
    AdListenerAdapter(GameActivity gameActivity) {
        this.activity = gameActivity;
    }

    @Override
    public void onDialogShown() {
        LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
    }

    @Override
    public void onDialogDismissed() {
        LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
    }
}
