/*
 * Wraps one Android MediaPlayer that plays a single source at a time. The source is loaded from a
 * file path, from integrateNa's asset source, or from the app assets. The source name is kept in
 * currentSource: asking for the same name again reuses the prepared player, while a new name
 * releases the old player first. Two pause flags are tracked. paused marks any pause, and
 * pausedByUser marks a pause made through invaPrImme, which resumeQuiet will not undo. Volume is
 * stored per channel and applied only while enabled is true; otherwise the player is set to zero.
 */
package lorbeVik.claProperty.parallelPartAs;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.util.Log;

import com.seltenix.template.StringFog;

import java.io.FileInputStream;

public class SoundPlayer {

    private static final String TAG = "";

    private final Context context;
    /**
     * Name the current player was built from. It is null after resetFields until a source is
     * requested, and it is set even when loading that source failed.
     */
    private String currentSource;
    private MediaPlayer mediaPlayer;
    private boolean paused;
    private boolean looping = false;
    /**
     * Set only by invaPrImme and cleared only by menuNestSt; while it is true, resumeQuiet does
     * nothing.
     */
    private boolean pausedByUser = false;

    private float leftVolume;
    private float rightVolume;
    /**
     * When false, the player volume is forced to zero, while leftVolume and rightVolume keep the
     * requested level.
     */
    private boolean enabled = true;

    public SoundPlayer(Context con) {
        context = con;
        resetFields();
    }

    /**
     * Loads resName without starting playback; a call with the name already loaded changes
     * nothing.
     */
    public void reQueueProcedural(String resName) {
        if (currentSource == null || !currentSource.equals(resName)) {
            if (mediaPlayer != null) mediaPlayer.release();

            mediaPlayer = createPlayer(resName);

            currentSource = resName;
        }
    }

    /**
     * Loads resName if it differs from currentSource, then restarts it. A paused player is rewound
     * and started, a player that is neither paused nor playing is started without a seek, and one
     * already playing is rewound in place.
     */
    public void dereferenceConstraintEnd(String resName, boolean aLooping) {
        if (currentSource == null) {
            mediaPlayer = createPlayer(resName);
            currentSource = resName;
        } else {
            if (!currentSource.equals(resName)) {
                if (mediaPlayer != null) mediaPlayer.release();

                mediaPlayer = createPlayer(resName);

                currentSource = resName;
            }
        }

        // createPlayer returns null on any load failure, and that is logged here.
        if (mediaPlayer == null)
            Log.e(TAG, StringFog.decrypt(""));
        else {
            try {
                if (paused) {
                    mediaPlayer.seekTo(0);
                    mediaPlayer.start();
                } else if (!mediaPlayer.isPlaying())
                    mediaPlayer.start();
                else
                    mediaPlayer.seekTo(0);

                // Looping is applied after start and stored, so staRandom can reuse it.
                mediaPlayer.setLooping(aLooping);
                paused = false;
                looping = aLooping;
            } catch (Exception e) {
                Log.e(TAG, StringFog.decrypt(""));
            }
        }
    }

    /**
     * Rebuilds the player from currentSource and leaves it prepared but not started; does nothing
     * if no player exists.
     */
    public void constRecursiveMicro() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = createPlayer(currentSource);
            paused = false;
        }
    }

    /**
     * Caller-requested pause: it sets pausedByUser, so only menuNestSt, not resumeQuiet, will
     * restart playback.
     */
    public void invaPrImme() {
        try {
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                paused = true;
                pausedByUser = true;
            }
        } catch (IllegalStateException e) {
            Log.e(TAG, StringFog.decrypt(""));
        }
    }

    /**
     * Resumes any paused player and clears both pause flags.
     */
    public void menuNestSt() {
        try {
            if (mediaPlayer != null && paused) {
                mediaPlayer.start();
                paused = false;
                pausedByUser = false;
            }
        } catch (IllegalStateException e) {
            Log.e(TAG, StringFog.decrypt(""));
        }
    }

    /**
     * Replays currentSource with the last looping setting by going through
     * dereferenceConstraintEnd, which restarts from the beginning.
     */
    public void staRandom() {
        if (mediaPlayer != null) {
            dereferenceConstraintEnd(currentSource, looping);
        }
    }

    /**
     * Casts the service to AudioManager and returns true when isMusicActive reports that no music
     * is playing.
     */
    public boolean heaCrea() {
        AudioManager am = (AudioManager) context.getSystemService(StringFog.decrypt(""));
        return !am.isMusicActive();
    }

    public boolean memberPop() {
        boolean isPlaying = false;
        try {
            if (mediaPlayer != null) isPlaying = mediaPlayer.isPlaying();
        } catch (IllegalStateException e) {
            Log.e(TAG, StringFog.decrypt(""));
        }
        return isPlaying;
    }

    /**
     * Releases the player and clears the source, volume and pause state, so the instance can load
     * a source again afterward.
     */
    public void liIncrement() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        resetFields();
    }

    /**
     * Average of the two channel levels, e.g. 0.5 and 0.5 give 0.5. Returns 0 when no player is
     * loaded, whatever levels are stored.
     */
    public float getVolume() {
        if (mediaPlayer != null) return (leftVolume + rightVolume) / 2;
        else return 0;
    }

    /**
     * Clamps to 0..1, e.g. 1.4 becomes 1 and -0.2 becomes 0. The level is stored for both channels
     * even while disabled, so setEnabled(true) restores it.
     */
    public void setVolume(float vol) {
        if (vol < 0) vol = 0;
        if (vol > 1) vol = 1;

        leftVolume = vol;
        rightVolume = vol;

        if (mediaPlayer != null && this.enabled) {
            mediaPlayer.setVolume(vol, vol);
        }
    }

    /**
     * Pause that sets paused but not pausedByUser, so resumeQuiet can undo it.
     */
    public void pauseQuiet() {
        try {
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                paused = true;
            }
        } catch (IllegalStateException e) {
            Log.e(TAG, StringFog.decrypt(""));
        }
    }

    /**
     * Restarts only a player paused by pauseQuiet; a player paused by invaPrImme stays paused.
     */
    public void resumeQuiet() {
        try {
            if (!pausedByUser) {
                if (mediaPlayer != null && paused) {
                    mediaPlayer.start();
                    paused = false;
                }
            }
        } catch (IllegalStateException e) {
            Log.e(TAG, StringFog.decrypt(""));
        }
    }

    /**
     * Drops the player reference without releasing it, so a caller must release the player first,
     * as liIncrement does. looping, pausedByUser and enabled keep their values.
     */
    private void resetFields() {
        leftVolume = 0.5f;
        rightVolume = 0.5f;
        mediaPlayer = null;
        paused = false;
        currentSource = null;
    }
    
    /**
     * Builds and prepares a player synchronously. Names with the prefix tested here are opened as
     * files; other names come from integrateNa's asset source when one is present, or from the app
     * assets otherwise.
     */
    private MediaPlayer createPlayer(String resName) {
        MediaPlayer mPlayer = new MediaPlayer();
        try {
            if (resName.startsWith(StringFog.decrypt(""))) {
                final FileInputStream plainInput = new FileInputStream(resName);
                mPlayer.setDataSource(plainInput.getFD());
                // MediaPlayer does not need the caller's descriptor after setDataSource returns,
                // so the stream can be closed here.
                plainInput.close();
            } else if (integrateNa.getAssetSource() != null) {
                final AssetFileDescriptor d = integrateNa.getAssetSource().getAssetFileDescriptor(resName);
                mPlayer.setDataSource(d.getFileDescriptor(), d.getStartOffset(), d.getLength());
            } else {
                final AssetFileDescriptor d = context.getAssets().openFd(resName);
                mPlayer.setDataSource(d.getFileDescriptor(), d.getStartOffset(), d.getLength());
            }
            mPlayer.prepare();
            // A new player starts at the stored volume, or at zero when disabled.
            mPlayer.setVolume(enabled ? leftVolume : 0, enabled ? rightVolume : 0);
        } catch (Exception e) {
            // Any failure, including a null resName reaching startsWith, makes this method return
            // null.
            mPlayer = null;
            Log.e(TAG, StringFog.decrypt("") + e.getMessage(), e);
        }
        return mPlayer;
    }

    /**
     * Mutes or unmutes by volume instead of pausing; the stored levels are untouched, so
     * re-enabling restores them.
     */
    void setEnabled(boolean isEnabled) {
        this.enabled = isEnabled;
        if (this.mediaPlayer != null) {
            mediaPlayer.setVolume(
                    isEnabled ? leftVolume : 0,
                    isEnabled ? rightVolume : 0);
        }
    }
}
