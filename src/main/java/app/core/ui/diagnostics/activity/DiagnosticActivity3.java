/*
 * An Android Activity whose only runtime behavior is writing fixed tag and message pairs to the
 * platform log. The system creates it and calls onCreate, which first lets the base Activity set
 * up and then emits three entries. Every other method is a self-contained block of log calls at
 * mixed priorities, so the methods share no state and need no call order. The fields are given no
 * values in this class, so they keep the Java defaults of zero, false or the null character.
 */
package app.core.ui.diagnostics.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity3 extends Activity {
    private short count;
    private long startTime;
    private long lastSeen;

    public byte level;
    public short priority;
    public boolean enabled;

    /**
     * Static fields belong to the class rather than to one screen, so a value written here would
     * be seen by every instance and would outlive any single Activity.
     */
    protected static float weight;
    private static char separator;
    protected static double threshold;

    protected long offset;
    public static long timestamp;
    private static double delay;
    private static short retryCount;
    private double ratio;
    public static double scaleFactor;

    public static byte mode;
    private static short bufferSize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Activity throws SuperNotCalledException if a
        // subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Each Log call takes a tag and a message and returns an int that is ignored here; whether
        // verbose and debug lines appear depends on the device's log level filter for that tag.
        Log.v("HIfBQwnj", "JVubXgJIFPHvBUedExAAUFnSpJUhAlG");
        Log.e("oIDAWDXjeDnJCSGjXDPZWziLeGBKRCIusGC", "oITpFOJOHHVAuJQQzdJAMkedePGLJP");
        Log.v("XMdHGGI", "MUtfCN");
    }

    /**
     * Writes eight entries in a fixed order, mixing info, error, verbose and debug priorities, and
     * touches no fields.
     */
    public void logErrorsAndDebug() {
        Log.i("pqyeVlAzPmNVHEjYJUbQrCJbEGDnqCGJvsWEOohQQ", "whBqrWekEhfvfjfdEgAAWfzHRoQGfPFrsLcwzgxBk");
        Log.e("FbAoEbnicLHIbFdhzrALACGarJMnlIJ", "xIJfowzjuEormPobcWlXTdyxfCrgRQqEcFMWfPNeF");
        Log.e("skDJtYYAGjZcFCSlJCISEdAPbIRDG", "QrLIDoeoDFCvCJJViDZDDBIkOBFfIAv");
        Log.e("sYHIwjHpEuCBzGgSvEGgutFDlnCHFHRZrnjUX", "BsRUeOJO");
        Log.v("QOIxgQBBSKrEaEiJwnvJtGbeRFvHmyXHlvoiMH", "yKxVBIBpEMeGOluwWbltCOFUnTzhrWWyzdagibEKV");
        Log.e("ODFCdAxSdBXPuCbsFCiBtYFFyuEpBAFqkBMXFEtXM", "mHCUERGAGQrELWaWKlINnTb");
        Log.d("KpaC", "RyEmMzwuwaoEppQEqgPkfIATZAzFoRaPJtJHOqP");
        Log.e("HGCmnWrGmNHgWzkiuLN", "FDOD");
    }

    private void logDebugError() {
        Log.d("AWxBIRDPybHOqxTcFeOvncEcFgLsfkC", "HpGxUjdZqCyYO");
        Log.e("JVvGvMaIITDUGOECELVyEQGwlSlwmebJRCTNDSepR", "xWJUOiIBIizpLDgkLERouyHQqKnYCJxoCMLuJFApJ");
    }

    /**
     * Being static, this can be called without an Activity instance, for example as
     * DiagnosticActivity3.logVerbose(); it writes seven entries.
     */
    protected static void logVerbose() {
        Log.v("GgmxIaFqJFHmDJDtSlJoZaOoipdrLFZdgCwqIZRHV", "tEjTcJbCKzUQArrAGnHoQJJWb");
        Log.d("jFULSdeZkJlyhE", "HIUkQsDOFhRJAHHhVHxsUGIGsMhCtlllayutNq");
        Log.e("WBdZEOotGPJRrDytYFFvAcYGTZXFgvfqFoBxHrLbo", "GlW");
        Log.i("HUZJxjXBJufx", "lbwJjrkFTUyIiwqKlAW");
        Log.e("iftnbqpEAxnfDgmIMxUsFTmmhVnR", "DwSHQyVFjMdFDRgeePsFWfYMFGRHoSFlYDmLBKCGz");
        Log.d("hmuscNMguQWERGubZAVQUfOusJIiajxGFYrqJVmz", "AhCIUgplDIDJQCiRmRnKCxHBkvRkGqwfFpVkVFJ");
        Log.d("AunxgxJs", "RusqGUPRfUuOnjpADoyKPuBMpia");
    }

    private static void logWarnings() {
        Log.v("UdKeiaNVMYORAGUVBcVTQMDAMguTpFZlpWJGONWhk", "aNmzByJJbMfPGOvKENJiGdvtUabpArZyhroTuIes");
        Log.i("UGsYEaRRIhubFtBtlFYIVmsAjiCDMBaIyDEHkDkbP", "NQFIXIBBgyEGbEJgyxmutwMarOAUawFJNsSEOwAWv");
        Log.e("oCTHnTKFkKavKbAYUDzyMEVferlfHMUqQmgwenLjE", "kjaOUDzGGpILAyDhCgHAlYGnqCWBCECcHnSz");
        Log.i("qBsmyOYKiBgFWCKgPCGGCBETHEyg", "BIJmWubyuYXX");
        Log.v("evGQZguSdHSYzNdXDyEhvipGhoEdDOoWLHSWDsAoY", "HANmtXQEFCbnHVEKlmJGtpfXpYVzJayEXlDFPmYoU");
        Log.v("yiqQAlWfwBgGnDCmOGPCZVFGUoWjwpMgZJAhuiloy", "eEDHbpJBJNVwkDtGRHvWEyLoF");
        Log.i("eCBAEBpsCwjWDAVKUIQYJBKEMrYInEIRnyJCjtRTB", "GY");
        Log.e("DcRlVsjxpX", "GmzXVtGGmVSXuYQFSBixMtjOFPerSeGLSHtDOLqeb");
    }

    /**
     * Writes five entries that alternate between error and debug priority.
     */
    private static void logMixedDebug() {
        Log.e("IXsFgDdXFAuAGApKlDHARQQIlEImCGSyjB", "bhC");
        Log.d("AAFzXOoIhHcPAxkiUPBJFzqzkHTHSsyBJAsgIF", "NDxFaFfWrGKoCYDEBbRTehJgzCfxtpIEp");
        Log.d("iRMgDPVUBaDxFpJgxXJGJFyrGtjufAAtU", "GCKXeZpggAhykIHeemuJnWlHqboJGUxycA");
        Log.e("BJzRmfSipsTADbH", "GJObEfoiRjEhsWFSBNTNLmSEXAvHZkTzBKXOFEIGw");
        Log.d("xslSZlpFTnAkcaFzCkcWGOCE", "IcrhQD");
    }

    private static void logErrorOnly() {
        Log.e("VROMUqTdIHXsVvBLosEFHtYGlIbTRDXIkcfDIINsA", "NfLBHEjbmjUI");
    }

    /**
     * Writes one entry at each of the verbose, info and error priorities plus two debug entries,
     * in that listed order.
     */
    public static void logMixedLevels() {
        Log.v("IBPJDVihiEIxGlrJaHXhVhNJEcDhTNvh", "hFbrHWsGUvGQJPnGUPAFdkEHJGWmCvqDVzZzMCJCS");
        Log.d("vCTXTnchuQlACWbklQWyvpHFwnVieDGCGPwecsHJF", "HIRkJWBlbTGEBDvEeIxgKAncdJJwiISoRAjmemHnu");
        Log.d("CYILPxROTKfowGGWIDyxdFhul", "uzBMbcKSGXiDUIgOPJCmNuHJzKuK");
        Log.e("qhBUXVeACLDOzIeJESWGEdVakHsoeCKX", "txFlOojbYTcauPXvJfrGDGyROl");
        Log.i("LaEoDPKsBGINJyKFjHpJwnAEnmzHvuVKewFEcJuJ", "yZEnrCfaRGZKQh");
    }
    
    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void reserved() {}

    protected static void logInfo() {
        Log.i("JOnxqnzWdGVyGMJsGGaqt", "bGUfGxfJEDhMiqhVBtzMDVzgxUZwjUqhCmVAHYNQt");
    }

    /**
     * An instance method, so subclasses may override it; it writes an error, a debug and an info
     * entry in that order.
     */
    protected void logErrorDebugInfo() {
        Log.e("oAsNTWfyBlcjGBIv", "oErGlHnYeDJBWXWzfCkgaNlmAYqERBeZttEIEHGLY");
        Log.d("xGakAEaTKFdBYtAOQIczyMLtCBRLzKYJwqIpZoc", "ujqWIaoMrPKbdtAHEvhDffrvZVlGzllPKqzpJMVDc");
        Log.i("axCGfxQJJdatquvBQSYGJ", "qISHJQHiLJ");
    }

    /**
     * Writes seven entries, mostly at error and verbose priority, and ends with a single info
     * line.
     */
    public static void logStartupInfo() {
        Log.e("wwNhWGYHXhBIgilK", "okCSgSPOFElFyJtqvJTLZucZUGJHVI");
        Log.v("UqhFHlaoJhodGcmXCCYHIatAlrYDsbFSJMqBkscSJ", "XIA");
        Log.e("GLgXboCFfeDnJuGDLB", "DkHPCFTRhQDBBKBRY");
        Log.v("kBEOeOTXBIuBQoNKFQRCENlmIrOvGJjihBFySqwkN", "gHFFUCQsvJ");
        Log.v("AIddZonBDAqHLFFoBoklJFbGlbdlOAbSYlCEWFUFu", "PSdngivlCQFasvfVFhBVuFlvHbeAFTDpUFQXnGuKU");
        Log.e("kUXxVwblYNwsTGRCIgmJlrqXOkRSEkWEYDrOiDKNc", "qwJYjKIFa");
        Log.i("yMjXCC", "RoMLSpAoutHHoaC");
    }
}
