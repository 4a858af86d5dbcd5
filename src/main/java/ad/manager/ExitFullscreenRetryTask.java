/*
 * Runnable that triggers BaseAdManager.loadExitFullscreen again when it runs.
 */
package ad.manager;

class ExitFullscreenRetryTask implements Runnable {
    final BaseAdManager outer;

    ExitFullscreenRetryTask(BaseAdManager manager) {
        this.outer = manager;
    }

    @Override
    public void run() {
        this.outer.loadExitFullscreen();
    }
}
