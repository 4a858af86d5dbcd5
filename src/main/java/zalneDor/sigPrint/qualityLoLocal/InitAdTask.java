/*
 * Runs on the main thread when queued by initChangeToForegoundSplashAd. It initializes the
 * landscape and portrait foreground splash for each eligible BaseAdManager that isn't yet
 * initialized in that orientation.
 */
package zalneDor.sigPrint.qualityLoLocal;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

import ad.manager.BaseAdManager;

class InitAdTask implements Runnable {
    private final ForegroundSplashManager manager;
    
    InitAdTask(ForegroundSplashManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        try {
            LogHelper.info(ForegroundSplashManager.TAG,
                StringFog.decrypt("") + gettMagi.adViewMap.values().size());
            for (BaseAdManager mi : gettMagi.adViewMap.values()) {

                LogHelper.info(ForegroundSplashManager.TAG,
                    StringFog.decrypt("") + mi.isBannerClosed()
                        + StringFog.decrypt("")
                        + gettMagi.getAdMode());
                // Same eligibility rule as the readiness check: the banner is closed, or the ad
                // mode is SEQUENCE.
                if (mi.isBannerClosed() || gettMagi.getAdMode() == AdMode.SEQUENCE) {
                    // The has-init checks skip orientations that are already set up, so running
                    // this task again doesn't initialize anything twice.
                    if (mi.isChangeToForegoundSplashAdHasInitLandscape() == false) {
                        LogHelper.debug(ForegroundSplashManager.TAG, StringFog.decrypt("")
                            + mi.getAdKeyWithIndex() + StringFog.decrypt(""));
                        // Uses gettMagi.currentActivity, which may differ from the Activity passed
                        // to init.
                        mi.initChangeToForegoundSplashAdLandscape(gettMagi.currentActivity);
                    }

                    if (mi.isChangeToForegoundSplashAdHasInitPortrait() == false) {
                        LogHelper.debug(ForegroundSplashManager.TAG, StringFog.decrypt("")
                            + mi.getAdKeyWithIndex() + StringFog.decrypt(""));
                        mi.initChangeToForegoundSplashAdPortrait(gettMagi.currentActivity);
                    }
                }
            }
        } catch (Exception e) {
            // An exception ends the loop, so later managers in the map are skipped on this run. It
            // is caught and logged instead of being thrown out of the main-thread task.
            e.printStackTrace();
            LogHelper.error(StringFog.decrypt(""), e.getMessage());
        }
    }


}
