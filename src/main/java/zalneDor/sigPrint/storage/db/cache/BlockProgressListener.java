/*
 * Receives per-block offsets and added byte counts from download threads.
 */
package zalneDor.sigPrint.storage.db.cache;

/**
 * 更新进度
 */
public interface BlockProgressListener extends ProgressSource {

    /**
     * 进度
     */
    void updateBlock(int threadId, int progress);

    void addProgress(int progress);
}
