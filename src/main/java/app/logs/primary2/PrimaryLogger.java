/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method is a straight run of android.util.Log calls with literal arguments. None
 * takes input or returns a value, and no method reads or changes any field, so they share no
 * state. Callers may invoke them in any order or repeatedly; each call appends the same entries
 * again.
 */
package app.logs.primary2;

import android.util.Log;

public class PrimaryLogger {
    protected static byte status;
    private double sampleValue;

    protected static void initialize() {
    }

    /**
     * Emits one info-priority entry; the int returned by Log.i is discarded.
     */
    public void logInfoSummary() {
        Log.i("pTAqnWLKCBJQEkJhLQGXTGzGBwNdxgtvCEIjEYlzB", "HGIdc");
    }

    protected void logInfoNote() {
        Log.i("xTWxZvCiEmmZVTqJGCcAaIAeFcDHki", "kSDETrPeaDHHCLcGdvsgcYKFJyinagdfb");
    }

    /**
     * Nine entries go out in the order written, mixing priorities as verbose, error, info, debug,
     * error, debug, info, verbose, info. The level is set per line, not by the method name.
     */
    private void logVerboseTrace() {
        Log.v("JiNEyoHBmewMeQ", "UXedjJCIJWJpX");
        Log.e("n", "CnJCJGahshGDBAFAvEpObxXAWGKRtTTOSiefGIDsw");
        Log.i("hBhoTlGGAlnXUNcHcFDHxwCwZLZWxIqSMfcFaGAMI", "RHHoLUYDIedPsAYQSFJgePwlWnHjHKUQtcQedUJxB");
        Log.d("isEBPJlExgGmEajmDUyUHToQQTjRTOYwSAojKhvOd", "HIjjireVotKCnB");
        Log.e("tMCJnLSOUsAIKsEvcFmejFwJCAZcoViVPrjovudye", "erMDGCUHxI");
        Log.d("SauCSEQoEbVHoLeTyADrVJajymCdqXq", "NzFQBoPladGBGDlYG");
        Log.i("lKUIayiBctxXAKDFJuUIABdAJ", "YSxddOmJGM");
        Log.v("HhQVwmEBDAGkGDGGbmwcxiVGXPmAypOobIVWudXHa", "WHMBFGhCenahvWCiDYpRNFhaCvMIZ");
        Log.i("TYCIPGQBGNPDTmFIZIozIPfLYBEDSIJBFijHQUlEt", "IUlHAFwcYHFkKyIHCDFbGCHf");
    }

    /**
     * Static, so it runs without an instance, and writes four entries mixing verbose, error and
     * debug.
     */
    private static void logPipelineStatus() {
        Log.v("LYApuVwWHMKiaC", "jrEoMzditifgbOOOVYQCSUSOBLBWpKRkYdxEBeLNF");
        Log.e("pNFAVtfbOAM", "WDPCVVzNJJIvsKFtSAjLfFSOywC");
        Log.d("gvAGQaOEeIlNqYvDDvfucLfE", "EqNRYTJuDGmqIcwbQYeOFOAGb");
        Log.v("fGslQCzKxQxkLlRBmDhUKhJLabeIDJCUIQYIapDWn", "whSPeIanHuYmbWDTnWZNAXQTqCqvBnsByN");
    }

    private static void logInfoEvents() {
        Log.i("BdOYcMIQYaVMPpGXehBSJBEuHOIDePpYKJD", "ZKRNJMwTAIVVssxxAFfEqHPELnxGuXFifc");
    }

    /**
     * Name aside, the first entry is at error priority, followed by four debug entries.
     */
    protected static void logDebugTrace() {
        Log.e("wnyGiwaEKJDsLjKwrcAZEJNFiJIJyyJfQHPyzVDUK", "JDgwxkTiCtHMAAcjzAGNNDEkwDLljGAVknWm");
        Log.d("ouPbCDNOIFXoFjvXJUrQTuEUBOXaCKeqhxhloaR", "vIQFCBbIXCpjNIizgGdZCFFOFOsRLGMFVFBUClqXI");
        Log.d("sJIhzDrDZdgQKCzkq", "YkNkESnXGKEKFXFAECHnAlIfnHBBdBSkIvkZaL");
        Log.d("uAAnlIeeBADGOdZJFhIVAlRVfPnXnelkJpiEIlZoF", "UnvoxHGMksEwXwXJwPIEEinvJLJFx");
        Log.d("DIBFTUQkAENCuJKgpOAouGRipBPBUAGLuIlXLWEBA", "MhAshOSwkuDszhsOXjDIRJGlG");
    }

    /**
     * Only the last two entries are errors; the first is verbose, so a logcat filter at error
     * level shows two of the three lines.
     */
    protected static void logErrorNotes() {
        Log.v("hDpQGAAiRzoqCRQzLTOyAGdpHQAZyyGBYlncCgBJO", "SflHjGdhKdUPEPKEfFiYZRIhLK");
        Log.e("EmLdeuF", "iEioekJd");
        Log.e("zRi", "byeEBJc");
    }

    private void logRoutineEvents() {
        Log.v("jdsHjDvHfIUKQEHskrrzHJMEf", "EAHEDBDT");
        Log.i("DIvAvgFPYyJWbAYcjhbkBwIJD", "xB");
        Log.i("GNApEUItfiACpOlisVvTCuEApwuVaXiGwWKDdGSE", "WDHy");
        Log.i("bAamHFdhLCAKqKlBMBoQqaBWwTDkIQIuTUIbeTUUC", "NqnTsIphsiSNIW");
        Log.v("OkHCOeBvErjtZBvMI", "IRa");
        Log.v("bZNXhlUdplyiMYvRvyflAWuDCpOLDOSHeBOVZTARU", "UAjwjXJQDdVpdatmUpEYHOXmqdivrDJpRGRb");
        Log.i("tBnJISGJcXIfBCJX", "asEVrZIGDHvwGHfzBETICUPQKmoFtFVKloPqACTBb");
    }

    /**
     * Runs debug, info, info, error; with a filter at info or above the debug line is dropped and
     * three remain.
     */
    protected static void logInfoBatch() {
        Log.d("ILbIEVilAJMIfzeBMfJHsqkzGvHuCHUFTbxmCFlnY", "aGQELtAhysZWSRbwFCeiKFOawDOQuFSGWyJYNYcHp");
        Log.i("FecB", "RVBIURZvQnqWOECcppbewJheOnFiiRzAGGUTnQ");
        Log.i("DzTGrzkmJFQsSvNRVDxmJmVaXHkQrDKYtfE", "frTQcgYtFpUPLZochHy");
        Log.e("aYEjGlGHGFORDtCEGgkioGIvfkhdHActFNJcjxAXa", "OAxxAuHWqKFZfrDVEAdLA");
    }

    protected void finish() {
    }
}
