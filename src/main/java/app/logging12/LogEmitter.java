/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method sends a set number of entries at verbose, debug, info or error priority. No method takes
 * arguments, reads or writes a field, or returns a value, so the methods share no state and can be
 * called in any order and any number of times. Each call repeats its entries in logcat in the
 * order written. Static methods need no instance, and instance methods need an object but never
 * touch its fields.
 */
package app.logging12;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one is used and new LogEmitter() leaves
 * every field at its zero default.
 */
public class LogEmitter {

    /**
     * Static, so one value is shared by every LogEmitter instance; like the other numeric fields
     * it starts at zero until something assigns it.
     */
    private static short code;
    private static long baseTicks;
    /**
     * Instance field, so each object holds its own copy, starting at 0.0.
     */
    private double delay;
    protected double ratio;
    /**
     * Public and non-final, so any class can overwrite it directly; a byte holds -128 to 127, and
     * arithmetic stored back into it wraps, so 127 plus 1 cast to byte gives -128.
     */
    public byte flagsByte;
    public int retryCount;
    private static short shortLimit;
    public char marker;
    /**
     * Public static, so any class can change this one value, and the change is seen by all
     * instances at once.
     */
    public static double ratioTotal;
    public float scale;
    public byte levelMask;
    public short port;
    public static long startTime;
    public static double weight;
    public static double fallbackRatio;
    public static long serialNumber;
    protected char separator;

    /**
     * Writes eight entries in this exact order: three verbose, one info, one debug and three
     * error. Each Log call returns an int count of bytes written, which is discarded here.
     */
    public void logStartup() {
        Log.v("lyZjgRMxUFUvfFA", "faEHCitrHYjRRFQvehWQQjwKBJBNcEdS");
        Log.v("gnbvGCJXQIqHBsYQfyTiCYKkUySSqCggywBWOyxQS", "jTtvAAKoWQvNbTAxyWQKeIyqRULh");
        Log.i("PEvDCpVCkAb", "EQypwEHJkzUfgFKtJrEhfORjgepJpWpDbOymPBmny");
        Log.e("GYNDzHBKiQeFXFGkGoYHDlaPwpgBTXJvCQGdXJZj", "ctyBuAUewRRkNEREJRzOvnGmgIRYXFNCfcbbGvrED");
        Log.d("nQemHJpqwtSZWIFwGzuIPKyfjBsJxaOffHFIQSgYQ", "gwEIJUURJGHEWuBZcsZLEMZjgDOrvoeoaKvnEjmuQ");
        Log.e("pxvJtDNNAESXpZwiBq", "dtCCCUHsRPVJJDNliyRbLemOIxLgnCDwJCGlcuTFo");
        Log.v("bfu", "TAawlkxLZMtPhDFtjvGb");
        Log.e("xlEQpZJxSnLnHCHDmlKJFqLEmT", "JcTSACMkChBFFBnNmkqLMSTRQsYgBBfzHrb");
    }

    /**
     * Writes nine entries, five of them at error priority, so most of its output survives a logcat
     * filter set to warning or above.
     */
    protected void logDiagnostics() {
        Log.i("uOxlSmftlxgQTIXWNBFjOLBhpODqRoIVF", "kjABeAllTZJtEroFNVfBqIEYeBpF");
        Log.i("rqFFGxDhsJA", "qvYkRDHgBCZiOKVFFGtkqCVOHbPwSqzSvzZZOMQYF");
        Log.e("DgBTndRTOxGxSyHBesKOqjyaAuVBi", "mKBbcGMBGufAFWrePuWolLItY");
        Log.v("dLDGcQILoiJEgagxENGcQzEClKqzeNHLrDZEHhyyB", "YIbSOHywnNeoOZCnX");
        Log.e("pMJQHDrBx", "YjGeuJFFXMunWntUHEyJGBxknssTHDYrSJDoxntHE");
        Log.e("DzAGLEpyYiIWiKtdDFlBsMdWrBUyMJDpOBiLrgoIA", "HUzmFBYS");
        Log.e("WpdyPFEQFDTDJMEeyzAVHgtEfF", "MzfLaATRbuE");
        Log.e("IGGtbJeGAjqTDhtqJJEwGuhoLishIIwtWOEEDtk", "UtZeccMtYGPAaSMqidZFxjGWddvpk");
        Log.v("vuNCwYpgGYyfdxvZPjiHvC", "MHgGhgzSACcKqiNddJBpEsqmnBEBZbmm");
    }

    /**
     * Writes a single debug entry, the smallest output of any method here.
     */
    public void logDebugPing() {
        Log.d("GHe", "JdGr");
    }

    /**
     * Writes six entries, three at info priority, and ends with an error entry.
     */
    protected void logConfigure() {
        Log.d("YsJlrroFyDvFjNZZCvRLthbxTLJPIcFdCuIAW", "APviHoEKhkcHwGPUGABIJgUislFhotZHdfNq");
        Log.i("CJBBRYKmCFbsGJznzJTnFqpNIWhmdADuFGQIaEuAs", "WzdkhIJUwyeDiFCJEVOxKCDKpluzNfDHOEGQPkma");
        Log.i("JSwBdEJRgZJQBKzGCyRqIwCYzcCLYeR", "rGdkzXHTCe");
        Log.v("gQuuxIwZJNFaUkRKIkL", "AJFZuIkaK");
        Log.i("FDXegqwqCbSlJLOE", "vfTFtGVIZIAyvuBfNZRvBAxeBITpxWTnIDEerJInN");
        Log.e("pYMWCbVESrFCGCybHCazpDBCrlUjIPApqtPXomFiC", "iam");
    }

    /**
     * Writes eight entries using all four priorities; the three verbose entries in the middle
     * disappear under any filter above verbose.
     */
    protected void logStatus() {
        Log.i("RYpZwolYThIQZfqbwBpyMHDGvJBuyTo", "cGPACenJ");
        Log.e("xfwSwepWhjMsm", "aKYwBiTTJuSeKfmD");
        Log.v("lrBXvGxggVUYDkAAnqhTDHEsFvIokzFaDSGTcbnvG", "FSYPCKMcFvFKtqBUoJuEVdNuCdEBFCFGILcseFovy");
        Log.v("cVdISGafGXcfBJmxfHCLHdFDJmOcUkCqUdNDIuLBo", "QWtJihjlbycFkqsUylrWEBXrQHTBRaRDIkUCnEbua");
        Log.v("FlFGnViBdDUqTuJnFlEEGXiRBNATqwpxDRASTvDOT", "GuLVHVqausAUDTrtBBzTZUBDXrMEUFCNEoOlcIVJG");
        Log.d("GVbuYVWRhfDGYKuZXUawICQuDyOQNMrQeMvBKUX", "EYQvEcI");
        Log.e("ePfCaIPZvLEzRAtEHfals", "eXamhE");
        Log.i("HRLmzFIuHsGKnqeJ", "L");
    }

    /**
     * Does nothing; being private and static it cannot be overridden, so a call has no effect at
     * all.
     */
    private static void onIdle() { }

    /**
     * Empty public instance method; a subclass may override it, but calling this version changes
     * no state and logs nothing.
     */
    public void onTick() { }

    /**
     * Writes one error entry followed by two info entries.
     */
    public void logSocketErrors() {
        Log.e("pAGNnDkpzoUpvpzDIirNHFZfReQJayFj", "HwtFZlk");
        Log.i("yEdHzyuS", "BiTjsqRcDuhIMusjUnAGCwOCnlMdevzEF");
        Log.i("HJGnDJCJXqCKeAmApYsQJzKwgivnuJlNCJDAWAO", "BGxnZyquyKFutGIKBvjryACWIN");
    }

    /**
     * Writes one verbose entry; private and static, so only code in this class can call it, with
     * or without an instance.
     */
    private static void logTrace() {
        Log.v("ytwIFBJikkPQENyziwGcszIyUDdFG", "AFHdyIW");
    }

    /**
     * Writes nine entries, four at error priority. Being private, it can only be reached from
     * inside this class.
     */
    private void logFailures() {
        Log.i("SfhwDXWeKHzuVaOEDuUDGEeBkpjdRIzqNEmQFm", "MpHcAGvssdRWcdloCbTQkDRugW");
        Log.d("qtEStEjpDipKzzadYOmET", "FjnQItiGKDPALJNigpTsAWEcFAUPLkObBwAkFtioB");
        Log.e("JWCCueXBzsEIZqabWFosDbAJNZKsvhBHjVrPLGh", "qyBrVuZTqACHaMLKXGkIvWJYpGsOOsCJmekqFuzJm");
        Log.e("QoJHNtDPLIaBVbSHrsIzTyEOOFYzRAqVeBeRVDLdo", "BBSYtTWgfkClSHdVFD");
        Log.e("FeHIdAgRHHfmOEJR", "BjfvIEToExuhBBYIgrIuaM");
        Log.v("NnHFJszvhbeTcbsXwPrJkFZOxSIU", "DJdKAbYmRLfjnoMj");
        Log.d("ZTAoWhRRGEQEomCCMSZqLZGKqJbAzaUdFLXcDIGdR", "OLqgioBbuRVtGwODwlizPRERLWUZmoAfnZcIvslqO");
        Log.d("yjHMvPFlKAUGzFxADCcCucnwhFfdNgWalDVUzJJfA", "ZpXJDrLDdHkF");
        Log.e("TWMpBJUJH", "wByhCFfDCSyYNmFHzouJUtTVIhrLgUAAMmMuGkEXs");
    }

    /**
     * Writes an error entry, then a debug entry; the order in logcat follows the call order.
     */
    private static void logFlush() {
        Log.e("jCBMEGGV", "ueofCsmphaLPttNnhAZ");
        Log.d("dsGHukH", "HCazKfEtkvAWPilhFoHVEyXUjpHBHCqCBCPYCdNiy");
    }

    /**
     * Public and static, so it can be called as LogEmitter.logLifecycle() without an instance.
     * Writes nine entries, four of them errors.
     */
    public static void logLifecycle() {
        Log.e("uhEnCOummeTlmGXlGERYyFGvVPJ", "HvRrCEVeKE");
        Log.i("EHUrvnhEmgnaSTkieiDlWygFCekQqbSrErJBgNGCy", "zRHiHsZgXqDUikRmVwGkIChWXxqaNXJbiEACEZHwy");
        Log.e("MBJLGwwXfpmibqNPTXxZSyzCbIJvDNJJstgbYfHyv", "KpbWHAvBDnguttQZFJvjzOeCRJEJMJfPpcBRIaGID");
        Log.v("pGHEOHTEZuGxArvYHBEtGmApnQCsp", "iixRZvQDuGSBpTEUCTviIznmMKPQ");
        Log.v("ktQqIw", "iAKucBtcxVSmhrjWLm");
        Log.d("tUcHoyhPtLBndwDEXRUGoWxLGXFoIhaWegKYkGJwH", "iztddfNJWXjnCXno");
        Log.i("ucCrkGqX", "XXAVoJWBMDHVBDiDuLnObOCQpJzEOnzPNFhkkBzF");
        Log.e("pDHhQMxKgqtIxQU", "DRiEuZKzlaGHkQBDAWgTePJBVwqBM");
        Log.e("CAhlIBYHEIqtVvEEBuvmwAlJBlZDSfJRzOiGgFvSC", "szDFGeAETgacBczJhpWgiEecwq");
    }

    /**
     * Writes nine entries and ends with three debug entries in a row.
     */
    private static void logCacheEvents() {
        Log.e("IpFfHSJDfB", "mNqwBqBIUfnvFHcgAtTLLhpHF");
        Log.v("taBMIwcPBBbbUmjQEoBVgthUZGeEFQHGsHbwHiROm", "UPENOGJyCJdSBjvVJSRwTOBDSy");
        Log.e("gojDzFjJlApaeFskrCOJZquftCDnGOCLImmqdSPST", "jMbQuhADJYegVNXEBJxgIHMIZsnCezCZhBDrvMKEI");
        Log.e("CvUfEMacpBaOBqUqZMCRfJEkaXZAFBePAqApSqXoD", "CHcHRitZlWvdTvEetQ");
        Log.i("kcsImDCbWhWwNlGMiChqAFfGrVnrhgIDVpgVZQpuG", "CwCWfkUCTsllvfFTiGoFDDfJGPOvHKmAOAzRUNzWO");
        Log.v("ZfEnFrmsHCZvRPosOjAtJvyRSGJZVNYoJb", "mqcrrROGFQMitFLmxBCkKFyCHDAJFFzkFNXFrpARo");
        Log.d("NektpczvOcpAECFIL", "RsAOgHgFjwyKx");
        Log.d("BEnMFzDDVMMyOBqfeTREKBIbAoVXIJEDoGaHBp", "LMRWCopzyAnFPgUnleVsSxLLFgwHmRFZTbgKoPzv");
        Log.d("oUJxPLEItgkJAyYavVYwJrwGUzreQafonWCFHJvfC", "HzCIqUwdVMGQZzYCYEHttIFEHrTmbgTqHcsBIMLiz");
    }

    /**
     * Writes one error entry, then one debug entry.
     */
    public void logAuth() {
        Log.e("IPIIhYGiFE", "CJsnBzrBATiBtpkgChDUAaCezCmHvHCMYNZIvXvAD");
        Log.d("oBgCywEjDmKHyYxnKKvORJJZEKJfOypjOCKCK", "MFHDXqCPhXVHsZFzETBZjJPaXVDuVPDYDATiwtYFj");
    }

    /**
     * Writes six entries at verbose and info priority only, so a logcat filter at warning or above
     * shows none of this method's output.
     */
    protected void logMetrics() {
        Log.v("IKAOebrKij", "SZNogtXVxWGeAflTCmAWFyHVLVWqOFqLMTAJtlyYW");
        Log.i("CBQEFtCtPHhQfrFDdPuZGAAdzvHKcDqBZPIBFRHeJ", "ICGIFBEiHHvNrmFEVhzQDXKGyFgddJnFwjDJdfEGI");
        Log.v("XRwsBqCEkIAVYCG", "pllmBfuNoEzkoQFeZBI");
        Log.v("FaNOl", "BwAsTIeJIYyetLPLblUICEjBHgHBBAXj");
        Log.i("ZtWJAWKtIBOCCFSTICrLdBICfAsBhuzrrDPbhGLJo", "AYQRNddfOXAxuRqYQUUMXGXRGgIbJgzmLYJHNgwCB");
        Log.v("sdaVUgMFczl", "bOhfwTxzDKAthDkGJ");
    }

    /**
     * Writes seven entries with no error priority among them: two info, three debug and two
     * verbose.
     */
    public static void logBootstrap() {
        Log.i("LjXEUpVrpAFfGbbWaCvsrvfEgScasJBOFETFSHGRe", "HhVtHAmBuhaC");
        Log.d("LJVJBgHYYrLynXarCKIXdHGESh", "kPqLPMqkJBGiGVhEeTnI");
        Log.v("FWFikraDjmJGDYjvoLxBUpGHXpDnBXwfslg", "UXzCHAXblUAJOeHIwcHvhCPJdgUVDaDEJgMf");
        Log.d("HHhBVB", "xCkPNWm");
        Log.d("NcIDSnAFIygHfpayIpNkAyQNfvLeIBnE", "iLLDAMXqcWgwIRYMvjQjyEFYYmVhLG");
        Log.v("idSMPL", "AAsfxAoWBIlgOWUIqeDvh");
        Log.i("JIZWrSRREwRnZLDEUqspKRFF", "mUBBw");
    }

    /**
     * Protected static, so subclasses and classes in this package can call it without an instance.
     * Writes seven entries, only one of them an error.
     */
    protected static void logDatabase() {
        Log.i("FExtFwJnAKDFThaBJgcPIDrBFPEbEIgttBpuBuxJh", "dDkKuLJUGUixgnnVrralbXHjDXLLZdMCPLIBYCabB");
        Log.v("IHFrRhGPeMnBmEaOdlXNfyIZHCNlH", "Aahxka");
        Log.e("FPVYBPykeHREVOgd", "LuGHADHmGDQwcCtMKmhBhGWBtEEDhHGTOVLOEJndB");
        Log.d("lLcrSZvBlrDJTBxQaXzIJREydTs", "MTRFXQHfqlRVnIwXNXICLwDiWiveHZIEcBkrhhUir");
        Log.v("PcwvAaYYgkqvpfMQlDWxHdDNwbuAIgBnBsqE", "KLYHAPmbiWFLCBmEJvLCkqHbGxQTIS");
        Log.d("FOwJqJjOFuhRtGEBPDCfAZlmWDhDlgICvvumVnSVV", "G");
        Log.v("JcGANddTDeaRpItFJHeCIXHtTixXqPQGpWGrtNynL", "bHKCuAqfxxJBtD");
    }

    /**
     * Writes two error entries, then one info entry.
     */
    private void logWarnings() {
        Log.e("ZwGPgjnpeRlDIitxPjpFFHrsmIJxcCxsCOFU", "REIVdAyDchBAxutqjWKonTsKYUDtEjsdOHdqeHWAc");
        Log.e("ZVNhJrZNaYainPnfwBEUMGbOCfAFqzYyTHrFRTwrg", "EiHlejSlJ");
        Log.i("zbJxaPhGGAHlzlwmfLLstmCkCDPLMG", "FyoxHggOmrjtBBADBDudjXPJtXWRzzVDqyMQUHffH");
    }

    /**
     * Writes a single debug entry.
     */
    protected static void logSync() {
        Log.d("ELeFNBNraHrDikEsBLvZBXhERxCu", "vqQXycLWsnFCNv");
    }

    /**
     * Writes one verbose entry followed by three info entries.
     */
    private void logHeartbeat() {
        Log.v("EywrIBBMDfNguualIxPdQGOclJOAczsSwbyvSsdFI", "uyTh");
        Log.i("BYIToqyUHwADwVMQTxJCtomDJIZROIELExHsEoz", "WAGPNEaGz");
        Log.i("GxEuimHjYdlAxDcqnqNulkKmAPEoa", "fGxGGbhsdmaaUFsMrUaIqrejxyCETbGPNYqANEkYK");
        Log.i("EXyUMBqADA", "HlLUsSWrkLKPphgUKgZKVHmFWXBXOBHyYF");
    }

    /**
     * Writes eight entries: two debug, two error, two info and two verbose, interleaved.
     */
    protected static void logPlayback() {
        Log.d("nVWLdLINexzbCTljbFL", "kwGIvVfDTDiylfeodHwHLyGhWpRvSRzQjZnauBXIr");
        Log.e("QbmvAZydqnEytJMZEs", "mBcxefBnbaCWDbJLvpDxXPEkEXzAmUEfigjoMedgR");
        Log.d("GiGlNESEIZB", "h");
        Log.v("jWcrARfMGHrmCEICGwKWOgBRULeJOhIJJTJlymXZe", "GEF");
        Log.i("eSLwIsIvQSYuIbAkojYEYqfghcraHWB", "FuAkfAJinQIwPnAShhRFKzDimfENtbrwCJKcgpFEF");
        Log.e("PDkVPVmQnZASngzQaRnEU", "rTNfiFAFjxhxCsfZnzCkQASbRRYOwovQVpiSmswHg");
        Log.i("kwGSlpaaHBZlWDYmkRZJHPirtCIrAsfinIsDkIygF", "VqDBbUlBdJzEyrthPeWQzLA");
        Log.v("hdCHSMnGuxurLQIGoEwgqFTFeoNZGEvbgPAvtLsth", "bDIMOfKMEBnksCMFmBFAdIJcViGKoqhvEFMCxvqZL");
    }

    /**
     * Writes a single info entry; it is an instance method but reads nothing from the instance.
     */
    protected void logInfoRoute() {
        Log.i("ROG", "YUCEVudPBUNpWwZIxaDaskutiXoyqOMfWHaCVExcu");
    }

    /**
     * Writes three entries, one at each of verbose, info and error, in rising priority.
     */
    protected static void logInput() {
        Log.v("tqYEDRXGdNPQunPiULEHDYIyQtAvTJNXAjsCErkms", "AuDQVctUMrsgZ");
        Log.i("KPFEDHqlmdyj", "NRsgARIekZRBtcTtuoHn");
        Log.e("PNcNKbBneQAytFWjJctR", "G");
    }

    /**
     * Writes four verbose entries, then one error entry; under a filter above verbose only the
     * final error remains.
     */
    private static void logUpdates() {
        Log.v("kNemEJiJEQEPkwzDk", "SAKuSlufgdAWPYFRSLJwpCE");
        Log.v("mHkOOkTGeGgMHlHdCVeMuDsrVkhwlkWGaLygBwsHM", "UIUjaAFuTTfUmdIqlqvLFGdDsoGzHZMhFHRQAGuNj");
        Log.v("hxFXFyWAuogkjRNnQyCFgHPDNSTXi", "MUTSoGqGoYCiBBAcH");
        Log.v("gJd", "ZBCrLNTPKSIIzV");
        Log.e("BnSBbwCHZFWJykBCW", "pJDCxD");
    }

    /**
     * Writes five entries: two info, two debug and one verbose.
     */
    private void logCleanup() {
        Log.i("dzBCWwjhPEloYxEt", "WFTRNwF");
        Log.i("hDCnQFjQlIWuXDnFGCYuESDQvCROJqg", "eIIDcSawtET");
        Log.d("cAhiqhfBXaWtoVesIxDizmskxgujqKlMciDytAYOK", "yTrHSQhvAgvLXEExqrpBBToGaVYHlWNGlRbCTRCcw");
        Log.d("UsnTQj", "LTENdcVLBEUUOdzsbRBNoPXiqB");
        Log.v("XBIRAWoDLsAGUTaIa", "kZMFjvFAHWnFRgkijKPqzTYLIILBkbypLeCGwo");
    }

    /**
     * Writes nine entries, four of them errors, with verbose entries at the start and end.
     */
    public void logDump() {
        Log.v("vVBDiFcjcHtvxCLUlbhRJKDPEJeuGGHOaMHivJ", "ubrZJKnhSCFlCVArZUSJWCAlAiMDYZqUHQDxeoDRH");
        Log.v("BEeDzDZUEDzaDuINJUSLaqqGwnQBLFBEoNUWdmvrB", "eWDWprkBnrFVWy");
        Log.e("SOmgdGForyvhD", "JRSFDlPefKPUcmmUBhyFwcBVFieIGMScTHDLskKJg");
        Log.d("qKHUiYAXDbfHfbqLkfazIzZgCziNUVbBTKl", "I");
        Log.e("jZeDDQwUUSEIGRAwJlSvoFxmVBMDGHlUrbINYsODo", "stFcDcogjZkjgAwqCyJJGCK");
        Log.e("yHBogOvrrxPkdnt", "ByOzFzBCGBFkEvXsyLMkkZyxrmqJMFsIwPbcIkRSd");
        Log.e("rYDJdHtYKynAQHkJLjJg", "rGfCICxFkANhRbrmGnSXXlXIFKGIIlUIDVtrroLEI");
        Log.d("OLdWwHSAWBQVGRhI", "pEcBpaHJGThjAIJfBZlJaziNDbOkaGPHcKqODlpiD");
        Log.v("jkzUVuWubJtlEPhPFwlJSs", "ZZBhLHtVvGvEVaoKzlsoNHFrrPEfNGBGBGBFJ");
    }

    /**
     * Writes five entries: two info, then one error, one debug and one verbose.
     */
    private void logScheduler() {
        Log.i("JVVhVBSkCIActHTLpbbbh", "zewskBOaLCYiTGWabmihBmjMPTBucPGnuLNkkvptG");
        Log.i("KWLHPMoHWYeLKJpMobWKBwH", "jjWJzJGvGavKCqWmCzEqwFnfeRPWuUEyXBNDwaTGM");
        Log.e("sH", "uBpMUWeAENJAAEGoKrGKWUrgKGMCyKMsDWqOZFGcm");
        Log.d("UtJjgEbPgQFBCvpJJNIsphxJQJLunuLDRFIXyZKvP", "ltoBGQPOMxVndAIAiZ");
        Log.v("rsHRDzYzcCHspDjpVkAYDAvrLEkObZmmPskcZgsyC", "pwiaSEVSBLLHLEUIkRAKCVHREgtyFGYSCVxjEondx");
    }

    /**
     * Writes seven entries at info, verbose and debug priority, with no error among them.
     */
    protected static void logStorage() {
        Log.i("qDbtBnmQzCyFyaIXPrKvAVUPqrjHEHGIhXQGGaYIg", "KNhQgxmsAZaOqaXxHWevueAlWVAGdImNcKMHu");
        Log.v("IIF", "QKaoYnSlrBaGPCVzhjHLWOOxKwzKUbNYAH");
        Log.v("xcKsXSJvkfZOSDaOIgCBwXZEDEFmBlGhPjQovDbNL", "IfHwCJHNeyaJdMfHxrG");
        Log.d("DChFePZGiZluikBXIJAtFGoCNOAHpaEqqjJEwOAAv", "mAChsxEKGrS");
        Log.d("DwVXaGSAVGCFrukiOmUFRCIEuktqiRTtgaF", "BpVJxmOHmdQBsdpMNHEgQGmJTGrX");
        Log.v("sPJAqgspzUGeXBADSbbTTkABAMtDHyjExURyhArPO", "rJlkcllJbGGArjLdoPKBUBWllaCcTwCjIhMMAHUEH");
        Log.d("gCEQtVcFvMZtJYtHzpopQzSyF", "VZOdCfLyEfDBuGHIsDnHALZGAbZCIyqTcFBcOoFYx");
    }

    /**
     * Writes six entries, none at error priority: two info, three debug and one verbose.
     */
    private static void logEvents() {
        Log.i("dvVtmGYDQoXhjEzEBEyJDaRJKzaRL", "G");
        Log.i("ICiWhRDDNVIAbkuKLJRKlcHcNEjAVHhgfPADJqvOJ", "xFCjPxlyFkeIICgBweohEjUHGtHC");
        Log.d("IOElvhHAo", "cyHPDB");
        Log.d("JxXVqXGIeTudpqTZWMNBrEeBuKFPlYoHebUSqjvDM", "DJwEHoJClySpfJbGZHqNEjeloVakDEGwvvSIYqEVB");
        Log.v("hRQQMTRGgGaDhFPgIJfGQFYEtACBsESmT", "TvEOVfBW");
        Log.d("IXeBkRcCkzEMNBXCpBuKCAeVJeYWFFfWfszZAsFYg", "BBLOTQoA");
    }

    /**
     * Public static. Writes six entries and ends with the only error entry.
     */
    public static void logQueue() {
        Log.i("QyZCVIGDljDBAHvoEimRBpdGmiHL", "WXkUyIbVGHmEsENQEQUHiLpaC");
        Log.v("rjanmwwsFQQBkbtEUymDftJlvFlQAx", "CFMVHw");
        Log.d("HjgIHfbEXSUKRwWQJnNA", "drROYsCmRTocQQioPMlKLlEGscyHqhHnqIbMDy");
        Log.d("aBFyKYksmQq", "utqIKz");
        Log.i("HsSFZktlYBfhCifvXnPJSLItxnoucetDICyGXDZER", "GvDHmCEQRfdIwPEHd");
        Log.e("YI", "lWPAdoErgCPEbbrqEJMSPAlgUPANpKtFkFPjp");
    }

    /**
     * Writes one entry at verbose, the lowest priority used in this class.
     */
    protected static void logVerbose() {
        Log.v("bEsCXheaeNHZnxDCJRVUxGCXArOGJCSHoZGJFTpmk", "fhaTGuUbANxFCDHbnoprtVNJNvvCCqOTACBaEAdIt");
    }

    /**
     * Writes five entries that alternate verbose and error before a closing info entry.
     */
    protected static void logRouting() {
        Log.v("yFpFdLFIAVHJOSFWxqECrOxKrlgerlJFMKIxzupTl", "eEBPLkDur");
        Log.e("FctHyMYZxHMFLSFHFDPfVIHO", "lEIS");
        Log.v("PQAEuRo", "pACXEAcBBjJYfTxEDLZiqDoFCUNYRGDHSTuETYVoZ");
        Log.e("xjJOTwTHwIrCCsmwJLkAIBvXQcvEvAmICAGDWcYAP", "JeMAhlzQTQDfLpP");
        Log.i("COlFhAKvqYMRIEpLsBOSMD", "JmsMIZtQvJGdmPfMrGBfOwRlIlGbyZruXaZicdYRA");
    }

    /**
     * Writes five entries and ends with two error entries in a row.
     */
    private void logSessions() {
        Log.d("ZktQCBVefPMI", "ocFOVNAUELrnwgufNYBBsXyXllPgECNcSulCQwDhd");
        Log.v("CmBYXlShLDRbNgoPBlIXycRqGhvJszibnHpJAAjLF", "STHofJYJarjYjZNNMMQFOHAWhS");
        Log.i("NSrBbDAEybODYRLqHFEUF", "timiXfMVeCOFPyZDenSDZUDyyElHNkGIGYGF");
        Log.e("aMYBAFPBCZOHgVhJndIxHHneZYAOJPkpCAsRnHXxr", "UABHBBvDJyeJAABTLdgfGGYknKtDoHqeIZUhdLcHT");
        Log.e("dDBtDQhJzuwHwmHGZkWBI", "qrmsGFyCMPpIDuAPmH");
    }

    /**
     * Writes five entries that cover each of the four priorities used here, with debug appearing
     * twice.
     */
    protected static void logPermissions() {
        Log.e("afp", "AkvBF");
        Log.d("zqidHqaIJvkGbzmlmKzODobv", "GGwXpXxZXhzGXCPtCRYsUWPWJZIPKCGgQv");
        Log.i("SkByNsjPIBvFqGWuGTJLnATnKygtJyF", "RoMJeKAIcgxEJdrZEKtYATkTnCe");
        Log.d("AOSeeDxOHNSSXIHThEmhJhCLfCoRFK", "Dc");
        Log.v("WRyrLBpBrVetXOUERKlFFDxYFvstBbnifFBIQOcDJ", "fEYJLpsQqkkxPbkffJqGIEoEdRstGIXRizSAZG");
    }

    /**
     * Empty protected method; subclasses can override it, and the base version leaves every field
     * and the log untouched.
     */
    protected void onReset() { }
}
