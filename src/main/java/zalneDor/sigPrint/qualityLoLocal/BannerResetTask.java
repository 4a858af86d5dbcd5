/*
 * Runnable that calls refreshAds on every ad manager in gettMagi.adViewMap and then clears the
 * bannerShowing flag.
 */
package zalneDor.sigPrint.qualityLoLocal;

import ad.manager.BaseAdManager;

/**
 * Banner重置任务
 */
final class BannerResetTask implements Runnable {

    @Override
    public void run() {
        for (BaseAdManager ad : gettMagi.adViewMap.values()) {
            ad.refreshAds();
        }
        BannerIntervalHelper.bannerShowing = false;
    }
}
