/*
 * Plays cached ad videos muted inside a layout added over an activity, with a plain view on top
 * that catches taps. clChe must run first: it builds the views, wires the listeners and registers
 * with the cache manager, which then delivers items through onVideoReady. The first item becomes
 * current and later ones wait in a bounded queue. placeVideo sizes and shows the view, and the
 * completion and error listeners move on to the next item whose file exists and is non-empty. The
 * listener classes work directly on package-private fields such as currentVideo, savedPosition and
 * videoView.
 */
package zalneDor.sigPrint.genBatchBin.video;

import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import com.seltenix.adpush.utils.VideoCacheUtil;
import com.seltenix.template.StringFog;

import java.io.File;
import java.io.IOException;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import zalneDor.infrastructureScDe.defaultEnclosingHand.buEncapsulationSupport.seInterpreter;
import zalneDor.itStre.middlewareHeader.AnalyticsHelper;
import zalneDor.sigPrint.genBatchBin.AdInfo;
import zalneDor.sigPrint.logging.LogHelper;

/**
 * 视频播放器核心，通过视频缓存管理器获取视频文件，播放视频、切换视频、响应点击事件
 */
public class VideoPlayer implements VideoCallback {
    static final String logTag = "";
    /**
     * 视频播放组件容器
     */
    private RelativeLayout rootLayout;
    /**
     * 视频播放组件
     */
    VideoView videoView;
    /**
     * 界面上覆盖视频组件上，为了响应触摸点击事件
     */
    private View clickOverlay;
    /**
     * 当前视频文件是否存在
     */
    private volatile boolean fileExists = false;
    /**
     * 当前视频
     */
    AdInfo currentVideo;
    /**
     * 待播放队列
     */
    private Queue<AdInfo> pendingQueue;
    /**
     * 保存播放进度，用于恢复播放
     */
    int savedPosition = 0;
    /**
     * 视频时长
     */
    long duration = 0L;
    /**
     * 视频开始播放的系统时间
     */
    private long startTime = 0L;

    /**
     * Used only to reach the audio service in releaseAudioFocus; it is null until clChe runs.
     */
    private Activity activity;

    /**
     * Adds the root layout to the activity as extra content filling the screen, then creates the
     * overlay and video view that placeVideo later puts into it.
     */
    public void clChe(Activity activity) {
        this.activity = activity;
        clickOverlay = new View(activity);
        videoView = new VideoView(activity);
        rootLayout = new RelativeLayout(activity);
        activity.addContentView(rootLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Taps land on the overlay rather than on the video view, because placeVideo adds the
        // overlay above the video with the same bounds.
        clickOverlay.setOnClickListener(clickListener);
        // setAudioFocusRequest exists from API 26. AUDIOFOCUS_NONE makes the view request no audio
        // focus when playback starts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            videoView.setAudioFocusRequest(AudioManager.AUDIOFOCUS_NONE);
        }
        videoView.setOnCompletionListener(completionListener);
        videoView.setOnInfoListener(infoListener);
        videoView.setOnErrorListener(errorListener);
        // setup runs last so that the queue exists before the cache manager can deliver any item.
        setup();
    }

    /**
     * 准备完成后静音并开始播放
     */
    MediaPlayer.OnPreparedListener preparedListener = new VideoPreparedListener(this);
    /**
     * 播放完成，切换下一个视频
     */
    private MediaPlayer.OnCompletionListener completionListener = new VideoCompletionListener(this);
    /**
     * 播放信息回调，仅打印日志
     */
    private MediaPlayer.OnInfoListener infoListener = new VideoInfoListener(this);
    /**
     * 播放失败，删除出错的视频文件
     */
    private MediaPlayer.OnErrorListener errorListener = new VideoErrorListener(this);
    /**
     * 视频点击响应，打开广告链接
     */
    private View.OnClickListener clickListener = new VideoClickListener(this);

    private void setup() {
        // The queue is bounded to queueCapacity (5); once five items wait, offer in onVideoReady
        // returns false and the new item is dropped.
        pendingQueue = new LinkedBlockingQueue<>(VideoPaths.queueCapacity);
        VideoCacheManager.getInstance().addListener(this);
        try {
            // Any exception from fetching the latest data is printed, and setup still completes.
            VideoCacheUtil.getLastestData(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 收到新视频：当前没有视频时直接作为当前视频，否则加入待播放队列
     */
    @Override
    public void onVideoReady(AdInfo videoItem) {
        try {
            // The first item to arrive while nothing is current becomes current without any file
            // check; a null item leaves it null. Queued items are checked later by pollNextVideo.
            if (currentVideo == null) {
                currentVideo = videoItem;
            } else {
                if (videoItem != null && pendingQueue != null) {
                    pendingQueue.offer(videoItem);
                    LogHelper.info(logTag, StringFog.decrypt("") + pendingQueue);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 当前视频文件是否存在
     */
    public boolean hasCachedVideo() {
        // fileExists is refreshed only when an item is current. With no current item, the method
        // returns the last computed value, which is false at the start.
        if (currentVideo != null) {
            fileExists = new File(getVideoPath()).exists();
        }
        LogHelper.info(logTag, StringFog.decrypt("") + pendingQueue);
        LogHelper.info(logTag, StringFog.decrypt("") + currentVideo);
        return fileExists;
    }

    /**
     * Shows the video in a rectangle given in units of a 640-wide design, with y measured from the
     * bottom of the screen. The first call adds the views and loads the file. Later calls, when
     * children are already present, only make the views visible again and resume, ignoring the new
     * rectangle.
     */
    public void placeVideo(int x, int y, int width, int height) {
        LogHelper.info(logTag, String.format(StringFog.decrypt(""), rootLayout, videoView, currentVideo));
        if (rootLayout == null || videoView == null || currentVideo == null) {
            return;
        }
        RelativeLayout.LayoutParams layoutParams;
        if (rootLayout.getChildCount() == 0) {
            int screenWidth = seInterpreter.getScreenWidth();
            int screenHeight = seInterpreter.getScreenHeight();
            // With a 1080-wide portrait screen, ratio = 1080/640 = 1.6875, so a 320x180 box
            // becomes 540x303.
            double ratio = getScaleFactor();
            int yPos = (int) (y * ratio);
            int xPos = (int) (x * ratio);
            int viewHeight = (int) (height * ratio);
            int viewWidth = (int) (width * ratio);

            // y 以屏幕底部为原点，换算为顶部边距
            int topMargin = yPos + viewHeight > screenHeight ? 0 : (yPos >= 0 ? screenHeight - yPos : screenHeight) - viewHeight;
            // Clamps x so the box stays within the screen width; Math.abs below turns any negative
            // margin positive.
            if (xPos + viewWidth > screenWidth) {
                xPos = screenWidth - viewWidth;
            } else if (xPos < 0) {
                xPos = 0;
            }

            // The video and the overlay share these params, so the overlay, added second, covers
            // the video exactly.
            layoutParams = new RelativeLayout.LayoutParams(viewWidth, viewHeight);
            layoutParams.setMargins(Math.abs(xPos), Math.abs(topMargin), 0, 0);
            videoView.setVisibility(View.VISIBLE);
            rootLayout.addView(videoView, layoutParams);
            if (clickOverlay != null) {
                clickOverlay.setVisibility(View.VISIBLE);
                rootLayout.addView(clickOverlay, layoutParams);
            }
            videoView.setVideoPath(getVideoPath());
            // Puts the video's surface above the activity window so that it is not hidden by other
            // views.
            videoView.setZOrderOnTop(true);
            videoView.setOnPreparedListener(preparedListener);
            // Marks the start time that hideVideo uses to report how long the video was shown.
            startTime = System.currentTimeMillis();
            releaseAudioFocus();
        } else {
            videoView.setVisibility(View.VISIBLE);
            if (clickOverlay != null) {
                clickOverlay.setVisibility(View.VISIBLE);
            }
            // Resumes from savedPosition, which pauseVideo set when the views were hidden.
            resumeVideo();
        }
        AnalyticsHelper.logEvent(StringFog.decrypt(""), null);
    }

    /**
     * 以 640 为基准按屏幕尺寸计算缩放比例
     */
    private double getScaleFactor() {
        // In landscape the screen height is used as the base width. The result scales every
        // coordinate passed to placeVideo.
        int width = seInterpreter.isManifestLandscape() ? seInterpreter.getScreenHeight() : seInterpreter.getScreenWidth();
        return width / 640.0;
    }

    public boolean isVideoPlaying() {
        if (videoView != null) {
            return videoView.isPlaying();
        }
        return false;
    }

    /**
     * The logged duration runs from the last first-time placement, not from a resume. If startTime
     * is still 0, the raw current time is logged.
     */
    public void hideVideo() {
        if (videoView != null && videoView.getVisibility() == View.VISIBLE) {
            pauseVideo();
            videoView.setVisibility(View.GONE);
            if (clickOverlay != null) {
                clickOverlay.setVisibility(View.GONE);
            }
        }
        AnalyticsHelper.logEvent(StringFog.decrypt(""), StringFog.decrypt("") + (System.currentTimeMillis() - startTime) + StringFog.decrypt(""));
    }

    /**
     * seekTo restores the position saved by pauseVideo, or 0 after a completion. An
     * IllegalStateException from the player is printed, not thrown.
     */
    public void resumeVideo() {
        try {
            if (videoView != null) {
                videoView.resume();
                videoView.seekTo(savedPosition);
                releaseAudioFocus();
            }
        } catch (IllegalStateException exception) {
            exception.printStackTrace();
        }
    }

    /**
     * The position is saved only when the view could pause and was actually playing, so an earlier
     * value survives repeated calls.
     */
    public void pauseVideo() {
        if (videoView != null && videoView.canPause() && videoView.isPlaying()) {
            videoView.pause();
            savedPosition = videoView.getCurrentPosition();
        }
    }

    /**
     * Stops playback and drops the view reference; the layout stays attached to the activity but
     * empty. Afterwards, every method that checks videoView does nothing with it.
     */
    public void release() {
        if (videoView != null) {
            videoView.stopPlayback();
            videoView.destroyDrawingCache();
            videoView = null;
        }
        if (rootLayout != null) {
            rootLayout.removeAllViews();
            videoView = null;
        }
    }

    /**
     * 释放音频焦点
     */
    final void releaseAudioFocus() {
        // Abandons audio focus with a null listener. It is called after each new path is set and
        // on resume.
        if (activity != null) {
            ((AudioManager) activity.getSystemService(StringFog.decrypt(""))).abandonAudioFocus(null);
        }
    }

    /**
     * Returns the absolute path of the current item's cached file, named by the item's
     * description. It returns an empty string when there is no item, when the name escapes the
     * cache directory, or when the file is missing or empty.
     */
    final String getVideoPath() {
        if (currentVideo != null) {
            File videoFile = cacheFile(currentVideo.getDescription());
            if (videoFile == null) {
                return "";
            }
            LogHelper.info(logTag, StringFog.decrypt("") + videoFile.exists() + StringFog.decrypt("") + videoFile.length() + StringFog.decrypt("") + videoFile.getAbsolutePath());
            if (videoFile.exists() && videoFile.length() > 0) {
                return videoFile.getAbsolutePath();
            }
        }
        return "";
    }

    /**
     * Drains the queue until it finds an item whose file resolves inside the cache directory,
     * exists and is non-empty; each rejected item is removed for good. With no such item it
     * returns currentVideo, so callers tell "nothing new" from "another item" only by comparing
     * references, as the error listener does.
     */
    final AdInfo pollNextVideo() {
        while (pendingQueue != null && pendingQueue.size() != 0) {
            AdInfo item = pendingQueue.poll();
            if (item != null) {
                File file = cacheFile(item.getDescription());
                if (file == null) {
                    continue;
                }
                LogHelper.info(logTag, StringFog.decrypt("") + file.exists() + StringFog.decrypt("") + file.length() + StringFog.decrypt("") + file.getAbsolutePath());
                if (file.exists() && file.length() > 0) {
                    return item;
                }
            }
        }
        return currentVideo;
    }

    /**
     * The canonical path must start with the cache directory plus a separator. For a base of
     * /a/cache, this refuses the directory itself and a sibling such as /a/cache2/x.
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
