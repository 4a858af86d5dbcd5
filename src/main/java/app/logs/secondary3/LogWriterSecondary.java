/*
 * Holds a larger set of fixed logging routines in the same pattern as the primary writer. Each
 * method sends literal tag and message pairs to android.util.Log, one call per line, and ignores
 * the int each call returns. None of the methods uses the fields, so instance and static variants
 * differ only in how they are called: through an object or through the class. No call order is
 * required. Repeated calls append the same lines again, so the log shows one block per invocation.
 */
package app.logs.secondary3;

import android.util.Log;

public class LogWriterSecondary {

    private int bufferSize;
    public short index;
    protected long bytesWritten;
    private int slotCount;
    /**
     * A byte, so its range is -128 to 127, and arithmetic on it that is stored back wraps at those
     * bounds.
     */
    public byte level;
    /**
     * Static, so one char is shared by every instance rather than held per object.
     */
    protected static char fillChar;
    private boolean ready;
    private char prefix;
    private int retries;
    public static double weight;
    protected boolean active;
    protected static short stepSize;
    private static float noiseFloor;
    protected static short burstCount;
    protected long queueSize;
    private static byte code;
    public static float loadFactor;
    protected static double timeout;
    public static char marker;
    public static float decayRate;
    /**
     * Shared across all instances; as an int it wraps to a negative value once it passes
     * 2147483647.
     */
    public static int counter;
    public char symbol;
    private static float gainLevel;
    public long capacity;
    protected static short limitValue;
    private static float peakLevel;
    protected static char keyChar;
    protected long elapsed;

    /**
     * Seven lines, five of them at error priority. Being static, this method needs no instance,
     * and its output never depends on any object's state.
     */
    public static void logBoot() {
        Log.e("fr", "sqgpnWVff");
        Log.v("UEiEKcOPTJdODTsLDaPolcKCogfudrvLYAOCheByY", "CZTz");
        Log.e("Z", "CDlMcmECSABsBEICEGJDxLNMsBQJsFYTdIjDExSsW");
        Log.e("OsXfLtoviHpAAajDPtjoZIBVsA", "HRfolodYOuRnXnGRXpbOECvFaWEATXnHLoMjcREIX");
        Log.e("xiEyVEJZmQIsVr", "hEXtHDlEWpbbKfAxEEAvNZSmbewGmHLqscBC");
        Log.e("wPAASBEfFLEfiLAcEHrBqoCMfwTXFaTVVHmDGUFQc", "mPFJYaPicuEaHIEhJAjlfVNLwjI");
        Log.i("nOkyWJYvoqxpGTEUZqHQJHCAY", "wCENzylowAHaogIjATKEdlGL");
    }

    /**
     * Nine lines, mostly info with three error lines between them. Each Log call completes before
     * the next on the calling thread, so the interleaving shows up in the log exactly as written.
     */
    public void logSetup() {
        Log.i("UYFqAHSxAqNFrCPkRJjGeAWqUZARHDMaRQP", "HoxDLtwEhIBItlsJxMTslAAkZEMnpDPfaGKJzNvXz");
        Log.e("sIqBDGQbQPCnTEAFtxTBhDxZGBTNr", "yrGhse");
        Log.i("eGDUMYmGkUyuGmcmNvugDDECqRXyEhfDcieJDnGGE", "FARVjwJqEaajsHwEsaKvsDgRAABjIiBjLyzGUbISB");
        Log.i("bkEvDaDiOIJIAVPWXIWkGxJszdEKBJHBDMSQsFMbp", "bZbKcjaJJ");
        Log.i("ISSHeXpKIMZQrnryoSDPEeNbxdFxnTeKJqXhwwkNH", "DKXloJIxHljBGkNsIuESMBmYWSBoiFwrjZDDp");
        Log.i("VPIMPFDPlYGUSRJAFWUpvYmRmpDXbIPEHsiEIyzjD", "GDOidlaEWG");
        Log.e("aP", "IhnHCBXSJGauEOEEFHsfmAJPnBLFybohlbmbFRCuH");
        Log.e("BILjMHAeWHrdIEHZDiKJFkAgq", "iBDuFaKISMmrbykuIUBkWxKAVRGkjAPsgCCtRJaZj");
        Log.i("GCDvCuCbKsOuKHiRwMbFuRGDRMCd", "cuYKFUzQExyAqSfMKbgxFTbx");
    }

    /**
     * Starts with one error line and ends with one debug line, with four verbose lines between. A
     * logcat filter set to debug or higher shows only the first and last of these.
     */
    public void logDebug() {
        Log.e("gygFGPcBBJSnDoFE", "kwbJINmHIuCC");
        Log.v("AihANsUCS", "GsAvKzW");
        Log.v("AJensFCiDMV", "DzyDKs");
        Log.v("oHuvffBBdm", "HouJvUuRcBIXaYHDz");
        Log.v("ypEnsaHtDwHrErqrLuQStNmARkOWdrMgWhsnHEGPh", "ezltqDLCWtVDxZdC");
        Log.d("WmE", "VrwuJfhIKBZIfeGnjKwJNLFMBOFGMCotbTnrAeP");
    }

    /**
     * Five lines covering four priorities, so a reader filtering at a single priority sees only
     * part of the group.
     */
    public void logMetrics() {
        Log.v("tYwHGMJb", "JQ");
        Log.e("hHUAyYNRNMzCxVzBwVGIrMpiWGlwiUXoHyoYwntDa", "xoaVHuiCzBSf");
        Log.i("idyPPuUCXfWmejDcWLYfU", "jdkokqWEvmGetHjuNhsIHWakFzFYAomXdUIDpYtJq");
        Log.v("xgrkxDSgPiNrCBZsyIPzvVVXjDVaTxC", "PFzQLnuDgIVmrUptMBJIxbYZOlEDGNEvCuJGpJGGI");
        Log.d("G", "IyAGg");
    }

    /**
     * Private, so only code inside this class can issue these two lines.
     */
    private void logDiagnostics() {
        Log.d("oiNDorWCfcwEGaLEcHzJgILOGCKXvgqGACBWWtHpO", "bRDgHUnYbTXSMsSOVKpXlszQkANCGngiGyqyZAklI");
        Log.i("pACqTKBLOjG", "zicDtsIJlXNzxqzAEKlL");
    }

    /**
     * Eight lines, one at error priority; the byte counts returned by Log are dropped, so nothing
     * here reports a write failure.
     */
    public void logConnect() {
        Log.d("ZfVVgDhCCPpbDGFCWNZmjzAOupFHGXOHZOAyCvkEA", "NTrnAbLZOwDJtlrbEFAXwepIePobFukiOUNhBeFvk");
        Log.i("iWKvgRbIIzaDcWGzUkNPGBzQDsF", "HnknChGbBhOHHAFByPcHtClAtwwvaFamfvvfBbIUi");
        Log.i("ttTCuSPXFCncuaerGURiWdHOYSRoaM", "MDsHdOYvBZCwsdtEmDLtdrEhOukBNaGQDh");
        Log.v("VihYSHGDeNfdPpEaFnHKHVbjzaDZsTbje", "SEmlNtVFIpHZwsTxHSDybPozLy");
        Log.d("QXDECCGJCO", "dpbkrjerwYNqxuaCJMLDQUMJFPkVF");
        Log.e("FgPShkxezFCQFBqjDqFQnyFANlDTfBBXBpLYBECUJ", "OmNEtZuCsrXRSNJfsDGkJVrzHjhJGlSROmDEjfHtT");
        Log.d("lAGXolDFTIWIkijJFuVxupTGDVBEAwWx", "TbOTeephYIhnoKbsFupBjwuzPJeAfaTGHmSRPLDbC");
        Log.d("vWhxsjhfEsiJbtIEgqTxHUxqrFwTYxXZBCFLLHhOL", "yrnAAtTIGOwiionKSEEUJFrrAsB");
    }

    /**
     * Private; three lines, closing on an error entry.
     */
    private void logTrace() {
        Log.d("GxzHzxiWHmxnKoEDhIFwFCBiSxEalCfxfHiAKYrYp", "mGbPrBkdFGESFAco");
        Log.v("BglbRRNLUuDaBjwqUQkGgnuyDKRXkoBEXZAgejYAX", "HDFtyEArXzHJDUWIfgfTLpEkTwcZkJC");
        Log.e("bICbvimfyBQPGlMqFhiSIsyPMDuELGVmppMhTUDBH", "AEuMBHaibUhRVOTtEGHGhKJKkUamMCgrOqzALNVab");
    }

    /**
     * Seven lines, starting with an error line and followed by info, debug and verbose entries.
     */
    protected void logRetry() {
        Log.e("HfMYZmpXUySHwJUPvRcRDEnJEJJhRmAHOoMhsxPrG", "cHVXEDVEKIObFiORJlhotyBGouLRwnXyMxJsGIIQs");
        Log.i("CfitHmfhfIpNibGHDAoozZzr", "xBreFIPfAfyhPwqZRrADLIiTqeVdBj");
        Log.d("brsneRmvNgAlougQDIQsyHxQIHDxwjBxvaOFLJ", "Fnak");
        Log.i("ynChEBSmTbUuzpAtKEFMNVG", "jgmR");
        Log.i("FmDYll", "uGXCMcyogfDFxNCPggrtRNLobtIgWdyBzATKoBdzM");
        Log.v("BoErrZDYCcKtddElrGzIcElFZCHOURXofYxJvupYM", "bEk");
        Log.v("fRhGnAQFAZ", "KNdqLxvpfUGdDnsuDWCJUJVcuEEhEAoqQLUrAFUIK");
    }

    /**
     * Public static; its six lines contain no error-priority entry, so error-only filters see
     * nothing from it.
     */
    public static void logSummary() {
        Log.d("PfFcKRcqsXAxfdIdRImHFBjDrGoTHjPs", "EErWUTQiBBZhXDMIDhpxkAelfEtxtNAOGvnNMUHlr");
        Log.i("DGAuDtqZsVZBzECpUANbZ", "Ob");
        Log.i("vvPnUxw", "qMfJclcVmKIJUHEwbA");
        Log.d("gUz", "SbAHUCKvXqsetiFuyMDlCrwkADOXndeHdhJJRBFkO");
        Log.v("NqXIKkXJI", "EIFgfIiaJzJRQEUmXCYHGTecmEsUxYfOIfWG");
        Log.d("EpRmgjGpSCEDIEnADDgxIFFBRoDJTpjwQmAWBDu", "UkDkBiOueSJqZPFNGWSFIHDOHCpIfwgJIRIkYkLAy");
    }

    /**
     * Nine lines, three of them at error priority, spread through the sequence rather than
     * grouped.
     */
    protected static void logDispatch() {
        Log.e("xweDqhjzTDKwYDk", "H");
        Log.d("orABhETBtTKgpETOjKmbtomrvcKzdnygltJqqswF", "N");
        Log.e("TaEMcRtIRhJRCBHqGGq", "VPLsGDifExPAmtkKEZXEUfOXEcxIreEKPkHPwFUUR");
        Log.i("dfmTCLUajIxHsLQrSxSvTc", "pC");
        Log.d("FIApBWlR", "RqEpw");
        Log.e("cGkFKWMgcazUHRdINHneurwTgzKNPcaepGxAePBTX", "IFzOHDvZUIjsvUJJqmXzEHrWCcCjMCYziDHGHIBfY");
        Log.v("uCbFQBICzJxQmkLq", "PgLcgBAHTnUCqrCbjhrzOwDrcGXFqnJyqmhYXJJo");
        Log.i("FbeCpgBZaypeJHVESXzrOtMmtHcsAEmHpWqjQCBDd", "tKqSFBXjjDILbngWnIvahuGFvNFWOTfiGyBwEhH");
        Log.i("hGbMOZROBPaXIJdJSGIoGYSIpWpPEXAnSiwFXJHBe", "CITCGqgIAMCICAIyDDEJPOuqCMYeiVFCBE");
    }

    protected static void logPending() {
    }

    /**
     * Eight lines alternating mainly between debug and error priority.
     */
    protected static void logCompact() {
        Log.d("D", "fFrFnrbVeJAiUEvjcEtAbZDC");
        Log.e("stDXFrienqqAtUMdzDFaAbyVdLiFB", "JzEAICJEBtPaR");
        Log.d("CJOKSkAFJuNCFeOfgaFZOAzIBlfYxHzAzrgWKGqdO", "w");
        Log.v("ApiyqYsMM", "vcBXPZFHtdZ");
        Log.e("YUiQSyLczfwwpUgPKFTgEoWZEkVnahDwHuAQcJ", "hCqUCmNfAGZBcGCTSnruxEnFeCPUDychHXTJGmoIA");
        Log.i("YaqzEbMDIUAHzJBsVStoIGSDmsNnlhCGJmOhGXwZV", "nJFOjEJDBItzyOXk");
        Log.e("f", "SRwEJgXzeGiSqDEUOPOwepGBFiArBmrjFyIFHRmJD");
        Log.d("DJEWvFHZZAFDvENRaDhEREFzRCKXflOCJtryIepaa", "dDGEUMlaqyNNrRCHZrVKikqHjFiEsJOCEWQIVOdLu");
    }

    /**
     * Seven lines, with the single error entry placed last.
     */
    public static void logSystem() {
        Log.i("BCutL", "APfjBHBGZ");
        Log.v("DWFeeFriLEnBfFjIyAzCoNQdWRfLCBov", "CiDGjSybzPVDKGilHELBwZMwdtCHEsBTWkesvXLQP");
        Log.v("LwBOmcEnHtdioANgUodZAIBZnsqFIaApCVTGnkfOD", "HvN");
        Log.i("lLDFGeHGvBXPenJMKOnUEHnZAJpbXHMDJFVTEIAik", "GvamIAHXKCfcEGEeoZRJmqtUhSIyQLkOLBtdCZrIS");
        Log.i("eAHMhtEQMYNBIhNKaTNBHRlyEsuufwFioVrAQQEGu", "OvpeVGgAWRGFLxLhCzuSRj");
        Log.d("pJdMGFVgHdfDpFLwBScCzhuTEMjGHiyaAHVwmrSzS", "QkTLoOkJSVCEGGxGHccsyxjRyyIiYBbRgtiGvEVMI");
        Log.e("HHJZGgCJoepjwvFAfGsxRhAZMaBAMIaEiumj", "XGiAIKTIYzAbJuBOfaNpYbBJeFKRNbQoepGACHDPa");
    }

    /**
     * The shortest routine: one debug line per call.
     */
    public static void logHealth() {
        Log.d("JYFhuCKngH", "AsquBeCkZlLPZrxIPCFFxrKvNHMTBlcJAcHWQDHaH");
    }

    /**
     * Private instance method; two of its three lines are errors.
     */
    private void logRotation() {
        Log.i("JLKMeHHpmyCNFCG", "RDIEnmuwaDxEHlHFICOPRAMA");
        Log.e("rGyhGiF", "fwOfMfPsaGtIneSJwswyFDZXUovnGwpzsTEFHGKbc");
        Log.e("dGAltMApjEUHXsuJsqGXWF", "Br");
    }

    /**
     * Private and static, so only this class can call it and no instance is required; nine lines
     * across all four priorities.
     */
    private static void logTimers() {
        Log.i("oGhAdCXGjBKPRFouwBGyyFTByr", "ShSnLJJaAxmBCHZSCs");
        Log.v("YyFyeZlQROEuKlgFnNpzkjsMSIECqEDCNqbHrBjXG", "TVewVlEGkCPNoxIDEUoIVimAOJutStXI");
        Log.d("VCeDy", "nFWqFouTCdBAksFElzCEFoSSFpLkzIqEuJofsvvDj");
        Log.i("FVJXFrkSr", "BbHygFMntdMDdiosSIDNJkgdHzVGFab");
        Log.e("GINpGnygNQXImCGFNRdztVEBSMxZOHf", "xhKJtBDJBbzhjstkCMfFQGHccCQLDvGDHuGjDKBbU");
        Log.d("BLvPpESCxYBTIBBPBA", "OMDICXMfFYJCAowvhaDBDsQGYdwwRKPehAhzlNAIR");
        Log.e("XeLfLg", "wSiQKzVVefhhhqxQCiMXlhAfLZUgEErqI");
        Log.i("zmECjPluwysUxlRVzmhnlZUkbuVYxhxUkCJJBjmMC", "TPWJygjWJBcKPQUeriWXCGoGGCqJGXqjQEGlebDqD");
        Log.i("vMAMuJblKCOF", "hHAQKiBXCZkgBLDAqaDnvC");
    }

    /**
     * Nine lines, with error entries second and eighth.
     */
    protected static void logSessions() {
        Log.v("ZBupAlHFjVcEBclxC", "DftuDtNJlHGHZCdoNRjEmRDBXQpenBbmPwKVWDgaF");
        Log.e("GPJJZaCGncvrgjHyEbQHKQGvBssyBIHEmDFboGUCj", "lCIYAaBLJr");
        Log.d("iEgIEsittTKeLsmFpHbjlTzQUmVlaGbILInCQPHzE", "STFbwawKvoAEzEeto");
        Log.i("zCaqrFDHFUsXlKJbjvmSQNRBBWHVenI", "rUCDfIcvZgNLFwLaBWoZSTiAvfz");
        Log.v("WsuHepFbcGEVbgIgLs", "zBaCiBJIWhbZKuBdxpDNJecbjvIqiLKvaECFNoDbi");
        Log.v("ZmNrCGwuHEMQGyYcSePfGUqJICfcBFEDCXoXPiAEh", "lGyAx");
        Log.v("XdnBihwpZDXXAijJDJEIquCJpxmAQklGzdkSAmAZe", "mNDBCPGAILnADjNChsiLUxOAEEzQJBSXYCtvJksct");
        Log.e("kAZVH", "BBJnNTHVyUXbmwty");
        Log.d("xHxFbRBLnjATjXOoCjdnPTCTqJFWyxRAoZuDVYGVR", "ZGGWZHAGGgcGmsMTcGHhyytGRaIzpmAt");
    }

    protected static void logReset() {
    }

    /**
     * Nine lines; three are errors, the last of them closing the group.
     */
    protected static void logQueues() {
        Log.d("XXCmCCfTlUKqBvNEivXlPRFiawvjEaDUHfFHbnNB", "DOuANYeIfqaIaClkKIUxaIYgqCTSBifxGIwAFzJyI");
        Log.d("YEfZDS", "DOtvPQESJLk");
        Log.i("FbGpUwXSMWnRGIoDJPXIOHEdHHoDGngGHVPNqAn", "FCjGEeSTCfoowKlgbCziCwQXXAygIMqNDmHNKkCTP");
        Log.v("kxHFawqfB", "UFTJHDYGigcmjfnVEPoOGPvmGaHf");
        Log.v("DFBMelCH", "ArEhYGjpwHGIbDOtWfRBAnFJevytimmAckglr");
        Log.e("BhCQKXymKsyVryDNirJyOGGHBpBBPrejjkRBuEIYC", "UEvjiiUWCgcJYVy");
        Log.e("yjmfRysDgbgzBfdFgTDmFmEtNZChYA", "AIJRGCiuaighKgTVQVtozugtaGnzqmJIVQBArkkGV");
        Log.v("APTjluFAshULmEoMCzdIcdIQMJdvUe", "rAWDFDBiQyWqwyAzYdDXRDLqqBmktlXsDsjiHiJaL");
        Log.e("MBHaCEEvawJCOCEBfETfCGGGKMHMEFLqTHVVIHbGr", "CJmGGYCjnfoVSMVzuJcpu");
    }
}
