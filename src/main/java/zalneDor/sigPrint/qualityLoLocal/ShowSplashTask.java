/*
 * Shows the startup splash with the first adapter in gettMagi.adViewMap that can show in the
 * manifest's orientation and that the manager accepts, then stops. If no adapter qualifies,
 * nothing is shown.
 */
package zalneDor.sigPrint.qualityLoLocal;

import zalneDor.infrastructureScDe.defaultEnclosingHand.buEncapsulationSupport.seInterpreter;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

import ad.manager.BaseAdManager;

class ShowSplashTask implements Runnable {
    final StartupSplashAdManager manager;
    ShowSplashTask(StartupSplashAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {

        LogHelper.info(StartupSplashAdManager.TAG, StringFog.decrypt(""));
        for (BaseAdManager adapter : gettMagi.adViewMap.values()) {
            // Read on every iteration: a landscape manifest checks the landscape capability and
            // any other checks the portrait one, and the flag is passed on to doShowSplashAd.
            boolean isLandscape = seInterpreter.isManifestLandscape();
            if (isLandscape) {
                if (adapter != null && adapter.isStartSreenCanShowLandScpae() && manager.isSupportCurrentOrientation(adapter)) {
                    manager.doShowSplashAd(adapter, isLandscape);
                    break;
                }
            } else {
                if (adapter != null && adapter.isStartSreenCanShowPortrait() && manager.isSupportCurrentOrientation(adapter)) {
                    manager.doShowSplashAd(adapter, isLandscape);
                    break;
                }
            }
        }
    }
}
