/*
 * Writes fixed entries to the Android system log through android.util.Log, with each method
 * emitting its own sequence of constant tag and message pairs at verbose, debug, info or error
 * priority. No method takes arguments or reads a field, so what reaches the log depends only on
 * which methods are called and in what order. Calling a method twice writes the same entries
 * twice. Static methods run without an instance; instance methods need an object but its state
 * does not change their output. The empty methods at the end return immediately and write nothing.
 */
package app.diagnostics16;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields such as this one are shared by every instance and keep their value for as long
     * as the class stays loaded. Being public, ratio can be set from any class, but the logging
     * methods below build every entry from literals alone, so changing it does not alter what is
     * logged.
     */
    public static float ratio = 0.0f;
    protected static char marker;
    private static char separator;
    protected static byte mode = 0;
    /**
     * The instance fields from here down belong to each object separately; setting port, sequence
     * or count on one instance leaves every other instance untouched.
     */
    public short port = 0;
    protected boolean enabled = false;
    protected short stride = 0;
    protected long timestamp = 0L;
    protected static int bufferSize = 0;
    private byte level = 0;
    protected short priority = 0;
    public int sequence = 0;
    public int count = 0;
    private double weight = 0.0;
    protected boolean batchOpen = false;
    public byte channel = 0;
    protected static int retryCount = 0;
    private int limit = 0;
    private int offset = 0;

    /**
     * Writes two debug entries in a fixed order. Being static, it can run before any instance
     * exists.
     */
    protected static void logBoot() {
        Log.d("WUBefBuTudV", "F");
        Log.d("RcttXhmfIC", "KhGAENIIOzTGuFgqXOvgS");
    }

    /**
     * Writes one info entry; the int that Log.i returns is discarded, as it is by every call in
     * this class.
     */
    protected static void logSignal() {
        Log.i("lBFFZSJBJfOsnWDIeFBykPmZVSZtBBCSpqtRDBQ", "DUJZkxGNfMLEKTEspSEksfJBBijFulv");
    }

    /**
     * Writes six entries: four at debug, one at info and one at error. The error entry sits
     * fourth, so in a log filtered at error priority it is the only line from this method that
     * shows.
     */
    protected static void logDump() {
        Log.d("HoFbCTgIwCzdoniRSYA", "qjICZKxAWvIrnQCWGlDFDGHVyLHzXMBMADPPJeFFB");
        Log.d("yEGTLfnfeRhMOHsrnJnkXKyJNbwlIDVFLkUoiAFtH", "qdGJZCDbQNqHUc");
        Log.i("CGAHGoWxmIJGvPKJAljVGZLhaIFLdL", "uTCVhvL");
        Log.e("zniJHNYJtHlqGsmaJPJQFKBqSDGRWTswkhFENHAsA", "v");
        Log.d("eCCQUHmGEdIixnkpwRlDONIGSAsbKcacAqCFiEFWH", "DsqwAwSaFBfsAARjFCpxCqGBlEIepAlO");
        Log.d("BiFJMeGLtDoD", "WbzEKDziuEZuOdHqOJKvDFJo");
    }

    /**
     * Writes five entries: one verbose, two debug and two info. The verbose entry comes first, so
     * a viewer filtered at debug or higher sees this method's output begin with the second line.
     */
    protected static void logSync() {
        Log.v("iccsQLGlDGZpYRDoklcGoZHlDKoZOxbjeNYEYTslJ", "UGFAUzBuEzHNJGHcuPhA");
        Log.d("uUKCO", "YDurcUaBEjNCzZAzxD");
        Log.d("GJRlFPATOAZxH", "fOnfyHRTRVzAHIGWqMZEXDIwxEyFohDxpBXdsfFZE");
        Log.i("ZgkYYERHDoHIGnCmN", "ZNmldsAJJYbzkDHJBUHcmDcGPIFDulVGSIAMGiiAk");
        Log.i("a", "YzUGUAXKvCDQtp");
    }

    /**
     * Writes four entries alternating error and debug, starting with error. Because it is private,
     * it can only be invoked from inside this class.
     */
    private static void logConnect() {
        Log.e("goCHdcwIEBSRByGSFoqIzQdhBpXlhTOCgtwusmETA", "PGKwIDbGGJFPpSIAGDmQBegwlUZGuFEKlWBGS");
        Log.d("tiLHawBBuyNuwv", "lzNrJGEBpHUCjBNEMqUztQtWdelTPFQ");
        Log.e("FFRcOvKFUtKTGbGAvABttENmXFASDm", "WJHwLIjjyDZAekHdxLfkJYlLKIhPnWHGEz");
        Log.d("YbiDBHvOcqxxTBiHBJDFQYqwDPsqSFwBZUATYtCaQ", "tpDvEEGlDUNqAIBOaKBi");
    }

    /**
     * Writes a single debug entry and returns.
     */
    protected static void logProbe() {
        Log.d("lqJGRYOPoaRvGeSwFcYqoDycWKCTQFYBo", "CRGDytTJaduYLJxvzVUDFYjETnJXAsJXYBExDCRQV");
    }

    /**
     * Writes eight entries: two verbose, two info, two error and two debug, ending on an error
     * entry.
     */
    private static void logShutdown() {
        Log.v("nyiYqksoKHBhTFmMBFoo", "ADCpQptYGwTnCYEOOHhmAHADlRzyAEtHuDlxnrOnX");
        Log.v("XMkDuFtsvmordDDWJjLYENKtIgUVDfkEvEJAkgMKg", "iOWWXQrCEdQxNHgmFiNOcgatmMvCZTYhkFuYHkAXQ");
        Log.i("GygEEkbHibUFIkilDszTYnBoYbcEsMYyyEFnnIsLZ", "cSQNjUVuIpPPIFcFzGxjhrGleHNqzLvDGmwSPnySW");
        Log.e("FIKGATLEnNVODlHyrGGFstQBquovEbhj", "hvZsfdcZPAifCIKOTcJCDC");
        Log.i("nJzaOZzHGpAIdryIzFozIUJfopLptqtCSLRUVgZpD", "PKwOeEtXBgsAWOYZCJfCQpvHYmWAPrnDhgdJFegaB");
        Log.d("JgDUdJuVwvMkEmBLGMBkxGVJBUZJVhXA", "qIPCpBMpbutZorwJnLAnXFGGcFqSbeepTVMRPdtCA");
        Log.d("yYQNeC", "QEAOVIECAqTEDWkIOrmQHAhopAYymTDe");
        Log.e("vGAxJCvAUtp", "TJHeOsEOroFTaH");
    }

    /**
     * Writes eight entries: three verbose, two debug, two info and one error. At info filtering,
     * three of the eight remain visible.
     */
    private static void logSetup() {
        Log.v("pvtBPvkEJJhbmVXqjQXZeCatgIJTDIjCqvgby", "YDf");
        Log.v("LrTBPQJPEBLyMaDQymcxRzBACAkilcHEmupL", "FnTyUcJhpAEBrvJUFwWDjAHcbDUJzteIpiwaCtGpV");
        Log.d("DA", "XdkDssDWgFZOKDWwATJlFGIEgFBYVoGdDwfA");
        Log.i("JRFMzjSccVmYApwJMhFrKpG", "YUpgZcgISLzircHiVqW");
        Log.d("qhAAptGsCAzyHtFgEBGiYCxorRFclvTldKdaABxAL", "gqiOnxPe");
        Log.e("QCOxsFYpDCJIDHXhNXmClJTVISwNYhoiYqdbspEUJ", "BQIYHuyBgEGGCMqwhxGEJJSVJNPYYEECvdYZcCKUE");
        Log.v("CQSKZFKZFDxwLgSCyhAeevtJkeImVLATuPojpzdEE", "dM");
        Log.i("QEnuJZbJpJVfcFNXOxECEmXDYWtMRrom", "FjSxHI");
    }

    /**
     * Writes nine entries: four debug, two info, two error and one verbose. Entries from one call
     * are written in order, though logging from other threads can interleave between them.
     */
    private static void logAudit() {
        Log.d("VBAoDOJqgINZVHnxvlBbCqiSbHOCSjnzWTKtBWosH", "lpOoHcAtEjSBBMvfoH");
        Log.i("tHFIUGLKmhsI", "ufUiigFjpAJQtGUThJijYIpmRCbFYTDHqpZpVjZQY");
        Log.d("ENaMXIWOyimNFvXFXAPGnDgnCxw", "IrTwjFHsSdgBepDAdyewhCcuobsCQhHTEOHsgIvJK");
        Log.i("vIFtlQYNJwCqdgmtilShFiwpQGzytNgHlKCYtkGWJ", "qIADxXXQeEltDhHwkK");
        Log.e("fgQdXIFJSIO", "wELCBHUppoRbEJTigYLEmYaXdbpRgwExXxUvCWWKJ");
        Log.d("YsFPKuNIC", "jIDKIohXVBTFyBhhJOcCOPNM");
        Log.v("gCpEmIHgcIECYtfLXFwJMcQmAKACRsWKuGhTcAMak", "eZzIDsByDOklEInqBDZbMxGiJDWasKDQitDpWKEDU");
        Log.d("x", "PJsREhWHGYwVEJIDTJlKEdquoRbEqFmBwOQtADJcp");
        Log.e("nuNGLKnNGepaHtgJnuDLGVE", "nTWBIuKHFQ");
    }

    /**
     * Instance method that writes seven entries: three debug, one info and three verbose. It reads
     * none of the object's fields.
     */
    protected void logBegin() {
        Log.d("aOeTkIMoJAGaFDszQP", "TZNBozmCGCVHRtGlWIoDoIHdxsixpJOskMJtxJlXs");
        Log.i("HWgFIYLsQQyNCIWSwRGkIxAG", "dhbKEDCmsF");
        Log.d("BRFSIPEXVCnFysFJHvjAqjzzIFZ", "GtAFIvCBAeFVEDOVI");
        Log.v("nZzGpZJDZITQBy", "yIzwDIAEeGzZKafCffQJkFNlmTZh");
        Log.d("wat", "fFGkJTIYTyAjJelOndlyygTJJWJKWGKRykQWBghIZ");
        Log.v("XRJjzMmdXLBOrYFkgZkBMOBhCvDJCksqI", "CasopMAFODWKporSMryovydDhdYEXKtIdTnkoFNHU");
        Log.v("BBYBXYFpGFdHCDnAtImMUGGhgGAAtDKFEvkgSHHdE", "owaaecbqIspXHXyuOXmAftxAnEDqaBlKlmHOSIDIV");
    }

    /**
     * Writes one debug entry followed by one error entry; public, so any class holding an instance
     * can call it.
     */
    public void logStartup() {
        Log.d("tUqDfaHvHobGqFcBZYFWgQBMHbWECyDELOqfEEzRi", "GVISOZIDGFG");
        Log.e("f", "InBPwlTBGXPFOrScwGCbtPPoQMUnEqrgGIsHOr");
    }

    /**
     * Writes nine entries: three verbose, three error, two info and one debug.
     */
    protected void logMixed() {
        Log.v("drHJbJZKSlWMXUFcDAQHlERFnMyBpCmIDCqxIlyl", "HSHOhKzYclSUtyhcrYfTDsHzblqbwQCLsytBHYHqo");
        Log.e("MHVFoOEZNzqySxyHvLLlC", "GHMNgMFFQlKEFEEPHBACcQ");
        Log.v("QCKtHztxjcJUV", "qOuokSCMlhrxBgbvKxZFsQhAIeUGCf");
        Log.i("uXTsBSBCBrKdcizptYIGDQCCGhzHcGADGrfwaJKfq", "VTZJjyTZADOsSDGnVJgbrMuiRnDdFPMwUidJKEiMB");
        Log.e("TKwkZoZtTLRpfvEsCrAqmSQVUswRGejGFDEaZTFd", "BHgcnzSVIFEtZFnCiQsvCGXEhBAnWHSIgpO");
        Log.e("YfEWoFEBSBGhYG", "hmXFBaCHVkkHuCFfgnTDyLiASaIhcoJkxzMFnijEc");
        Log.v("mAAwPX", "zGAGOyoUAeIyzLS");
        Log.i("PCKMmXjkhOYODOMbwEIQWGcaPpjnwFsAbbacueftB", "C");
        Log.d("HQJlHGBJzsLrKidgBSYJHiGpiYUKoHAnkdiKLUftY", "BImSBgMsndjXPDJJoWLyBIrQOPFmDJvwBYAjKNsF");
    }

    /**
     * Writes eight entries: three error, one debug, three info and one verbose. At error
     * filtering, three entries remain.
     */
    protected void logReport() {
        Log.e("iyKxKdhIRXdAsTDqyGxrdgwp", "sFNnVdEYXnSZAqSGgBFDSiELtIIeioT");
        Log.d("WFcubVIpccXVJJsXcvuNeuNKcARlC", "BbbEwgbjuFAL");
        Log.e("EfcLAbAQzAnDaqxGedsGZHQEerIBlKcylKVTgGRsK", "igABRDqiyNOiKpRjExsNeBThTcUenDFdW");
        Log.e("aPHuCJDIksyBDCJqYUDIgmEyGFanFLuIZibBjFtBk", "E");
        Log.i("ZDEEAJocZhFTOWls", "hiECOMuPFTHFYBBKIawAqZxoDLOyhwzIhNpYcCBKH");
        Log.i("IAaxYDJdHqhCfzBdSPbPiwtNnhBJuAIClctlHLkzB", "NtFBhcNMktJBdGFsjqoGQVCUNnBebyrymPZODXIvj");
        Log.i("DqZIEAUBFvHjJLsJYIDbiLDEDQGVjHBoxVCoLAirs", "FGHFzPXTDtIE");
        Log.v("k", "SmCqLXFMHbxifGhIdYFYWJWIOUGigWDciRmqBhtMy");
    }

    /**
     * Writes a single debug entry, the same one on every call; nothing here limits it to one call.
     */
    protected void logOnce() {
        Log.d("BIHg", "lpHsRlCUmwxQMUcswDPGgiIwTFvUmvlhTMJEKFaAH");
    }

    /**
     * Public static method that writes nine entries: four info, four verbose and one error.
     */
    public static void logBurst() {
        Log.i("KZCYAUFwBoHqEAwcdbbJHhjvWHidAtgKCIZgb", "dlJQJrVoNbFYtODmMBCjR");
        Log.i("E", "UNdtQkIeWzzqHkBjxKupRRADJTpWMCeIkyMPzKgAn");
        Log.v("YuwDvtQbBwawEEUCbcIckINoyWDElbnN", "LCdTvJTSmTbkhPxhhFXMVQPrAEnxG");
        Log.i("lHiHwTFmHQscvDhyxpuOijlCyjD", "OJwIFjLASbeTczoVfAqXmHCGWwepiCSXIzIbZLANn");
        Log.v("UpICftDFUCnkGmlLDfGqkuRUGzyDGmgIets", "HjGpmeOxFSeXfCvoFCDOmPkEBheysBaGqWnKtSAto");
        Log.v("TViHGMFIwjr", "AoSfMlh");
        Log.i("xhPxSfbwCuJaTkPtxBQInOeYCaDZAClGpPNrIhLJG", "F");
        Log.e("nHvSBW", "eeyFyzVGpPzLCqwDIVgOEpoHESRctMJscFWFgDICy");
        Log.v("iHIiACBsJEXGJRBDuMgHpPPcFmeONSUGCvaqnjQwe", "P");
    }

    /**
     * Writes two entries, debug then verbose.
     */
    protected void logShort() {
        Log.d("lQRNFqwSovWxIVskaiHDcTGpLGBUCzOxxsqKlgTnd", "sEf");
        Log.v("JAiFtCgHKMCuhgzSEdtBcFHvDzBCEJlqJpFNqzUDF", "EtAYhfpdWkHIxEuMdsYmrXJtqSGMIDE");
    }

    /**
     * Writes seven entries: two info, four error and one debug. Most of its output is at error
     * priority, so it stays visible under strict filtering.
     */
    protected void logEvents() {
        Log.i("ELUACmQNTueSWpCFIxJoEKBmF", "yAUfrEWfZhaJbmMMOcePwqEcAEaZuTppynFp");
        Log.i("JrHUhJTCNyCGxErClpIIEAlZGwJNYVJHluDBGBZzE", "lTGJFfAiGHVCyKIxBIIKqYjjnJZdEOBjLEdgfRFVL");
        Log.e("eOZ", "kAAUwlncdLgIHiaLEHzvOJAFSgdlMDBsFHJmIIHTv");
        Log.e("ZrIJADTgcdJEhZDNLEVCHGVPIVCwxIVl", "zkhbdJfQ");
        Log.d("bFkXxXBXpJDhqpIteFKuGDIOBDETkHire", "g");
        Log.e("GirGZzAmiAzJkwFsZHxOeXSc", "BDqGjbkAHrERozaCXgGSrLN");
        Log.e("YECDrPsHzGyGSUEFEDmYfBFyDAhYGHycJdijNJ", "TTOJhbrAfgZEOIEGvdDGgnrAIfMBRIgxxWRpzGLJC");
    }

    /**
     * Writes nine entries: three verbose, four error and two debug, opening and closing with
     * verbose.
     */
    protected void logCapture() {
        Log.v("KD", "A");
        Log.v("TFkRWhhyGGaITHVgqJPEoliDfwVPHuTTq", "aUDMiRkOsZwsOLYBvVbaeAsESeUtfAGAjfiZglZhF");
        Log.e("HRrFftrdktTYoToCqICFFvfSVeJzHFQpyklryWFJb", "bNqLOmBDHXJgcLVaZJWtRcCCLUVlqVZtVkJudrHFI");
        Log.d("vHJBbCNRXDWmJOMJxoTCpEHjemIEAeDUyGEvlbR", "tcDBndZQBkKfaVMpGmTAQ");
        Log.d("FJpNRFdvVKimSOekzkOyMXCEohHsLmTshkOElIxhH", "CHmUSEGfvVGuJzDAyuaHjcVCITuHxeKGJIHV");
        Log.e("FgmPCtvfZNtUPxhOGFGrYWUDP", "tqZRwIUSGFGQHGEkAPGuPbHHBYEBlkOWjtrU");
        Log.e("YPHEHtxRzRjnMOJIamffOBVabfxEwIGRwojKF", "XlIlFHxmLhxHvAREPCfMJPpbBqlJHkpvoDudSOLuM");
        Log.e("KBpHbLpFFnFlEmjCrrGNF", "DheTskDXViCNNCZWoHLqPuBNnoAJvPojFCWPizmrI");
        Log.v("ZTSxaFECMewcMJkrXbqTynm", "uCdSzJIZKFZyRIFftWQbSHiyfKAaZUBpTTQkXGMqz");
    }

    /**
     * Writes five entries: four error and one final verbose entry.
     */
    protected void logFailure() {
        Log.e("LqFmaVhHFMFgELNKi", "TjGKXKIBHddLHFHGqCFHaAlCFWzYsLdDKOflPCSAy");
        Log.e("UNBaZhXvDeGZEAhQujboBEmUoNJacdhhcnxxYdBTr", "APoyHeQGDmEcAoOkosIVqoiOpzwhJEaGYAhICHJTI");
        Log.e("uDtqlwJJ", "mqFsHVbcClzVJEBzHnZhiiNrFDOzUnFKsB");
        Log.e("COKMdjYoUAVyIBFChDbueRFIngBusookxrVZuHHzt", "ZqoHPcQTCJsEKnmiACXcPecSqBWBBbhvtFzt");
        Log.v("ZfNdXSCeMJnnJYqggH", "MCQhEpQPAJUGPPKnvDEFbhLH");
    }

    /**
     * Private instance method that writes eight entries: four debug, one info and three error. It
     * makes no retry and loops over nothing.
     */
    private void logRetry() {
        Log.d("nPfbDBlthGqgYaoOlSGICTKAadDcXMHaDUUIpEzLb", "NzUESmvxszEhSbLqKGflCVcVPJxjJdbajXdXwqXQ");
        Log.d("igUCYCwwujIGWqRfzItCJRFSRHAqFJOJkeCDDQyPn", "MpKlXhejXEflDBzmnrWJCgLucfppazPGsRtCMWEJB");
        Log.i("XEXGMqZpYUIEMaTpreTebInIKJZL", "SsstBoEgedNLplIzLPyjlUcfBQjsZqrwsiVaS");
        Log.d("PUiQBHZG", "vektUbjIUf");
        Log.e("VpSKusBNKCDwjbxSRGwFCGYHTHXIBcKINdFRsQDhz", "ANGAhjvJZYNGmxuynRfwm");
        Log.d("bsFTjCCHjBA", "hXhDJADMjObtsaeaFJmDHhwoXtJVXRyOwJHdiWoMm");
        Log.e("HNZgTIAEsONkhjJfPYCsHVSWpCQxtwduyZcPBiJuy", "BzSUUfHBbwIdgwMF");
        Log.e("EUc", "drqhzVxypFBHHDnObNAXMitMndbvkphFoCyJJ");
    }

    /**
     * Writes nine entries: one info, three verbose, two error and three debug.
     */
    protected void logTrace() {
        Log.i("MtzBcgWsMABmIEPZaR", "lwZaXCFYfGdNKNMOkBCFa");
        Log.v("pFVkCHaRfARjIVqHCSIptWlnYHCGyBYtZwXAjCIdI", "gqXqZxtlJBh");
        Log.e("cqiaWqCALdINOXNAFEAylquEmYAgRwQJCCpAwJbCn", "ASZcyXV");
        Log.v("tkOqLAXaGmGgNJ", "d");
        Log.d("KMmtUNJyKDBAFJNdOGqHEjuhmOlO", "CUCLYPkQgDKgBDITTHPONkkSQhnsXRVnMDHIDORFW");
        Log.e("AFFTjqGAeIYDecKcrHyvtCBnJasLReUnI", "bdlI");
        Log.d("AAQzFqMYDfMHFiZvHAgvxyAfefjGpFHQnJlMzfrDy", "IyZCABOGDmeiYwtSIRTNCHWAycDaUAigLwZ");
        Log.d("ntkvrGjEsfEZviJJrwJSYPGCxkfxnZVSigFuFJod", "ljGyuVbTBaMClpkJMDsCxGHrkJeHdvuwJwRxVeUqL");
        Log.v("IAZKFJOaWnObRbaFRvTQVxytQRfFkzRvZkkmRJpfG", "Gs");
    }

    /**
     * Writes six entries: three error, two debug and one info. It flushes no buffer; each Log call
     * hands its entry to the system log immediately.
     */
    protected void logFlush() {
        Log.e("AAFKNFSuEsFzFeEJApJt", "eyDEGzzXHFBntKakLRjqSSVsiEUCDAEYEVbCBqMDK");
        Log.d("ZKBoHNEN", "QsbjA");
        Log.i("JMUHKCiJukIfzAInerVcmRYbKVpAtUnFha", "tXVHbNElngJFfUbZGxKVVqDoAIBEeJhZxxRHhcgAx");
        Log.e("xTIcGRGKJcspsDIKmD", "HCmyDylHjuqbCwvZnBIpDU");
        Log.d("ZcnKEijHHpwDZHAL", "DaVwFRiAoABVDEBwGRjAblLAiHBGUeuFTljHijShF");
        Log.e("kGzGwcXkqtMIgIgIDGwzrtzrZMJzipaCP", "o");
    }

    /**
     * Writes two entries, debug then verbose. It computes no values and reads no counters.
     */
    public void logMetrics() {
        Log.d("EWUSRuJAzaXcmJeFsEFSpFsYHeVkeFtuHJYlxWAJY", "ksXAEJStNkcCWbmWAtbRAQaqfPvrXMOMBqLFy");
        Log.v("frHqcESfoeXnHCFUq", "JOfbYOfPIBykFnESwuBiEWxHpBEbJzHgmwMnHlocE");
    }

    /**
     * Writes one error entry followed by one verbose entry.
     */
    protected void logNotice() {
        Log.e("qOvMGGdTMAaMazuJHGrIZICVsWXRSsmRwFhGwtqve", "JAbLrEvZWVWnGBmJjTeuzFfJBHIUAhIxClmFRkEym");
        Log.v("JXnbWquryzmWWoXHyLCkfDHDMrGrTBqcUDEegEmDc", "C");
    }

    /**
     * Writes five entries: one debug, two info, one error and one verbose. No queue is involved;
     * the entries are written directly.
     */
    protected void logQueue() {
        Log.d("mjeEgyPLQzJIXOZuqyCYdVCFJhrXIeqVuFstdIqSF", "qsOWR");
        Log.i("IEsrEqnFTIcb", "kkXAi");
        Log.i("YPnhRxVbxiCcsmJngDwYZUapJqFSzozdSmHyrAIij", "GqQlNGKDxyCBJHjuaUWBpbqRlihEIcddvutIkJJgD");
        Log.e("iLdKLGNvSqwjEACAvddfGCjEHfEEUvRXpGEsmhdwT", "tvJrwiVXGxEGpDBDCdEYRVFQjDJYS");
        Log.v("sFBhBUYfChsFZHPAJBSnKBsuQjYABliOLBFtnEm", "Ay");
    }

    /**
     * Writes five entries: one debug, two verbose and two error. Being private, it can only be
     * invoked from inside this class.
     */
    private void logSummary() {
        Log.d("MLVTbkJrDmHdSaDcwNUbADQGMFrxIeLSRPxFSXQPf", "sXfoqtKHAPB");
        Log.v("AZJxuYCtGIyGHsKJBrknljQxSIhQKQKum", "AHWGagbgfxXUrmhvEvjQJFYZRLFqObCEQGBgcoeSU");
        Log.e("sAaKBHow", "IbvJJkLJBusiXBDHuEpsFEFcIga");
        Log.v("bOKNmUkZFfJZdUEJXMG", "nIyfDBCGIiVOCR");
        Log.e("FMmDdbFtFXzEXnGcIIwF", "SLFWfXEfVKYPyGYFlQXACDsCIFBKrFGtUu");
    }

    /**
     * Static method that writes six entries: two verbose, two debug, one info and one error.
     */
    protected static void logDiagnostics() {
        Log.v("KhIFfhQbDdGICOwFjEIIBBqzVEIEmrho", "A");
        Log.d("rKZ", "RrRdkqarJQKYVYnalsGbkBRWVYkjATQwEPtSTxeYJ");
        Log.v("UOJhSBMLWtKmPEsd", "AvOIJJQsJaVGoFQgEczYgmBKnMwE");
        Log.d("CCYBEz", "qGdoedAMGvBNFEXoWHngZZaCuLOGyAAkLjAfjcAuT");
        Log.i("mXAOhDAFUwHCMbAVBPxEjEREEFkwQvENvXoTGZogW", "egCOGMJsInEuFzrraLnuy");
        Log.e("sGbmUiDAaCSuCCmcTAPIjIdRRuDZAWTi", "WdFDrqINCEeNRhoyDipCGmmXIIBoJeMWBkCivhhFp");
    }

    /**
     * Writes four entries: two error, one verbose and one info. Log.w is not called, so none of
     * these entries is at warning priority.
     */
    public void logWarnings() {
        Log.e("bSTpAAKTFsTYOCZGyrDPDvXHDnQBqqeG", "oWSyOLivWYpZRHuDLGyCyjDthgyNEVBqezjGdyYl");
        Log.v("SxMeAKeeAZlWZDlLOBKZcHaaDlWgNZvEAZqCmDGXA", "hNZtQswFVqBDvkDkwztOkBKKJEQQ");
        Log.i("FmHIiHoDsHAAIakkHtuJsIAYCzNlDBMcHGIwFJloW", "KwIWxKLUGHrFHpCJvlHNHDmcpJeBmFICaNMAnJDUf");
        Log.e("WYChogJPBUEMTWfEDUcwCkJ", "coFeEziZCQiGWVIeBKtBDWyhHHkZkpMLxdzcDXsEz");
    }

    /**
     * Writes a single verbose entry; it schedules nothing and repeats only when called again.
     */
    private void logHeartbeat() {
        Log.v("iDlyquguXxEyffoPAsMznUvFS", "hwFnlCDDEJqjGJFELHzxD");
    }

    /**
     * Writes seven entries: three info and two debug, followed by two verbose entries at the end.
     */
    public static void logInfoAndDebug() {
        Log.i("mleGFAFRbvgJxWIuwdIyKZSBPoPuBqSlYxtBheFFX", "dNpn");
        Log.i("fxmBkUhVTWTrEAMCFMpCxwBpEUDpoLhIkDDQJjkoQ", "AfFLEgngDZFqunLfDqIExpXqxmaIGtEvQzrPhpE");
        Log.i("MCvpEzFrfrleNljpCqRpdCLDLMZrtCJEOmCwyBCDY", "cEmFRH");
        Log.d("AtgIngzHqScoyeJMgRjM", "tCGoMfiORgzKLgeK");
        Log.d("FChe", "IXsZIGGYLZsdbdevTCiWiSVFCrteJzADjLgMiHKJa");
        Log.v("EEmVnKVBDlCtDMnKfJDstdoFLCBDWDZDNFCbVBdJP", "YHaRcjsESPDaAD");
        Log.v("SAcONlHeqUHaFSHHFoGaYIBylohFIaVoJFGVBeGMr", "nHy");
    }

    /**
     * Writes four entries: one error, two debug and one info, one call at a time with no grouping.
     */
    public static void logBatch() {
        Log.e("DuKGBDl", "cLUriwgzESThItFCqsUFRuoPnBwoqXxQVAHEPulqB");
        Log.d("HFwDzVfAIIisAWABDOIsZTIFHGUuJmEfhUcrdLlQC", "YpSoUdEkqRABcFQIQcCYAgVcvHqBEuZTpQeOFbJE");
        Log.i("InRbsXDbqGjicasnVCkN", "nwxEo");
        Log.d("wgNwCevJRZmNkEgSMkeSDuMGbqNrhhqAZHGTWKbvD", "UDBGCCevfzEFXuJgGGwCkil");
    }

    /**
     * Writes two entries, debug then verbose.
     */
    public static void logPair() {
        Log.d("i", "erNpbIZLwSINNdPDmhqtgDtaDdugzBfDgDTyaDEcG");
        Log.v("UQECAJahSDWmpvcWhDwJRACFftFlfancCIGcFKU", "kSkaYFEerXCLMqLAiDJFnLjdZHHHiStDRVtjPJFcA");
    }

    /**
     * Writes six entries: one debug, one verbose, three info and one error.
     */
    public void logAlerts() {
        Log.d("CwZKMccBVzcVDBuTXkCVhrJjERukMzWlSBbALxyFT", "INxEbx");
        Log.v("Z", "MtfZJIrkIQQOpWhgCQAyKrTtSQoYRgAcmYhctrIZU");
        Log.i("EXCILIHyASZQKqDFckjJwrivjMgLJbekEmyDlzHCA", "RQFKcAGBOTML");
        Log.i("dBHERZofiBPG", "cRrboDVnGMLIWpqmAVAlvgDW");
        Log.e("XSFEiZHYa", "NFLHATwBpgMVYsCEbuGBBGxbCeCRuV");
        Log.i("MbBbHQJNgFptecEiSQYlRHgy", "AFGsbYAqCs");
    }

    /**
     * Writes nine entries: five info, two error and two debug. It returns nothing, so a caller
     * gets no status value back.
     */
    public static void logStatus() {
        Log.i("eRcIeGGTKAZLWbWlEMEpQETnJpH", "DqYuVQYMARB");
        Log.i("HpSLpKvvtEiSpbrWlrzjPzJG", "MVMcoDlMzEgIBUirGkNKYWLEDEgEiBxdmFVHFTTky");
        Log.e("WasSyROuYCJlYFIHQEehlnoiAkF", "ihrrZvGrTmFAlJGSli");
        Log.e("GWRNDwMqJR", "fFMJnVTvjQabwcIWKELwuBkwuhcItMRCqLCLrXIRH");
        Log.d("lGlXAZncKRiZWEatjAMAfMoBRlDyQFLSJVK", "VKEVaFBBamhIZLG");
        Log.d("zPFZHIqALGLIZdrpJ", "GFLRJ");
        Log.i("jCoxPfurLCyQBaWMYYTkyACGvzxPRz", "QWohTQIYpHElBqcGINAKcJvnuCvsWGRFKosGmDjuI");
        Log.i("JvNJPTweW", "JnnGXFaOcmIBaVBTJLwlnDmsBsHfhSm");
        Log.i("BByvIioGAwaBsHYUesBzgMCr", "hvZTfBmHSkJFpxChUKGzzSHFuJElrHIbPOXhlkyCv");
    }

    /**
     * Writes seven entries: one error, one verbose, two info and three debug. Nothing is loaded or
     * read.
     */
    protected void logLoad() {
        Log.e("cJYyYRYcHSGGmLSLSibyKvhcUIJBDRzMMcafLByzj", "zLBYFmMIbGFfgJqsSIADmsXEvJsgOFJCAuIj");
        Log.v("HwBYqWQirxGSQnoaCZhKxGBJALKzMEMTJ", "AsVbvvbPpGaFmTJxnPwhIQeARPhHc");
        Log.i("xgQYq", "wrlVHwJUUJrBbvFqGVMhAsIGjEkf");
        Log.i("BtsmYpEUDgSkzMZBFd", "Z");
        Log.d("JrkPUJUxhzJQhlAWyaACHImkAHyBdpNdjDCOgxYPN", "BEEgnTzOorIeqDUDxqrBGlW");
        Log.d("zGDeDmEwxDSjJ", "xcMVrzCCyyzXGcAb");
        Log.d("FGuleaUCgblAXSX", "BSQqFiofWEAhrGOCrIJxMrspExOLFJUtBiPXJXISA");
    }

    /**
     * Writes six entries: two info, three debug and one error. It saves no state, so no later call
     * can resume from it.
     */
    public void logCheckpoint() {
        Log.i("BHdIZKKxtETmciBSgDAUHGlNH", "wkFIEAtYiDIzrHDMILAqwGzQBIdlkvlnZrOsIcCQJ");
        Log.d("xPWm", "FJIxGxUlCRlHpRZt");
        Log.i("a", "HjVObgWzxybTKtzOVGrmVO");
        Log.d("yGFNXDrqGEXyBZqQHRbJIWEFPIikxcFyQBrJPSVhD", "LCnkBHYmzovVQExWhEWs");
        Log.e("EHEuwmRoiLgLAFADFWqIflDyYDUgFJzGlktOPQBQk", "uzCEBzkFyZgRDLTHXDBiDvSfGOCFOHasFHIJiM");
        Log.d("VpLzIKdxrTKyjwb", "GaHSoRBFNwpFtKkIAvsDGKUwwHmyWluGJzCYBWFb");
    }

    /**
     * Writes nine entries: two verbose, three info and four debug. It frees and resets nothing;
     * the fields keep whatever values they hold.
     */
    private void logCleanup() {
        Log.v("CKhRDjKopOKfQeYAEAuFSJeXCEGdEfGulJIBTpjhn", "GBjNxAaBogJYaTb");
        Log.i("wpTBNIWHkMSXFRFSovxCkADoBCiXYYDnUQGHjGk", "yJiJxaIImofFhIZFypZvNUJaFHUshyxsA");
        Log.v("IhhxiGLkCFcZCBrNFYHDBjoDHImzWb", "gwYUfICbvoxJVEyzbwTAXHmzCNYSvKtBSvDFDPmae");
        Log.i("CZ", "GXFmnFVarJPfMxEifoOQCGryTHjfBtHCF");
        Log.d("jYvaGqHOuCxFHqSGoIHw", "ZziSxzYORSvtleMFWKdDcxCFYiSrJF");
        Log.d("eykHGBjzWLBIFItvxEehGGBGtgeCHEmBACmUPbkBs", "USJMUnIITBJzITvIiVGUCFJSxUDgxiOIGGHfNQ");
        Log.i("VFwdnbLJBegOJlFXYlGImTiIEqsJxPExCjpGsk", "uDBmHBtVWNBiEhTnMakrDHReADuztsJH");
        Log.d("RJGDLuAwtCTTlqUNpogfcEeKAsDEzZIgxBZoPDNF", "KkNDFyanjgLJlNgBAjKlwAKEFRdGacWxsBZBUVXxj");
        Log.d("NHkKfxzmZIAIMLHAlCrPkTcZQkDBFUxFRAdHlmXPg", "yddxfysoqAwWNYVrANUmiC");
    }

    /**
     * Writes nine entries: three info, four verbose and two debug. At info filtering only the
     * three info lines remain.
     */
    public void logDetails() {
        Log.i("tXKjBXFutTjdBDJCBkBIReMByGXEdShWBbHpMLBai", "woAMijFXxmYMEtwuBIQEXVXZp");
        Log.i("jQqJrDDLkZmOpWIuFCKRIrMnEeGpgS", "HFKNkFaXeISBFIAUcdecmDJdmEIlUvyUHEjgFDNSl");
        Log.v("mIBtFEsilnnGDp", "toomDqlFFjUEKCJSGR");
        Log.v("ueckZUxGTJRAHmFOrvYJLFYHKpzgKGMsBnssDtgXI", "HLvIbJMv");
        Log.i("ESLoGNKqyztkYQFwIdAArUWJJFOVFJZMRIcEqATql", "PjDLlEItRoVwetDEYrFkRoGZBAQAdRTouBOEqwHeq");
        Log.d("yUldliwCyipFbQuqCXwzqZDidUVIVDONGCTBUmUOv", "aCCbcHDTDHhskERhBDhjOHsQdB");
        Log.v("B", "JSlZZ");
        Log.d("D", "VpBLbQGbEHnHAHBtKBZhxIcSoEMNYKoqxjQlJABBZ");
        Log.v("llZVBnvPbsXAN", "IjDvvzXazIuRCk");
    }

    /**
     * Static method that writes one error entry followed by one info entry.
     */
    public static void logFinal() {
        Log.e("D", "RuFZWmCQGPG");
        Log.i("LdRBMcoiukPGaZJjIkEqnPLJFHEfrwnAJCXoCnmps", "SlJXGrxhaBFGwWGaqCmMIgHVDWndSosSJODGLYvvD");
    }

    /**
     * Writes nine entries: one verbose, six info and two error. It has a void return, so no result
     * reaches the caller.
     */
    public void logResult() {
        Log.v("BHuLBgyWWPDNlIs", "IzuUgHIxxXxVjlAaNhRxCsYxvhHqEaC");
        Log.i("eCFBKtnWXoGqNIFAHBIGFiGdGgmPJlwIkmABqCZXB", "TxzejIJFxsFGDTjQnSxxYBZmOcuDDBBtOetE");
        Log.i("sBDCAoTCURBAIuWAECuNhnFRFvqWADUbCRjQvGwWv", "AGOtOAJgpSqbCFfuHKsIBuiGXIiAwIACNPCkrPzFB");
        Log.e("pMiyDTpRQpBCaDGFBnPIgSyUmx", "UbSTwAgcfYcwVOgwEumQaVALZTjGkDdUnAtvcRSnt");
        Log.i("mZHYKMxPCIIhWWAGHxsnBHSBILRFoEHMUZGZHCEME", "DVryIoUbHBCGyGDJnHniYSgZuudEooxFEBhUunRtB");
        Log.i("JAAKfEPcKeovhNZNPfsvXXtwPLFrDXnEBPSDiwFgr", "SHWzpcwji");
        Log.i("SvScFoCUZJEUIqwJJSSfAAXwy", "AbnJFaxYUvttpGtDbEFXMcRWpkohINZzY");
        Log.e("FAuhcSEIDTALgFgIFBGgtgYdbzhYZLpaDeyVcPkuD", "kRKdDnyGITCRBhDDEYVrAwrHoDdioQRGDtbioUYED");
        Log.i("bGcTOxTFXSyVAoGv", "jEnapjPUIAWJCFuTQIfaygrzEbfdHPnQfjNvCIPtp");
    }

    /**
     * Writes eight entries: two info, four error, one debug and one verbose. It exchanges no data;
     * every line comes from constant strings.
     */
    public void logHandshake() {
        Log.i("RxJdIYswdVEDBDjzlXJPighBASjljBTPjIWFYdukP", "JFsmELjKDvJlCdI");
        Log.e("NCivrHXNdRiZHeYKJpGuNNAjEzBAWLwpUAEJii", "rLKTvGkbEdhCVeQGdXrLOob");
        Log.e("BAXYrJMsIwzhbAaDSAQZHvFHZQiVBGezAZFwIlWAa", "PtMXFfsAxJAumkcBcTziceebyACYWxSRHDCBZXGag");
        Log.d("JOgTAwykM", "ZYEJzCjUCZB");
        Log.i("aRUFCiGW", "jGoNiJIaEDbARPVFtwuNCSLqSBX");
        Log.e("rejBmaHTwNZGuyYHKySveVxIBG", "AyGDxZxXXIBRlFJDHQGvEiFXToCFIRJROhfoP");
        Log.v("VJVhFZTFkfPcHOVegkAnpJRhVtRIsIRDfBXDFbdED", "hJCbPDkauhxvHHEUYwRGlBRIB");
        Log.e("JMrtqEGAfzFsrl", "rqrbpjDCrknMPPOdcbGgXhVNcBKHDKEzGYRDkPSgU");
    }

    /**
     * Empty body: calling it returns at once and leaves every static field holding its current
     * value.
     */
    public static void reset() {
    }

    /**
     * Empty body, so calling it writes no log entry and changes no state.
     */
    public static void noopHook() {
    }

    /**
     * Empty body: the object's fields stay as they are and nothing is released.
     */
    protected void release() {
    }

    /**
     * Empty private body; it returns immediately with no effect.
     */
    private void noopSetup() {
    }

    /**
     * Empty private static body; calling it has no effect.
     */
    private static void noopTeardown() {
    }

}
