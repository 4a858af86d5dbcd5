// Stand-in for Adjust's IMEI plugin (com.adjust.sdk:adjust-android-imei, not served): readImei switches IMEI reading
// on for the served Adjust SDK; here it keeps the switch and writes it to the Android log.
package com.adjust.sdk.imei;

import android.util.Log;

public class AdjustImei {
    static boolean isImeiToBeRead = false;

    public static void readImei() {
        isImeiToBeRead = true;
        Log.i("AdjustImei", "readImei");
    }
}
