/*
 * Runnable that calls BaseAdManager.loadFullscreenSplash on the captured manager.
 */
package ad.manager;

class FullscreenSplashTask implements Runnable {
    final BaseAdManager outer;

    FullscreenSplashTask(BaseAdManager manager) {
        this.outer = manager;
    }

    @Override
    public void run() {
        this.outer.loadFullscreenSplash();
    }
}
