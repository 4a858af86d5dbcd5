/*
 * Sends fixed tag-and-message pairs to the Android system log through android.util.Log, one batch
 * per method, with each call's priority chosen by the Log method used (v for verbose, d for debug,
 * i for info, e for error). No method takes arguments, returns a value or reads the fields. Every
 * call of a given method therefore writes the same entries in the same order, and the methods can
 * be called in any order or any number of times. Static and instance methods behave alike; an
 * instance method needs an object only so it can be invoked.
 */
package app.debug.trace;

import android.util.Log;

/**
 * Writes fixed entries to the Android log at various levels.
 */
public class TraceLogger {
    
    private float gainLevel;
    private short priority;
    private static long startTime;
    
    protected float loadFactor;
    protected int bufferSize;
    protected static char symbolMarker;
    protected double ratio;
    protected static int levelCount;
    /**
     * Writes six entries in a fixed order: one info, three debug, one error and one verbose. The
     * int each Log call returns, the number of bytes written, is discarded.
     */
    public static void logInfoDebugVerbose() {
        Log.i("ZpgFMfyzvFgfHJKsLBQNexq", "mGwXDSPLmOGnaFerOHkfmmHVSmcpIeezxrKBvJ");
        Log.d("JAdRGhRFLGeIIINE", "qJTUUrCyoWgTbePPgEVetLyegFHvGCJpOUA");
        Log.d("zmBrCRqUZFOW", "ygXyFBZtdTBewLCodnQJMFEpAiKcJXDkDqPYLwXxe");
        Log.d("eChBvFQGqIsjqAGHCIdgGDdIHsWAeFYLSJ", "t");
        Log.e("qusLqDLpEImFAigyuBLOaZhkXgcYjHgElCKICSVPH", "RHfEngLAFVdmDORIyYHeljKePoUsNCABXXHDvHdmI");
        Log.v("yzFHbSQcFuToWAIeC", "gTRUDyrSYbdLTA");
    }

    /**
     * Writes two entries, info then debug. The calls run one after the other on the calling
     * thread, so the info entry always precedes the debug entry from the same call, though entries
     * from other threads may land between them.
     */
    public static void logInfoDebugPair() {
        Log.i("DcGAeCcQpyKAyGWw", "UjLJywpxjjIYIhCSjnJaNERrHHQtAqcfgQCKHOLS");
        Log.d("fWnhXHFHNCIWlZAFXIWZUCgJjgsJWjEtrskmAnhQY", "qvbvwAiSzytsIaWdKcVIKxjFFFVbGHZigdNCxrRNB");
    }

    /**
     * This is an instance method, but it touches no field, so any two objects produce identical
     * output: one error entry followed by one info entry.
     */
    public void logErrorAndInfo() {
        Log.e("fGODFwkJHklJnE", "RrKDBXBhmIpEJtmObrxyCHBghQxmGjJzlgTDDIQHV");
        Log.i("J", "JuQXAHXyyvBaUMWZmBAFdBzYcisGFFQJkDsnggs");
    }

    /**
     * Private and static, so only code inside this class can trigger it. Writes seven entries: two
     * verbose, one debug, then four info.
     */
    private static void logVerboseSet() {
        Log.v("BdyHwRGG", "VkEYDLNTHIUCSrFWIvBUGP");
        Log.v("MFFJmXEaPSfxZohiDJWFNAJj", "LVUzQFzE");
        Log.d("hViTXWvVmbLRHdpQvlXhksCHUkFTDlEtJEAbyEY", "RFojbgKxwiljpkFklLgWvYFhHZUUHyRupVXRbIV");
        Log.i("vadDhSRBohJgBGGUqOGlSMDhwEHHtABEmFnIKoykE", "NGKBJZzFF");
        Log.i("BjcgLWLuTBXZJTgus", "EvGGMCBDfeFTBflstBhFQaYDvXJKKBYStzBz");
        Log.i("DkBSQhHKEAsVrYFNxOeOBOpQIFPOIlwsM", "REICzMuGbjqkASuSaBqj");
        Log.i("iBsFRFQtnERlgkyC", "UGHzYEEQRvTIKI");
    }

    /**
     * Writes a single verbose entry. VERBOSE is the lowest Log priority, so this is the first
     * entry a viewer hides when it filters by level.
     */
    public void logVerboseGd() {
        Log.v("KHPMMUtFXphGBRtSGmBLAnmZtBFMupE", "GD");
    }

    /**
     * Writes six entries: three verbose, one debug and two info. Because it is protected and
     * static, subclasses and classes in app.debug.trace can call it without an instance.
     */
    protected static void logMixedSet() {
        Log.v("QeZOYEaUXlAGgPFHCKBWNCaGiYQTWOaWltHARlmiW", "XlNEmAuJwpsdPDjntAYPLlI");
        Log.d("CFjVBEVPAFNEbEZHYuhCvfDuGDlbGTtkHeDJMCxE", "PWakEklKGAwoywOQGgvzkYvC");
        Log.v("ZXsBEmerNTBTCLEeKyQIFFuwd", "bDEDfWjwLfyIa");
        Log.v("XpSDUwsT", "uJiJIIXoBzIDDZDNCKImPcsABPFwiDEFLRfbPYAMw");
        Log.i("qVxsrKfJwRWaQqBzxiXsppBEAShnHQTJtWsWVUmRa", "rHxzzDdgVfiJCJkBvzstZwZHDBFGzJmfCgRSYj");
        Log.i("FOafGKegqZBROgzeBKaEsEdwV", "AafEQmVJyUGETDHusC");
    }

    /**
     * Writes one info entry followed by one debug entry; the output does not depend on the object
     * it is called on.
     */
    public void logInfoDebug() {
        Log.i("PFvuCbGlLeCXZPYCuzVqRzGFKPJMLWhMZliJ", "mMCQwHPHDH");
        Log.d("qcMRNkZNGlEJjZiHwEueWIePatCKJDMqt", "gorBccaQPCm");
    }

    /**
     * Writes seven entries: two info, two debug, one error and two verbose, interleaved in that
     * source order.
     */
    public static void logSevenEntries() {
        Log.i("IrZATAtLdnRtIerABXAaIAAiC", "eFBLYRUtoLSBLnkOHluIEMwDBmYSJpOYGTUThSFKD");
        Log.d("BVNsjm", "qTmUIIHRWBGJSIbxRnWkcUtaHqcHheJlsqvjOQkwA");
        Log.d("guIc", "LaWCPtqqWACNlEzOpHZzFuDPoDquxHYOEUrHADKba");
        Log.e("FZOAGRfYuBlkNbFkdsMIHIFXJvqqUE", "NiEfi");
        Log.v("KRHuYrEuuLB", "BKCGwuKNrvJIRjMqCMCEEDLfGyjZFbzBDIkDuGfjq");
        Log.i("vtDDO", "rTILMaLFdRZIJNklWcUsfgOBI");
        Log.v("cII", "rtZHaErwJuDLVkOEBCNbwllqsALWAQDAoeBJRzTDw");
    }

    /**
     * Writes eight entries: four verbose, three debug and a single error entry, which is the third
     * one written.
     */
    private static void logVerboseBatch() {
        Log.v("dCnHcXlmBPIQWqTe", "CCGWvPcYBGbkIxExhJASGgsR");
        Log.d("zKbeDEHarCskhTMFBhD", "YGkHGznuqLilEWZCAOZDSdvJDOPcETleTealJDuqr");
        Log.e("NIwDMRzmRIbSrdJsWmWCqDbaysBpkSKJvGqFR", "LHOaBdmgygAbOtorAyycFwGCLmWIKoSaKPOpdFFAu");
        Log.v("BIMpcMJlln", "QScEfGFpJH");
        Log.v("iwiZUUimaFgQlCfQJATsadIsBnGCtoePifDqDGPkX", "C");
        Log.d("RQxOKjxEwNcufMbeYhXogDZdVnUqEVhvyDCGZYqmP", "RFdROyIuJGRPyqXaEdtoEFYAHauDwXMAoNVAEzwNj");
        Log.d("sFNBxYM", "tpTRrAHw");
        Log.v("mzliGBEZIDZo", "MILIxFqbDHhdeFJlpAKJJSgzzGuQcAUOkfXXQsBAB");
    }

    /**
     * Writes five entries, not two: two verbose, then one debug, then two info.
     */
    public void logVerbosePair() {
        Log.v("LCaIouUnCOpWEAAsKgTQynDJDjeunIacdrgnFZwGi", "bEbtgtysauajHCJStROYWZbsHEmpDQhYBplYelkOu");
        Log.v("dUoEYDNQECEFaDQwHPFVWmlCqpuaIXKcKcLMzSvPg", "JVqFPRnCGlcgZtAHFrGBJnBV");
        Log.d("DvzIIQmyQRKJLrDzITQbPEtPNjTQEBRdYPANDeIKe", "WaVmvjRkySGIhSCFCIHDynaGYJJFxgwyEAJBS");
        Log.i("LZMzAbBRaszpIqCozfDqZzHfJILNMZACJFydv", "zSNwLVyRJZAaPoIsKsCfGCAGdBCEUZswYnuQ");
        Log.i("CbwFdHC", "JbGzFyerZECcAguQ");
    }

    /**
     * Private instance method that writes one debug entry followed by two error entries.
     */
    private void logDebugError() {
        Log.d("BzlHlJDCTrFQGFCfjzhD", "iHbAALoHwkGHADVHMfHAMmkeotXHQGDuXGrByLVFN");
        Log.e("OIYbH", "HFNrjlCTrBkMGKbchTvjPdTvQJDtAlcwigfLAQTmv");
        Log.e("CGHuBbnMQaUtjcvfrNbIINmnvXWXVwlSvrnJunCAG", "pjlRcirwtYB");
    }

    /**
     * Writes nine entries: two debug, two info, one verbose and four error. The four error entries
     * are written fifth through seventh and then ninth.
     */
    private static void logMixedEntries() {
        Log.d("mSWqrxGaHFbfBAJDiY", "DTFxQHLscRRB");
        Log.i("HyiExXwrUIsKylbByahbDrowEpXyzGJUtsiHHP", "BgIHCDQgORrTGoAWFOiVC");
        Log.v("EWQHvHMZUswFzzNDDSChBPRCukdftaNUwFIWqxMGk", "iIfiJMTPjCGxbJEYhAfKVQgBbnzBMBPucIpAIuGAG");
        Log.d("omShszTIEDGBHycT", "KaIEhMZJSIACgCVNVqzAvJwHEMJdOqIQBYfCHGOiA");
        Log.e("GRaxCGAEaPOGEDnNCY", "ZVrrDNh");
        Log.e("J", "pmdrpB");
        Log.e("FqPfboCNBmaxggWJerVERyTiDFRyGkvdEimrmAgHb", "emZFyfSuRHBRezWLzRycovigakArAAQSeKAQfQJQu");
        Log.i("R", "CGDIGlyTwEJRBctIlDVkjIHFdXHCnZOHYEXGLusD");
        Log.e("WEn", "IUrCdZEIxUDQFBHIDcWkBqMLKBxf");
    }

    /**
     * Writes eight entries: two info, one verbose, three debug and two error, with an error entry
     * last.
     */
    protected static void logInfoSeries() {
        Log.i("BwM", "lk");
        Log.i("ncFAvcMIbCltsq", "AENPfxGDSqIDuACwLUdOnQ");
        Log.v("mvqBBDDVHZquOdkZD", "lWBEWlisWKyqKtjvjpUAqGeYBFRzMX");
        Log.d("AcEhJpEpBkbMPfinfkIvOioEoLiLIBqKxjgMCqfOI", "S");
        Log.d("TFXptAPlcDeCHwFsQYNAIZ", "JX");
        Log.e("CcDsrfHXyrlHvYhIiyEGrouCIDTqvxDpXOQtC", "HtaFFPIzjSysoAJRdIZosAkyRaLViHgEAqLEuCTgL");
        Log.d("HXLDNSQXvqVUIznyibNCdMAlREiIPHDiyzWGCCzMA", "U");
        Log.e("QYmArmmAAlHNtosxjVHRok", "scUhtFwCHNUIyDfGIoEACFDRJVvQSvFLYlIxujUgl");
    }

    /**
     * Writes six entries: three info, one verbose and two error, with the two error entries at the
     * end.
     */
    private static void logInfoError() {
        Log.i("OvlNHRAEHAeCHZWfLbmIgFrqQizBJrbmUUVcCXbJz", "CHWosYHZxa");
        Log.v("jYEgBpfSqTRjEFJCfqIBFDaHhoEGmyPrVAIViARmq", "njgRNGWLOtlBXcFQKJHnmdkAca");
        Log.i("uEMfqmBNZvzcb", "GzmImEhqVJKnGjJDuJ");
        Log.i("O", "qIkeIgRaIHimJsWQtWFEKxffl");
        Log.e("HccJExAzQ", "rlTEATmxDnnTFi");
        Log.e("reuzDvTKGxWbKUOFNMHEQNPGOEHhxOKxEGDUZCMDy", "BWldS");
    }

    /**
     * Writes nine entries spread over all four levels used here: two info, three debug, two error
     * and two verbose.
     */
    private void logMixedLevels() {
        Log.i("xJYNNLsCKBZBNN", "nIGvcfgplXEGu");
        Log.d("pQEsJhABMhDwWRkHEIxzdZFepuk", "HYRwrgFHO");
        Log.i("WtExWGorBdSAYBcvDzvKNLRxCbSJQHGgAAYIYG", "ZMejlqamCxjEwDVChQcfqJGFWTt");
        Log.e("ZaHDtarNYFIchECZLFbJNAYDdQGaQFbiIDHDXetKr", "dIBHrjtDogFSrTEEEuJVAnGjXNkWLcBOJEDpC");
        Log.e("xuxUuxBEFvxVEHhCTsTfCImnOvVGoJMupLfiRoyvN", "FTKbmxwFRCJpiMHlnIFVGjZCW");
        Log.v("UNDDsYDnCFDPZkfGxvllcJOAAyRwEIQ", "R");
        Log.d("cVOhChtOeFEmQkAdExUEj", "xIIwebBavyNLErBxZucZsBGKMYFsFJBntABVCxceu");
        Log.v("zk", "IXLuQmEaEcdhAHXDYEaGvESaazLRIErgtGUXLoCUQ");
        Log.d("HBAAeHFIn", "JvjmPiPHaEfQywMo");
    }

    /**
     * Writes one verbose entry, with the same tag and message on every call.
     */
    public static void logVerboseOne() {
        Log.v("CbUGeOTPKcivOCtbdMFWTCEkjHkBSycQIyGOFFQkl", "lWADWJGWpimadPidDDVJqFvoqLgIKCyOTarjEapJB");
    }

    /**
     * Writes four entries: two info with one error and one debug between them.
     */
    protected void logInfoDebugSet() {
        Log.i("mWZCRRIlGDBXtgUIztuoSJCefEWNIFDAbhHUu", "sJDVniEtZfBqOJshWrGzETVTdttcrjFtMCOLAiaqc");
        Log.e("MHWBJPgDflCAiIgTBwGCVXurhCWGEFhYGJPzaBXD", "GkgFPQqAjMJwdIGEL");
        Log.d("FJUoTAknIhVIXGJg", "ZGBvEVvNFnqJhFzV");
        Log.i("MoBKUVUQykHrBlIDxrE", "uIBpn");
    }

    /**
     * Writes seven entries: one info, three verbose and three debug.
     */
    protected void logVerboseDebug() {
        Log.i("bgC", "GIwdC");
        Log.v("pUHR", "ltlLSrDIHHJZLcHJEIkaJfxGPIzrDuPgpaxEekvnO");
        Log.v("BwhCMNdAAhmCCGellzjoFvNAWQlwXZCJaBBK", "QIrwIGaKbIeIDcXpmcCOAGAnsPILmBCIHlGFvXwzh");
        Log.d("E", "UmCPpNQOIUUTUKCsBBqUoIXBvTjbStBGuX");
        Log.d("IEgGmoXwTJ", "vCLKjRFGXlbEHgFFBTI");
        Log.d("AvSGtKIOcfCJxFvrGNzXDCppjhDxAdQlIs", "Gw");
        Log.v("CBrFtqrxQAwoVqEbFGokyzJyAdHiFJIAR", "ccFqVUKSqBIagKCFlhlJKkpeCKjJJMQYKBAfFXVOM");
    }

    /**
     * Writes one info entry followed by one error entry.
     */
    private static void logInfoErrorPair() {
        Log.i("FQGQfzqTqEbFMEMFGdQRhnSuHxDkRKMDteArwCIvn", "kdSrHwEcDsICHmoWkwVIUignUYaU");
        Log.e("xrGfnZeFFbBSVscY", "ZFLwPEWAGtZCYMnsggDjHXFHtZPpsySnXqDDHlmLW");
    }

    /**
     * Writes seven entries, five of them at error level, plus one verbose and one info entry; the
     * info entry is always last.
     */
    public void logErrorSet() {
        Log.e("ZgBTIMtATZYdhHrEZITIJmzuxRYDJpijheEDZTCCV", "BCCnjtEPRUOnVxrtZgtirMXeUppJFDCQITHFPyx");
        Log.e("ddGIvnPgLPFGFElmTGVCHFoDOUHpCxdVGFCmRQjEw", "HxDlOkAgfAtYxFmUWEbpQmoPFgFHedcX");
        Log.e("pADtvfAxgEHGILFHxiLXlxnAYITAQapqPCIKBSjFE", "V");
        Log.v("eBxthTfbotvpVvuuzZDNshAlBOgkEGedIAqDGwLhE", "jMFAchtXXKlGrtEqLyDDqJyzsOxFjLBkglJoPcjIH");
        Log.e("bnkFwQKaVBWDDBGRSpxKtwqigbEbOeWEB", "AMMyrhqXEkCFWyjDWPKhReGFAsFCYPXcpIkMMFhYD");
        Log.e("hN", "xzcjvhfvXP");
        Log.i("BqdDhNaDOZShVIOEvgHtFqMcGaDJk", "DRPFBIZdJGEOzCRJsxjJFGnEYGIEhbuNJqXBjAoJE");
    }

    /**
     * Writes one debug entry followed by one info entry.
     */
    protected static void logDebugInfo() {
        Log.d("ytCXxWAqGsBjyFvHEO", "HJgRHrxAkQgOtTGFGIGScgTbEbSHhj");
        Log.i("KgbYYpfvWWOSkLaMcWxIXtWdIqfTNLpwDaQWEtxNc", "UAYVNjSFFJBKaUbmDvsjoIoHbsEKWyHWelAmoamPF");
    }

    /**
     * Writes four entries: three error and one verbose, with the verbose entry second.
     */
    public static void logErrorSamples() {
        Log.e("mZQuFGDHpEegsrCKibsbgBSVBFiJYFUbBFEqqBnPl", "pSAsdhQIBHbzmcUJ");
        Log.v("brsIpQZFbudKEEHKYWKYK", "LIfKUYhVhr");
        Log.e("KsRqBAOqzPKI", "EiTFcxZBLxmzIKygruONYtdhcnyMDRRrwVHymvYIs");
        Log.e("jxqjwt", "mtZHOFPBBE");
    }

    /**
     * Writes eight entries: three error, two debug, one info and two verbose. It opens with two
     * error entries.
     */
    private static void logDebugBatch() {
        Log.e("wxRALYKhKSHTjpikIAaaIYHSAmHmbMEDaIYKTADPC", "zzCHHsIADXaQAdRwFFIGFEaylKSdFQylFTDGBqzKK");
        Log.e("JCkdvW", "DofTTEfWsBFzfYhhSXCghwxpOVdduwjmTEGHAkmIF");
        Log.d("yQqlBVZ", "ZDYbIfktiQQwBXHVMFgffFywiTGaxYXIqXuGI");
        Log.e("nvEHDHEn", "uHCGouMUXXuOLvAxHAYGqBrfEHBDxQrvSJOPVJPAi");
        Log.d("jysNIRbPOcLP", "UywDgaBJZjCByBLSZBfhuEjOZUigNSGlMKKoSIkFr");
        Log.i("romXiqzqmBvClFZDvDuGHmIEyIwPvPpmAyVaPkNQA", "CracyEXnvTIzCc");
        Log.v("UdATCqyFIClQI", "oHDFBdGnOSCmXAEfEPzNKNEglxxhsZrQCBSAImAIQ");
        Log.v("sHdCqOcJTfidjDOvJI", "WDEoQEgGoUcGVDBXYB");
    }

    /**
     * The body is empty, so calling this method writes nothing and has no effect.
     */
    public static void placeholder() {
    }
}
