package zalneDor.sigPrint.genBatchBin.video;

import zalneDor.sigPrint.genBatchBin.VideoItem;

public interface VideoCallback {
    void onVideoReady(VideoItem videoItem);
}
