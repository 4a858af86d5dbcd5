/*
 * Runnable that defers a call to the manager's loadExitFullscreen so it can be posted and run
 * later.
 */
package ad.manager;

class ExitFullscreenTask implements Runnable {
    final BaseAdManager adManager;

    ExitFullscreenTask(BaseAdManager manager) {
        adManager = manager;
    }

    @Override
    public void run() {
        adManager.loadExitFullscreen();
    }
}
