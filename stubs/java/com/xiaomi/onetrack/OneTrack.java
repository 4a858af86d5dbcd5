// Stand-in for Xiaomi OneTrack (not served): keeps what it is given and writes it to the Android log.
package com.xiaomi.onetrack;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class OneTrack {
    private static final String TAG = "OneTrack";
    private static boolean accessNetwork;
    private static boolean debugMode;
    private static boolean disabled;
    private static boolean testMode;

    public enum Mode { APP, PLUGIN, SDK }

    private final Configuration configuration;
    private boolean privacyPolicyAccepted;

    private OneTrack(Configuration configuration) {
        this.configuration = configuration;
    }

    public static void setAccessNetworkEnable(Context context, boolean enable) {
        accessNetwork = enable;
    }

    public static OneTrack createInstance(Context context, Configuration configuration) {
        Log.i(TAG, "createInstance " + configuration);
        return new OneTrack(configuration);
    }

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void setDisable(boolean disable) {
        disabled = disable;
    }

    public static void setTestMode(boolean test) {
        testMode = test;
    }

    public void setCustomPrivacyPolicyAccepted(boolean accepted) {
        privacyPolicyAccepted = accepted;
    }

    public void track(String eventName, Map<String, Object> params) {
        if (disabled) {
            return;
        }
        Log.i(TAG, "track " + eventName + " " + params);
    }
}
