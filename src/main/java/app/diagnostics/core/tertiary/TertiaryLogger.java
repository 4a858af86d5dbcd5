/*
 * Collects many static and instance methods that each emit a hard-coded series of Android log
 * lines with fixed tags and messages, alongside per-instance and shared primitive fields. No
 * method takes arguments, returns a value, reads a field or calls another method. Each method's
 * output is therefore fully determined by its own body and stays the same however often, or in
 * whatever order, it is invoked.
 */
package app.diagnostics.core.tertiary;

import android.util.Log;

public class TertiaryLogger {

    public static byte countByte;
    public static int total;
    public char leftChar;
    public double lowValue;
    public double highValue;
    public double offset;
    public boolean usePool;

    private int depth;
    private float alpha;
    private double drift;
    private short cursor;
    private boolean locked;

    protected long lengthLong;
    protected int gap;
    protected byte mask;
    protected double scaleFactor;
    protected static char headChar;
    protected static boolean paused;
    private char glyph;
    private int slots;

    /**
     * Six lines covering four priorities: one info, one error, two verbose and two debug.
     */
    private static void logNotices() {
        Log.i("wJtDbOZBmFjAFXmuKvnvcPuALovmEy", "GAJdCjUGwEqSXVAzER");
        Log.e("FZMFVeOHFBJRrTMlhJ", "UDaeOYnBFmHMqkeBrsAYGTBiZblIWQDzurcdF");
        Log.v("dFAKxYBgSABgDvFVHrkFJSHPYjRrcBDJTTwFGIUDj", "OOu");
        Log.d("KUZICNeOrDLCeLRIEr", "tIfVI");
        Log.v("DKCTrcObEMgFc", "yvCGwwDDKHMzPkSXLMnwSVSE");
        Log.d("DjrdCCifIJKY", "GYECGJRkCDYaAVJljwlynGyU");
    }

    /**
     * The shortest logging method here, writing a single verbose line per call.
     */
    public void logVerboseOne() {
        Log.v("IAPZBfOUuGEJlsPCpvaHYEEDsAcuXQFvNUVPkYJwO", "jVeiBxc");
    }

    /**
     * Eight lines, of which only the first and sixth are error priority; four are verbose and two
     * debug, so an error-only filter reduces the output to two lines.
     */
    public static void logErrorDump() {
        Log.e("USCKmiSVsMATHFABGfMuccxPmOSBGskBBqLZwAhwG", "dOSKzEXIJACRgFPExwKBuhKsChPulBIsjkkTQjFCw");
        Log.d("KsDBQJYtjnBCTFhFzzEzIFOECtBiHWnPvUOjmQdWi", "rWFRbmbBFJywVyC");
        Log.d("zACWSGfqyYFJSKGGAzhIGRCbcrvEwbwxAsDaFHyqE", "RArjafmuqsxutnKKDBIGnUgSrOeIrHhdiGSMrWFCB");
        Log.v("kqUGrzxmOFOWueLGnIKeF", "IWIavCCowYJYAeEpCuGmIaYX");
        Log.v("maGOLgrtLBnsnVtvsXGDXnyLvRmEvlZvFKUCHIFQi", "tsfPTrZBGUvKFZWEWsfHGDMJHJUeXGHCLMDrcrxsB");
        Log.e("aaZNHInOITBxuTqDzCqSsdgUBzme", "iPbEkenujgykSLxHXFGMAOksQBMIlsF");
        Log.v("FGRGzZIpAeTkMXHtncjBbeHnAUHsaQXJFJPhbtpqZ", "RWMrvAvVhHfqEfEUNk");
        Log.v("AYYJCQBYHfGXYDpvCPDtuiPaBrx", "AdOUL");
    }

    /**
     * Seven lines with no info priority at all: one debug, two error, then four verbose in a row.
     */
    protected static void logInfoPairs() {
        Log.d("TUNFHZLBHeeEJDaCDoDEGJBtHtAhzyQIXDhVvJCWt", "EnHFYvpZjrGiZNFoYNkkEFUVzbXVGvDxvPICACH");
        Log.e("AVXlIjiNHUdoWulHFISFxbfyxDsOwGpkodTJICGod", "YDpKPacvVpFEFFTmIBFJXqJgCFrNUEFFbOmAfxZGD");
        Log.e("rudOCgFlwFsMoyShCUoJHSboSEofvsOyCQF", "ITtlmHFLFcaswIJNEJTBFpCbJkGCJhbTTZxaAFmCt");
        Log.v("jZjoF", "cvaFXFuHHpG");
        Log.v("lIugQDTJsEL", "EMKXCuCMCTsFULJXEkFHGEI");
        Log.v("rAh", "CUDCMWUFrGXdpVjmSDOvQuDRJITHdTVwpOWjEmhGu");
        Log.v("GEyDnjwkGnIxbAArSRzAIHaBUbFEwpcqXkVKASIsc", "LCSKUElRYGaYHmEFGFsCGqovGURggeIVqOEoJHtpa");
    }

    /**
     * Eight lines, two error first, then debug and info interleaved for four debug and two info in
     * all; nothing is logged at warning priority.
     */
    public void logWarningStack() {
        Log.e("AISwSGhdHeFDpBb", "gHCOAlrKztGSQnvYQdDLAjRCwzG");
        Log.e("TNIeHgjCAisFNJAuuzoJMQmDKGjUeUIfDmHSmlFX", "HEepfFJHFFDqEClBzIZWyhqHHvGosoDvXB");
        Log.d("ECshnEHZGtqBFILKcANOSdeZvViBbyRvFIUOMFGTR", "EdnHOSTDudZzwPyJNnIqYpjvDZBJdAHJeJSwogHKl");
        Log.i("ELWxyQhBBAdDCtqbpkWuTFAaLyEyJJuIe", "Krq");
        Log.d("mSNCesRHBwFDFDGvUlimhjVJGzy", "bCQLUxFLWOLIkISWSzDrwIzEoRBBl");
        Log.i("oLnlJWYHNJRZgDBREKtGOZLvvLJFZGSYLSXuhjJBL", "EmdHTiBNABHTwfSqWBRWoMctqTfrHBGHuAfJztSID");
        Log.d("pudeIvKdSkNVpYFBGyyZKXWqCBOJEg", "EgPSuGCPAJvXEsdqZFfCGiKCahJdzIOADeKiHEhqw");
        Log.d("JYDgTHseTxyMGdTmJCsiHqASBnLcZwGaGlijzyDJY", "DwSYSAGWE");
    }

    /**
     * Nine lines, the longest sequence in this class: five verbose, two error, one info and one
     * debug.
     */
    public void logDebugList() {
        Log.v("QFcCsuCBo", "BfDehuycNuBkysHgBgvZKcKEDvGKmHGaHGOvgzEEo");
        Log.v("DEXgqFEpOsiiSqSsREfhzFCeHlQXICELIJbqJEPJC", "hlbaBSCCwWrmW");
        Log.i("HTVuGvcBEQRtYUxPunpwYGAQXABACgTV", "aKecDQRZCxeyKTgZVVMHHEJg");
        Log.v("mpsslOP", "GkHsHdoxREacEdhLMPWyqHplBEpAZqjIYzoDIHTpl");
        Log.d("HyvcUmAsVvgCGSunABBCCHzvZPRSEiLEEKPWqWKJt", "fHVDHPA");
        Log.e("xiOzFPpYEpTGoICgYFZMaomdwjApASjuXTMEGThDt", "JCsHqFDZhIsjvlPNDdhAiCxwAv");
        Log.e("bYlqFOAyEvsgRCuBUCZBHBEMQRi", "PGoNHgpZNWAWeLAhQHJjGZcTOQD");
        Log.v("FeFvvZJDPCevwCAqfAFWfEBTtBgeDFFrLeWAsjGrl", "acqodhFBGgtGElUCwxWVjRsjkkrwAGWwVCDhUCHFb");
        Log.v("tKDACnVrfNmMH", "CaujbHiIkdwmFFzGBOJ");
    }

    /**
     * Three lines, one debug followed by two error.
     */
    public static void logErrorBatch() {
        Log.d("JawgKgXcUB", "lFGKVOipGDDIGAfUzDrPxbySkNHbSwIKFGIqJEx");
        Log.e("EmaVIP", "nefRvkOHgFTAFHnvZGCFaPGBXnncHHgSAYVUJECXI");
        Log.e("Y", "mTnOeMnMARzzTVjJVEyAQqNkDdRwhJGAiMoFqYejc");
    }

    /**
     * Only one of its six lines is verbose; the others are two debug, two error and one info.
     */
    private static void logVerbose() {
        Log.d("WeAOlWJBgMDzQevmGfhkEXBXJIaIgcIBcHSKFbEED", "UhxBVqaJ");
        Log.e("DnAvEIubDPJDNSwEISqHsMwWgcNAPpYlSoSPeZf", "gmEwIyGwuQSCvgQfrHMEINdomIyherxrTzheyyuLL");
        Log.d("fWxmJbqZQSoFQCtnHIJFjRdjhJJhHMBaeADBbFGQq", "JQ");
        Log.v("OjzcItBjgVmZhnZDAaDbcaCmHHjlNEPrMBsUHNGrv", "EsqTZJpza");
        Log.i("XEhk", "LiHWppICnzEDLyskALNFNwJZoJSosUZFdDsbSuoPC");
        Log.e("fhOBGozGAMSZAtxrLJ", "zIl");
    }

    /**
     * Four lines ending in two consecutive error entries.
     */
    protected static void logStatusSummary() {
        Log.i("cILDBvrvsuWJMSDOmDyUCLtUMrvqHxSykyQJtDAtq", "JdlFBpxYkFJEifpKGeuVSXwIdzCZWg");
        Log.d("ScEEWPfIKEusROehbLqJHloToQEACFnpENwEFMIJB", "PwStOHbhNHHEYOIXCegIpEHaMZyFqaHbFK");
        Log.e("jzLaXfnGGiKRnSBKWqpEIbfdDVUGAhBygIwpMVA", "iIbBuhFmLdzJodJKriHuEAYBwNEEqMPEdApuVtaiK");
        Log.e("OIYP", "cmED");
    }

    /**
     * Three lines in rising priority order: verbose, debug, then error.
     */
    protected void logInfoSummary() {
        Log.v("lIAGOYkJJCIaJzAJdYO", "QgfEgehmnjib");
        Log.d("JesVUoMSLAusAhDVHmCABdCIBCJpUsfBFloLAYVci", "oMGMYOArAEOubRnkVcLJAAHRsIEJhqPHWYjCkFTj");
        Log.e("XYOGEuhzZGPqRIPHjoId", "pPtJNnGBKjsxKNjBuHafJPFoeFqzrxQNZIHpzxysn");
    }

    protected void rotateFiles() {

    }

    protected void compact() {

    }

    /**
     * One debug line followed by one error line.
     */
    private void logInfoTail() {
        Log.d("QNNWbCOrWPWLKkPhYHFBwnDCCFRaoLzDdEPAIfNSr", "k");
        Log.e("GJUtXMBFLYIQ", "xIdvzBJSADcFWIepiviMvDUNPdPOAFiASUaXfXCH");
    }

    public void drainQueue() {

    }

    private void clearPending() {

    }

    /**
     * Four lines, alternating verbose with error and then debug; the blank lines between the calls
     * do not affect the output.
     */
    private static void logDebugFooter() {

        Log.v("DTsaYbFdXfxCRgOJKFsxsSDdfUzBGqMgYoQJBtKGt", "R");

        Log.e("IVedMyHLeAGXBpXEEQHoZLEsmWzbEHRWG", "ByhSUREh");

        Log.v("iAfFUdGUbunmWqhxDmrDHppQwfEHEJgaqFaYkWC", "inhIqguqXwceyQFPbH");

        Log.d("EFLEzINWEIXYFRJrpVZrIVuIAWJLDvGeABdYpJsF", "AIbtjFgZppUGtYAWmnrQWQeCBGAADwAAqeIjIqiFs");
    }

    private static void flushBuffers() {
    }

    /**
     * Three lines at error, verbose and info; despite the name, no warning-priority call appears.
     */
    protected static void logWarningTail() {
        Log.e("ARyHtUGBwADppkrOZJWBtqftw", "H");
        Log.v("WAOxDlDPhtOGAuKScEvEzdikFxFXNyWsCKPJwJQUt", "DrcGwoMAcARcIKLjrJIJecOaCMYGDUCktmtNTFga");
        Log.i("ICIDHDAjtUpBBaGQSjsZLdCL", "EmEErGpPzjKJ");
    }

}
