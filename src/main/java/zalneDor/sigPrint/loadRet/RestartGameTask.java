/*
 * Queued by onRestart when ThreadPoolUtils is not ready. Running it makes the deferred
 * onReStartGame call.
 */
package zalneDor.sigPrint.loadRet;

class RestartGameTask implements Runnable {
    final GameActivity activity;
    RestartGameTask(GameActivity gameActivity) {
        this.activity = gameActivity;
    }

    @Override
    public void run() {
        activity.onReStartGame();
    }
}
