/*
 * Only logs media info events from the video view. The extra value is logged first. Then a
 * separate message is logged, chosen by status code, for unknown, rendering start, audio not
 * playing, buffering start and buffering end, with a catch-all for any other code. Returning false
 * tells the media player the event was not handled here, and no player state is touched.
 */
package zalneDor.sigPrint.genBatchBin.video;

import android.media.MediaPlayer;
import android.util.Log;

import com.seltenix.template.StringFog;

/**
 * 播放信息回调，仅打印日志
 */
class VideoInfoListener implements MediaPlayer.OnInfoListener {
    final VideoPlayer videoPlayer;

    VideoInfoListener(VideoPlayer player) {
        videoPlayer = player;
    }

    @Override
    public boolean onInfo(MediaPlayer mediaPlayer, int statusCode, int extra) {
        Log.i(VideoPlayer.logTag, StringFog.decrypt("") + extra);
        switch (statusCode) {
            case MediaPlayer.MEDIA_INFO_UNKNOWN:
                Log.i(VideoPlayer.logTag, StringFog.decrypt(""));
                break;
            case MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
                Log.i(VideoPlayer.logTag, StringFog.decrypt(""));
                break;
            case MediaPlayer.MEDIA_INFO_AUDIO_NOT_PLAYING:
                Log.i(VideoPlayer.logTag, StringFog.decrypt(""));
                break;
            case MediaPlayer.MEDIA_INFO_BUFFERING_START:
                Log.i(VideoPlayer.logTag, StringFog.decrypt(""));
                break;
            case MediaPlayer.MEDIA_INFO_BUFFERING_END:
                Log.i(VideoPlayer.logTag, StringFog.decrypt(""));
                break;
            default:
                Log.i(VideoPlayer.logTag, StringFog.decrypt(""));
                break;
        }
        return false;
    }
}
