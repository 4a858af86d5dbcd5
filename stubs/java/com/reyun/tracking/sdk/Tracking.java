// Stand-in for the Reyun tracking SDK (not served): keeps what it is given and writes it to the Android log.
package com.reyun.tracking.sdk;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import java.util.Map;

public class Tracking {
    private static final String TAG = "Reyun";
    private static Context appContext;
    private static String appKey;
    private static String accountId;
    private static boolean debugMode;

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void initWithKeyAndChannelId(Context context, String key, String channelId) {
        appContext = context.getApplicationContext();
        appKey = key;
        Log.i(TAG, "init key=" + key + " channel=" + channelId);
    }

    public static void setEvent(String eventName) {
        Log.i(TAG, "setEvent " + eventName);
    }

    public static void setEvent(String eventName, Map<String, Object> params) {
        Log.i(TAG, "setEvent " + eventName + " " + params);
    }

    public static void setAppDuration(long duration) {
        Log.i(TAG, "setAppDuration " + duration);
    }

    public static void setRegisterWithAccountID(String accountId) {
        Tracking.accountId = accountId;
        Log.i(TAG, "setRegisterWithAccountID " + accountId);
    }

    public static String getDeviceId() {
        if (appContext == null) {
            return "unknown";
        }
        return Settings.Secure.getString(appContext.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static void exitSdk() {
        Log.i(TAG, "exitSdk");
    }
}
