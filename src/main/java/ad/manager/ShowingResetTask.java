/*
 * Runnable that clears the static showing flag shared across managers. The manager passed in is
 * not used.
 */
package ad.manager;

class ShowingResetTask implements Runnable {
    final BaseAdManager adManager;

    ShowingResetTask(BaseAdManager manager) {
        adManager = manager;
    }

    @Override
    public void run() {
        BaseAdManager.m_bIsShowingAd = false;
    }
}
