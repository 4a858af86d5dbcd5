/*
 * Groups argument-free methods that each send a fixed sequence of tag and message pairs to the
 * Android log at debug, info, error or verbose priority. No field feeds into any call, so an
 * instance's state makes no difference to the output. Static and instance methods can be called in
 * any order without affecting one another.
 */
package app.trace.core.secondary;

import android.util.Log;

public class SecondaryLogger {

    public short widthShort;
    private short sizeShort;
    protected int maxCount;
    private double ratioValue;

    protected short depthShort;
    protected char separator;
    protected static long sequenceLong;
    private static float fraction;

    protected short heightShort;
    public static boolean quiet;
    private static boolean debugFlag;
    private static int level;
    public short index;
    private char tag;

    private char symbol;
    protected byte stepByte;
    public static boolean batchMode;
    protected static char delimiter;
    protected int budget;

    /**
     * Five lines, two debug, one error and two info, written in the order shown; the int each Log
     * call returns is discarded.
     */
    private void logWarnings() {
        Log.d("ACBrGwNjkSGtFQLKCzynEXtBzrQw", "AdFsfqSbYuIDoqmdoEqCJHuvWcCh");
        Log.e("VksUijCTSYEzITfCPcTneCG", "VRivGhbjIIIgRYIqSODHFvgmHCcIfpFGCFGEofS");
        Log.i("DAliAjWWfULDnP", "UmOSumkbGgwCEZaKq");
        Log.d("sERJGqIAywMZJltvCzMNBpfXLJaSISDKLPjEGquGK", "sEGJLnqZjQWIKPWaAjRDXCJaXHNtQvpPASfVDJHnv");
        Log.i("yhTMYBPwZHODrKT", "uxqHsdDhUaXomIIacmXBFGDaBLBEGjvJqAdiWTPbH");
    }

    protected static void logErrors() {
        Log.e("nPjcPUlxsxclScBSgezWWBGwT", "K");
    }

    /**
     * Writes two debug lines under different tags, so a logcat filter by tag can show one without
     * the other.
     */
    private static void logDebugPair() {
        Log.d("J", "vRzYrCQEkZkqlVddKJFAgSLxuxovJRxWFvSAlBpjk");
        Log.d("FZ", "bOxnJsTADsLahynqGDuyAAjmfBbOwHFGZ");
    }

    /**
     * Alternates info and debug, two of each, so a logcat view filtered at info or above shows
     * only the first and third lines.
     */
    private static void logInfoBatch() {

        Log.i("qzYycZk", "cvoJUXdJQQftfnHEqGKBCUADOY");

        Log.d("KUtFHZyXLR", "jPbXdavNbEhDYx");

        Log.i("DakVvCNEqDfMEgCsMCSIQaPHsU", "FCoKrDTfEMGCIVFLrCnsQFVvZOSwadOu");

        Log.d("ltjfnYJRwdqhnDxWoPCKfLsFidIXISOUAo", "GEGpnTBDEfaHjFqGFhEAbTDaczZEKgfIFGIJbGqlV");
    }

    /**
     * Spans three priorities, two info, two debug and one error, so a filter at error priority
     * keeps only the last line.
     */
    public void logMixed() {
        Log.i("EHAIoUESSZMbImRLiLGAHwQoIBKpPAigyKFfsRDhK", "oDvrDjgWrayIBUfNADIcExCZoPZAHeHJETmWCyMtI");
        Log.d("TctEYBJmuGfSWFLIVFeKuCgzSTEDGePkGBAwHAKka", "RGJAVsKEIZPJICjRQbtNtmCItWpGWJDv");
        Log.d("oJEMBBFJpaZaGTGWsJVtLNGVsCMm", "CygHDzbmIGoIiGpdvKLt");
        Log.i("IsGyQAPTezAcNAEWSHeuUugIVwRGmwGw", "k");
        Log.e("gSUHpNL", "xqisJOjvDEHCsxehdInkHcbzTxDZEurEpVFplsuCE");
    }

    public void resetState() {

    }

    public void logDebugSummary() {
        Log.d("DzVzGVhkHlACyYoadsyJyKESM", "HZqHOEfHnjThEF");
        Log.d("dFdIIFzEMZRacZIeEJCBB", "IwMvNZMvSKBwCAYwfYbrNutBHIODj");
    }

    /**
     * Despite the name, only two of its six lines are error priority; the rest are info, debug and
     * verbose.
     */
    public static void logErrorTrail() {
        Log.i("IGBBtyWAFnNDAXCoHE", "LPJCNErZpkfXGCBiWiEBITrDBGEHCGSYLECrCTSG");
        Log.e("xzCBZkJVNPvLvqdGlnGGNyrtMbQnNdefwChuCaeVi", "sNXfBfDAMmFRsIqLtBxphoATSuB");
        Log.e("NjBpcuJpdDeBhCVNlIFxKfUBHljOqSCoCJWTSAXnZ", "JoYtiIHDpHFFCBFetxDreOCNxADjICjYqVgdYtVEg");
        Log.d("YUhcSjkyQDXDlBuCbBBBHA", "cNNAfLlSDaBgjpAeRs");
        Log.v("efACglkHvZK", "jfbXsPZdSyEamiGxpmDVEI");
        Log.d("CIETDbHeaGWdHxmsEI", "GxCDWGgibiQgGDOYDYqafwcBCmSKYswHFBxvHdq");
    }

    /**
     * Six lines, two each at error, verbose and debug, with the error lines first and third.
     */
    public void logMixedLevels() {
        Log.e("zlTWqHAqfMjWfWEDDqPLzEctRgyiHyuDiDEPHMOFI", "smyfhfKrm");
        Log.v("myPDanJwoGOfqOpiAWBGZBXQQIoEbkSnvJuWtHBkF", "dK");
        Log.e("PpwZAsKTBAJwtzumjfgcTIyJpFpNMhKtZxGSP", "zQEwsuFmaWgZHa");
        Log.d("ofkQIHWVNGEVLUDDCJPAAplgmCgZvGAFNVwDJEIBk", "BdPjCKtWKCvHOfekSQvOQwHWmAcPiCGCNGZAX");
        Log.d("wVHQyVuAiBCBLihDHrldBZTcFBAutNJEZcqpYpHvP", "pbGquSoSUuYtA");
        Log.v("JVAgOBewwJaFJrAtJqkYmWIKDyyKG", "nFQwPjJlnjGXDEcBCcGnVMeCdMJbYILdYUXgHDIIV");
    }


}
