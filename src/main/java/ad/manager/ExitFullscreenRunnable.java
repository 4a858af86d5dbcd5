/*
 * Runnable that calls BaseAdManager.loadExitFullscreen on the captured manager.
 */
package ad.manager;

class ExitFullscreenRunnable implements Runnable {
    final BaseAdManager outer;

    ExitFullscreenRunnable(BaseAdManager manager) {
        this.outer = manager;
    }

    @Override
    public void run() {
        this.outer.loadExitFullscreen();
    }
}
