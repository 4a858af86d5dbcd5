/*
 * Groups fixed Android logcat writes. Every method takes no arguments, returns nothing, and only
 * passes constant tag and message pairs to android.util.Log at verbose, debug, info or error
 * priority. Static methods run without an instance, while instance methods need a DiagnosticLog
 * object even though none of them reads or writes a field. No method calls another, so output
 * order depends only on the call order inside each method and on the caller.
 */
package app.diagnostics25;

import android.util.Log;

/**
 * There is only the implicit no-argument constructor, so new DiagnosticLog() leaves every instance
 * field at its Java default value.
 */
public class DiagnosticLog {
    private static char traceLevel;
    protected static char separator;
    /**
     * Instance fields are per object and start at zero-like defaults, because no constructor or
     * method in this class assigns them.
     */
    public char channel;
    public float threshold;
    /**
     * Being public and static, this value can be changed from any class, and the change is seen by
     * every caller.
     */
    public static float scaleFactor;
    private int retryCount;
    private long startTime;
    private long elapsedNanos;
    public static long timestampMillis;
    protected double weight;
    protected static double ratio;
    private char priority;
    /**
     * The explicit 0 matches the default for a static int and is applied once, when the class is
     * initialized.
     */
    private static int counter = 0;

    /**
     * Writes three lines in order: one debug, then two info. On one thread, logcat shows them in
     * that call order.
     */
    private static void logInit() {
        Log.d("KecCRHePSBaAkAOMvuzmXOSZOtZsnXbgNxVEFEliy", "WPRHfHsJoIhzdJAwhjaKoqVIJmKQBhyAbEoGBJF");
        Log.i("hQySItcwVRFbCnijB", "eKkDaSIlHtBTBt");
        Log.i("wgHLEIlVMlxVJhDAggPDm", "mOPpbjXmBTCICkjmnHHgTnnGzOQHCHSChmmVrXxgs");
    }

    public static void logNotice() {
        Log.i("ajpfjUKMPZ", "nLaJAtHQZOYihDtNpMOYPCuvlaofBSdXHwyTKElCX");
    }

    /**
     * This is an instance method, so it needs an object, yet it logs the same verbose line and
     * then the same error line every time.
     */
    public void logTrace() {
        Log.v("AXbhCrdb", "XEEFQwOyKJHDEBqRgvZvFnkkVGESXGERNHrOKrIhD");
        Log.e("KRPjsIGbGiAefszRKntJzXaxPGcwFDWUDxjAoCYcS", "yBCcoKwdqqDKP");
    }

    /**
     * Emits five lines: verbose, verbose, error, verbose, info. Each Log call returns the number
     * of bytes written, and these results are discarded.
     */
    public void logSeparator() {
        Log.v("NPtDHCEDpqJBnaQpXeCXGDEPQoZElcXW", "GelVgWidATVLZCQvEDCCRSzAB");
        Log.v("BXiONUlRaJzAEmSEywOFkwXCtVwWIScfsHeSmEQxG", "JNIKqLEuqcSDueGMPtPsKcSXBAd");
        Log.e("oKYzkClrmGRuvdFyTbeDdskZHcwysBUvBuEnmHcwi", "BsefvANimRPcFGVvBxSGzdGFZFlCwDaWMTeLaBUiG");
        Log.v("WUZ", "A");
        Log.i("VCJjuFEwzBGhTXedGJiQTDJoAZzDC", "CgTpsvsRaDvVonjpQJpsRAtcaXvWPclAQuoNESWOW");
    }

    /**
     * Static, so it can run before any instance exists. It writes four lines: verbose, debug,
     * verbose, info.
     */
    public static void logEnvironment() {
        Log.v("gomJfMKsRaXBDRUAxVH", "UFaoUhPXHvLQItzNvVJjgBZpGShTOTJEYavdRwYTC");
        Log.d("IghBENHEQjHQoYDGYxbtPQGdCBHklsBglPBkzPLiB", "EEBlziYtaFtMHDWSCOAZcNVNpBirECHNGJWqgtDwX");
        Log.v("tAxJeVR", "pkJLImUq");
        Log.i("QJUQdBJHGFUJmsSKCDHGrawadpMiACwOyDSyEEaYD", "qJtIIoRwSVwhIZNcSxDKDndqIDFAofWDIDIbILmeJ");
    }

    /**
     * Returns at once with no side effects. The explicit return in a void method changes nothing.
     */
    private void noop() {
        return;
    }

    private static void logDebugMessage() {
        Log.d("pDjLgSTkMp", "kHeyyMIgJsfjVDCqAvHsnKYUNLXaLpHDpIqJdyTLg");
    }

    /**
     * The longest status burst: nine lines, five of them debug, two verbose, one info and one
     * error, with the error line last.
     */
    public void logStatus() {
        Log.d("EeENbeCHEAszKMlCVjGB", "MZRllnxmdAHIPNSGlZEGhJgHWZNssPBMlXxQiKKOV");
        Log.d("tacNFYyBUNzIGwWZmCIsoYtguCPMDLYmSukBoRdKY", "BKPQPFEwyeEADEGBjUdlTKeADvAtdYCnPcSkhkBcT");
        Log.d("HIZAdyFCl", "xlBgfcZUWJNfcaZUpgORSPlREJFYAznrhqshqDVJq");
        Log.i("fNrjNEtnSLFJzKHTDLRfThajXsFB", "wCEBxG");
        Log.v("MlAgJGgcHNuTVDkaAAJimUgMankRUNyQv", "JhQAlzcEBwqJgtFSKQEBKUaVTCrMIxOHgGIAJYbQB");
        Log.v("XhQNVAGudGJHsDhmegVcGA", "HDGAsKBrBLNJvHIVi");
        Log.d("lkajGWYiwADyCrmwFFvGCTcqRqTUqJCFjHEzFyfEk", "VYROMzsNHoWgSvAJWbSiwDawoEbCFlmgBmOXOLekG");
        Log.d("QIxcWCyRMMBYcDCAXXDqIvCvFIODqNDsLg", "TGfCOmHwIvqefVuICfyGAbrrIQXCRkDSmCAYvBecA");
        Log.e("lLCRfmonrY", "qiLPmBCEJAaHEIXaNQSFIFrXJMiLIkueFQbydITws");
    }

    /**
     * Writes alternating info and debug lines, four in total, starting with info.
     */
    protected static void logConfig() {
        Log.i("j", "iVWyGfxAwCdwlKTsHhZxRsBtMHUbeVI");
        Log.d("mAIANBAexfBjlIpWqJqSaz", "VcTNdpyBafCDIxyzfKRZUayfgdaYCILCBHgfFR");
        Log.i("ObKRUtjADfiaPhiEePzkyGGtbbIvLJvIEGXGnbCDY", "jeRfAFeEFFZYFFGNaG");
        Log.d("CFqHBteDCAJGHbwQTFnblmjQLEQUHBpFMCGAklSCp", "oDwaqqCDsoFgQqFMVWFDrTLaqahKBHEzH");
    }

    /**
     * Five lines alternating verbose and debug, beginning and ending with verbose.
     */
    protected static void logStartup() {
        Log.v("tDFDHbMzLUnfAZZLnycAVdlrSyJyIXGzBqEKidUDF", "JwMNVtDeCwRZSQHNxI");
        Log.d("vjsidVJliCF", "CepNAgcRcQQLXNSzYLFcPwez");
        Log.v("CsETNQRJGKtsHvUPfuqApkcJfYMuLFHOg", "QJNHDHnFABacIZgviMEZWJIEDCDWynoWuHGmUFBfm");
        Log.d("XGsCELIPDOueXigCVXnKAsysmGDxVNLDDPkhiYrbQ", "bYnIRFYHPROwmBegyQIdAHwmHDBPUVJDCPYoJU");
        Log.v("cqfP", "mxLUdVuHt");
    }

    /**
     * Six lines. Only the fifth is error priority and the rest are verbose, so a logcat filter set
     * to warning or higher shows just one line.
     */
    private static void logWarnings() {
        Log.v("GwpumZDzobTJhGeoNDYZqNjmBBDnL", "HELiUQvEBVCeEHzfSPDecaIEEodmCbZrsWvBcGXk");
        Log.v("KTFUbhrHIecKDSJrJexkxogJmIxVeRZGvMyggnfWD", "glIbgMBcKrUDrnyHfovdmLDfCkpJMymUgwEUDOJlU");
        Log.v("YYj", "QrAqIruAdA");
        Log.v("RlgVDIyBXYCIKAcSsBTyHtQVGjDI", "FRlSHAhVCBGV");
        Log.e("BnEIZZFeRAGXjYBWLeiHHWRipVlzFIlvgJ", "emaIRYiPfMKEeqgPFieMyIHiItHDaKtXINJntGqxk");
        Log.v("wEpBporSqAKdmZJTGtjHDoFEj", "DnFEUrALKR");
    }

    /**
     * The error line is written before the info line, so the error appears first in the log.
     */
    protected static void logFallback() {
        Log.e("WRZnFxQPRjjrQ", "gCvbImDdJNwaHcMnqMUYDlZCWGvtGdEKcEItXJ");
        Log.i("HfzFvDjIcIDZuUM", "AhzIHBAhJskfTGGQZmKBZhhUJxHQUuChdmLszHIOD");
    }

    /**
     * Six lines: error, verbose, verbose, error, info, info. Two of the six pass an error-level
     * filter.
     */
    private void logErrors() {
        Log.e("UsSPIZFTfKtQUJm", "njxpMMvNCDgulfAHIyYrJsMaHxwlP");
        Log.v("fPjOkVaxuDkbUBFleiDg", "DBJLMTWtGnTXtwhnBuXFLQdUNOndrtpvbjQBAwLil");
        Log.v("jDFexwCCbArAkEvuJwhpiqgoXnECGfICNyWVQbmGI", "DoYTBFAaefndBFHuFuuzyyFGBBUGGhJCOtKASmPID");
        Log.e("UGrMBcPykfVgoiDPdDvMtdt", "HETKBWwDwVOEhRrEvjegsJSxIDfAlDfWP");
        Log.i("ptMeLpZgaBFQpFFYXrHeMowREsBbrDIaHIJmZmahJ", "a");
        Log.i("BrFEntkCKrupIiOuJOHSzCeAFVSeRFENFRtN", "bfaVXIAmVyE");
    }

    /**
     * Two of its four lines are error priority, written one after the other after an opening debug
     * line.
     */
    public void logSummary() {
        Log.d("KebkVBFzgLl", "A");
        Log.e("JcEJEoLpVNZcXwFIfTlH", "xZ");
        Log.e("SUSkgIsFxwHBUUEbmqBSeyzdJFbFkCJiHsMFIIS", "pxYTnKbNytJlwSpVOACeSEACfgR");
        Log.v("AHS", "BiLvCLOGfxisEDQBTDvWbWOOPOKCwFShiJmNBFDEM");
    }

    /**
     * Eight lines mixing verbose, error and debug. Only the second line is error priority.
     */
    public void logCounters() {
        Log.v("g", "fjDNLkGbOHAOPjfwZLKHjVEjSzIYSECkfDMOXcTd");
        Log.e("rNXRjIOmqFMGxExplBgrHTQYeFrQSyyHhSxuvB", "GPQcVZZvKCPyIfokaNlTnjexSBcM");
        Log.d("QADaKlJCAgHe", "UKCPNrUBjIZFCTIkuLHUrsIJIFpTLbvqTLTeGKbtI");
        Log.d("kOYqEIsweplOOVB", "nMHNAKDKgCEvDEASGTqlnQfxwWFBBWHEHkKAAr");
        Log.v("pmQHFr", "nfAALqmGInJbZICHPEmscsWCqjCGdVqBExmDyTvBz");
        Log.d("evEVTKAQIbJCJHfvClXBHBlYDtSwZJn", "T");
        Log.v("zzMoSZRaItLHDJzESBKauijg", "NSmDOqbxaTCVYKIsBhywJYXbTYTmajgXezoGnU");
        Log.d("BcIAUIjGMMoAFDZhFhBBO", "SUuOvXj");
    }

    /**
     * One info line opens a group of three verbose lines, followed by three error lines.
     */
    public void logHeartbeat() {
        Log.i("HBoahuIRNKqISmeDJBIcpKnQwLLbIMAVKJE", "hHRsNCQvDIraZDRbioApceNgGi");
        Log.v("YsLmvwBHijXZDnWHMViiHBCaFYrudIXlFDGkvSEVC", "cmBWCErGuGtHGkT");
        Log.v("BtzNHcSkJJAFhGKDpuHloVVnJIZIWHGOdEhDcHxCk", "KGSHMIwabUzCrdQmlDCukXDQbamCJqeWNfBGhKIke");
        Log.v("UDzWaEtFqZFYxZgPFLEdbFIcBbFxDgSlxYVBLiPqA", "sDJCBvnJLrPPUylIEynBo");
        Log.e("MyqWsArEJrIITGCqUqXhgBGEIIrnbgQqrGIFyHJzS", "XtWBuVKTxTFpYicFIbwyzIFzbtWJoHErAMMrQCQal");
        Log.e("ksnUoUNxMuKfztKJgaTGeeMyQuFZJIJEBDPyPAheB", "nERRtF");
        Log.e("cJrnMwAFCWZFBDpkDLTWLCFkWQDuIaCwCzKKIm", "FJgJOvOBfEMJCIkWlAkKIFrYSpFJKDBDFSWvTBQkL");
    }

    /**
     * Eight lines, four of them error priority, including the last one. Calling it twice writes
     * all eight again, because no state records an earlier call.
     */
    protected void logRetry() {
        Log.i("FflQFzbBVFUDFOhSHZVYSLDXHOHgLVlKlCKBGlEGZ", "EHjIAHvORFHcAPqgRSMDRQVEsmEJFBg");
        Log.e("xZhfECgRckpFxlQiFARqSGIGBIFZfNldIunGeKXyH", "qEfzrAJobDnYCKVePbABtkeCNH");
        Log.v("HYLIQHNMOlUYeEjsJFUHEADkfUGuGXPPaCJd", "fTENrIDBEN");
        Log.e("erUfcpN", "HdDRWMMCQEpeLWfXM");
        Log.e("rUilGgjrDHtkCYDrsAAnHAJqoI", "xUXFDaHyADacbAUDMPnqMpnGPRDXjyqXCFRpaTGHe");
        Log.v("aCXqqWYZHntVDJQFU", "RPaVCDiHZEGJgIvldVzgvZxFgQDEHICdnjrdGjFGd");
        Log.d("GGcAZKLuLCINqCAleKIvsHwKTCEBNuedfHcmIv", "SaMSEN");
        Log.e("GqiSSVCTBhFPumTLRBttBfvsUYgEGEPyv", "mpmiKCIyGhPRtFGVyTITFSF");
    }

    public void logPriority() {
        Log.i("jBoDTwYIvvlIbcsbqp", "ACJhAKeDOiKUnDgDBVGXoTtv");
    }

    /**
     * Despite what its lines might suggest, the first and eighth of its nine lines are error
     * priority. The others are debug, verbose or info.
     */
    private void logVerbose() {
        Log.e("nWgqJDEienOakBEXKfPeUDGRFDzQRiCNqvFCGPUKj", "vzIFnBfHI");
        Log.d("rylAHogKCPEGjBpQfOOzRweFGJF", "FbaDeRAFUpITECxXAYqGltDaAHEUGYtDLBr");
        Log.v("DCysrbtUDzVTPqyXvlK", "lJOZxFElxkBviBFPjwEikUScvFvBaVWXNujHdrXDq");
        Log.v("ENfsQIFUJsMucBnp", "DkfnTGavdrfSWphaOzCrUdruTEDCJXHCpjAWbkSsL");
        Log.i("GOeOoGGfCdBTMCbYrLIpiHzhx", "JkbMFWWPmWVT");
        Log.i("ruZCMMgBCSHjnSF", "HGmbOwiHvwmmJPEwMPF");
        Log.v("SzWcvNwxgHBdqGCrCXBOAPELdJDkMZrziwJopCZ", "migFXlrzuMDafCIcMWxHEGATARGJaAnadtpIccm");
        Log.e("LSyYRiIIJNTpJHtqcDOIRNWDGHmpXBZcVcTJRhBpE", "IhhSIIeyIouHqJyEcAFAhRiHGOoHMUmCF");
        Log.v("AHKPyYiRABQLUezoCCR", "UOpzBnrkHihCRIXUjEtxeAxBCCTwNNwzMOZC");
    }

    /**
     * Nine lines. Error lines come third and last, with debug, info and verbose between them.
     */
    private static void logCleanup() {
        Log.d("puGHGmKaRJtAOZCqPvtgIBoTlbPOWZMQhTYHPTEAK", "qzjcuLcPEEWnydItdVJqRvrAJiJtzfJJRTahICOJn");
        Log.d("ACFGFQOGBcygHlAEAnBrIHRohCMSDhHUH", "JMfBaSlzeEjHKIC");
        Log.e("JNuGtHNxdjnEWFa", "DIUIHMRiDeIEvB");
        Log.i("nsCFnibxhSgneTGVYDJCLsOXxCzIBo", "RqXLOfTgAFgjGnIgFApJVuAivJtyZKCumIMIATWov");
        Log.d("ifcovkIfzVLyGouYAOJuCPyIHtJVBo", "ldEMGxPFGltfMhaAhcDnAUTGIHhRHAICaIecfcDFV");
        Log.v("iMQhZKJjaylImQUOICKoQKgIDVuxiADJjzHzRmuvK", "NMtJHIkAHHejJDUaHClsJKleEfXlEyl");
        Log.d("ukOCEGamDIxAMHuAZZElxEffFICcMTCD", "JwBqcVFnFDCNBvVbBJBFCCxkQknnxlkKfgJGdSDzG");
        Log.i("EuClzOyCEkkhAldBKySxBbDJHveoLvTMGAEpDVrdu", "tlBGDbUirAC");
        Log.e("WmVImmHRizLbvoJCglzafIWlLJC", "DcCjHuGHpzlOsiuBPvUBButGsuvVzMDeGPNiTyFDH");
    }

    /**
     * Five lines: info, info, debug, info, verbose. None is error priority.
     */
    private void logInfoBatch() {
        Log.i("wfFWHWRJEHBGBESgSaaQsIOoCGQkFuDxyiIoCgqTH", "xSNSpyPKdGNkFpknCCriJdYBWpTPlDWgDDIlOFBOg");
        Log.i("IlFerHfRcGCiXfCwWrICaFPyhsvYp", "ihaVFGqsfKFFzXfJWgYNyWDekGeHhLEGGTFQXgNSL");
        Log.d("cvwIBqpiQoKQBdIrnFBJVGHrhzmDFUZEgCuIqZRMj", "GkVlDRaCEfcJnEwsTHGdAYwhboJkqYWWNEZADGdJR");
        Log.i("IET", "aOCDEA");
        Log.v("ZFtImGR", "FTAnWYAtchFjwRsbTdJGnOejcwiRlGbEJPerAUoFA");
    }

    public void logTimeout() {
        Log.d("BNNmvbtJFDVsiBZDFvzYWZdbED", "IhgJJGJBMOKMUkfZBLWDEeCJdLGKBSmVZBTjC");
    }

    /**
     * Six lines, mostly verbose, with one info line second and one debug line last.
     */
    public void logAudit() {
        Log.v("tHPYWqQCxDCgIpuonElxmDAfsErbrLEADowXmNulZ", "CqAqtBDzBQDRFFQFyrKjCDBxWbvMdwseqFIBqYADA");
        Log.i("UZX", "AUx");
        Log.v("CtbDCLgfjBBFHVasvCJfgSUnIfspNfAGzFwtzOWxk", "jspDgEbsVGlrfdlHZCiCJTKwJAxMAvrzPjMtpEKWF");
        Log.v("X", "jAJNBBlbUaLixGoleBKghHLRdUkdFLYDDT");
        Log.v("phXENrJDSHgCKfCSfNStJUSFvsqJvAJkAXJwUvcOl", "HuUVIeJOavDADEAyFShEOAIyqCABGjkBvhUDFBs");
        Log.d("EYlAaTxCFRFrsSAxojPDRhpEFuoWKyodSYYGDmuoR", "DeInEEHpJkEHvAyteJZWoDhGNEniXIJDYCfvIOvyY");
    }

    /**
     * Seven lines, with error lines fourth and sixth. The rest are debug or verbose.
     */
    protected void logCache() {
        Log.d("bICAFolxbCnrLFBitHcNjzsFWXaIbPHQEHdDC", "gaNFBNNrAEEIIBeEupLNOzomZACIQTuPhlDlusTWo");
        Log.v("aYJdL", "KHlHAtNHQXOhehDGIagHdJAMeE");
        Log.d("MCiRCsGNGDwDgQHsFGRpuhfdGRanyAqMkbkOXKzeb", "joDTkQaYeFCg");
        Log.e("QTJCeXwNGNTtgpYaSMEsSIrmlMCuQimkGWuxDpkeh", "jFYkXiXnvplYrXfBRRibvMwSWSsGcyfZNzFlAqqGq");
        Log.d("wAJscbrzAucKipbDMNMVEbQDoGXfeOvxGDLWDMJQH", "xXVC");
        Log.e("cXfyFDXGWgOl", "DzSItJvTfOkhiHGGhCJJvGwFMCnoktfpLdJxkdqGd");
        Log.v("BELQbAPDzUnBeU", "vXwDdyDcopRJZFVEKbIypHnHdUrSEFYaFAoiCAMLC");
    }

    /**
     * A two-line sequence, info then debug.
     */
    private static void logShutdown() {
        Log.i("XiaJyQBDBrGgAJ", "dCYPoMDv");
        Log.d("AkKOYqcJ", "mvWtXczBPuFhNaCokpLOoXQAHGBKKr");
    }

    /**
     * Five lines, three of them error priority: the first, fourth and fifth.
     */
    private static void logFailures() {
        Log.e("yPHOhEwDfCmfHDbgJCZecIeRhRBfEAjohI", "kSdCLsXYjjBJSHbOJQlFGOOVJFYjrJwWVCHFNxHAK");
        Log.d("ZramfItRSbDWsmAVDlVbxBBYGuFv", "QtHrhQH");
        Log.i("CcNzHjfHwNE", "NAziciIrUJmpZpCufFJemAmHnsHIeyDowAjRlBPgI");
        Log.e("YZGhUDFCPHKcrOC", "YMKyNENSQjAIVTlRsqHAGTjRJCsjjQSCEjXQEnCih");
        Log.e("EVIZEahNdIRJ", "snBONKMrY");
    }

    /**
     * Nine lines in a fixed order, two of them error priority, the fourth and eighth.
     */
    public void logDetails() {
        Log.v("mWOCVThKAnurVFxpEfiCyBtsvebBwkEhAOC", "UvgHXzLrvZbCXDYFYkG");
        Log.i("DDEm", "PnfyYO");
        Log.v("Q", "tEuBWIDZqcAdoeJjhQvGdGfDxiAgoYnUjPHT");
        Log.e("UuqCCnttAjSgJweXxoJACoOFzHkUvAvuqsmASiVci", "AtiODEmOCrAEYMPLBnrtCcIBOGplzuEDDUp");
        Log.d("TpBRMxMAxFGcSgGZn", "f");
        Log.v("beplsBCPpUwFAUXJJdDOi", "FFZfavKDKBPTNTHVvDVRkWdbSGKGERUoGHGByHEAP");
        Log.d("DadnqrhoQwHMzDkIQIuIDiJKDFGAHNASDDSdq", "oXJrSGgS");
        Log.e("VKDCHWPuwZHurorAKa", "uSrFjmepCnvDYHuREhtOO");
        Log.v("HJDTHyGFQRCCjQItsIyrBJXuBQjCuAhccjAzBEkaA", "ZIHjPZGn");
    }

    /**
     * Static and has no error lines: its eight lines are only debug and verbose.
     */
    public static void logMetrics() {
        Log.d("RZCFNIqcnwmDIglniFnYrHNCQBUxwUR", "uiXcSgrYFDNlJADIyPiuXwbYPfdaEWiUhAUHHBEWu");
        Log.v("yVNMuccL", "iiUqIAvcTwBEDNPHQSEQhyHMCBCEPDh");
        Log.d("DRDASGIlQULcARlcPIZZleGgvPpClGujDQbexFDoR", "TDGVfChNgdTVDVJRlbCyuyJbYy");
        Log.d("ckJFhIiPHIuQXIkBaTzdowTgEGXTFQlJGxyIbfERq", "XLRDnyeFJodn");
        Log.v("ObEl", "RaCZzeixvrXesHif");
        Log.v("vIMEzDsPtNNbuPFLKxqQEKeGdeQGjYZjZXHDDXZt", "W");
        Log.v("bF", "qRALjDywWIGBseSBoFwLC");
        Log.d("RMHrBMfkKJLNuwgD", "qBnvCEbxtgzBdAHUYlJusDepxQGsFEPXvOrhopkhi");
    }

    /**
     * Writes in falling severity order: error, debug, info.
     */
    public void logHealth() {
        Log.e("KOCmhTMNgFpFJrumNhHExkzwDZmbiwaVlXNrZDeBB", "YcJYODquKAOjgsTGHViZXIYADKIpNiirfNHOQZTcQ");
        Log.d("mNKWFyTCHMASLJRmyssdSBOucvUtyIFu", "ELJAJohWsHPiJJNXDEoZBdqjSRGYTbRXacUJWIaYC");
        Log.i("cABJAnZjxAoRftHb", "DfTWfpMwxwJVgJLCRxSlGPfwFqYKIrzsTLbR");
    }

    /**
     * Four lines, two verbose, one info and one error, with the error line last.
     */
    public static void logSetup() {
        Log.v("FiUhrrT", "BMBvCYOEagb");
        Log.v("xBDkXBgM", "JkYjkDEdfdtexHbKOaJEI");
        Log.i("PpaeRJHhJvhGEtfUoThGeAIbgZGElLIpCY", "eICeBLbICsBnITeVXPTiIMLwVFyiGyZoMKkUKCSOu");
        Log.e("yzONsGGJHoNnSbuhBm", "JaUcwFfFLsBufhXLkzccItShHdUNXHCMEUiVJwlYZ");
    }
}
