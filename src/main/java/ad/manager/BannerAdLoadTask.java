/*
 * Wraps a banner load request as a Runnable so it can be posted and run later against the given
 * manager.
 */
package ad.manager;

class BannerAdLoadTask implements Runnable {
    final BaseAdManager adManager;

    BannerAdLoadTask(BaseAdManager manager) {
        adManager = manager;
    }

    @Override
    public void run() {
        adManager.loadBannerAd();
    }
}
