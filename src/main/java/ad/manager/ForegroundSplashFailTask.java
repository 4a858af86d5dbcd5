/*
 * Captures the code and message of a foreground splash load failure. When run, it replays them to
 * the manager's portrait failure handler, which lets the callback move to another thread.
 */
package ad.manager;

class ForegroundSplashFailTask implements Runnable {
    final BaseAdManager adManager;
    final String errorCode;
    final String message;

    ForegroundSplashFailTask(BaseAdManager manager, String code, String msg) {
        adManager = manager;
        errorCode = code;
        message = msg;
    }

    @Override
    public void run() {
        adManager.onForegroundSplashAdLoadFailPortrait(errorCode, message);
    }
}
