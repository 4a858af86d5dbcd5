package zalneDor.sigPrint.genBatchBin.video;

import android.os.Handler;

import com.seltenix.adpush.utils.VideoCacheUtil;
import com.seltenix.template.StringFog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import zalneDor.itStre.middlewareHeader.AnalyticsHelper;
import zalneDor.sigPrint.genBatchBin.AdInfo;
import zalneDor.sigPrint.logging.LogHelper;
import zalneDor.sigPrint.storage.db.cache.HttpDownloader;

/**
 * 视频缓存管理：取得视频地址后下载缺少的视频文件，下载完成通知播放器
 */
public class VideoCacheManager {
    static final int msgBaseUrlReady = 3;
    private static final long maxBackoffDelay = 60000L;

    String baseUrl;
    int retryCount = 0;
    final Handler handler = new CacheHandler(this);
    private final List<VideoCallback> listeners = new ArrayList<>();

    public static VideoCacheManager getInstance() {
        return VideoCacheManagerHolder.instance;
    }

    public void onSessionReady() {
        retryCount = 0;
        handler.post(new RetryRunnable(this));
    }

    public void addListener(VideoCallback listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * 点击上报
     */
    public void queueUpload(String id) {
        AnalyticsHelper.logEvent(StringFog.decrypt(""), id);
    }

    /**
     * 播放上报
     */
    public void queueRetry(String id) {
        AnalyticsHelper.logEvent(StringFog.decrypt(""), id);
    }

    final long backoffDelay(int count) {
        return Math.min(1000L << Math.min(count, 16), maxBackoffDelay);
    }

    final void downloadMissing() {
        for (AdInfo item : VideoCacheUtil.getLatestList()) {
            File file = new File(VideoPaths.cacheDirPath, item.getDescription());
            if (file.exists() && file.length() > 0) {
                continue;
            }
            LogHelper.info(VideoPlayer.logTag, StringFog.decrypt("") + baseUrl + item.getDescription());
            HttpDownloader.getInstance().downloadFile(baseUrl + item.getDescription(), VideoPaths.cacheDirPath,
                    new VideoDownloadListener(this, item));
        }
    }

    final void notifyReady(AdInfo item) {
        for (VideoCallback listener : new ArrayList<>(listeners)) {
            listener.onVideoReady(item);
        }
    }
}
