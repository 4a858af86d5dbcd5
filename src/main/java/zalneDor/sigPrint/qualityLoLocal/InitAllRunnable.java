/*
 * Runnable that asks each ad manager in gettMagi.adViewMap to load a video ad. An exception from
 * one manager ends the loop, so the managers after it are skipped, and the exception is logged.
 */
package zalneDor.sigPrint.qualityLoLocal;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

import ad.manager.BaseAdManager;

/**
 * 功能描述:为所有广告加载视频广告
 */
final class InitAllRunnable implements Runnable {
    @Override
    public void run() {
        try {
            for (BaseAdManager adView: gettMagi.adViewMap.values()) {
                adView.loadVideoAd();
            }
        } catch (Exception e) {
            LogHelper.error(StringFog.decrypt(""),e.getMessage());
            e.printStackTrace();
        }
    }
}
