/*
 * Sets the alias again after JPush answered busy (6002); each retry waits 5 s longer than the last.
 */
package quaviRex.scListDis.databaseMuSc.poComp;

final class RetrySetAliasTask implements Runnable {
    final AliasSetCallback callback;

    RetrySetAliasTask(AliasSetCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        PushReceiver.retryCount++;
        callback.task.run();
    }
}
