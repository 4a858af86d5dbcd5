/*
 * Download entry points returning a byte count; one accepts a Cancelable for progress.
 */
package zalneDor.sigPrint.storage.db.cache;

import zalneDor.sigPrint.httpclient.Cancelable;

public interface ProgressSource {

    /**
     * 下载,可以取消
     */
    int download(Cancelable callback);

    int download();
}
