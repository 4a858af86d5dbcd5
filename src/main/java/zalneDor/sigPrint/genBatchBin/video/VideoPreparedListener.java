/*
 * Once the media is prepared, mutes it, records its duration on the player and starts playback.
 * Only on a fresh start, meaning savedPosition is 0 and the current item has a non-null id, does
 * it queue a retry for that id with the cache manager.
 */
package zalneDor.sigPrint.genBatchBin.video;

import android.media.MediaPlayer;

class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    final VideoPlayer videoPlayer;

    VideoPreparedListener(VideoPlayer player) {
        videoPlayer = player;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.setVolume(0.0F, 0.0F);
        videoPlayer.duration = mediaPlayer.getDuration();
        videoPlayer.videoView.start();
        if (videoPlayer.currentVideo != null && videoPlayer.currentVideo.getId() != null && videoPlayer.savedPosition == 0) {
            VideoCacheManager.getInstance().queueRetry(videoPlayer.currentVideo.getId());
        }
    }
}
