package zalneDor.sigPrint.genBatchBin.video;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * 视频地址就绪后开始下载
 */
class CacheHandler extends Handler {
    final VideoCacheManager cacheManager;

    CacheHandler(VideoCacheManager manager) {
        super(Looper.getMainLooper());
        cacheManager = manager;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == VideoCacheManager.msgBaseUrlReady) {
            cacheManager.downloadMissing();
        }
    }
}
