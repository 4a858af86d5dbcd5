/*
 * Deferred stopGame call that onStop queues when ThreadPoolUtils is not ready.
 */
package zalneDor.sigPrint.loadRet;

class StopGameTask implements Runnable {
    final GameActivity activity;
    StopGameTask(GameActivity gameActivity) {
        this.activity = gameActivity;
    }
    @Override
    public void run() {
        activity.stopGame();
    }
}
