/*
 * Retries foreground splash portrait loading across the ad adapters in gettMagi.adViewMap.
 * Adapters already initialised for portrait but not yet loaded get one load with the stored delay.
 * For the rest, the task re-initialises an adapter against gettMagi.currentActivity and asks
 * ForegroundSplashManager to schedule another load with the same delay and try count.
 */
package zalneDor.sigPrint.qualityLoLocal;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

import ad.manager.BaseAdManager;

class PortraitLoadRetryTask implements Runnable {
    final ForegroundSplashManager foregroundSplashManager;
    final long delayTime;
    final long tryLoadTime;

    PortraitLoadRetryTask(ForegroundSplashManager foregroundSplashManager, long delayTime, long tryLoadTimes) {
        this.foregroundSplashManager = foregroundSplashManager;
        this.delayTime = delayTime;
        this.tryLoadTime = tryLoadTimes;
    }

    @Override
    public void run() {
        LogHelper.info(ForegroundSplashManager.TAG, StringFog.decrypt(""));
        boolean retryLoadPortrait = true;
        for (BaseAdManager adapter : gettMagi.adViewMap.values()) {
            if (adapter.isChangeToForegoundSplashAdHasInitPortrait() && !adapter.isHasOneForegroundLoadedPortrait()) {
                // The flag is set before loading, so a later run skips this adapter instead of
                // loading it twice.
                adapter.setHasOneForegroundLoadedPortrait(true);
                adapter.loadChangeToForegoundSplashAdPortrait(this.delayTime);
            } else {
                LogHelper.info(ForegroundSplashManager.TAG, StringFog.decrypt("") + adapter.getAdKeyWithIndex());
                // Only one retry per run, and at most 30 retries overall
                if (retryLoadPortrait && ForegroundSplashManager.m_IinitFailLoadPortrait < 30) {
                    retryLoadPortrait = false;
                    adapter.initChangeToForegoundSplashAdPortrait(gettMagi.currentActivity);
                    foregroundSplashManager.loadChangeToForegoundSplashAdPortrait(this.delayTime, this.tryLoadTime);
                    // The counter is static on ForegroundSplashManager, so the limit of 30 is
                    // shared by all task instances.
                    ForegroundSplashManager.m_IinitFailLoadPortrait++;
                }
            }
        }

    }
}
