/*
 * Callback through which an ad video item is handed to a listener.
 */
package zalneDor.sigPrint.genBatchBin.video;

import zalneDor.sigPrint.genBatchBin.AdInfo;

public interface VideoCallback {
    void onVideoReady(AdInfo videoItem);
}
