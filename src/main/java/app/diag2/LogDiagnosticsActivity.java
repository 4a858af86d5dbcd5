/*
 * Writes fixed diagnostic entries to the Android system log from a second Activity. On creation
 * the framework calls onCreate, which passes the state bundle to the base class and then writes
 * four entries at info, error and verbose priority. The other methods write their own fixed
 * batches only when called. No values flow between the methods, so each call stands alone and adds
 * its entries in source order.
 */
package app.diag2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDiagnosticsActivity extends Activity {

    /**
     * Instance fields like this start at Java defaults (zero, false or the null character) for
     * each new activity object. Static fields start at defaults once, when the class loads.
     */
    public long timeoutMillis;
    public boolean activeFlag;
    private float loadRatio;
    private char innerChar;
    public static long longStamp;
    private short innerShort;
    protected static long baseStamp;
    private int retryCount;
    public boolean readyFlag;
    public static float floatThreshold;
    private int innerCount;
    public static byte byteLevel;
    public static short shortLevel;
    public static char charSeparator;
    public static double scaleFactor;
    public static short shortCap;
    protected static double baseScale;
    public static short shortOffset;

    public void logTraceBatch() {
        Log.v("ColpZoTEJxQFZIdRsZvNhYZjAtLBLYmPdvlBJCOiD", "WKFVBHDmcRFIBSreEksuXMmKgqtfBZuuDgUJasscO");
        Log.v("cxTojmArkeOZYUKnakgCHDCH", "qZHgPEqNImBsjXfCCdPHuCxXwGJtjgwRv");
        Log.e("YgBAWPHGvJgoUypfDAqFUHVzlQNEdXaiKLoMxcGvj", "ChOUvtTJaiZUJuzZMvJQACQhGEzEOfNPdtE");
        Log.v("kyLqJkFDF", "dwUhyLXMNHr");
        Log.i("YCGgzlAOiVOmuYsfbmVJHMxFfBIDcffgZjPmDRrcT", "AHjH");
        Log.v("hBukTxvujETrfCHUREbKNAzc", "MMTswWOkcGiCTH");
        Log.e("XDBNzbsHUsNTCsVxW", "Rlr");
        Log.e("TtERQQuNBEKeBAlGjECaBSpbcfjyAjAGWEghGFRUb", "ImAaApGECDUyHkENdIddIEcIlHKTmXAhJe");
        Log.e("h", "PVqTTHvvEbrJJUYLOwUabihnFOeZyvATpIUlEiBuQ");
    }

    /**
     * Static, so it can be called as LogDiagnosticsActivity.logVerboseMixed() without an activity
     * instance.
     */
    public static void logVerboseMixed() {
        Log.v("GUxPjNzcIeIRUUjHrDaVha", "EBFHu");
        Log.e("apTntOHCsBJKBGxDRVahIGVCdFXRYfKQHFEKOXiBd", "emCErogWRMJEdJseMUYAHODWDPQotrrhEVDXQGOMG");
        Log.d("oRnA", "HDmEvLCWjikFGBxEeAuxsEITdunwaTmLkeMg");
        Log.d("lPJxMtRBRanPjlayexmuWwqDJoCbrfduDXjeoSXdB", "eDgVTweLTqzPnODMcjjuVCJHHJLgdHQFxbCTMh");
        Log.d("jMGJfvXAA", "RgEoakGJHSINIaJAZADtefdwrEDEfRQBozpByC");
        Log.i("MkEDdECpUwNGbFClQrn", "shkIIAAAxB");
    }

    private void logDebugTrace() {
        Log.d("jRazzPCIsFMKQFDwudMFEFLGimBIIYHcgzEIocuKY", "TjsVRefdfCfFzQ");
        Log.i("gdHrrILdCYc", "gbIAe");
        Log.v("sHkFtECkTSzdCDICBJvGQrCpzrBeBCHpaClWBDctH", "CjDIbsIHAx");
        Log.d("ESFkKXgbzkYlDgFzFWntTpmCvHkRkekZHGyGFGzeA", "CuhbHumkOEleXEAjHy");
        Log.e("XPPIEhCBFBkThFD", "WCUCEEIXrRuyjJOtmEwhAXSdIiF");
        Log.v("YZHZVwuILKEOyVEuvITGqIIxdTrJWFTmoxAPIoEN", "XDZAXElDKbmeSn");
        Log.e("unUPUMwVjBiJbHnpgEQSSSCJyfJPQIvRAowoNYRqI", "NBDnstYXPTYqbSvslfottXGEAFCyCKwvCHwGzDVxQ");
        Log.v("lBDdzBLuJdFFGIEfstaGrBYiDBz", "txvAHhEFUgBuDyeuCMKmfaACBpbzXECEyFssruWEE");
    }

    /**
     * Calls the base Activity.onCreate before logging, as the framework requires. The bundle is
     * null on a first launch and is passed through as it is.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        LogDiagnosticsActivity.super.onCreate(bundle);
        Log.i("AjzifFqbZFtFDAGRHcBYdqKwpavlfPhbLdIrC", "TaITqFhjVKvCZXgPEBDvQCIMEGEeQvAYNRevIDFLk");
        Log.e("WdWdfFFebIRLksBCJJOPJAGnvHHJ", "ztJQeGieTEFJGWgAWqCcrkCxpnukYKTjuMOClGugR");
        Log.v("hGmHybFWgBHk", "GJifADFzGjyfKoCHFyUbPBVMeDzHEAJEHWQca");
        Log.v("zzpNrBHZD", "CCBbIEHUDuHOQEIFFNxGVb");
    }

    /**
     * Declared after the methods, but as a static field it is set up when the class loads, like
     * the others, so its placement has no effect.
     */
    private static byte byteFlag;
}
