/*
 * Callbacks a download reports to: failure, completion and percent progress.
 */
package zalneDor.sigPrint.storage.db.cache;

public interface DownloadListener {
    void onDownloadFailed(Throwable error);

    void onDownloadSuccess(byte[] data);

    void onDownloading(int progress);
}
