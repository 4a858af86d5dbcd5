/*
 * Runnable that defers showing the portrait start screen ad on the given manager.
 */
package ad.manager;

class StartScreenTask implements Runnable {
    final BaseAdManager adManager;

    StartScreenTask(BaseAdManager manager) {
        adManager = manager;
    }

    @Override
    public void run() {
        adManager.showStartScreenAdPortrait();
    }
}
