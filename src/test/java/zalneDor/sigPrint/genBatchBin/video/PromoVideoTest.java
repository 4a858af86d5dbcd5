package zalneDor.sigPrint.genBatchBin.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.adpush.utils.VideoCacheUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;

import zalneDor.infrastructureScDe.defaultEnclosingHand.PlatformTestHost;
import zalneDor.infrastructureScDe.defaultEnclosingHand.buEncapsulationSupport.seInterpreter;
import zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException.PreferenceHelper;
import zalneDor.sigPrint.genBatchBin.AdInfo;
import zalneDor.sigPrint.logging.LogHelper;

@RunWith(RobolectricTestRunner.class)
public class PromoVideoTest {
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // what MainApplication.onCreate and the game's overloadedGuQual.onCreate keep (both stop earlier on stripped strings)
        PlatformTestHost.setAppContext(RuntimeEnvironment.getApplication());
        PreferenceHelper.getInstance(RuntimeEnvironment.getApplication());
        LogHelper.init(activity, "");
        new File(VideoPaths.cacheDirPath).mkdirs();
        VideoCacheUtil.getLatestList().clear();
        // the screen size seInterpreter.init takes from the display (init itself stops on a stripped service name)
        setStatic("screenWidth", 1280);
        setStatic("screenHeight", 720);
    }

    @After
    public void tearDown() throws Exception {
        VideoCacheUtil.getLatestList().clear();
        setStatic("screenWidth", 0);
        setStatic("screenHeight", 0);
        LogHelper.initialized = false;
        PlatformTestHost.setAppContext(null);
    }

    private static void setStatic(String name, int value) throws Exception {
        Field f = seInterpreter.class.getDeclaredField(name);
        f.setAccessible(true);
        f.setInt(null, value);
    }

    private static AdInfo video(String id, boolean cached) throws IOException {
        AdInfo item = new AdInfo();
        item.setId(id);
        item.setUrl("https://promo.invalid/" + id);
        item.setDescription(id + ".mp4");
        if (cached) {
            try (FileOutputStream out = new FileOutputStream(new File(VideoPaths.cacheDirPath, id + ".mp4"))) {
                out.write(new byte[]{1, 2, 3});
            }
        }
        VideoCacheUtil.getLatestList().add(item);
        return item;
    }

    /** Overlay: cached files queued, placed at the game's region, next on completion, failed file removed, click opens URL. */
    @Test
    public void overlayPlacesPlaysInTurnDropsFailedFileAndOpensUrl() throws IOException {
        video("v1", true);
        video("v2", true);
        video("v3", false);
        assertFalse(VideoCacheUtil.isCached());

        VideoPlayer player = new VideoPlayer();
        player.clChe(activity);
        assertEquals("v1", player.currentVideo.getId());
        assertTrue(player.hasCachedVideo());

        // region in the game's 640-wide units, y from the bottom; the audio-focus lookup uses a stripped service name
        assertThrows(NullPointerException.class, () -> player.placeVideo(0, 100, 320, 180));
        ViewGroup root = (ViewGroup) player.videoView.getParent();
        assertEquals(2, root.getChildCount());
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) player.videoView.getLayoutParams();
        assertEquals(640, lp.width);
        assertEquals(360, lp.height);
        assertEquals(160, lp.topMargin);
        assertEquals(new File(VideoPaths.cacheDirPath, "v1.mp4").getAbsolutePath(), shadowOf(player.videoView).getVideoPath());

        // click on the overlay opens the current video's URL
        root.getChildAt(1).performClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://promo.invalid/v1", opened.getDataString());

        new VideoCompletionListener(player).onCompletion(null);
        assertEquals("v2", player.currentVideo.getId());
        assertEquals(new File(VideoPaths.cacheDirPath, "v2.mp4").getAbsolutePath(), shadowOf(player.videoView).getVideoPath());

        assertTrue(new VideoErrorListener(player).onError(null, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0));
        assertFalse(new File(VideoPaths.cacheDirPath, "v2.mp4").exists());
        assertNull(player.currentVideo);
    }

    /** Cache: files no record names are cleaned; a downloaded file reaches the player. */
    @Test
    public void cacheCleansStrayFilesAndHandsDownloadsToPlayer() throws IOException {
        video("v1", true);
        File stray = new File(VideoPaths.cacheDirPath, "old.mp4");
        assertTrue(stray.createNewFile() || stray.exists());
        assertTrue(VideoCacheUtil.isCached());
        VideoCacheUtil.cleanCache();
        assertFalse(stray.exists());
        assertTrue(new File(VideoPaths.cacheDirPath, "v1.mp4").exists());

        VideoPlayer player = new VideoPlayer();
        player.clChe(activity);
        AdInfo fresh = video("v9", true);
        new VideoDownloadListener(VideoCacheManager.getInstance(), fresh).onDownloadSuccess(new byte[0]);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("v9", player.pollNextVideo().getId());
    }
}
