/*
 * Runnable that reports the start of an exit fullscreen load under the manager's current ad key.
 * It reports before it starts the load itself.
 */
package ad.manager;

class ExitFullscreenLoadTask implements Runnable {
    final BaseAdManager adManager;

    ExitFullscreenLoadTask(BaseAdManager manager) {
        adManager = manager;
    }

    @Override
    public void run() {
        adManager.onExitFullscreenLoadStart(adManager.getAdKeyWithIndex());
        adManager.loadExitFullscreenAd();
    }
}
