/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method. Each method emits its calls in source order at the verbose, debug, info or error
 * priority shown. No method takes arguments, branches, returns a value or reads or changes a
 * field, so calling them in any order or any number of times only appends the same lines to the
 * log again. Static methods run without an instance; instance methods need a NoiseLogger but touch
 * none of its state. The int that each Log call returns is discarded throughout.
 */
package app.logging3;

import android.util.Log;

/**
 * A plain class with an implicit no-argument constructor. Protected members are reachable from
 * subclasses and from code in the same package, while private ones can be called only from inside
 * this class.
 */
public class NoiseLogger {
    /**
     * Static, so one value is shared by every instance and by the static methods, and it starts
     * false. The logging methods below never check it, so setting it does not suppress any output.
     */
    protected static boolean enabled;


    /**
     * A short, so it holds only values from -32768 to 32767; each instance starts at 0.
     */
    protected short level;
    /**
     * Per-instance long that starts at 0 until assigned.
     */
    protected long offset;
    /**
     * Per-instance char whose default is the zero character.
     */
    protected char code;
    /**
     * Private and static, so a single value is shared across all instances; it starts at 0 and, as
     * an int, tops out at 2147483647.
     */
    private static int retryCount;
    /**
     * Per-instance double that defaults to 0.0.
     */
    private double weight;

    /**
     * Public and static, so any class can overwrite this one shared value directly; it starts at
     * 0.
     */
    public static long startTime;
    /**
     * Public instance field that any caller may read or change without going through a method; it
     * defaults to 0.0f.
     */
    public float ratio;
    /**
     * Public static char shared by all instances, starting as the zero character.
     */
    public static char tag;
    /**
     * A byte, so it is limited to -128 through 127; it defaults to 0.
     */
    private byte flags;
    /**
     * Private static long shared across instances that starts at 0.
     */
    private static long lastTick;
    /**
     * Private static byte shared by every instance, in the range -128 to 127.
     */
    private static byte mask;
    /**
     * Per-instance char that starts as the zero character.
     */
    private char separator;




    /**
     * Writes nine lines: three info, four debug and two error. The two error entries still appear
     * when logcat is filtered to errors only, while the debug lines vanish under an info-level
     * filter.
     */
    protected static void logStartup() {
        Log.e("QRAeHrcqYkPeSlbNkGEHAKFZJoz", "aFzGtSaDzXOPAGRGrBGAlWMoCsXiEUKod");
        Log.i("czjyYMRrFdDyaJFIWUpcSLlVGgNfFGouzaadEvX", "GSjIrMYtqxnFEYhCWMhBFBmuEiQOC");
        Log.d("lAVKxqYtXAdqqQExCjdmnkYtvczJsCTHo", "AyIPYqOjjYNASEAGONFmQOLTsLzLBN");
        Log.e("HEGMCAVFWYcuP", "EkGsGomOAEDbcwIuAxkMIuEBBHpPrHSLlKUAKACuA");
        Log.d("FyiiI", "SExMHIyJHXNbBXGJLVgkDbDfBcEVRtBgefQjIRDnI");
        Log.i("gGECMTfHQOiJvzXgcxqJFzTCZDI", "fwEb");
        Log.i("FCzfRIPcJsDODOrVf", "aOhBzYyZzUcnAgYVsFtBmDwmGgRBjxIFzAtQdJVck");
        Log.d("wnEdgEwLPQPsHKPCKzPPMyzBhYhljPFqTPRCYEWhF", "bJxPO");
        Log.d("AFgEgkIvNsDEDCeIIBbkPdiK", "uhAmt");
    }

    /**
     * Needs an instance but reads nothing from it. It writes five lines, with one debug entry,
     * then three info entries, then another debug entry.
     */
    public void logDebugInfo() {
        Log.d("ICUwHEBDHqJJTAUPfi", "DDLNHrbAjJyCvCTmEAEXWyEfyHiByfk");
        Log.i("JHZCHfRErtg", "hpuWaElUZwlCBDdjBBBzEzIEDlMAmgJsYHEABl");
        Log.i("JIHVLqSR", "BnMBqvcYAmHJC");
        Log.i("epfHaGHZlYuckZhOyEEpDNIFRJgTNcxHNJwQqOHwI", "ZRYdLHQTeKbqLCfOJUeYyJcGnKQEpIpJagIVdxZ");
        Log.d("qzQJlNBBrsrCDdxQNlNvRaBGvSmUAzwSDDpY", "UdlMQhsBdUUdmJEvJEidFrCuHabGJHBCO");
    }

    /**
     * A single info-level line. Because it is static and protected, subclasses and same-package
     * code can call it without an instance.
     */
    protected static void logInfoOnly() {
        Log.i("HsFBBcdAYKJQIA", "ioBuBPmEMAUsrSwcHzORCdblRuvlGozjpoDEmXbHH");
    }

    /**
     * A single debug-level entry, which is hidden whenever logcat shows only info or higher.
     */
    protected static void logDiagnostics() {
        Log.d("OPcpuuOXFtEDdHPvZFTxhWzUGkznCETUAWoJPRId", "rpRxoikYTqDPbpWAUxxILxEpizHxMZJFEIoeiJmIh");
    }

    /**
     * Public and static, so any class can trigger it. It writes six lines: one error, two debug,
     * one info and two verbose, and the last uses the one-letter tag as it stands.
     */
    public static void logAlerts() {
        Log.e("GusHBkLFSaTBtxJqaGCMUYfWbTHDoAQLeXerhgtzE", "MGvPpPDzHssdcCCujaSBotCSlHPdjtw");
        Log.d("oHBXZfKzXfYFBJFdjFLILBhpI", "IkABIwdB");
        Log.d("VeFzvMHhF", "PulQIVbnJFIkEpHdaaAzRuPOpCvsSLGQJTKoNFEXI");
        Log.i("iKnhFRIyBCi", "TznaBglJGPJAFJZyQBGlCtTrWtHdgYrYdyhngBCTl");
        Log.v("qBKHDHpghrfxZDn", "uFwIGtFnNFVpoZPpEIvnGghFSeKXBnHmGBRjhFC");
        Log.v("o", "HcWKBEJCIygpHIIwAUTWClyPwQbDuTAxZSsEzBIuO");
    }

    /**
     * Private, so only code in this class can reach it. It writes eight lines: four verbose, three
     * info and a single error entry whose message is one character long.
     */
    private void logVerboseTrace() {
        Log.v("MNzXuJpGeGaIESydCePPfrfEnCOWnoMbBvR", "PjAgXFBAtYALTkIpWJ");
        Log.v("hIZBLClDSopcaoaVCDVFZEgJGwoMDoEPCzqsdB", "qioEpaCGVZsPDtHJLkdlfLAjSEJ");
        Log.v("iOjLJMJheGETIzHJtCTCDBlDHamImavDwHRxEysZd", "vaWUobYvCVQwHCDBeWhEFJYwWcNmlujOdpGHBVIsR");
        Log.e("RGiOuGSxyonFKIjVIqaLlE", "m");
        Log.v("ahKODXVDGdSJadesOJSuDzzF", "RnaIJUUhZwCvUjPyBWVMxUSWDZKeIgBHsJSnWjvKS");
        Log.i("EatZHpI", "CFvtKiAUyqQYiW");
        Log.i("CtPKgNxeBiaHhefQIKmcWCwPANDHvyMqN", "YvABkkyJQAFSormHGnaCEFGFFBgtyVsipKxc");
        Log.i("GKHkuqEqjyESdPFz", "CIPCWCmnDUofEBlLvCBAQdzXLkmQKxxcMeBYROFOB");
    }

    /**
     * Writes two info lines followed by one verbose line, in that order.
     */
    private void logInitInfo() {
        Log.i("x", "ZemLHKABGCMrpCSTuJBeyBeHYHSiAzoqJHUbGZ");
        Log.i("AnDbWwFeFjnkDPgWXxgInBtAGD", "IrMGWIAnZGdwMxNZFfCCOphGwiClUdDdXTP");
        Log.v("DrYxNdxIDFkmsGrP", "MRlsz");
    }

    /**
     * A single verbose entry; verbose is the lowest priority, so any filter set above it drops
     * this line.
     */
    protected static void logVerboseStart() {
        Log.v("ZFsCvfNGLAI", "vBCCZllvzTELXSNyBIHpZGLHhDZg");
    }
    /**
     * Writes eight lines: two info, one debug, then four error entries in a row, and a final info
     * line.
     */
    public void logSessionEvents() {
        Log.i("kZ", "QxpGOMSbMVQDnIEMtCcJfGLwewmBjYbPJbSEZkSgE");
        Log.i("BtZVIAdAMpyozvxElLZkiTBDDnlAkjGyPIFIOIqCS", "TlkanUEZQlPcwSDXkkyKEZLkXABDCNHxDnAEWQHrC");
        Log.d("otrauQvBGmWjfdrhzPYbnDvEwHTYQjQkv", "QkGAisIHRsEkbdQvqrJdtMEAcdgvdOtFWxwIOhkKv");
        Log.e("zJPmJIvDIKhPEiNqHAHiUAdtDjGnYwBUFLAwnAGWz", "kCJIiweyCi");
        Log.e("ABnAgWwHZgJBUcxpBsVLOuhCPDcxQFyZYQZdIJ", "ZlQLLswVwGQEeDIOAwHHzUMYkAARAGytUBAJmJdar");
        Log.e("y", "UCdCvrJEFGgCrNyLusuxJoAlPmqTlldeCDKMCgZUI");
        Log.e("JDFnGYBlPAHGknfYJwDBpGUbqiVOJWBUsNHqDPLjJ", "CVHTwvfknpFTpDSWBVCqyOufdMiUHNxcuHvrpxkfp");
        Log.i("vQnAnAwgIPMZJqUJulRlArKnuzvevpQuHtyScHPEY", "vQRARPpCfzGZWfIMqITDEUlE");
    }

    /**
     * Writes nine lines that mix all four priorities: three error and two each of info, verbose
     * and debug, interleaved.
     */
    public void logMixedEvents() {
        Log.i("mIVWsMftCNXcASjKHbtOQebEl", "pDZaPxdDCRIVCfGUBJjHMgjEFaOiByCSvBvTQOWog");
        Log.e("iiCUPLrQDlYJHqHX", "DWiUqTyJlxDFLELeYJAipTNC");
        Log.v("ALieoOeyxNV", "dOQUvCXTGoIOOGRDuuZBGqwtBFZNDkxKiTmDRHk");
        Log.d("q", "tKLWODhilVkkbqIFHPiugrpIMhSvxWDAAHDyKYprV");
        Log.e("CAeIYWiCAyHbDpQizZIgZpCrEGbhDDyeTdsvtAQVJ", "lO");
        Log.v("hlosyRULpLQ", "T");
        Log.i("HjwFHrBXkIlaqEBBB", "OYcZqEJzlXsAhICHhBErFJGdaWGNJv");
        Log.d("ObWsV", "AXyhFLCFFYwCFIpJNT");
        Log.e("GzrGmOmIqTJySAPhKBLGeiIkTeNWEdSqnYcucVARN", "WhDsWZPSVDcZUQD");
    }

    /**
     * Writes two verbose lines and then one info line; only the info line survives an info-level
     * filter.
     */
    protected static void logVerboseBatch() {
        Log.v("PSK", "APpBVKqLGq");
        Log.v("XNcRCuwujicgbECeAMKpORKSzqqXhySzMCStHcdmI", "QFJGCeNziCGpeuxQEWTfOLJ");
        Log.i("ZjFgDJCEnewnevMWJIsQEIFkQCyecLGJwJgBeACJH", "DEFXDRemhXyWjkMTXKOQGQGWAvbwBKaElKiDjPPfF");
    }

    /**
     * Private and static, with eight lines: three error, two info, two verbose and one debug.
     */
    private static void logInfoBatch() {
        Log.i("yCFUFTsfmbdNdvLTGbnJcSAombbBtChXCrDBtXCHE", "nhnrbuWFfKEJZiuoPCuRIGQuECnEloxfyENFAtEni");
        Log.e("Fmo", "LbebgkJmiPfTAuCpfmkuzeYgIFbHLFEDJdrvVjNuB");
        Log.d("qRJsUIGGveGHZBGAAiIbhPyfeBFIJDxAMEDWGCNGm", "TjdAYkzBQJudQsIkGuTOpADrtBBKTXjixLJadEpGp");
        Log.e("URCVYcIhyuHkGteIxCCGqYHIWAGImBzLXHUyJnCYX", "bHVsIOHmDQoBXLQIDRRmTBs");
        Log.e("xijFULow", "FmWSKCECrcwGeCywGCYMNNugXBlxxpLhxwaNYKuHx");
        Log.v("zaaNAAbEkTJCgxEJCmhDqqWuPSOFvNDoFcTiCDCVp", "IPZBKSP");
        Log.i("Lq", "RfTHCqANbdQXWFDHDzMQfBgCPGGVtQAIGXkGyI");
        Log.v("dHZqI", "tLzBIYaD");
    }
    /**
     * Writes five lines, four of them verbose, with the only error entry in third position.
     */
    public static void logVerboseExtra() {
        Log.v("sfPlDKMkMKCJQjJADdMvgyDEnCIGB", "XrNiIvPziFmMnYxzDHAzcwEBwQ");
        Log.v("FxxqqptoLaHAMXIZceQYlEN", "HLdQZmEioQHGlxGSYGfBealXtnEpCXzBYWBxWzllU");
        Log.e("UkszNvvELYeFCqxfzqvgSbLAvDawk", "AbHyHHCQsCiBmvZuJVAFoKOVMlHJMtGJTPBMfFkCs");
        Log.v("fIAHGCQmsIjCznGsVrvGFtJlwTaVWJHGwKlfzMCax", "MrrXfnQDliuCrDvVBEuwvAbyHYdCptCavJEkXyWnw");
        Log.v("AQ", "BQXYVd");
    }
    /**
     * Writes six lines: two verbose, two debug, one info and one error, opening and closing at
     * verbose.
     */
    protected static void logVerboseDetails() {
        Log.v("zPhkAVlmVTIACGDZQEPQYYJHXiwEEUnqbkJNyxn", "ctCsBsHUTSqKBUhlSCsLiUxuBD");
        Log.d("onOcBIxNKDlDbsPdXDJbICvExFQHXCIaxOVDeZPGC", "rkiJU");
        Log.i("kgQDykZnjYpCOqWIHSQgBpUGoxDEDqCnR", "DOlbSirtBxxRJJqDMZDrFaWENtPjLzehxDqyFiHGP");
        Log.d("WCNHmRzeXVuHrdtHEFAIU", "pGkikZWJJXnJHqxzP");
        Log.e("EZYwENwHrLFcLcdbPQA", "MCztbWMunjxHKtwzFAOSSuQ");
        Log.v("xRJZQgBGEnaHmDbbJuHbGqaDUxYthWqRkMZUoXzQH", "kWlDvCqK");
    }
    /**
     * Writes eight lines: three debug, four verbose and one info. Because none is an error entry,
     * an errors-only filter shows nothing from this method.
     */
    protected static void logNetworkStatus() {
        Log.d("lnRFIVuLFihCJmfvTGDlDcDaibGUGAHocyJnNKFfD", "xnHqlOp");
        Log.v("TjIWmASxnPFHmQJJEniWQjDaJeEZFdHAHLPvluXHA", "BqIkWzEWpBlIEnKWFOkzIeFoPKBGrOZaVoAsDDVZI");
        Log.d("AAvIpnQDzAEPCkKOSlxG", "sVvGMlIGBgCFBUNIWDxjWsjFpaIlHsazkiCTUtuk");
        Log.i("tkuT", "MYXyGLjHyeIY");
        Log.v("MLNPObEyYcAEtOUcT", "kNawfjEwgaHkSBkagEkIsXrkXDLNGDYVW");
        Log.d("vziTDfiVoAAqEQSCwYAYCluXNIHGeM", "eCIvNMSJAEUtZEcxMCxMDFAoHbXpiEhCSbBLrwiyG");
        Log.v("nFvCyBZEQKKhrdYsAAAGYJybfybpADnyqFPMUnWEb", "FHJYMYfoSbf");
        Log.v("AVRwlYiOIJZHhFumgnWObKAfwgYBV", "BIHCiVIlCuBseFBJuhRIHmkZbzjIAZQKxCZFHYcwf");
    }

    /**
     * Private and static, writing one info line with a one-character message.
     */
    private static void logSingle() {
        Log.i("mVGJJMDKHniwDEMYVcehmWeNrQcu", "m");
    }

    /**
     * Writes four lines, one at each priority, in descending order: error, info, debug, verbose.
     */
    public void logShutdown() {
        Log.e("BdyrlrWFUMDBFTWOdjINQMMDpaDnyIpHjKvogHDJK", "lCMkOAGGeUcOqQhTLFGAF");
        Log.i("CyCfaiQHDupFwHIpZkPEggIKuLtFJdACvlsmrVABF", "sHuHaSFEpFwqTTFJKcCLwHsAiCsaEZxJrNCVkJSpp");
        Log.d("DsHOCYKsErFVnofxGCFDGgmIAXbMGWTqQDOxbBsSj", "JBqotVWsbEjiCdwByctaOWxICuRjaoJFOyGROxnx");
        Log.v("zyPIHKKWddCENBFLxpxMQzYVkFfGJCiEXnDZBuM", "clOBrvlbgHtTTISnaKGYiPnCLGQeCJov");
    }
    /**
     * Writes a debug entry followed by an error entry.
     */
    public static void logAppState() {
        Log.d("EHzOvGnVBMAZoINWsB", "dIYjSIIBJAuCoiKVDltZLOEICKzvCIq");
        Log.e("zypxeFEGFU", "eHGTKCSwxAIYJDEqIgeCifBuBJFCbCvryemyLFEHP");
    }

    /**
     * Public and static, writing exactly one error-level entry.
     */
    public static void logCrashWarning() {
        Log.e("LlWWvApGnVDKAQaFePkHFBwFbFkEVXgsHJEJLCCiJ", "LgKzhiGIFHAbjSikDCIgyVPEaAIFHyDc");
    }

    /**
     * Writes info, debug and verbose lines in descending priority.
     */
    public void logRetry() {
        Log.i("TDSJFawlLCmLPADQKxPsYvUEHYUcodCLEl", "grGAQsIbjnWhCEJVmMkDGjfAIX");
        Log.d("TyTAycG", "fhRTLvdBGQBFlHKMTCWbkPPQC");
        Log.v("mgseeaIdXjbcnFeSePJFUDWB", "EYmJXEJPDEmMChuiXW");
    }

    /**
     * Private instance method with eight lines: two debug, one verbose, three info and two error,
     * ending on an error entry.
     */
    private void logStateChanges() {
        Log.d("QAcKqgKgDnzH", "uJsBHrwooatAudrrcjjtQmWAkkGDBsFJSWp");
        Log.v("nnFKHNqqlpRHpBlthyovNaIfS", "rIOZJFoNlHiFHwIHLlvlzQqNHzfz");
        Log.d("EQGAGygDHQENYnMJFBifrXKAydJuDBpnOawvv", "bNtCBmxDncVQOPiCj");
        Log.i("efGsAgrJwGduaUqwiHz", "szjp");
        Log.i("WrDyFcnFGAeakKJJWBmylLCAHDPSGcOzdXYlAElbL", "FIGZEKGhoXdSHWZFuTxGgJiPzzzAMidjJriJBLHyD");
        Log.e("AgEqWGQLiALErBuRDTEhAMJArViBYBs", "jJcMLHGrUHIJ");
        Log.i("sziUWFLieAHebbnUTtHDBLebIlkUFtZtyuSJfW", "CWezkfMpysHybkMDpYmXJZueSKogGKNCEQDJsONwX");
        Log.e("FPmfyuAJaIaMefSHAnCqXOHHdpdsFqpIQwTgirNDF", "hFAjAn");
    }


    /**
     * Protected, so subclasses may override it. It writes a verbose line and then a debug line,
     * both with short messages.
     */
    protected void logFallback() {
        Log.v("jIeH", "o");
        Log.d("dgMNlzCeLNPGCcTYcMzIICHtcCA", "hFG");
    }

    /**
     * Writes an info line, two consecutive error lines and a closing verbose line.
     */
    private static void logErrorsAndTrace() {
        Log.i("jUdEUJceceBjNYArOpdQJwxiRF", "y");
        Log.e("WLNEfeDRsdvDsAZUEETAMllyxFHIkVGvazITdhpvc", "AhGnIdwPdxTopnLFGVAfyPGjBOCObhjDACUuHCvTn");
        Log.e("peFDeDbebVzyHZTYBMhPnnElJeUqISiHWEgsnajgI", "RiCIJKFoWBxuEyDbVvhACEcAVtGqeLUbTBmiGAVPX");
        Log.v("dlHmJGfFsSFxEUFsmBHIkhPDRgtCgCDyIt", "x");
    }

    /**
     * Writes one error line and then three verbose lines; under any filter above verbose, only the
     * first remains.
     */
    protected void logPending() {
        Log.e("vnT", "VA");
        Log.v("BNCCsvZnEnVYPN", "ihfFJGEnvRnNENHaKIjwEDFnqIYUC");
        Log.v("H", "hicVrbCoNxVwQYyjJEJwDGlnJHECzXJytJx");
        Log.v("ZWFYykOFFeFCoVKXNUzFpoBGebOJBXiqOArjHP", "JJDCnlWUflFbvjsL");
    }

    /**
     * Writes six lines, three verbose and three error, starting with verbose and ending with
     * error.
     */
    private static void logSync() {
        Log.v("QCpUDTECTqDBsfdovSoLDXTqrDEomDKFYMEvvfdK", "XsbGtBZbfGFmYDLsIQxJCDLIVenzhXCrCAoUAACKn");
        Log.e("GggZuHVOvGNAbLhgJtergOCmyZBIAfPsoJPbNIEhO", "HrDJEhEtWJCGwHGCjvwUHGuJrXHCMPnjNBcBJCwwh");
        Log.e("GoFXwhAIFEOTvreTTNrMQEEPJPDWYvJUtsmGArdwf", "zatzlrVncWQbimNJQPKtbgDcQPgCQJJuSyxISztek");
        Log.v("VFHDDTTOlxsIFDrEtCdCPRqfiUDqIOGuEVJFTEvzZ", "fMwiJFtNQGqHNYroQCxFVtbPXFOUxZEPZpDceAhtT");
        Log.v("wzzBBSthAX", "K");
        Log.e("HPNOcSBAONwcAcQEUbFEzxsCjkXgaPdM", "gHrEygQQnPFCnWXKIKbXeJBJAEBGTJADK");
    }

    /**
     * Public and static, writing one error entry followed by three info entries.
     */
    public static void logResume() {
        Log.e("oNHHmbELVmUWCTkAZrMIBNBRFMYT", "WfDCvJBchFKswHIqFoAwkZWFFIgeXVaMIzKGzprGr");
        Log.i("ApmIZRSxOoEAQzzFWL", "gsBgdMRMTygJA");
        Log.i("SAHhEpCcuRlIycQJOZZiHlNjaEMnABkoDdjUMnuyY", "WYuvCyHHCheZUAGbuEpEFWvFJrquVJwjIjFkxVtyC");
        Log.i("FDugNYRWvpNumHc", "GThMKlGcSEAlVtBOBUJFXrQxsEXfCCllvgujqPJGf");
    }

    /**
     * Writes six lines that open and close with error entries, with debug, info and two verbose
     * lines between them.
     */
    protected void logQueue() {
        Log.e("YpGbByXpgBuqKGxDgbsQoHLEOmhBXXqTRGsfAErBI", "EHJgLBBUvDCIEVuU");
        Log.d("txjJPpMxVfsQosQIItvbSPgMgrsDVFAJEnIAEGcwH", "aEDtEBpyIMgx");
        Log.i("yXsEyxuqlEAlZcXZcWswfvmNqTStREbXDlkIaDGGm", "NYHynLTIosTyFQtAMIDCfpajF");
        Log.v("yKYaDArdbDERJNSfdeGJbQocwLTCKgGJAveijxdBS", "KskbTTxHCAEAhvJ");
        Log.v("ljVIFmWzANRczMiFlNBcqiYigynBgJXBkN", "HpQQiAyJgExFXIawsprefmEICFnUVHy");
        Log.e("wVxHEcJ", "dwDQkEzhFbCZOWzklWEwrwEjVwOWJvnmExKCAKxci");
    }

    /**
     * Writes five lines in the order debug, error, info, verbose, info.
     */
    public static void logFinish() {
        Log.d("CrdEwgknGcqGtLEMeIxfXhFc", "JppYJHeUmcjihcRkrsHqNhMWMJHMqhFEMDjDFeHIE");
        Log.e("mGRoIQLuGwtBFxDVQt", "HCcEjtARlWqSUVfPDaNmlBXhKFomGTsLJHIvbnGAW");
        Log.i("jtUnubaRBIIBYGFPjMfqRrCxHQxJExkzaAILHuZuG", "kJBoNEWRMhyJIEuFyQVhGKFCXIKEDACKHEvG");
        Log.v("LlUb", "tfvPjbNsYWZFTFUTKmAfKCvEoiFCUvPftDaoyamVU");
        Log.i("DzwVmuZw", "BNKaZIyabJMoKxQhfKWDHziSHktKAIIxFVoquHEHu");
    }

    /**
     * Writes six lines: two debug, three verbose and one error; the error entry carries a
     * four-character message.
     */
    protected static void logProbe() {
        Log.d("spows", "SWoDPiLiBoHEyTMatGVhnXlmgQtGbZVIKGxr");
        Log.d("KFZqqcdRzEUdrCMxoQuaAmLqFfFLCUDCqHyxZeIeh", "kSnzCmTSKKRDCVGofFZQIIHhdotisVbIvPqAgDbYs");
        Log.v("IFFDrJAWqHMrzDIAuXCWmClYdKDgvvjtgGdeQVARF", "DpbXsvXuxECQkInnhUImSvbFRTaRKTlQeCsWthzY");
        Log.e("IdRetdMXxrCFtUMNBDSSJmhCUfTCASaEfEEtJBq", "JHYC");
        Log.v("FegTBVzSHBzvADvgDGdiNFtFLFEAHjSIhXEFVErm", "aZTQxMwOcEYFIIGMzJeXkOtrN");
        Log.v("AR", "QkADxlhCOPluGKnUMv");
    }

    /**
     * Writes six lines: one debug, two info, two error and one verbose, alternating info and error
     * in the middle.
     */
    private void logLoad() {
        Log.d("NNLGKDHENYMEmPpsvLkzr", "OnqdEcJHNEFbKnGBEBXmhbxxYjqxCpAwNRCWNUUPl");
        Log.i("mEBGSdjDAVExBLuiABGJBUGzlsTTJMeBxWHKMjy", "dDrwRuCTXIVuAuJAKlOCzMJfHsbEiDwJYzJBpHeov");
        Log.e("udfny", "uHpzFYKDyCqRaOUdYPHqhCtullVCLCgknNhvBTL");
        Log.i("cQPvCAGneKj", "YpFXIzyvZOuuiBzObnFBuDtrBjDoJfEg");
        Log.e("faGrXTzHXLGvXofeQEWQklMIEEFWaDLU", "kmNgJDKm");
        Log.v("JolxCJmJQLIVKbdJdDAHCEEBoNTABEcYItoHh", "CAENAEGpAGbCWJFcZQsoElkJJiIrgFCSZz");
    }

    /**
     * Writes eight lines ending in a run of three error entries, for four error, two debug, one
     * verbose and one info in total.
     */
    public static void logBatchStatus() {
        Log.v("pHQfhqWLJZJFgxdIIRwuddxZrlIoUD", "UAmDcBjYVufExel");
        Log.e("b", "IAczAeAiBPo");
        Log.d("CUAauDOe", "HgGZrmXgEIujDKEdehkUYS");
        Log.d("HwCjxlJEEUgbvRUTq", "wyUILnhSVDmWAVZSFFJncHVGjGLDJdvNtxaDBnmsH");
        Log.i("rTWsTKCsIYxsQMcuCUEGwYR", "eY");
        Log.e("WAJUBp", "yrphFLEAmDgX");
        Log.e("DTEmAJBePKIzbUMheaINPIJnGBZokJiFVJZc", "KqJOxTJlwKqGczfgpTOIBrckKxNSUbnLyrNCOCAUI");
        Log.e("DAncDQVYINJJdnGCsbHRSqEHofBJgTUJqzdPFHkTT", "ZeAsDZCnFbWIarVbHhE");
    }

    /**
     * Private instance method that writes a single error entry.
     */
    private void logLimit() {
        Log.e("ylPIgARRqBdDNC", "jKguapmRKAICVnqEDMJDVwIMkCGbDEEIkAWMVKcOB");
    }

    /**
     * Writes error, debug and info lines whose messages are only one to three characters long.
     */
    protected static void logErrorsShort() {
        Log.e("jpQMGIOUjwZyDOJxBJV", "RF");
        Log.d("FBGPRYVzCYAGBATFhksCibNsbmqlXENCujNOBGjqU", "H");
        Log.i("EXbCCTopJIyQqrnXcDvjtSqxqMNgxOKJAaVRNDfbV", "uKo");
    }

    /**
     * The body is empty, so calling it has no effect; because it is protected and not final, a
     * subclass can override it.
     */
    protected void stub() {

    }

    /**
     * Writes eight lines: four error, two info, one debug and one verbose, ending on an error
     * entry.
     */
    public void logSummary() {
        Log.d("Q", "HeVJCpQIKHVfTpEPUwdwlfHBKnhxXDCggNcrcBesg");
        Log.e("AUbIiKGHDlRAcmmqDsRIuYJlJpvfJyaJsWpdIFAhd", "HDMvJflg");
        Log.e("jBtnyYAFFF", "LyexnBqHAFBGEAiJYJEeAKhsKoVehOCqLftTXQVG");
        Log.v("TMwDJMXbaWLQCUr", "lGTccVbcoileGoYjTPbaEmdJBhIemIitJB");
        Log.e("pWZUqnKSHluQEOQJJ", "uChayGiAARDJZrLBBIGQbxIKJIQVveqDGgNKcHIJb");
        Log.i("wGICVFfVSGJpWFKIGlQsFBoFIFuDjxrBTrzwLJEFy", "QCT");
        Log.i("IqJCCCHvrIFQgJdUNIxEFPljUQraZSsNrcLJAgYHT", "czMQVJhjJJH");
        Log.e("DdHgoJWLYAccYIbMrRwioayIERVTAGVcqWysCbGMD", "ylFcFCztDOHlCPc");
    }

    /**
     * Writes six lines: two error, three info and one debug, opening with an error entry.
     */
    private void logSubsystem() {
        Log.e("KqkAoeHtkHQyIicBXuhypHsDXwtQh", "WDsNmJcFDFKtxuddEkrFhEFTdME");
        Log.i("EmDFZuWORQCjaDCSEgWUDGgwKSbrLnVBFrHZILJwn", "ApiacBvcFG");
        Log.d("cC", "csHGyUTwRaBcNFJmBYlCmwoNVADNRyGzTCFuXPF");
        Log.e("xgLuzwZiGEyhFDlxkcFQyCJpeBH", "HVGAUHElDVFEkJGgvIJFmHIYF");
        Log.i("HCiJBFNwWMhOPHwLthjpkNyAiviBpMTAvQbwVSHDA", "JEqrBdBVyWSlwSXO");
        Log.i("grgcTGZkTJiZUiGJIAUYBn", "JOhKcVsuYqNGuAJntWZdHhZjaqeKjXaOEGpOqqPlE");
    }

    /**
     * Private with an empty body, so it cannot be overridden and calling it does nothing.
     */
    private void placeholder() {
    }

}
