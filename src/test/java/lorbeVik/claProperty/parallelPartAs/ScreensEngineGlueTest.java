package lorbeVik.claProperty.parallelPartAs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.Message;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import zalneDor.sigPrint.loadRet.ScreensTestReset;

@RunWith(RobolectricTestRunner.class)
public class ScreensEngineGlueTest {

    @Before
    public void setUp() {
        ScreensTestReset.reset();
    }

    private String musicFile() throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "bgm.mp3");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[16]);
        }
        // any data source is a one-second track
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        return file.getPath();
    }

    @Test
    public void backgroundMusicFollowsGameAndUserPause() throws IOException {
        SoundPlayer music = new SoundPlayer(RuntimeEnvironment.getApplication());
        music.dereferenceConstraintEnd(musicFile(), true);
        assertTrue(music.memberPop());

        // the game going to the background pauses it quietly; coming back resumes it
        music.pauseQuiet();
        assertFalse(music.memberPop());
        music.resumeQuiet();
        assertTrue(music.memberPop());

        // a pause the player asked for is kept when the game comes back
        music.invaPrImme();
        music.resumeQuiet();
        assertFalse(music.memberPop());
        music.menuNestSt();
        assertTrue(music.memberPop());

        music.setVolume(3f);
        assertEquals(1f, music.getVolume(), 0f);
        music.liIncrement();
        assertFalse(music.memberPop());
        assertEquals(0f, music.getVolume(), 0f);
    }

    @Test
    public void disabledSoundStaysSilentOnANewTrack() throws IOException {
        SoundPlayer music = new SoundPlayer(RuntimeEnvironment.getApplication());
        music.setEnabled(false);
        music.dereferenceConstraintEnd(musicFile(), true);
        MediaPlayer player = ReflectionHelpers.getField(music, "mediaPlayer");
        assertEquals(0f, shadowOf(player).getLeftVolume(), 0f);
        assertEquals(0f, shadowOf(player).getRightVolume(), 0f);
    }

    @Test
    public void missingMusicFileLeavesNoPlayer() {
        SoundPlayer music = new SoundPlayer(RuntimeEnvironment.getApplication());
        music.dereferenceConstraintEnd("/nowhere/bgm.mp3", false);
        assertFalse(music.memberPop());
        assertEquals(0f, music.getVolume(), 0f);
    }

    @Test
    public void engineAlertShowsTitleAndMessageAndCloses() {
        retPass activity = Robolectric.buildActivity(retPass.class).setup().get();
        DialogHandler handler = new DialogHandler(activity);
        handler.sendMessage(Message.obtain(handler, DialogHandler.MSG_SHOW_DIALOG, new DialogContent("Title", "Body")));
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Body", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals("Title", shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
