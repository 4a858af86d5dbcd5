/*
 * Runnable that logs under exportDatabase's tag and then asks each ad manager in
 * gettMagi.adViewMap to load its fullscreen ad. exportDatabase.parsRoSource schedules it on the
 * main thread after a delay.
 */
package zalneDor.sigPrint.qualityLoLocal;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

import ad.manager.BaseAdManager;

final class EnableAllRunnable implements Runnable {
    @Override
    public void run() {
        LogHelper.info(exportDatabase.tag, StringFog.decrypt(""));
        for (BaseAdManager adview : gettMagi.adViewMap.values()) {
            adview.loadFullscreen();
        }
    }
}
