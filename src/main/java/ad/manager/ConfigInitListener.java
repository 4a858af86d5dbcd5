/*
 * Receives the result of mediation config initialisation for a MiMoAdManager. On success it
 * schedules a refresh task on the main thread. On failure it clears the shared initialising flag
 * and logs the error code with the manager's current ad key.
 */
package ad.manager;

import com.seltenix.template.StringFog;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

import zalneDor.sigPrint.logging.LogHelper;
import zalneDor.sigPrint.qualityLoLocal.caBeCompiler;

class ConfigInitListener implements IMediationConfigInitListener {
    final MiMoAdManager adManager;

    ConfigInitListener(MiMoAdManager manager) {
        adManager = manager;
    }

    @Override
    public void onSuccess() {
        caBeCompiler.runOnMainThread(new AdsRefreshTask(this));
    }

    @Override
    public void onFailed(int i) {
        // Resets the static flag shared across managers, so the init is no longer marked as
        // running.
        MiMoAdManager.isHasIniting = false;
        LogHelper.info(StringFog.decrypt(""), adManager.getAdKeyWithIndex() + StringFog.decrypt("") + i);
    }
}
