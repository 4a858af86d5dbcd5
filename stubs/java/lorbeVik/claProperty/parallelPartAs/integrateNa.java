// Stand-in for the game engine's Java layer (not served): the engine helper. It knows the game
// activity, keeps the engine's key/value store in SharedPreferences, pauses and resumes the
// background music with the game, and holds the event listener the app hands to the engine.
package lorbeVik.claProperty.parallelPartAs;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;

import eventkit.api.listener.EventListener;
import zalneDor.itStre.middlewareHeader.AnalyticsHelper;

public class integrateNa {
    static final String PREFS_NAME = "engine_prefs";
    private static retPass activity;
    private static Context appContext;
    private static SoundPlayer soundPlayer;
    private static EventListener eventListener;

    static void init(retPass gameActivity) {
        activity = gameActivity;
        appContext = gameActivity.getApplicationContext();
        soundPlayer = new SoundPlayer(appContext);
    }

    public static Activity getActivity() {
        return activity;
    }

    public static Activity getCurrentActivity() {
        return activity;
    }

    public static Context getCurrentContext() {
        return activity;
    }

    public static retPass getInstance() {
        return activity;
    }

    public static void onGamePause() {
        if (soundPlayer != null) {
            soundPlayer.pauseQuiet();
        }
    }

    public static void onGameResume() {
        if (soundPlayer != null) {
            soundPlayer.resumeQuiet();
        }
    }

    // the play session is the app's analytics session
    public static void pauseSession() {
        AnalyticsHelper.runActivityPause();
    }

    public static void resumeSession() {
        AnalyticsHelper.runResumeTracking();
    }

    public static void setEventListener(EventListener listener) {
        eventListener = listener;
    }

    public static EventListener getEventListener() {
        return eventListener;
    }

    // the game's expansion file; this build has none, so assets come from the APK
    public static ExpansionFile getAssetSource() {
        return null;
    }

    public static void staSemanticsSlider(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static String inlineHanComb(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    public static void buildInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    private static SharedPreferences prefs() {
        return appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public interface ExpansionFile {
        AssetFileDescriptor getAssetFileDescriptor(String assetPath);
    }
}
