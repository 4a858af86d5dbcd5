/*
 * Runnable that, when run, asks the manager to show its landscape foreground splash ad.
 */
package ad.manager;

/**
 * FileName:ForegroundSplashShowRunnable
 **/
class ForegroundSplashShowRunnable implements Runnable {
    final BaseAdManager outer;

    ForegroundSplashShowRunnable(BaseAdManager manager) {
        outer = manager;
    }

    @Override
    public void run() {
        outer.showForegroundSplashAdLandscape();
    }
}
