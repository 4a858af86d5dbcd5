/*
 * When playback ends, moves the player to the next queued item whose file is usable, or keeps the
 * current item when none is, and resets the saved position to zero. The new path and the prepared
 * listener are set on the view, which starts playback once the media is prepared.
 */
package zalneDor.sigPrint.genBatchBin.video;

import android.media.MediaPlayer;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

/**
 * 播放完成监听，切换下一个视频
 */
class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    final VideoPlayer videoPlayer;

    VideoCompletionListener(VideoPlayer player) {
        videoPlayer = player;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        LogHelper.info(VideoPlayer.logTag, StringFog.decrypt(""));
        try {
            videoPlayer.currentVideo = videoPlayer.pollNextVideo();
            videoPlayer.savedPosition = 0;
            // If pollNextVideo returned the same item, the same file is simply loaded again.
            if (videoPlayer.videoView != null && videoPlayer.currentVideo != null) {
                videoPlayer.videoView.setVideoPath(videoPlayer.getVideoPath());
                videoPlayer.videoView.setOnPreparedListener(videoPlayer.preparedListener);
                videoPlayer.releaseAudioFocus();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
