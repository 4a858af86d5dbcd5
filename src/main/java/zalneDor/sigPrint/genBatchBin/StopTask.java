package zalneDor.sigPrint.genBatchBin;

/**
 * 停止视频任务，隐藏视频
 */
final class StopTask implements Runnable {

    @Override
    public void run() {
        if (AdPopupManager.videoAd != null) {
            AdPopupManager.videoAd.hideVideo();
        }
    }
}
