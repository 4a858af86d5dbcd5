package zalneDor.sigPrint.genBatchBin.video;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.genBatchBin.AdInfo;
import zalneDor.sigPrint.logging.LogHelper;
import zalneDor.sigPrint.storage.db.cache.DownloadListener;

/**
 * 视频文件下载完成后在主线程通知播放器
 */
class VideoDownloadListener implements DownloadListener {
    final VideoCacheManager cacheManager;
    final AdInfo item;

    VideoDownloadListener(VideoCacheManager manager, AdInfo item) {
        cacheManager = manager;
        this.item = item;
    }

    @Override
    public void onDownloadFailed(Throwable error) {
        LogHelper.error(VideoPlayer.logTag, StringFog.decrypt("") + error);
    }

    @Override
    public void onDownloadSuccess(byte[] data) {
        cacheManager.handler.post(new VideoReadyRunnable(cacheManager, item));
    }

    @Override
    public void onDownloading(int progress) {
    }
}
