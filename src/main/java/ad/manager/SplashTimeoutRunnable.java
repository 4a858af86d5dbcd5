/*
 * Runnable that, when run, asks the manager to dismiss its popup.
 */
package ad.manager;

/**
 * FileName:SplashTimeoutRunnable
 **/
class SplashTimeoutRunnable implements Runnable {
    final BaseAdManager outer;

    SplashTimeoutRunnable(BaseAdManager manager) {
        outer = manager;
    }

    @Override
    public void run() {
        outer.dismissPopup();
    }
}
