package app.logging16;

import android.util.Log;

/**
 * Groups fixed Android log writes under one class; every method sends hard-coded tag and message
 * pairs through android.util.Log and reads or changes none of the fields below, so the methods can
 * be called in any order and any number of times, with the same output each time.
 */
public class DebugLogger {

    /**
     * Instance fields like this start at Java's defaults (0.0, 0f, false, a zero short) on each
     * new object, because no constructor or initializer here assigns them.
     */
    protected double offsetValue;
    public static double extraRatio;
    /**
     * Private static fields like this are shared by all instances, start at 0.0, and can be
     * assigned only from inside this class.
     */
    private static double ratio;
    private static float bufferSize;
    private static double minDelay;
    protected float gainLevel;
    private static char levelMarker;
    /**
     * Public and non-final, so any caller holding an instance can change it; the logging methods
     * here write regardless of its value.
     */
    public boolean enabled;
    private static double baseValue;

    public float weightFactor;
    protected static float scaleFactor;

    private short shortCode;
    public static float limitFactor;
    /**
     * Public static long that starts at 0; any code can change it, and the change is seen through
     * every instance.
     */
    public static long maxRetries;

    /**
     * Writes a single info-priority entry. It is private, so only code inside this class can
     * trigger it, and it needs an instance even though it touches no instance state.
     */
    private void logStartup() {
        Log.i("SN", "GADJeHXklKUDxljwJFapRWNAKhlbELcGNEGCga");
    }

    /**
     * Writes four entries in source order, three at verbose or debug priority and the last at
     * error, so a logcat filter set to error shows only the final one.
     */
    protected void logVerboseSet() {
        Log.v("HQMikw", "rzNcDplSAJ");
        Log.v("GahJIDOfCkAWSYnBCZkhzNPEgWbhlboAISFEYAWBV", "JbvmmtpnJINHDzDJeEJJFRulOVtaeXEkLgfGuGsej");
        Log.d("fHhlbrdFszcTAAGurISuHEvHfiRBfIXCDfpSDOmws", "mJZRYuyLgX");
        Log.e("SLOkfCbaoJClPT", "uHlEef");
    }

    /**
     * Writes one error-priority entry; Log.e returns the number of bytes written, and that value
     * is discarded here.
     */
    private void logErrorOne() {
        Log.e("dkMyJAQBRJrzbDsbxiRDIBFDEELGzZDVyDTwPCydV", "JvygNjcnjIIRbDSrPANVNNAACMROSAEIynbewJQGk");
    }

    /**
     * Writes five entries at verbose, debug, info, debug and debug priority; a filter at info or
     * above shows only the third.
     */
    protected void logMixedFive() {
        Log.v("tKEDwEALRbqHKBADFzEdJOXlQFMXPaDmbwcbIP", "kDNEiFHDIaCeIjPFDfKCz");
        Log.d("JEzDTch", "D");
        Log.i("WtRnqXEXUqXChHaPoZBvDugIjHIGKFoejsYDEDlGX", "DjSLyHAQkSWIFRm");
        Log.d("HEyaJrAIGLZvABXGYZjbBJqvvEtHwmieVKcXfEaia", "DtIFLCAmjbdJUFFHjzeBlJRkfNVZjxaTQfPDWcCvH");
        Log.d("xCjpHJKIAHCAFZBEnmaRHsGWlm", "IHqOAipoxiEcmqqQaE");
    }

    /**
     * Writes debug, error, then debug, so an error-only view shows just the middle entry.
     */
    private void logDebugError() {
        Log.d("mdNFRaHkDPZmeXApiDEJrwneShFSHJAAsAJJvOygN", "cEBLJhWWIDVWLYQRJGOCQCmQs");
        Log.e("JHEUJdkA", "NhVZYXkePur");
        Log.d("oHraYJCDBvbAIinNFodHvNR", "WPlKDvDdLDgHgCFGmEbnpwBzRdnBVJHduISGHCeHR");
    }

    /**
     * Public and instance-bound, so callers need a DebugLogger object. Each call adds another
     * identical info entry, because nothing records that it already ran.
     */
    public void logInfoOnce() {
        Log.i("IEbCcbce", "KtNzW");
    }

    /**
     * Writes seven entries, four of them verbose; only the single error entry survives an
     * error-level filter.
     */
    private void logMiscBatch() {
        Log.v("gInOvicmBiLVmHCiBCZRLrmkS", "wCNValOCVtEBJkDt");
        Log.d("kuPCjJENSgVDMr", "QcGacSQNCXQlZxqTHJuCqQIAqGfpGlALUoOcFmERy");
        Log.d("dTAKEEJPbTNHCMHBHpkBwWjrKEWo", "EFTmdQqGZERgdOoDOgHHUsxztcar");
        Log.e("fueuY", "nFORwHlDOZzVJaJHToGEMsEvAEAWkePCdBywIiSYz");
        Log.v("PJNriGBaLukJfFBzCXXCDUmhrDBqvYDRAcfuMIvHM", "IGDbNGEeZrNvaNDgQGEckWQIMsDlGfjkCp");
        Log.v("bLEoSQYhBvTJoavPyNisgTXwdEkbBFtSHFnTJAjDU", "ddkAQInIZAaIHJGAXGSGjpRawJqXVAPXshWIiNGH");
        Log.v("EBVLhpBfXJJiXFuqJBDQNUrEZFGbImNOmiOsIbpPT", "JiL");
    }

    /**
     * Static, so it runs without an instance; it writes two verbose entries and then one info
     * entry.
     */
    protected static void logVerboseBatch() {
        Log.v("OIZFeEQUGHPtaZWZTEXPBFKFNGTVGHsRviEhYGtDD", "LMcZVTUDZSWHEAiJdTNIEbwsWmCJDsJxWeBgVsHmH");
        Log.v("AFPLBkBIFnClcJPTHaLvgruXul", "vSk");
        Log.i("RLnTCDCVlDjJTJYtDLLQHGvupfFODZI", "pqCAQYYJCBSMBXIZgnETzEpROedhTYHfDNIVIFNAF");
    }

    /**
     * Writes info, verbose, error and info entries; with a filter at warn or higher, only the
     * error entry remains.
     */
    protected static void logMixedBatch() {
        Log.i("sDI", "zkLHfpCyjDFGlJxVZtGCriXVWGQJdWNbYtItLgVDY");
        Log.v("QHmtPMGhKNvlGNLLDZDQTegCWuCJntMCsGKMHGDxW", "hysCBLNdWpxXchpYFTLnKoGIUYRTvdwEIhcMWdUCh");
        Log.e("ZLqciInovDLcPtRggVeDEZGFrKCAUuDV", "VGnohsHxkkLFCmlAiQfGDIcGIEIFJrNZ");
        Log.i("hUIMqbqVqylxGTCilIFUlHrMcLGAkOIjfKVqtIGLU", "AEmIWIeeZBCC");
    }

    /**
     * Private static pair that writes an info entry and then a debug entry, reachable only from
     * inside this class.
     */
    private static void logInfoPair() {
        Log.i("vbqPPDDLYiGOHGCAClSwFIPAeDbYAUgKcmwvVrWCf", "N");
        Log.d("WITlTOeoDXSuJHbBjHARLCEAdtvnyzhNImaVStfGi", "xGIwCIhLTsDkiTAeHOlQBEHcoArFDhGRBgGmFAqGH");
    }
    /**
     * Public static entry point that writes two info entries and one error entry. Calling it again
     * repeats all three, since nothing tracks earlier calls.
     */
    public static void logInitMessages() {
        Log.i("MAgGiEXaEDozMxAKIFBHAiFARgEdRGX", "IsiJlnGJBeQuQzJJjoaECfseCJDLkMksobtPXquDJ");
        Log.i("VlkChXEtDAO", "sGkrzxJz");
        Log.e("XEIhMbFCHUuDWCCKBjpocEHhpARmiMaD", "BJuveFkBUiVLupTKpCSDNQhlWNlQTqMWSxjkHHKND");
    }

    /**
     * Opens with the error entry, so that line comes before the verbose and info entries when the
     * buffer is read in order.
     */
    protected void logTraceBatch() {
        Log.e("BDEwbafgxmHeNriYqzPJCOhGFpoyblGUZjZYwyYtL", "DHhpBKiSPoMFoyIAGWZIlnahpvQEyjmCAckCUEoMV");
        Log.v("GpLZSWlkpqEEmrDqes", "UGdpOLrkoCrLOBojXANJCGAGwPS");
        Log.i("nUSDeGKdxdBGobYmgGWXhmzHiiTCbwjeVRwocEruj", "XDHpEGHIkBWs");
        Log.v("Ogp", "H");
    }

    /**
     * Longest static batch: nine entries in one fixed order covering all four priorities, with the
     * two error entries second and third.
     */
    protected static void logErrorBatch() {
        Log.v("CFJwPtcdCHajkniYgUCDnXFGn", "EVq");
        Log.e("iUhoIuhGAFzDYByjODBJTrbXgJNYfHkllRLFofLXt", "kJqlDACUfNZAXWfIytiBRLCXXGpJTXkTBaZArHXGD");
        Log.e("X", "wAJSkRtEMBfhDNhBHCsvG");
        Log.i("CvLGF", "NHZYzBQIlVHrpNJDDKGJXMUPANTCUxlHU");
        Log.v("ASefKBYcHjORsOJSeXeAfiOoVBLmkJpHIz", "rIJmlxJpZHGJkJUGplEHpB");
        Log.d("NZFJixGmnxEMHhUjVmGEcSmiPAigaGJFCCKqJIJEk", "ICKxIOenfpegEbAjrXvJgRKHFDAblcvGoDFuQ");
        Log.i("AxdObtBAzLmW", "EjlnMSQLJJQiNSAmC");
        Log.i("oWEJWGUrPIBnWFtQyDDFGQIIhsWIIc", "UDVhCBZDMwhsDSRDzcChHsydWl");
        Log.d("PiFGJBaITAmzxCIkdhjuihSGnqvbBonGAAdvFEsuB", "EkAWDSLWCaUF");
    }

    /**
     * Writes six entries ending in an info entry; the single error entry is fourth.
     */
    private void logMixedEvents() {
        Log.v("wTdYgNGEDiiUGyHGUxpz", "DtlIEgViJgJc");
        Log.v("jeoizynpAOPmOnsHIdhvyRawHjuSQmHArSkLsFLRx", "E");
        Log.d("QHdIImsEdikIAyohrD", "KsC");
        Log.e("uJJJaGHlCSZTFPdNAGaTUURWLJHXeMgcKoWDrFeuJ", "EipdsyuGBDwFEAY");
        Log.v("yegLFH", "BZUjjMmKYrAOHGzCBglJUCvF");
        Log.i("gCOFXpzAEGvoQYrGKYEDnZPLNFItNvQaZrSJxxZtE", "oTIHJlVylsNbdljDimFeFmgXmcOsTwQZweDHHLLGD");
    }

    /**
     * Writes debug, verbose, info, info and debug entries, with none at error priority.
     */
    protected static void logDebugMessages() {
        Log.d("TOJrCEFUhUiJCDHPmOuxIqfvdYqEzzvbEFIHvaWcy", "jDjmqGdcLMzVrHwUvnJCtGoJBZuRx");
        Log.v("OVsJaHYDFDIzCXrlZneItlzVenlUHgTFDRHSDdqBR", "fyoiHIQKXiAzItEYAkDuXHjPUGCacMPMIBRFGt");
        Log.i("ByGycNGE", "hDRGWfwHElozLIZkwHHRVGrDHJ");
        Log.i("QFijwktiEbsdJGQCwKHdlaBdkuIBwCRAfIawDCdCf", "IiwFpuBjOBoWBVJvvFC");
        Log.d("KtefiMOdHNAGkAAFDNEAtfUJIujAEQCREQP", "AVNBEHFGeuzLrlPXaAwhFbZttSnqILHRAXAhtSD");
    }

    /**
     * Writes four debug or error entries first, then two verbose ones.
     */
    private void logDebugSix() {
        Log.d("sAzZDDZJGycN", "ZEdWjuzTGApqFaBEwtPvSnEqEBeoCcxGEBYpMNWxf");
        Log.e("yuScJsMiGymJbtLyrjVMcoxBCKjmsbCABRJDAEcXC", "dbDDvXkFNxOoNRWZEdaJjXHeA");
        Log.d("mCiWrQAOOOhRHmECDNDzwrTAUgGCAq", "AwgiOgLskcxneNVTDmcnxTtdCIxHpBCoEJ");
        Log.d("ccBzwEFEkrwdtCcThwJXBuJHJMTGl", "rxZEGREDHsVEDUockTuoEFQtkrBGQGwRIB");
        Log.v("AKnlgGRsRMhZFMyRkGxJSJHWIhBIDOUhaZaloRpXg", "cfQ");
        Log.v("b", "DWAKnJHGiHtJPACnBnfaPRJJS");
    }

    /**
     * Public static, so any class can call it without an object; the error entry comes first.
     */
    public static void logMixedFour() {
        Log.e("cVNrEsIkJIuBGG", "NfKQ");
        Log.i("lwGVSSDvAIkREprKwDFUvbHGItitizccKQykBBIKH", "oJWfWaWJjERzCRQsMRAXJIRazAoVokhNTFzgvAGbU");
        Log.d("fXJcrIrWCPkTJHGCDOSCoiuthltndXidAQSa", "cGBDEshdEWuHnAYLuiDJFCshmtFVgiNIzStzFrYpx");
        Log.v("eKuIqJFsbITZwlBiU", "WSDNzBqVvCGVOsvblBNyFASFc");
    }

    /**
     * Writes two info entries under distinct tags, so a tag filter can separate them.
     */
    private static void logInfoTwo() {
        Log.i("ioLQbLowGhFFOFZyOyYeASBwEtpHCcbJUuRqXMoHv", "bjzqFnmBBiXuaCQS");
        Log.i("rCRHuKrBUAbomfHEGiBIkDUnCSWz", "KEklmAPNhCPNq");
    }
    /**
     * Writes nine entries: one info, four debug, three error and one verbose.
     */
    private void logMixedEight() {
        Log.i("H", "t");
        Log.d("NHGHVF", "gCDMBHOLkgiSYphJkFQAArCIwBQFk");
        Log.e("gUamNHvGD", "nz");
        Log.e("RdrqKqapOtOVxEkODcHBBkZncAUFjKxMfiYEFkJXM", "JuMKUtge");
        Log.e("dNVCgLAwkBYtOFVKNBwERbqEtYiBtSDCtHPiqoHbB", "WBJWInMMETjwEJuDaxpuUjGrDmarxSBR");
        Log.d("jxPHGMzl", "QLmyriqRLCCFJTHyEFAZkACvdlsD");
        Log.d("sYKfkkQILnoMIqVFPdvkgfDRLoQUYfXLFHjnIbLDF", "qJEZHCtDUFEOhkeHEQzJ");
        Log.v("nrDusNFudFZpIJwDmHgIwaJfAbtCrkJamHJIeGiku", "XHkEWhoBccnyDFIETzzHaDiDANp");
        Log.d("BeEjJYNJkKyJslajTaFgdTYRPwActgHtSNJr", "aGQyaIJ");
    }
    /**
     * Despite the name, it opens with an info entry, a debug entry and three verbose entries
     * before the three error entries at the end.
     */
    private static void logErrorSet() {
        Log.i("xaTIoBCTBhCSOwRhdLMbigKqIcsEb", "oAJHlxXPBplZqGBFGKHdHDpBpnEvNlWoQQ");
        Log.d("ZiEwQjgzDfAQHOOemTyFQKYImbHjGlJRHIo", "zyTyvBDFIgJZMDwQPAkEuEFImANsYCCWIcOJCcoS");
        Log.v("MePyGIBG", "Pzo");
        Log.v("QlbaCTjhAdDujcEUAqCjActeVbrPIhzPNQkMQu", "cXtaEgyAeEBGMTIypyEIJFIBEGAqJigNElVAGCCRV");
        Log.v("TkJMnxdJwuGIBobgcEnIYpusHPJPRiXPLECKqJsLS", "tAnd");
        Log.e("xjGgINxEFczthVHf", "FvHDaHH");
        Log.e("BTHR", "VouACCgZCRDRchLpOmklJhIBt");
        Log.e("AEsbpqrACxzIOtIYZWolZQkJFvVMKVAdCKgzP", "wtBKuAuDoL");
    }
    /**
     * Alternates verbose and error entries, two of each.
     */
    protected static void logEvents() {
        Log.v("pLCFVQMwgEkiCBhPmjW", "jywvAgW");
        Log.e("RsqZHLOkmoIJdFDSGGJphvcDVnImhyadBVNiciEGA", "JixrLKxuFLCTEBklKbwsOFwcbFEWHCzOzaCxJRzrh");
        Log.v("IMFziDJCWJSBbeiQIybUw", "ARqSzKwIJQEBnXxZbJhiLdqInyOAnkBWMkUiWecAm");
        Log.e("HSdDrDOXJzQzooPcEKmCJuIy", "qJPgpBYcDrlurimZcGHJoTRoMVEETHsxFSLBfOL");
    }

    /**
     * Alternates verbose and info entries, two of each, starting with verbose.
     */
    private void logVerboseFour() {
        Log.v("gW", "GUhNUpWntYaUHlLnepQGszuAIwxFomFpEAeDjCiXp");
        Log.i("iHWfqAdJqDMEfGFuknSlfsrjTeeKMEpIYCTEwqyRC", "E");
        Log.v("GtpjL", "hFcFQUwDyIoSBcZDzwhNfwMJHfAJuyKdWuyuEALmR");
        Log.i("mpICGKDAbxbiZZDFBGijeNkXk", "brYTgCImIAKEDESZLpIJPgDLyEwh");
    }

    /**
     * Protected, so subclasses and classes in app.logging16 can call it; it writes one verbose
     * entry.
     */
    protected void logVerboseOne() {
        Log.v("AelGGhu", "tVFCqFrSYTfmkEclMBvQZRALdL");
    }
    /**
     * Static, so it needs no instance; it writes one info entry.
     */
    protected static void logInfoSingle() {
        Log.i("HIvTiAxCAIlBXIGsCgGxiTdJMEgJGyeJJBQDqr", "bvazSbeCiZZhiCHmpUbIMDjkChQGmyNGXhC");
    }

    /**
     * Writes three verbose entries, one debug entry and one info entry. Nothing is measured or
     * formatted, because every tag and message is a fixed literal.
     */
    public void logMetrics() {
        Log.v("bNXktoERxdrwbVmhFFAkh", "DsdsDbxxGAJNHODnGiEFhmMvHAbxZGShXMNpENFED");
        Log.v("vVRJNEWFzZkSHSweWConfqGdAWhTRFwwJHEVnfQQC", "OlOmIRFJqdtOuPJPFVoJjEUxPZmAmnHIBIHGfmSmp");
        Log.v("AHpZMkpgfmcCDjVDQg", "RASndESaIXBEjWXbKDHytagvFdFKXlHGGzxuEJTWd");
        Log.d("KyGfhZKvCxVSFGUZUPIuMlIcTJNtBWBCOZa", "sVonwACGHoyecfkSveACViEXEGkEymAJt");
        Log.i("CCfkrSsJPJhJICipDjgBuaFHBAYeJGAXsNLnKuQcH", "JALaZAEAXkLNrXffGA");
    }

    /**
     * Five of its eight entries are at error priority, interleaved with two info entries and one
     * debug entry.
     */
    public void logErrorBurst() {
        Log.e("GjCKnRCRKAEQmQNcHokUlIDoxBGECBqtWwd", "APibABgmawZBGimroKUPDjocpnYnUMNFPQGUDpTwm");
        Log.e("jBcvFETArASSEFMFEEYeKIIuZFBnuqZjjEeNLsUBS", "WbKmJwudJCRTFuqtFSmvTGtFgCWas");
        Log.e("VkyOcGjuHXTrEEwGrCRuuCFlZHpnfwITXMxxQK", "RdleRtLCjcZzIDbVoHuZzQmCqt");
        Log.e("JaHkrAZbAMGcMmyaFByzWNBcnwEklGyCOk", "GkXFgUsfkMGPJxxsIYghjsHYKmbLncteakRmXHHbw");
        Log.i("WSH", "VDSlVmIjzyrWnMlwwUrIeudSDLJRDDrIDgO");
        Log.d("BFiCrXycuEYPCjpDGCNQLnDUGjBJjOYOrlT", "A");
        Log.e("tRJVuSPCPXSyEMHDURN", "NrLjvMVuWCrSxHRZnNUQXYpJHxbIK");
        Log.i("cYUAAurKX", "wUERBGEVnxrsFCOQJHupGOHFugH");
    }

    /**
     * Writes eight entries: three debug and three verbose, then two error entries at the end.
     */
    public void logFlowEvents() {
        Log.d("GAV", "xvXfQaUFEJ");
        Log.v("DIewBJAFCKDCcjJNMLBXRWfbnNpcRbaHBHqrLLOsw", "onXFBDpVLFsgqCFEJsEPsEeR");
        Log.v("ADM", "VICajIDvCGxeHTJDkbfbWZagUMIxrdgoGpdAwCBPr");
        Log.d("DzFkmGClBlkAMxQgCOCvbJMRCUDLDpqkAEI", "NbvOBNep");
        Log.d("VucCLDFAtHPQKrvOEFIdhUUQoJgBxHhbuPkoYPgYW", "pJZtIGX");
        Log.v("UyfRhGZJvIlYCeDQGvZvRhpDaTVnVjpjEAawJDiPc", "JglGMPpEUGDGYntopfWO");
        Log.e("enrODBSPzuGXI", "AcgbPTkaxTAUvk");
        Log.e("DYaQIDdPGhDnFtCnBLVBEE", "FIFJGGHmG");
    }

    /**
     * Writes nine entries: one error entry first, then debug, info and verbose entries mixed; the
     * last two have one-character messages.
     */
    protected static void logPacketEvents() {
        Log.e("BJUhvJGFibIoVDHAIXZdEjFtGLVlZBEBpRJrGYEaW", "lDDRNwqZs");
        Log.d("EOSyXPcEdkfphoBKmJotCHkkBstpgudiywHGYJPYS", "DjMHuF");
        Log.i("eYtICpniw", "mLfOEFHdPSudsiJadCMFsxaUp");
        Log.v("BscUvuBAHKd", "l");
        Log.d("jhWeRObISJuwsqBCgOzGJkqQnwkGYUwKxhBrOizeO", "pGBNoyMSBGIek");
        Log.i("wGJzSxkcjASzBRFDZtBMnHGTSiZfJJDMlUhhBrxWH", "sbrYwTGJIzxGoHBDgIQXGCDPlJFiHJRyJwBeCUpQE");
        Log.v("FQGlIGGNFHPcxEHSIIvsBxSdXlBWhjSICXRwgXCVF", "ISJEph");
        Log.d("VN", "x");
        Log.d("GHEfuhXweD", "k");
    }

    /**
     * Writes three debug and three error entries; two of the error entries, third and fourth, run
     * back to back.
     */
    private static void logDebugErrors() {
        Log.d("bpZoipPipkAWItaBHAAIQRzFvsCBBfWJIxsnWChhg", "HfwrqtqtYEUBFkYKCJgIEzJvgEaHiPKUXQbsJrRCp");
        Log.d("Eisno", "qhJHAqpFhGgjT");
        Log.e("ELrjgIdatgvGUGCmQYiQ", "JFlbinyUtmCFhhVsyAELvabwKpgvbREMAuRRpJBLg");
        Log.e("TTBjLIa", "o");
        Log.d("nEZtbDGOsSDiZZKisAHVx", "KInVCbEBiIAXbzvfxRInqCFDaDPjvDQctsDRRHEaY");
        Log.e("kmMHLrEeZPAvfw", "zkTFGsBtgXGlPDOBBFEWoEjmH");
    }

    /**
     * Writes a verbose entry and a debug entry first, then three error entries in a row.
     */
    private void logErrorChain() {
        Log.v("EIlXnmzlCQRQLoCvJFyxycXqXeFshEDFoGEPJlO", "zEGGByhpuiQzIgFWpLiXCCqQVoGGiTApPf");
        Log.d("qUuXRwGdCFcEaFfcLlyFYgIEvzQGhORalEmQeCCcr", "UUlwfvRUjQaMXNVK");
        Log.e("usdCDhmritLVmeITKAlRFIJYhECFITdFBTSIfdbVI", "LsnDgTMnYJUyn");
        Log.e("rmtneRYooZITpEQMHcdJPbwFagAhoIJYRtENmHbHL", "zufK");
        Log.e("CJGdbFkAApXpGGQYvmUOvCuuGdRXhfpGNeqCjFYuU", "F");
    }

    /**
     * Static method that writes one verbose entry.
     */
    protected static void logVerboseHeader() {
        Log.v("LJBFQnXgDC", "BGUFCUcfIdHFa");
    }

    /**
     * Writes six entries covering all four priorities, with info and verbose used twice each.
     */
    private static void logMixedSix() {
        Log.d("gu", "BNTQCjDnJzSZKNaazZxVRYmtdMbpyMTRHEbenSHsx");
        Log.v("vrtCFCkYAHoSwGGgPIwQRruLHVxRp", "dHmnUWFnWFpUEnsJjyJUAPyegzqy");
        Log.i("ZKPcLJJNrsHskKCekrItMVwBGRMLoBRADjHX", "PyZBBWMVClrBPdCIGGPJfCtLFz");
        Log.e("dYMWnHiJUFBVdiGFiAJXbQHghYtGbQBzQTIQGEcHn", "CHVszkpkMDeDmYJjABmwPsTEcqqsSNQyam");
        Log.i("TzIDCDPmJIBdHouuYwVReEIeTxQXPnFGA", "IzHDEfAYHKRFPanIxtKrsDhzIRHlwvFBHCaFXIAEZ");
        Log.v("YgUCGGnDJVArSJfADxzAaBlFeWECBK", "NaDHqWHCxroAEftBEcffeeUiiEjQATJFeEMADmscN");
    }

    /**
     * Alternates info and verbose entries, two of each, starting with info.
     */
    private void logInfoVerbose() {
        Log.i("EEZsHlAhPFrDxJwIMtIdgsybmB", "fUGRApWwar");
        Log.v("bzlttTEEvylVAOsLHmRdeBCNLmnFaaHCDGgDbBFXv", "EuOlHbFEawDwwFsGDUtDXmQxcHJsrGESaUitKAIPf");
        Log.i("AMjFLSmXvOIqrxyCJAqKNRelmVQKKFlvGEGExpXFd", "BbXxEquHdfueEJoejDXCkxBFEbaBvCcUDDAcOzRkA");
        Log.v("IlMzGGEFDPkvotpFDzbpPFnUDFQiNHGCNgAdQRYIx", "rnEmjDKGtuUuzkEALJJpmMiCPiFaDjphZc");
    }

    /**
     * Public static; it writes error, verbose, error and debug entries, so an error-only view
     * shows the first and third.
     */
    public static void logStartupTrace() {
        Log.e("Avl", "GhHQhYReScOE");
        Log.v("RdIdXpUDBWH", "IpteuEwFvyTtSpwwypVHupIzVCjoBGiYOhBUvDFTO");
        Log.e("HEMcdOlrvUJJdDPQdtKxTlo", "mITXIbJWuPBjdHbFAqeyfAvdmAZACllAERWqFKgjI");
        Log.d("mnVBIWXisFfrWpnAMlRHcEFIHCrRI", "ZjQDGZEQwcaQNfeCPlGwkQAFxXHLKYtDyIVDvAcQl");
    }

    /**
     * Private static method that writes two error entries.
     */
    private static void logErrorPair() {
        Log.e("H", "iLIBhDIhJDc");
        Log.e("BiBUErJh", "kYRvEHxOfkLChxjXDajEMIPiGKxZBbp");
    }

    /**
     * Empty body: calling it has no effect on the fields above or on the log.
     */
    private static void noopInit() {
    }

    private static void noopPrepare() {
    }

    private static void noopConfigure() {
    }

    /**
     * Public static with an empty body; it neither reads nor writes any static field such as
     * ratio.
     */
    public static void noopRatio() {
    }

    /**
     * Empty body; calling it leaves every field, including minDelay, unchanged.
     */
    public static void resetDelay() {
    }

    /**
     * Protected static method with an empty body, callable from subclasses and from classes in the
     * same package.
     */
    protected static void noopLimit() {
    }

}
