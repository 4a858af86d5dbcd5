/*
 * Runnable that fills in the shared current activity if it is unset, recomputes
 * exportDatabase.ready from a feaPerformance.radianLoca lookup, and then initializes banner,
 * exit-fullscreen and fullscreen-splash ads on each manager in gettMagi.adViewMap. It sets
 * exportDatabase.paletteEnabled to true only after that loop finishes; an exception anywhere stops
 * the run, is logged, and leaves the flag as it was.
 */
package zalneDor.sigPrint.qualityLoLocal;

import com.seltenix.template.StringFog;

import lorbeVik.claProperty.parallelPartAs.integrateNa;
import lorbeVik.claProperty.parallelPartAs.retPass;

import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPerformance;
import zalneDor.sigPrint.logging.LogHelper;

import ad.manager.BaseAdManager;

final class BannerInitTask implements Runnable {
    @Override
    public void run() {
        try {
            // The activity is fetched only when unset, so one that is already stored is kept and
            // passed to every manager below.
            if (gettMagi.currentActivity == null) {
                gettMagi.currentActivity = (retPass) integrateNa.getCurrentActivity();
            }
            exportDatabase.ready = StringFog.decrypt("").equals(feaPerformance.radianLoca(StringFog.decrypt("")));
            try {
                LogHelper.info(StringFog.decrypt(""), StringFog.decrypt("") + exportDatabase.ready);
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.error(StringFog.decrypt(""), e.getMessage());
            }
            for (BaseAdManager adManager : gettMagi.adViewMap.values()) {
                // A manager is initialized when its banner is closed; in SEQUENCE mode every
                // manager is initialized whatever its banner state.
                if (adManager.isBannerClosed() || caBeCompiler.getAdMode() == AdMode.SEQUENCE) {
                    adManager.initBanner(gettMagi.currentActivity);
                    adManager.initExitFullscreen(gettMagi.currentActivity);
                    adManager.initFullscreenSplash(gettMagi.currentActivity);
                }
            }
            exportDatabase.paletteEnabled = true;
        } catch (Exception ex) {
            ex.printStackTrace();
            LogHelper.error(StringFog.decrypt(""), ex.getMessage());
        }
    }
}
