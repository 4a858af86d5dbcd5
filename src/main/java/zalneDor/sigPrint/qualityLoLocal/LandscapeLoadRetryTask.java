/*
 * Walks every ad manager in caBeCompiler.adViewMap and starts a landscape foreground-splash load
 * on each one that has initialized for it but not yet loaded. Each such manager is marked as
 * loaded before the load starts, so it is not started twice. For a manager not in that state, the
 * task asks the ForegroundSplashManager to retry the whole landscape load. That retry happens at
 * most once per run and only while the shared failure counter is below 30.
 */
package zalneDor.sigPrint.qualityLoLocal;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

import ad.manager.BaseAdManager;

class LandscapeLoadRetryTask implements Runnable {
    final ForegroundSplashManager foregroundSplashManager;
    /**
     * delayTime goes to both the per-manager load and the retry; tryLoadTime goes only to the
     * retry.
     */
    final long delayTime;
    final long tryLoadTime;

    LandscapeLoadRetryTask(ForegroundSplashManager foregroundSplashManager, long delayTime, long tryLoadTime) {
        this.foregroundSplashManager = foregroundSplashManager;
        this.delayTime = delayTime;
        this.tryLoadTime = tryLoadTime;
    }

    @Override
    public void run() {
        LogHelper.info(ForegroundSplashManager.TAG, StringFog.decrypt(""));
        boolean isHasLoadFailed = false;
        for (BaseAdManager adView :
                caBeCompiler.adViewMap.values()) {
            if (adView.isChangeToForegoundSplashAdHasInitLandscape() && !adView.isHasOneForegroundLoadedLandccape()) {
                adView.setHasOneForegroundLoadedLandccape(true);
                LogHelper.info(ForegroundSplashManager.TAG, StringFog.decrypt("") + adView.getAdKeyWithIndex() + StringFog.decrypt(""));
                adView.loadChangeToForegoundSplashAdLandscape(delayTime);
            } else {
                LogHelper.info(ForegroundSplashManager.TAG, StringFog.decrypt("") + adView.getAdKeyWithIndex());
                // isHasLoadFailed limits retries to one per run, and the static counter caps
                // retries across all runs, so once it reaches 30 the else branch only logs.
                if (!isHasLoadFailed && ForegroundSplashManager.m_IinitFailLoadLandscape < 30) {
                    foregroundSplashManager.loadChangeToForegoundSplashAdLandScape(delayTime, tryLoadTime);
                    ForegroundSplashManager.m_IinitFailLoadLandscape++;
                    isHasLoadFailed = true;
                }
            }
        }
    }
}
