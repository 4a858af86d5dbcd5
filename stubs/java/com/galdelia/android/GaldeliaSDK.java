// Stand-in for the attribution SDK the code calls GaldeliaSDK (Tenjin-style; not served): keeps what it is given,
// writes it to the Android log, and answers the deeplink request with no attribution data.
package com.galdelia.android;

import android.content.Context;
import android.util.Log;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class GaldeliaSDK {
    private static final String TAG = "GaldeliaSDK";
    private static final Map<String, GaldeliaSDK> instances = new HashMap<>();

    public enum AppStoreType { googleplay, amazon, other }

    private final String apiKey;
    private int appSubversion;
    private AppStoreType appStore;
    private String[] optOutParams;
    private boolean connected;

    private GaldeliaSDK(String apiKey) {
        this.apiKey = apiKey;
    }

    public static synchronized GaldeliaSDK getInstance(Context context, String apiKey) {
        GaldeliaSDK instance = instances.get(apiKey);
        if (instance == null) {
            instance = new GaldeliaSDK(apiKey);
            instances.put(apiKey, instance);
        }
        return instance;
    }

    public void appendAppSubversion(int subversion) {
        appSubversion = subversion;
    }

    public void setAppStore(AppStoreType type) {
        appStore = type;
    }

    public void optOutParams(String[] params) {
        optOutParams = params;
    }

    public void connect() {
        connected = true;
        Log.i(TAG, "connect key=" + apiKey + " subversion=" + appSubversion + " store=" + appStore
                + " optOut=" + Arrays.toString(optOutParams));
    }

    public void eventWithName(String name) {
        Log.i(TAG, "eventWithName " + name);
    }

    public void getDeeplink(Callback callback) {
        Log.i(TAG, "getDeeplink connected=" + connected);
        callback.onSuccess(false, connected, new HashMap<String, String>());
    }
}
