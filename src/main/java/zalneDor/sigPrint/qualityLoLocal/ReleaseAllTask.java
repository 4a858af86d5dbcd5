/*
 * Asks every ad manager in gettMagi.adViewMap to load its banner ad when run.
 */
package zalneDor.sigPrint.qualityLoLocal;

import ad.manager.BaseAdManager;

final class ReleaseAllTask implements Runnable {
    @Override
    public void run() {
        for (BaseAdManager adView :
                gettMagi.adViewMap.values()) {
            adView.loadBannerAd();
        }
    }
}
