/*
 * Handles playback errors. For an unknown error it deletes the current item's cached file and
 * drops the current item when no queued file is usable. Returning true marks every error as
 * handled, so VideoView shows no error dialog of its own and the completion listener is not
 * called.
 */
package zalneDor.sigPrint.genBatchBin.video;

import android.media.MediaPlayer;
import android.util.Log;

import com.seltenix.template.StringFog;

import java.io.File;
import java.io.IOException;

/**
 * 播放出错处理，删除出错的视频文件
 */
class VideoErrorListener implements MediaPlayer.OnErrorListener {
    final VideoPlayer videoPlayer;

    VideoErrorListener(VideoPlayer player) {
        videoPlayer = player;
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        Log.i(VideoPlayer.logTag, String.format(StringFog.decrypt(""), what, extra));
        if (what == MediaPlayer.MEDIA_ERROR_UNKNOWN) {
            try {
                if (videoPlayer.currentVideo != null) {
                    File file = cacheFile(videoPlayer.currentVideo.getDescription());
                    if (file != null) {
                        file.delete();
                    }
                    // pollNextVideo falls back to currentVideo when no queued file exists and is
                    // non-empty; in that case the current item is cleared, because its file was
                    // just deleted.
                    if(videoPlayer.pollNextVideo() == videoPlayer.currentVideo)
                        videoPlayer.currentVideo = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return true;
    }

    /**
     * Resolves the name inside the cache directory. It returns null when the canonical path
     * escapes that directory (for example a name like "../x") or when resolving it fails.
     */
    private static File cacheFile(String name) {
        File base = new File(VideoPaths.cacheDirPath);
        File file = new File(base, name);
        try {
            if (file.getCanonicalPath().startsWith(base.getCanonicalPath() + File.separator)) {
                return file;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }
}
