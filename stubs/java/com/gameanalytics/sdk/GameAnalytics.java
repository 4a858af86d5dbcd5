// Stand-in for the GameAnalytics SDK (not served): keeps what it is given and writes it to the Android log.
package com.gameanalytics.sdk;

import android.app.Activity;
import android.util.Log;

public class GameAnalytics {
    private static final String TAG = "GameAnalytics";
    private static String build;
    private static String gameKey;

    public static void configureBuild(String build) {
        GameAnalytics.build = build;
    }

    public static void initializeWithGameKey(Activity activity, String gameKey, String gameSecret) {
        GameAnalytics.gameKey = gameKey;
        Log.i(TAG, "initialize gameKey=" + gameKey + " build=" + build);
    }

    public static void addDesignEventWithEventId(String eventId) {
        Log.i(TAG, "designEvent " + eventId);
    }

    public static void addDesignEventWithEventId(String eventId, double value) {
        Log.i(TAG, "designEvent " + eventId + " value=" + value);
    }
}
