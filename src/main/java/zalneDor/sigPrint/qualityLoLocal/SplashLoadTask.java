/*
 * Runnable that walks every ad manager in caBeCompiler.adViewMap. A manager whose landscape
 * startup screen is initialized and not yet loaded is marked loaded and loads that screen with the
 * stored delay. Any other manager is logged, and the first such manager also triggers one
 * landscape splash load on the owning StartupSplashAdManager.
 */
package zalneDor.sigPrint.qualityLoLocal;

import com.seltenix.template.StringFog;

import java.util.Iterator;

import zalneDor.sigPrint.logging.LogHelper;

import ad.manager.BaseAdManager;

class SplashLoadTask implements Runnable {

    final long delayTime;
    final long tryLoadTime;
    final StartupSplashAdManager manager;

    SplashLoadTask(StartupSplashAdManager manager, long delayTime, long tryLoadTime) {
        this.manager = manager;
        this.delayTime = delayTime;
        this.tryLoadTime = tryLoadTime;
    }

    @Override
    public void run() {
        LogHelper.info(StartupSplashAdManager.TAG, StringFog.decrypt(""));
        // Keeps loadStartupSplashAdLandscape to at most one call per run, however many managers
        // fall through.
        boolean loadTriggered = false;
        Iterator iterator = caBeCompiler.adViewMap.values().iterator();
        while (iterator.hasNext()) {
            BaseAdManager adManager = (BaseAdManager) iterator.next();
            if (adManager.isStartScreenHasInitLandScape() && !adManager.isHasOneStartupScreenLoadedLandccape()) {
                // The flag is set before the load call, so a later run skips this manager even if
                // this load throws.
                adManager.setHasOneStartupScreenLoadedLandccape(true);
                adManager.loadStartScreenLandscape(delayTime);
                // Skips the logging and the fallback for a manager that was just loaded.
                continue;
            }
            // Reached when landscape is not initialized or was already loaded; the log records
            // both orientation init flags.
            LogHelper.info(StartupSplashAdManager.TAG, (new StringBuilder()).append(StringFog.decrypt("")).append(adManager.getAdKeyWithIndex()).append(StringFog.decrypt("")).append(adManager.isStartScreenHasInitLandScape()).append(StringFog.decrypt("")).append(adManager.isStartScreenHasInitPortrait()).append(StringFog.decrypt("")).toString());
            // The splash load is triggered only once, for the first manager that is not ready
            if (!loadTriggered) {
                // With managers A ready and B and C not, A loads itself, B triggers this call, and
                // C is only logged.
                manager.loadStartupSplashAdLandscape(delayTime, tryLoadTime);
                loadTriggered = true;
            }
        }
    }
}
