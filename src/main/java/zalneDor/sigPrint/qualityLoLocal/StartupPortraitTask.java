/*
 * Starts portrait startup-screen ad loads. Each manager that is initialized for portrait and has
 * no portrait load yet gets flagged and loaded with delayTime. For any other manager, it logs the
 * init state and asks the manager once per run to schedule another portrait attempt, with the same
 * delay and interval.
 */
package zalneDor.sigPrint.qualityLoLocal;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

import ad.manager.BaseAdManager;

class StartupPortraitTask implements Runnable {
    private final   long delayTime;
    private final   long tryLoadTime;
    private final   StartupSplashAdManager manager;

    StartupPortraitTask(StartupSplashAdManager manager, long delayTime, long tryLoadTime) {
        this.manager = manager;
        this.delayTime = delayTime;
        this.tryLoadTime = tryLoadTime;
    }

    @Override
    public void run() {

        LogHelper.info(StartupSplashAdManager.TAG,
            StringFog.decrypt(""));
        // 保证所有的广告都循环一遍
        boolean hasTryInit = false;

        for (BaseAdManager mi : gettMagi.adViewMap.values()) {
            if (mi.isStartScreenHasInitPortrait() == true && mi.isHasOneStartupScreenLoadedPortrait() == false) {

                // The flag is set before loading, so a later run won't load the same manager
                // again.
                mi.setHasOneStartupScreenLoadedPortrait(true);
                mi.loadStartScreenPortrait(delayTime);
            } else {
                // This branch covers managers not yet initialized for portrait and also managers
                // whose portrait load has already started.
                LogHelper.info(StartupSplashAdManager.TAG,
                    StringFog.decrypt("")
                           + mi.getAdKeyWithIndex() + StringFog.decrypt("") + mi.isStartScreenHasInitLandScape()
                        + StringFog.decrypt("") + mi.isStartScreenHasInitPortrait()
                        + StringFog.decrypt(""));
                // hasTryInit limits rescheduling to one call per run, even when several managers
                // fall into this branch.
                if (!hasTryInit) {
                    manager.loadStartupSplashAdPortrait(delayTime, tryLoadTime);
                    hasTryInit = true;
                }
            }
        }
    }
}
