/*
 * Holds a landscape foreground-splash load failure and, when run, passes the captured string code
 * and message to the manager's failure callback.
 */
package ad.manager;

/**
 * FileName:ForegroundLoadFailRunnable
 **/
class ForegroundLoadFailRunnable implements Runnable {

    final BaseAdManager outer;
    final String errorCode;
    final String message;

    ForegroundLoadFailRunnable(BaseAdManager manager, String errorCode,String message) {
        outer = manager;
        this.errorCode = errorCode;
        this.message = message;
    }

    @Override
    public void run() {
        outer.onForegroundSplashAdLoadFailLandscape(errorCode, message);
    }
}
