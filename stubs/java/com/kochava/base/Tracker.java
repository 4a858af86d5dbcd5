// Stand-in for the Kochava tracker SDK (not served): keeps what it is given and writes it to the Android log.
package com.kochava.base;

import android.content.Context;
import android.util.Log;

public class Tracker {
    private static final String TAG = "Kochava";
    private static Configuration configuration;

    public static void configure(Configuration configuration) {
        Tracker.configuration = configuration;
        Log.i(TAG, "configure appGuid=" + configuration.appGuid);
    }

    public static boolean isConfigured() {
        return configuration != null;
    }

    public static void sendEvent(String eventName, String eventData) {
        Log.i(TAG, "sendEvent " + eventName + " " + eventData);
    }

    public static class Configuration {
        final Context context;
        String appGuid;
        int logLevel;

        public Configuration(Context context) {
            this.context = context;
        }

        public Configuration setAppGuid(String appGuid) {
            this.appGuid = appGuid;
            return this;
        }

        public Configuration setLogLevel(int logLevel) {
            this.logLevel = logLevel;
            return this;
        }
    }
}
