// Stand-in for Adjust's OAID plugin (com.adjust.sdk:adjust-android-oaid, not served): readOaid switches OAID reading
// on for the served Adjust SDK; here it keeps the switch and writes it to the Android log.
package com.adjust.sdk.oaid;

import android.util.Log;

public class AdjustOaid {
    static boolean isOaidToBeRead = false;

    public static void readOaid() {
        isOaidToBeRead = true;
        Log.i("AdjustOaid", "readOaid");
    }
}
