/*
 * Handles taps on the overlay above the video by acting on the player's current ad item. With an
 * item present, it queues the item's id for upload with the cache manager, opens the item's URL,
 * logs an analytics event, and then passes the item's payload through RsaCipher.rsaDecryptPublic
 * to schedule a popup reshow. With no current item, only the log line runs.
 */
package zalneDor.sigPrint.genBatchBin.video;

import android.view.View;

import com.seltenix.template.StringFog;

import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPerformance;
import zalneDor.itStre.middlewareHeader.AnalyticsHelper;
import zalneDor.sigPrint.genBatchBin.AdPopupManager;
import zalneDor.sigPrint.genBatchBin.dialog.DownloadUtils;
import zalneDor.sigPrint.logging.LogHelper;
import zalneDor.sigPrint.logging.RsaCipher;

/**
 * 视频点击响应，打开广告链接
 */
class VideoClickListener implements View.OnClickListener {
    final VideoPlayer videoPlayer;

    VideoClickListener(VideoPlayer player) {
        videoPlayer = player;
    }

    @Override
    public void onClick(View view) {
        // The outer catch covers opening the URL and logging, so a failing tap never throws out of
        // click dispatch.
        try {
            LogHelper.info(VideoPlayer.logTag, StringFog.decrypt("") + videoPlayer.currentVideo);
            if (videoPlayer.currentVideo != null) {
                VideoCacheManager.getInstance().queueUpload(videoPlayer.currentVideo.getId());
                DownloadUtils.openUrl(view.getContext(), videoPlayer.currentVideo.getUrl());
                AnalyticsHelper.logEvent(StringFog.decrypt(""), StringFog.decrypt("") + videoPlayer.currentVideo.getId());
                // This is nested so that a failure in the payload step comes after the upload, URL
                // open and event have already happened.
                try {
                    String publicKey = RsaCipher.rsaDecryptPublic(feaPerformance.radianLoca(StringFog.decrypt("")), videoPlayer.currentVideo.getPayload());
                    AdPopupManager.getInstance().scheduleReshow(publicKey);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
