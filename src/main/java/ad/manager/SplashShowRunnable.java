/*
 * Runnable that, when run, asks the manager to load its banner ad.
 */
package ad.manager;

/**
 * FileName:SplashShowRunnable
 **/
class SplashShowRunnable implements Runnable {
    final BaseAdManager outer;

    SplashShowRunnable(BaseAdManager manager) {
        outer = manager;
    }

    @Override
    public void run() {
        outer.loadBannerAd();
    }
}
