/*
 * Runnable posted to the UI thread that gives the callback the owner's total and downloaded byte
 * counts, reading them when it runs.
 */
package zalneDor.sigPrint.storage.db.cache;

import zalneDor.sigPrint.httpclient.Cancelable;

class ProgressNotifier implements Runnable {
    final MultiThreadDownloader owner;
    final Cancelable callback;

    ProgressNotifier(MultiThreadDownloader owner, Cancelable callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void run() {
        this.callback.onProgress(owner.totalSize, owner.downloaded);
    }
}
