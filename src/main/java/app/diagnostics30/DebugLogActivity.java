/*
 * Activity whose creation writes three fixed tag and message pairs to the Android log. It also
 * offers a static method that emits a nine-entry batch at mixed priorities without needing an
 * instance.
 */
package app.diagnostics30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugLogActivity extends Activity {

    /**
     * Static fields hold one value shared by all instances for as long as the class stays loaded;
     * until assigned they keep Java defaults such as 0.
     */
    private static long startTime;
    private static char sampleCounter;
    private static char tagPrefix;

    public double ratio;
    public static short limit;
    public static boolean isActive;
    public static byte modeFlag;
    public int messageCount;
    protected float weight;

    /**
     * Public and static, so any class can emit these nine entries in source order; three are
     * debug, two verbose, two info and two error.
     */
    public static void logDebugBatch() {
        Log.d("GZAhTwDpWDCGNQBImAGr", "hCSgBDiZqQYfWBmqEsitIPydisHWHUXpybLrxhGZF");
        Log.e("UcFcvnESpDKkAdpmSVCTADbhcNMCUVpQnjAYOgFQC", "fFAwRRqRswORPyDJIULTLoGIiBNRwXJrHGJEasQAl");
        Log.v("oZgBjIcHyMZpA", "tJhqhWaCXzOFNszGxBHjAhqTmjgiCrxKmG");
        Log.d("euIpJzxQXInonGJscbvyNqdQca", "dCtaEEcdwfR");
        Log.v("xarKF", "mTJXPGzAsQekVzvSHafDSKmOljcgCh");
        Log.d("xEgqJIECAIJDaGmqGiwCStuIHryDPioNFHAxSYBaW", "uQueSVCLOhKxYsEWkNyuM");
        Log.i("pCCeeYZeERJNbDLTTGQGjHPakGNKiIigHCUGCHHGT", "sZUMrvrIioQYFHAVzzGuzvNpJPDAmIUODaRUqCyXB");
        Log.i("EHIyRCHgj", "BhzZGCEGAhuChkGGrzsbnFXDfoG");
        Log.e("QxDGlgYKRu", "ZuQVFqIiWJCJHIcjPJXAkVEMILBbKXCBJGGfpIpDB");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the logging, since Activity throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        Log.e("MXCpQtpCuEqPyIBENqXyxIZZEHlbK", "nSPIBDHffPKlkeVnJHPHbsaSr");
        Log.v("ZjgqcwdkksiGzJhFJPIowzFiHHmohUuvoxoAU", "eF");
        Log.e("ZkDnNCwJAaEfJiMlJtLtAnXQwZHOKvJLgUzbCmD", "PGsaxmXpBDxDoPlOLeBFfv");
    }
}
