/*
 * Runnable that finishes SDK start-up for every ad manager registered in MiMoAdManager.miAds. It
 * first clears the shared static isHasIniting flag. Then, for each manager in list order, it marks
 * the SDK initialized, initializes it and starts loading each ad format. Every manager is
 * initialized with the activity of the manager that owns the ConfigInitListener, not with its own.
 */
package ad.manager;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

class AdsRefreshTask implements Runnable {
    final ConfigInitListener configListener;

    /**
     * Keeps the listener so run can reach its adManager for the activity and the key used in the
     * log lines.
     */
    AdsRefreshTask(ConfigInitListener configInitListener) {
        this.configListener = configInitListener;
    }

    @Override
    public void run() {
        // Cleared before the loop, so the static state no longer reports an initialization in
        // progress while the managers load.
        MiMoAdManager.isHasIniting = false;
        LogHelper.info(StringFog.decrypt(""), this.configListener.adManager.getAdKeyWithIndex() + StringFog.decrypt(""));
        LogHelper.info(StringFog.decrypt(""), this.configListener.adManager.getAdKeyWithIndex() + StringFog.decrypt("") + MiMoAdManager.miAds.size());
        for (int i = 0; i < MiMoAdManager.miAds.size(); i++) {
            LogHelper.info(StringFog.decrypt(""), this.configListener.adManager.getAdKeyWithIndex() + StringFog.decrypt("") + MiMoAdManager.miAds.get(i).getAdKeyWithIndex() + StringFog.decrypt("") + i);
            // Marked initialized before initAds and the load calls, so those calls see the SDK as
            // ready.
            MiMoAdManager.miAds.get(i).markSdkInitialized();
            MiMoAdManager.miAds.get(i).initAds(this.configListener.adManager.activity);
            MiMoAdManager.miAds.get(i).loadFullscreen();
            MiMoAdManager.miAds.get(i).loadExitFullscreen();
            MiMoAdManager.miAds.get(i).loadBannerAd();
            MiMoAdManager.miAds.get(i).loadVideoAd();
            MiMoAdManager.miAds.get(i).initStartScreen(this.configListener.adManager.activity);
            // The landscape start screen is set up only once per manager; on a repeated run it is
            // skipped once its flag is set.
            if (!MiMoAdManager.miAds.get(i).bIsHasStartScreenLandScapeInit) {
                MiMoAdManager.miAds.get(i).initStartScreenLandScape(this.configListener.adManager.activity);
            }
        }
    }
}
