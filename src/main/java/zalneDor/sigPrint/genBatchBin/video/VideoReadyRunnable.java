package zalneDor.sigPrint.genBatchBin.video;

import zalneDor.sigPrint.genBatchBin.AdInfo;

class VideoReadyRunnable implements Runnable {
    final VideoCacheManager cacheManager;
    final AdInfo item;

    VideoReadyRunnable(VideoCacheManager manager, AdInfo item) {
        cacheManager = manager;
        this.item = item;
    }

    @Override
    public void run() {
        cacheManager.notifyReady(item);
    }
}
