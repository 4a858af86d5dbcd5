/*
 * Runnable that, when run, asks the manager to load its fullscreen ad.
 */
package ad.manager;

/**
 * FileName:SplashEndRunnable
 **/
class SplashEndRunnable  implements Runnable {
    final BaseAdManager outer;

    SplashEndRunnable(BaseAdManager manager) {
        outer = manager;
    }

    @Override
    public void run() {
        outer.loadFullscreen();
    }
}
