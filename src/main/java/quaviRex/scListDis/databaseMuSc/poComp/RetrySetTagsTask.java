/*
 * Sets the tags again after JPush answered busy (6002); each retry waits 5 s longer than the last.
 */
package quaviRex.scListDis.databaseMuSc.poComp;

final class RetrySetTagsTask implements Runnable {
    final TagSetCallback callback;

    RetrySetTagsTask(TagSetCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        PushReceiver.retryCount++;
        callback.task.run();
    }
}
