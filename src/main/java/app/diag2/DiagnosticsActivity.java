/*
 * Writes fixed tag and message pairs to the Android log from an Activity. Each helper is a
 * straight run of android.util.Log calls at verbose, debug, info or error priority, with no
 * branch, argument or return value, so every call emits the same entries in the written order. No
 * method reads or writes instance state, and the helpers never call one another. The framework
 * drives onCreate, which passes the saved state to the superclass first and then writes its own
 * nine entries inline rather than through any helper.
 */
package app.diag2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Every log line comes from string literals, so nothing here depends on intent extras, the saved
 * Bundle or the device state.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Java gives this double a starting value of 0.0. Being protected, it can be reached by
     * subclasses and by other classes in the same package.
     */
    protected double pollInterval;

    /**
     * Writes eight entries in order: one error, four verbose, two info and one debug. As a static
     * method it needs no Activity instance and touches no field.
     */
    protected static void logSampleMessages() {
        Log.e("GbZAQOPsIWUWOEAIGiEqJFQOtFu", "IWMjHbCdEQAyOSGUnCFHemVztBUxMNnFHrxrIJlHB");
        Log.v("pDByZxBPlWUxwnpOQBrmLs", "TWFaJNpFvVKFkFBIRHCajdELyT");
        Log.i("KyNjOIEbDOufpiNuzAGXjCDNS", "IFGcbRyChiDAUGEXFVIJvNdWdXHjNVWQbITS");
        Log.i("nGLgCGhEDFdD", "IuPkAAABbUAQYUvWvXAhpcWcdGY");
        Log.v("vyGFPzkRaMVQK", "CsfcoTwkBiYCyrPnLtBDcQOSfGfUyJoEMcQIBuZEc");
        Log.v("kuJaGEcg", "dHSblzWLs");
        Log.d("EOzuGuKzOZWAeiHCnKmFjlCAcCJwwgAypXpXfCpDA", "piIoGPqaDFkgxkbWqHBoFVzWDXrkvKB");
        Log.v("BoPCHISpagPAfrNyzxmfmpIDEPnstUHjxNMtDqSpI", "xFBUarzNRGmIGJvvBBVTIBbdDEByrDDoHaLGBqzFY");
    }

    /**
     * Writes a single debug entry. There is no Log.isLoggable guard, so the call is made whatever
     * level is configured for the tag.
     */
    protected void logSingleDebug() {
        Log.d("WFRlDmEer", "NCdzJGA");
    }

    /**
     * Writes four entries that alternate between error and verbose, starting with error. Private,
     * so only this class can reach it.
     */
    private void logErrorsAndVerbose() {
        Log.e("AnWvRCYytJflIhcWcJYQYmvpGQPDquCjPAGDBIGUJ", "AlnIcUmyBNjGhtgJDkMWHQqfqbbJWqJAdbiTJKKgX");
        Log.v("FKfJNyZJmdOHONZohFlhIdRzKDEJmjgpvxkkIENbq", "aTAUYjmnBmXNlbCJTNIcUHEiIQcwXjvJemVhhDGVV");
        Log.e("rVmUXCfBikedEgGPHMLIy", "jxwYwZWDDWSBEvqpAauwJjiBAdNUQxEGTjZGiFGxJ");
        Log.v("ApFmKD", "HpUnFHRyFubgJIvydHeHDdEH");
    }

    /**
     * Writes six entries: two info, three verbose, then a closing info.
     */
    public void logAssortedInfo() {
        Log.i("wwXBzRxCJdPofShGBWWxMALoliRGfqGJXiwiSA", "hEBcfQhqOkjDJFYnvIIcDUEgXDpjZB");
        Log.i("ZUwPHcdKJixKEGLLclIHFHyjeBn", "DjeJmgHVJLGFIEtEHrRzIJJjGHoyGPzskgaKvBnNh");
        Log.v("nCknoTRPTxdXkSqcZsFrc", "sIRzvPdeIICjddSMEFSWccmRXjYjCEvFDXgGESSGa");
        Log.v("kCRJzaUlfYKbDVJLeCDGsujHdCqDBbEzMTJCG", "CBHctTRBJFHJABZeEnzQDGUknmBGWBrnqcCgvEgBp");
        Log.v("dJmITFKHFIjwuNHEWDlFIMhaSavEuHEGDV", "AcceFABiXEdzEAJEnvJKsTEqD");
        Log.i("mFlCmgqrCbBVVqHzuShzuvJCYVmRbQqFJIBKM", "AECCzBHFccEIMzqIdZWaRJkAQnbwwCoHEGgXyIRFI");
    }

    /**
     * Writes nine entries that mix info, verbose and debug, with no error level. Each Log call
     * returns a byte count, and that count is discarded here.
     */
    protected void logMixedTrace() {
        Log.i("eAcCcDkkIOanZtSYwWlXXK", "BqDsIIRnMNJynbNEpJBBrIN");
        Log.i("uvimQmDFRMPgc", "xhAgafsVMMKPwHmLWnVJjgFHkYmYshfaEpTjjGIMG");
        Log.v("EgqFQAAjpwRGwjgBZdIIqwBnavSADVEqAoTYKXLKU", "nOge");
        Log.v("QZadHbDqQPKJCgPlXkHIxaFZwhq", "IAPqEXNvuAVYwAITBIoCCG");
        Log.v("uFzSGlXILeOadGzAOFBFGCk", "AJSQynepJdkzLPYyDUFjhErsqePOLyTFRkUcjPxbQ");
        Log.d("zBAdyGFHEJOCBXVEDZDBBuSVkPHAqGipoiNCnwKXQ", "WALfDgACaoaFOgNILuJJcVMtUAmDMOSaNePArZNwF");
        Log.v("vSlEOnCogbqOIpWnNRe", "PVJJNKYFchwlVWBkAaTJBaVBLhbeJVGbCcDSpcszI");
        Log.i("HBDNCHFFKSztPvNDuAlGvfoNnzIYJAijNTKNQSQHb", "OGvIZFOqOFZJQEPps");
        Log.d("EGGOKoTZLYDAzPGxc", "puPtFzNDBDBScSTmBBIOHxeNLBCvlApUHKjD");
    }

    /**
     * Writes one info entry. Being static, it can run before any instance exists.
     */
    protected static void logInfoMarker() {
        Log.i("YZHWmFVgDewRBkCDCvwDGFgkBPEobRSxjYylkLjD", "tyWVkiFpHAMKLGHRINOjnlOHjRHAeIqIYABSADVfn");
    }

    /**
     * Writes seven entries, three of them at error level: the first, the fourth and the last.
     * Private and static, so only this class calls it and no instance is needed.
     */
    private static void logMixedErrors() {
        Log.e("CgRrvsWHjoiCy", "niiMHwLmVLwWiKLaHxhGzuJNWvuKZnQWA");
        Log.i("MzrFEoWFTBFXcHxsuQUDtNHwWnZBQyc", "BEHxTrMrTQFoxf");
        Log.i("fDZNgmMdklIaFQPeNZcvnPVDEsMSAtkmkbpFLGfyf", "AINsizIDmdPLFIZGJpwxaBrqfCyCCeHghMQmNlUDJ");
        Log.e("iPkvEeFNsLzBwMHAbvHWoBpWgbUEQZmIVu", "ZsjjGsOyQEKSjwmAfTkeaChftH");
        Log.v("wGefikolNGNNfGRjnFqXgGLCLHjncGSWpmpaBfkmS", "SCailIEXBxrjdGYRvNsKdLAFFrrvkXTDxCfJJl");
        Log.i("yGMgzAYxHbCCGcGDC", "sGGXNDWymzBSxqQhEDvsLAyfiEKINLdMAkFFrAFCc");
        Log.e("eNyWTZxfIWDMIlxbAXTDLggAYCIBlUTcGxCzHkS", "LqCafRMCjEYHfVDNPTHSUpg");
    }

    /**
     * Writes three entries in rising priority: info, verbose, then error.
     */
    private void logSetupSteps() {
        Log.i("eVWfZhuoRJqHJGKBEtr", "nmZMyBNDJ");
        Log.v("DUKCFJLgBABVDisUplBQRY", "RFWlaHyGspGuhbJTuFqJaAzBFKXvOUHUvCGBbPGTg");
        Log.e("FABxFFOqSEOkJJPcLBUoIFvIENQCmlBDdQTkWhtEE", "wsqtRMWtZCeAtEG");
    }

    /**
     * Writes one info entry followed by one verbose entry. The info message is two characters
     * long; Log accepts short messages just like long ones.
     */
    public void logShortNotice() {
        Log.i("AcTmCCLSJHVndpZqfwcdkqtITLydEJlNJS", "DY");
        Log.v("LpjeWgBAAkJCJELJf", "OUjGVxcR");
    }

    /**
     * Writes one error entry followed by three debug entries.
     */
    private void logDebugTrail() {
        Log.e("gVgDFPZiXov", "qBGxRDFhldDuikGcQJhUGPNmIOuHniIYINIuWBwC");
        Log.d("xDurpNHAQCi", "gUTYkOZuDJjLfPhGfCIkXXCHUSxGihWWsTBIUNvRB");
        Log.d("RTsuyEhRASCJyBxSONsHGpJAhHyHSgI", "MtoNe");
        Log.d("KZGmHZHWIVxRAVBcerdlYwPXBAGsADHU", "HHZAmcQmJGJJRHhdgsDNAhEFCAuBJHRnElVB");
    }

    /**
     * Writes five entries. The single error sits in the middle, with two debug calls before it and
     * two after.
     */
    private void logDebugCheckpoints() {
        Log.d("YYKJENUVGXepGaDfhCTLOqdqnGXoJKPLVFe", "aAcgmKAgTEdFo");
        Log.d("kDjAsMeKOXDg", "UCCiDocpknPAGpvGxgNmgbXO");
        Log.e("UcyAGUGDBIeW", "NKqxnSqhByAeenJQCBPyFMQJVYWhYMlbHPprRtbCZ");
        Log.d("GexFIvMytEeweDozHwKCsspPqZvrgAxaJtlCIHFWG", "CgFvAAyMJJJIrIdREv");
        Log.d("toDN", "BHvaYdRTBZgXI");
    }

    /**
     * Despite the method name, two of its three entries are at debug level, with one verbose entry
     * between them.
     */
    protected static void logVerboseSummary() {
        Log.d("bWmyvixDXIAyEuGCXOasRVEzlTqHyRBTDXnRACJtD", "akvTumaXIyJIifOEIcOKjKTthmXClceBDEPDatZIW");
        Log.v("iyYIpcQlYsXbEHClaBDMlqoazOCFpGAkOFufCLvDG", "PPxOMBwXTFCDJLuGCNdtcQHSImnDNmDLPabIHJk");
        Log.d("silMQlgVECEmIQTwDiVfymyVb", "jzjJDDSxBuuCvJQNfrIGUbkGQMoHZmFDgNF");
    }

    /**
     * Writes four entries: two debug, one info, one verbose. The second tag is three characters
     * long, which Log takes as is.
     */
    protected static void logDebugSummary() {
        Log.d("onuIIZdQJtCrEPwzWHWgHlYWdeJaGJbvhDAHdEAya", "vtjqpfqKJguJVOYBdmbrqymJCdAcwdABKcbYpaBMP");
        Log.d("zyj", "MtPssOWlOAHnLzody");
        Log.i("FNeFDrYrtoYIDHRzBEEIQYzZHEWelFJLMFhRUlxJB", "uXBzQwIEquqIYAaAufo");
        Log.v("CFlqrFKxMJojJuIneqGEYvns", "PMeHUrgf");
    }

    /**
     * Writes six entries, three at error level, plus one each at info, debug and verbose. It is
     * public and static, so any class can call it without an Activity.
     */
    public static void logErrorReport() {
        Log.e("vEbVZdjWCFXJoknRHacqEAIWxHyrUsqQPYIjZHCFB", "oRjKVjssbGGHpGjimmunHGNZZJUfLErDYnFGUzkpJ");
        Log.i("KTJvnCvAnyuipQvGDZWAIDbIHEwzeAIDchvqwVmZM", "mUGOhGGtYLmJTysyNnGgERnHXmTheA");
        Log.e("WRAoAdENCTghaEDdaHrcDHJdBBbSAADrKuXaGECiB", "GEdBSHbBCACBCaNN");
        Log.e("WNbNJFDUSkWDFHWGEwhKisFJMBRtxCMvBAOeF", "iFihVbQfCqJSDRuARDrDDWzgRCggnrtDsCACEvUyN");
        Log.d("zGYLhJGiyRyRsqGcpHqFGRKU", "mHrJBFFAaoFkIabCYeWVbHJVsAGBifeVvOtkjYJbf");
        Log.v("BvxLeWMtWaPGKJMZrGbyWXGkENGzRGphaJgGW", "KdikCmwsLFyTX");
    }

    /**
     * Writes a verbose entry and then an error entry. Despite the name, it makes no warning-level
     * (Log.w) call.
     */
    public void logWarningPair() {
        Log.v("OJDNsUJhtUYCtyAzUTnzrVSXOGpDar", "siVtySUobuziPWBDGmZXeGZOgyzKFYwcOMgbtFTxH");
        Log.e("YFvouLfWGBNLINgHHLPLaCNHwACYNpFhDCPBmXCKF", "UnOafFlDXvH");
    }

    /**
     * Writes exactly one verbose entry.
     */
    private void logVerboseNote() {
        Log.v("ZFtED", "AOrZQVtlHWqJGYcnrCkEHhIoEMuJxRjHngmHY");
    }

    /**
     * Writes four entries: two verbose, one info, then a final verbose with a three-character tag.
     */
    public void logVerboseInfo() {
        Log.v("OHalMNDDoFiVsNAkMrFKGcJpBvlyiGXulvezXxFzT", "vcQyGwPimJhwnPlBLgfCpoXzKCVbNIDGoRHFfFKQH");
        Log.v("XMYCFhAhcTmANmEGBwisg", "PBBGGtnDp");
        Log.i("JyJijBBMwLPzRvffLkEGLHDtmhiqwOPCGxADJFdhA", "aCucsUCrCF");
        Log.v("JcK", "rtUFGqCzWYqgkThyDAhWFBsqNFtSADWJspAugBSVP");
    }

    /**
     * Opens with an error entry, then writes three debug entries with one info entry placed among
     * them.
     */
    protected void logDebugReport() {
        Log.e("wAnlnIDzpGtCOfexOuAYGRgLhqGPvJOEJGcPqxEqS", "JedjrSsMlIlRZQzJkIJBIfYRrHTCkINMgCI");
        Log.d("qEJUpyVM", "cF");
        Log.d("fGMHYwIAVISkQFCRFtAwT", "FrplBXJfpkGmBtwmjHAxfalIGrjSSHYCiJGGgnsNI");
        Log.i("LCxptSGMAEvunwklHcCtecMNnYyocDmzZPpqYKIiQ", "VFrIsNJCMqCVBqHICOHUgtaEssv");
        Log.d("jTKNzkjWJEKHRBzGAXalOsvQiqHwtQOfzZQDIEqBp", "UDBsKknQMLTHUgeHgTKyIXIlAoGN");
    }

    /**
     * Writes six entries: one debug, three info, two verbose. Two of the messages are only one and
     * four characters long.
     */
    private static void logInitMessages() {
        Log.d("rjNUVwah", "bGcQyhsXFWYDYoAAzwCPw");
        Log.i("uYCVmnAOQfMsRmIlylFrPnBiTdEMVXEUmzGhJccFd", "BkTs");
        Log.i("yfCTEcACOjeETFLRSWIRFglf", "HYHZIOhjahJiCwEYcfBckivCdfbeYVDXpADzOhXpw");
        Log.i("azAGEAMuEAhPRaJveVuXgDvbRvIGNCaBPQEnWBPFf", "B");
        Log.v("NDZiejsGnCPmEzDKrcrkYITzNbCjXp", "VtPMdNRezHG");
        Log.v("ZCQgzTPaIevrIBwGwESSBPIRWlOIiw", "VJYH");
    }

    /**
     * Writes five entries covering all four levels used in this class, with debug appearing twice:
     * info, debug, error, debug, verbose.
     */
    protected void logMixedSummary() {
        Log.i("xJaEeJRjJfLYXgJJGzygDMHECawuCKvsKaTBtYsWM", "IIVJhxzcGFVanBwGKFRidUmPYuiKwJLMcNWGWYo");
        Log.d("aGOXFFBIqYJTnDopdzmydiISghjmmNjHAptBVCjtG", "gECgUUMV");
        Log.e("CDYCseDBIZw", "GMqRAYRHIQogWISFFCqNhAIPBHBq");
        Log.d("AFuFRsoKQ", "dEBuscCwDMBTAsjZGSAGzcCpKLCaKUWDuEjZwyBGH");
        Log.v("OwQGFAEWdFACMDHd", "UIDpLDGHlHPiIIOaQAShlxojSyvg");
    }

    /**
     * Writes nine entries. The only error is the seventh, preceded by verbose, info and debug
     * calls and followed by info and verbose.
     */
    private void logMixedBatch() {
        Log.v("wpfEExcxNHtAeEvCZ", "RlHDMJeULovWsAruQJEnxyDdJFqGKGVEnfVilpBDG");
        Log.i("fnfdCIyIIjIKyZIWrGXIgUHEHDtxvkUoRXFJYFHCZ", "PgudtSlTlBbIWoFaYCFMrMPvVgCyiGkhDmAQTkBES");
        Log.d("LWy", "Es");
        Log.v("DeUDbgYwLIAzpZwmlHJFOdtAffKCauqlUHrfVCKTB", "IYMeCuJjREUTBJrIJDePNdwrYBDFFVJCFZiSXRdZV");
        Log.v("NTvmhtlyUGqfEzdaMYkHgOuEBqtELxGxGlkISMNnj", "GfWEArraurRiDsAnTASg");
        Log.d("gCpwVybEwuEeFRxAwkEECJ", "OkidvvYJb");
        Log.e("nbCmDLA", "TBJPGWeNKUPxjBEynedQausGFezPZVDHIwtSok");
        Log.i("KcGFAGzOuIzETsvhQGALJcksDzkFxCKCgb", "EGqTFMvAMtDDQDqPXaTPttCfaPJWtPJXYaEETHksm");
        Log.v("SEiBiFcJGMNbeEIatESgMXKySEMB", "BzqbIhKVhIlSJOHJftIsbOkfSDffNxUxCFrHovldH");
    }

    /**
     * Writes five entries: an error, two verbose, then two debug.
     */
    protected void logStatusLines() {
        Log.e("ZEZETeeLJiBIlTUYREFqbzXaWKrDi", "OjCKdHMOBilRTJPUF");
        Log.v("ZCJzztdmTgRMcjSLBz", "aKcwEsCTMInfygfIpaRlezbGTDs");
        Log.v("EscaM", "vxaEOHYJLEGxgkpvnfGNgOQIKJjbiMUDXbLWuzGFv");
        Log.d("FfqzEHykZDnDedNDkBiuIxQvCCcvHoGLvyRqqEPfE", "mcNL");
        Log.d("SkSyPCwuGsrssnVVVGGUlVBQTINtdOCOMuQZoRian", "LWWwCmEr");
    }

    /**
     * Writes three entries, all at verbose level.
     */
    public void logVerboseTriplet() {
        Log.v("qmI", "rDZfITiHntXbfugGPLpZQbFDbrIPIaLUFLYSHAfKj");
        Log.v("CUCtUFGkbOmApnegaYeewkAxuODHAOL", "vGbBE");
        Log.v("CKODzqzgrEDeIJAuTWDdfNBKIcLEJxVgwszxeCXKH", "SOhyiSB");
    }

    /**
     * Writes seven entries: two errors first, then one verbose, one info and three debug. Private
     * and static.
     */
    private static void logBatchDiagnostics() {
        Log.e("NOpPdEgDBJHWEFJsaJor", "nnHcGcDXJZDuDbvlekhDzHGSiECCJKUhDGuHHxbNV");
        Log.e("MrHnSDJeFXvbXCALMSiOwJxxInSWxyGluvjGuCV", "UFzmLSfFpZLKBKdyjXgRDJsITDHZDJFGPVFgk");
        Log.v("WJxixgvkKhemGwwUoVmI", "nWDmyYCSkHyNFJOFqqDAIoVVcTJGpmABgSAmTbRsB");
        Log.i("BnjTRsgLoTnHJIwzfEBHOHEhTAkCjhxHzegYHMAje", "TguaGifhfPkmIlaOIEHlNcEeuTxuFBLF");
        Log.d("JaqLYancnwZEJeEiKGzMJayxy", "dYDeJYbHEFmLejmjIkNBLpaDaDlGHlfboRituAtRL");
        Log.d("gEHnGuGcOTEQfr", "ltraTHLLBHHHNHAOFHIqnTJqmLi");
        Log.d("oXm", "mghyHBzQeGxuvyFCBxCuCITaCxRCCHNzfWIEEi");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    public void logInfoDebugPair() {
        Log.i("EKShYHAsNJseCqwr", "oCnYfMsnprazpcncLrYE");
        Log.d("dcOhTIsbRNHcwTpDhCbBNAfzEeZogDaJCBCqkZrzO", "VobVuPdzJNECEaCJm");
    }

    /**
     * Writes nine entries. A single error is the fifth call; the others are verbose, debug and
     * info, including one call whose tag and message are both very short.
     */
    public void logDetailedTrace() {
        Log.v("lBEdK", "FAPILACURDEsAcnLSNEDjafBWslorDqkHNlWg");
        Log.d("SfT", "HK");
        Log.d("puEbzGBYmIUPkHPTRHRYFhz", "zhiFTIKjC");
        Log.d("PCFAwgvMIDgcDIuKdjICHnn", "EleMABAjGOfmBLBXIXgYBrGPFttgQDJXv");
        Log.e("eQIFsaaUYQImxnGaySZecTZTqIJfLKVHSBoFhJ", "EdpADgVLVWwPyiDGCJsQ");
        Log.d("lWeTFFRgCRRfxReJJEsmVXNYOEIWyYhv", "HGomDazLPmuWAcvZcdfQXbBCwQQLNQjKkUjPH");
        Log.i("GteaRF", "EsLbJAAfFHwdKVAmUXCJzLADHJew");
        Log.v("BpAFeZQhYBxqsdWXidjVtEJPmrOHHSJfRxfmnWtEa", "TlAdEJglCDrpFceBuUCAxCODredFsIcailM");
        Log.v("yQBjndCWNKWIfJONJFnHzrBmQYPcFKTWCxGNxUwVW", "wCKrInAiCFMCiTTYFWhibfZWu");
    }

    /**
     * Writes four entries: an info, two errors, then a verbose. Private and static.
     */
    private static void logErrorSequence() {
        Log.i("eJegcHXcESigAiELMXBIIzUXIvIfCXWRImFgCC", "dELFtWBGxGlbalcjUFXeZBkGRvHCJmAECDIfgdcli");
        Log.e("yCjGJYbHxrfrOWLRuxwnWnnMBXHqxkGCHURJMWtou", "IJXUPt");
        Log.e("eBMuJuCCeyTiUmHjpzbJYwAzyotgIFiASNFcwljOP", "lGcyYtmVNzHcGBTkgCodHkHCpTNEeEfShMiVHPbIF");
        Log.v("AAkCJ", "vFNCYuEiXfmRJzXcJEOUlPWDjRZEygGceslFa");
    }

    /**
     * Writes seven entries. Two of them use one-character tags and one has a one-character
     * message; Log passes these through like any other.
     */
    private static void logMixedLevels() {
        Log.i("DkLFofzYeIoTkaXKCKCbUnfvBtkdESEQwHXzEKPXA", "lFoyCDYOdOGZLLvkBhAhRqeBUFqCqScZH");
        Log.i("rFhQBJDyFIFzWJNrGrgZhUKOUpIGnqloZxIBCFxLS", "njsHCRuRMuiiYWDLjdKqvXlJDJvjnJgCFh");
        Log.v("lAGAW", "nGpTEmApkfWPzvoIknkNFZStQyAFpXqNyIAqNhhpm");
        Log.e("MsbtHkCcmez", "WfEgjHQGvfSmsByJDRnaDUvpXrODSBYTFDRBIAeOw");
        Log.v("D", "e");
        Log.i("BIfvOKfNCveHXQwbDva", "kcsIeiKfHBiydRaFZHPVYDTJuqUzOfQAYOoYAXiDh");
        Log.v("u", "IHUUWviqPSvqRKtQcyEPkWDfUUbx");
    }

    /**
     * Writes five entries and touches every level: two info, then one each of debug, verbose and
     * error. Public and static.
     */
    public static void logPublicInfo() {
        Log.i("iBCBcsHTReldqyVCDAHZNzXjfjtODXvtItfFABcKI", "sKGtEoJHxPZijLIJrbczAHSbOrebgMlHieIkV");
        Log.i("CADDFokrMratYXV", "uQRwoKMDCxACybsxapGNlQbXmVqJqZgOyTWEOwBAB");
        Log.d("nhjZTtgaVLKQpxtwkRIrFwVwRQwuISzBTgpEpxXcb", "cEKNAfoMMgMDIVDZgZEVsBMGCAFWdBWuvvuD");
        Log.v("PCCtsJnZGlrd", "vKHtGbidABNSBDPRA");
        Log.e("nGGXx", "ijsEoxqCterMFCFAAOIj");
    }

    /**
     * Writes six entries. It opens at error, then logs info, two debug, info and verbose.
     */
    private void logStateChanges() {
        Log.e("yJD", "epkPCBssnDEFClmlVwGkbK");
        Log.i("BvJhrbILjKuDCIGERAepIwTBbfzKweJfGuELlAfUc", "GOmEdZEVJfoPTHrIzB");
        Log.d("ObhTIHXGfRBXyAuSQEDlBxssGbA", "eHEB");
        Log.d("JSNwULVFgVHFyiiJbZNBfBuaiAAAioDQZbmgtBP", "FJSmdwVXOXBEgMnzjpbGNpybQGaNlpUvemHYoOXsM");
        Log.i("dACRwYJCvBDMQFXBkAnbCCVH", "NypWbbBXQyNBJRLxBVDCXdrtsuCTsmBP");
        Log.v("yeJdBhCTAICBQugnutBCDYBHslhUgoMfB", "rKEDYSPFsUyTHYqhrqRoFgIJZIfPyIbAJCcTK");
    }

    /**
     * Writes three debug entries followed by one verbose entry. Public and static, so no instance
     * is needed.
     */
    public static void logDebugBurst() {
        Log.d("HSnqqxyEDzXUvGtHNHIpiWFOgkcPzsINKYtO", "lBDsCBZ");
        Log.d("FtLpEygbCFpWTWHER", "IlGGyACACDkfSKBscfLTMhOfdhyECLoDdCyZRqzRL");
        Log.d("tTLOWPSuZHLDP", "EYgTnAjvkLURaJmCbZlIBbCTWBEBLEAEt");
        Log.v("mddfVIUJakiEliVNGPEeALmRlHknFQLbrHUgyXUxE", "ZDZMbFME");
    }

    /**
     * Writes one info entry followed by one verbose entry.
     */
    private void logPairNote() {
        Log.i("WeBCIkWPCscIKMCXGcSJZQvMaGiCghVEeuhTEJbvb", "yAlGdap");
        Log.v("gOftzBcZhOKLkUZzRxCRUCEMPZNjaFByoinIcHLdW", "eeXsCGDIDwPNFKvEeatydwPXFdnPYAQKtlNl");
    }

    /**
     * Writes three entries with one level each, in the order verbose, debug, info.
     */
    protected void logStartupTrio() {
        Log.v("BG", "epMoBsRFpnVvyAtEXbkqAHSmFiZihRb");
        Log.d("RGEfPgqdQvCDjvDkrvWaLdGGNJHnDoR", "GkkIkKuGCxUGluDdmFlKOkIGBAZnpSiqRKmCFGGiK");
        Log.i("FAWpTaXDQOFAiKVulSHfzoAKnVQVIphFNqzDPDBZC", "nJhyCahqEg");
    }

    /**
     * Writes three error entries, then one each at info, debug and verbose, so priority only falls
     * after the errors.
     */
    public void logErrorTriage() {
        Log.e("XuHEBbkNdJAIzuGOmHnIJMHtBHTIhrGPBJEBOtKEU", "Q");
        Log.e("dphtGkFVJCCGkJpizDPOZnDGDUCEAONjqFDKSCIdO", "PwDv");
        Log.e("rFFbxDCpsbyNuKOHjoMeJGtuuG", "XlTJxRugYRplkQsnUbrNjUoJeKEjeOPJVpvfIdJGK");
        Log.i("ITwNJAICxBUQnOCEBnENRuCVoKxuqZvAEgwGyTDNE", "JH");
        Log.d("excziHYgdRydRHIRDJJFwQeGzrkaCvRHAiHIdCeKm", "aYQiEBFNcpIHHACnpmDLhYyPREJSRCIjDyZYaDVyq");
        Log.v("cwwQBHFjOHAlI", "AzdTeNymnGmDFYbtFBJCjUCZEVUzIkHKQCfbKGAMy");
    }

    /**
     * Writes six entries. The only error is the fifth, after verbose, debug and two info calls,
     * and a debug entry comes last.
     */
    protected void logLifecycleTrace() {
        Log.v("bhkEmEbrAALuJbBMunRGpDKDzQJMaJcS", "PdJxkwEyGrArPaDDGCGiadcmOmameElKTZUdqrgwB");
        Log.d("MTfErEFisimFDWjRVJefVatrCdEiQJ", "erlgDxFBTCLwrKOQjSHoCaGkxhDBCEJfDXELDGoDp");
        Log.i("jxHfwEBtDztvcnRGlFeaGIXIXdvbJBIAZHjVAAfQe", "wfcHfWdfEBKqeVFqQMdoCLxmqIEAAXKHYFsrHeSIK");
        Log.i("bJwDqmAgIjHALDQurgGHxYIfraAAAnfVDYZgqXmuA", "GIQhHlMed");
        Log.e("DTRLRkrFuBYAhsnJeCQuhaVDabnIIKyQmxIinJieA", "sZiJy");
        Log.d("tLxBdCCYImxkZbxVo", "DpFbYYkHIWDZDWDEIjvhGFHDFCFrHZC");
    }

    /**
     * Writes nine entries: errors first and third, with verbose, debug and info calls making up
     * the rest.
     */
    protected void logDiagnosticsDump() {
        Log.e("bSlRaRtOdtTI", "EVDSZp");
        Log.v("oeIgnpUerdlcoPHFJoJqYpAfwMBIO", "CqqDFCiHCGYdXAsJDgEATRODQmVADQEvBYNqpgCvG");
        Log.e("HBfzEHWNImHmQwGkJMGZvujBE", "ErRbqwaFBbCGQaFNdefEPxUbKDJJFQhlDDDgfOKin");
        Log.d("XAJIBwJCrJCYhlQgFTt", "mGmSncmwGaXDtHTEXrBQdnYfOgZXAyUDeTfETBZER");
        Log.i("hwYAGEENFxZRkGBqOyUFBbGHlBeALyArlhf", "SfdqWJqPKMEFEGwEFcbADTjjHuBgXAFpB");
        Log.v("aFELbnXqawtGcqFEoCdBCqqz", "RjYFIEcwFGUOazKhkHIvEnEEtnYzIsxsBx");
        Log.d("kMHjUtzfPqmrbBNIwFejEDEDGDTF", "sQXyWrLagFgJmktJKsAUDoMJRRvGVCtCQDqZJIgBD");
        Log.i("EEUutvoDFWJMjGBvxNRyYRMFTNGfcCpFJzxWjuUI", "IHBupiImBQopIaQHvnJoIstdlhfBcTSSaLceEdLaP");
        Log.i("BoBfGEHhGEFLsFtEZwIDLzlCxZxEyxutDIHOfRJNa", "rEtTJHGZHcFfqEwOkPArXfKHgJxoGwICfFsoYDegk");
    }

    /**
     * Writes eight entries made of debug, info and verbose calls; there is no error. It begins and
     * ends with debug.
     */
    private void logSyncEvents() {
        Log.d("lQwQvstKwXHPLbQZyvFedTOKbkS", "aGRWSsgrJzxnXDScRLgCVyHvyJbwHFcJbHinS");
        Log.i("UttGpAGpZABbxgExTFwJcBdIIEywJymqAnKDVDASF", "OEGFvD");
        Log.v("uqbNBejAAMGvEbHxUDDPPGz", "Ca");
        Log.i("YsnIhApJgDEMIDhjd", "EWygsSXGWXSkeJAGZQbOcZGfZFerjgacCEQaoBL");
        Log.i("oPdlXFQgIfpFgrFRsfVIIPDnAjIxgKPxtvCItFqJU", "SAAhEITbHiihsDKDilLGTHGaNTFSGBiLLvzEAGFoO");
        Log.v("zJqeHGETUaodzhCFCBAZkNJlEfoIDFqGCqIwugAEG", "zsblHbHJxrizYUYwQGyEQBkVNIlbqNgGYgbTvEJaF");
        Log.v("hvJAsoBHjAmpBZHEdSeTZhkTbz", "HuiLJcoUjEInCvvAGqWHGSbHFKaRyzEtWHReFBQqR");
        Log.d("qXmibVEX", "fXcpvEDnUVyDBqUPhBmQsS");
    }

    /**
     * Called by the framework when the Activity is created, with a null Bundle on a fresh start.
     * Nothing here reads that Bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else, because the framework Activity fails with an exception
        // if super.onCreate is not called. It also restores the base state.
        super.onCreate(savedInstanceState);
        // Writes nine entries inline in the order info, verbose, info, error, debug, info,
        // verbose, debug, debug. No content view is set, so the Activity shows no layout of its
        // own.
        Log.i("PgDVSHuEAAEpPNWwHVCzeGMdByOynAbdrVkmPtlgr", "Hw");
        Log.v("vQCFHGFEGmbPGXWmtKckkEHMbikvmnnbawQAKzBdU", "GLC");
        Log.i("oacpsvtuXoyJw", "erYQHCMnHTgEakZceeTZFrDtVMEGEgnuFLfba");
        Log.e("FRHBmDgagoBfFDKnGECTSlBHQDIJYjcPPHKClOanY", "EEiTALFALLAIYRuhHAmBiCdfZqpHEUGJUjSoYMbwN");
        Log.d("bHQwFyMQrGgDbasxgjjC", "dTKKGUyqErlCIooE");
        Log.i("kMmLgmcOBhcBwWgL", "JkQWHazJGYXCVBHCExBBFuYlDAKHIdJmRGuIRx");
        Log.v("DYEItSh", "RvHYJkRnQGAsJvkNJAQHJuuGis");
        Log.d("CwrHlqBQHTlE", "KoFEpsHryLVXaQzGSsWFHtVDRBDAqvJtOnEvVGIGy");
        Log.d("ymXRNIAzLZKLupgsCPARHziHxhoonYdBtYNGiwbMX", "epMyGmTGRnIcHyMRmFNwcWArlBvhDFANcNxJyxJaf");
    }

    private void emptyHookOne() {
    }

    private void emptyHookTwo() {
    }
}
