/*
 * Writes fixed records to the Android system log. Each method makes a set sequence of
 * android.util.Log calls whose tag and message are both string literals, at error, info, debug or
 * verbose priority. No method takes arguments, returns a value, or reads or writes any declared
 * field, so a call always produces the same records whatever the object or class state. Static
 * methods run without an instance; instance methods need an object but use none of its fields.
 * Methods share nothing and need no calling order: each call appends its records in source order.
 */
package app.diagnostics.logging3;

import android.util.Log;

public class DiagnosticLogEmitter {

    /**
     * There is one copy of each static field per class, shared by every instance. None has an
     * initializer, so each starts at its type's default of false, zero or the null character until
     * something assigns it.
     */
    public static boolean enabledFlag;
    protected static float thresholdFloat;
    protected static long startOffset;
    public byte spareByte;
    protected static char guardChar;
    private static long spareLong;
    public static short codeShort;
    private static double ratioDouble;
    protected long elapsedNanos;
    public static float weightFactor;
    public static char separatorChar;
    private static byte pendingByte;
    protected float gainFloat;
    private static long lastTimestamp;
    public static double bufferDouble;
    private static byte priorityLevel;

    /**
     * There is one copy of each of these instance fields per object. No constructor or initializer
     * sets them, so a new object holds false, zero or the null character in each.
     */
    public boolean visibleFlag;
    protected double ratioDouble2;

    public int counterValue;
    public byte modeByte;
    public boolean readyFlag;
    public long updateCount;
    protected short slotIndex;
    private static boolean dirtyFlag;

    public char symbolChar;
    public boolean activeFlag;
    private short versionShort;
    private static float offsetValue;

    /**
     * Writes eight records, in the order info, error, verbose, verbose, info, debug, error, info.
     * Each Log call returns an int that is discarded here, so the caller cannot tell whether any
     * record was written.
     */
    public void logStartupInfo() {
        Log.i("OlzmirArcIcpCBaQlwNMZ", "EuAtQneelkyAjlLAJDFdCGOXFse");
        Log.e("YjiDVvJCPvILNHSixnKzNRcTtAUCa", "CFOqgLuJdGxIWAzZBjWIGEWJYmULQWVMDxThCcAhA");
        Log.v("l", "EyNSTMhFAUXJcOLipwuDEBCTGsoZIAlIHTcDJgWd");
        Log.v("CxCPjSEPIiNdoiGfejHR", "kJxc");
        Log.i("SkAIztFMAO", "ixCGAfaGMjZi");
        Log.d("DAGPPGIOkBbrDriFRbCRXHzFjnixjJDR", "wWGzJQMXGhaDBpBRUxrDZLoAAMTHkZzefpRbJPJeN");
        Log.e("MJGokgmtguZnHJCfRfhelRAmICIutvFIxJGCanotj", "CSiRwQSlBIS");
        Log.i("VPHEILIIhBOpcfudIgaGcMDJgytJAKsZm", "XIQUepFNjtrCPeJBCkPZmEC");
    }

    /**
     * Writes six records: error, debug, error, debug, verbose, debug. Being private and
     * non-static, it can only be reached from instance code inside this class.
     */
    private void logMiscEvents() {
        Log.e("oGAfuSIT", "QBumIJUFiGbAFJLFEJJHu");
        Log.d("bccFEPfeFPeOAgAIoVNRBrwqPyjrmQQJ", "sJLZcKvHOlykOVZIEC");
        Log.e("pCbocfAJUNWIxxgoAsfPrqMAnXEjAxFHg", "OvTpXCyifmIElItKxoeZfTJIWArRDNSuxhYhCRnTu");
        Log.d("afGaENtFVfIjTAKnIgWkKPGNSDGkDxIIARYNBCuaI", "GXGDwNRkFougJEWqhe");
        Log.v("pJBnKBwGovPJjvsjCfgKFDdwDhYlrJYqByMSEAIHz", "TUjmYNqVgImCdWlPWMBCDdGLfYCdcTkB");
        Log.d("BUFYWvGUjBjCGhQHfOFMAjym", "FDiADCGzRZvBHjNQW");
    }

    /**
     * Writes seven records: error, three debug, verbose, error, debug. It is static and protected,
     * so subclasses and same-package code can call it without creating an object.
     */
    protected static void logGuardEvents() {
        Log.e("wrCarubBVJVNJleZOqGqCsiOQDIhrwDJOXgoSQTJz", "GtzCHY");
        Log.d("RCzKoGEJfxHtPBHCJYTLWxgAGEJKJbCDWSmOmBhDT", "cQEEOgvIwxCbGYmMjVKiRsOsDOCdHLmAEDFWttmPK");
        Log.d("iCGbdKZCBYEjyxxHWXjvTKxrJgKEpBGLnDSGNaxct", "SGHdxNyGijGoFFkDaloDbnDYtlkaAuCExMMeyjUrF");
        Log.d("NqKAQKkXLELhSSWBDfUBeBAbpxdzhPVzfTG", "NapusCvnjHZlDFFsIlSAkDBgISINQCZQHUbKBqKRi");
        Log.v("jHMqYCDIbeaBUWGw", "PJZXGTZGthucVFiEqhKENpdCaPhxIfXAMPrdi");
        Log.e("IshWunHxYYMIPEOVSjGweIQz", "KTjBZVaAfJDvOlVuXQXonCYjjClBvIBWBGLNIdTDE");
        Log.d("XCP", "FrLAMMBOcAYsDJtLJDLEtMqerFCoXRPRgpGBFSpNW");
    }

    /**
     * Writes one error-priority record. Being private, it can only be reached from inside this
     * class.
     */
    private static void logSingleError() {
        Log.e("YeqXDxxMUugvEAXIWedINsIFeE", "HNkXuZSK");
    }

    /**
     * Writes six records: error, info, debug, verbose, debug, debug. Each is a separate log entry,
     * so records from other threads may land between them.
     */
    protected static void logWarnEvents() {
        Log.e("CIPrIJFSuABSmGoGmKkAGSOkpFwIpJEEoMKzbF", "WXdAHn");
        Log.i("cbLYGBkkFtlLJYLxXCsRDvJIODTeActOlzQCjDvRb", "dGsEKLHBYmIEUhAcGVvrGTkJoCsyUIPszyfeR");
        Log.d("ywHJDDAihRLVAADlNGZyBwApGxXJmEN", "DxJYzbqzwBEoxFBQfXSbvABEyYxWSEITFePBEqpMQ");
        Log.v("AnGLXauQRAIffbHDaDuwHosLtoiEIPcHHoFLtaABq", "QFgoJfAzTLwyiCMkvrFYrhCIJBGkPnriHcTlbUVJV");
        Log.d("KLrANacFyLPAGGmhNtHnrhIYJkQipaaNqVonplzaD", "OjXyDbNVxyaTwJyivkAxDTfCaIRGAJMpDe");
        Log.d("vFWukrfJBhZIjVOUiopOHojAFlHRJBDxepMILDwEC", "AfFQkFAkUXBokcHgDXNiijHwREZkNECIHdCM");
    }

    /**
     * Writes one info record. The message is a literal, so no string is built at call time.
     */
    protected static void logInfoLine() {
        Log.i("pkIMvefjnBHckqDODDSUwCZUBFGutLKwniQZpaGZq", "rDHIkUZkgOHDuWgMEMhrXGFcBDIMHkm");
    }

    /**
     * Writes two info records with different tags. A logcat filter on one tag therefore shows only
     * one of the two.
     */
    private void logPairInfo() {
        Log.i("aAQIrAOGpjkCmsTgLCEzHHHUzCalrAPuMf", "Hz");
        Log.i("JzfqxNJmJCCXzoNYPRRHhinMNbIEfJHstkBeAcEcv", "BgifBVpTdDBJAHPeMVdWgFvAbGMtiAiyVLzAfEJVH");
    }

    /**
     * Writes three records, error then verbose then info. Each uses a different tag.
     */
    protected static void logTraceBatch() {
        Log.e("HHQUWMRZhzDeclJnFWGIChxrXBPpKvJrJUJUrV", "DvLlfTlmWzGNWCEBTyVzUCYDVoIiOl");
        Log.v("taGAfuSozQiiqTrhP", "HdgFBItQaDIEWFOUeJGHUXbXwJLsrzhFZL");
        Log.i("SjCRJuTtMGIEydIIGKZkIOqDcxjnmBtHgEKYUAGgC", "ZQDaFoANBURydD");
    }

    /**
     * Writes four records: two at error, then two at verbose. A viewer filtered to error level
     * shows only the first two.
     */
    private void logMixedEvents() {
        Log.e("INbLLCrvQEGIPkNXbFaHxHexHasHniAasDvAMaW", "qrkHRLD");
        Log.e("t", "jBIUOJwlOWeTuFKJIJHTpIjlMOesKFZ");
        Log.v("iJBrhXIGNQsTmqeRVCGPoDEVbgmJOAFVkguHjGqow", "mRxMnBCEzP");
        Log.v("MKHIJFubFScvY", "fWIMbCeuBaOIoiKPvSItCigGMlWIrAeABArsc");
    }

    /**
     * Writes five records: verbose, verbose, debug, info, verbose. Only the fourth passes a viewer
     * filter set to info or above.
     */
    public void logVerboseEvents() {
        Log.v("LVkkErFhfkExTXhZqxJbHPcHoLK", "alEEICJJSMJ");
        Log.v("pkeXAEpBfzTWfSXaJHSLbODDsDZbrGDrNmDfabUHU", "jSOZGJGEDxHIDNIKETBgmbaqFEqAQveHJexhfEgsa");
        Log.d("HgqtQfIkhRdILwWXDURxAiuhafNEYAnxCTCWScGnf", "iwvvkNTWFxGiDHoEfsSDBOFIKbldtpEUFHwRScW");
        Log.i("uXWvYwJZOEbMHOakBcCIsjMAFniknJF", "GWwvnjvCsFxzvpCNmjAGdrrzbCQvrWJBWunDDUtSH");
        Log.v("ovSeP", "BAHgEfatHbbBSVQJnmtfLbAGsHnmDuUTebcVMeUfK");
    }

    /**
     * Writes one error record under a one-letter tag. Tag filters match the exact string, so a
     * filter for that letter selects this record.
     */
    private void logErrorLine() {
        Log.e("E", "tsLMyIlJMdknlXQaBrRTN");
    }

    /**
     * Writes five records: info, debug, error, error, info. Two of them, the third and fourth, are
     * at error priority.
     */
    protected void logCheckpoint() {
        Log.i("sVgYnbnRCsBUbUtsCHqSkyfHFWbXtoNOGVROcYIZ", "UkKBuQh");
        Log.d("QhWHqHNTWWTXgxBGAoQyGHdTNeexCQxQtPWAXCiCj", "cYYchdNcClMQTAZUnpJwGeP");
        Log.e("JCCHIWIEwtHQmzHjAFdBhMIcJJucRPlDCDApHqzsI", "UAjJeZTDJwAlRbcDFqYnrlDSdZxbJLF");
        Log.e("LYFlhZEzzBFJbhDTCRtfoUJjbTZJQOLOBBKNTzUYH", "De");
        Log.i("BOhFQOo", "G");
    }

    /**
     * Writes three records: debug, error, verbose. It is private and non-static, so it can only be
     * invoked from an instance of this class.
     */
    private void logRetryEvents() {
        Log.d("njAekqFDQlFGsSovtfHQRGmSJFENdFnDrqpFplQxD", "AtMqokHKBnMFCsKNAYkuHuxbvLWqVFp");
        Log.e("FjUxwNsdCiUyfQgxfGMAtKlpOwpHtzxdrqURIUfnA", "EbCgtJXTJpuhQMPjnhetqCazBAbBAZADdPGfTGNdj");
        Log.v("PYnHCAbm", "EEyruFadkrsDIkgIZflzLGlMMpBUYIBRfJvQpuoBR");
    }

    /**
     * Writes eight records: verbose, debug, info, debug, verbose, error, verbose, verbose. Four of
     * the eight are verbose, so they disappear under any filter above verbose.
     */
    private static void logBatchRecords() {
        Log.v("AJJSsZvCpFvUYLxkbsRsl", "JQyrNhGNVNFQIcIPHfDQgNFKXEYMoNzqbIaxUuUX");
        Log.d("NZqxcTxBHHJYIAqBBnAQWshuEWxHArDjBuGFNQCCn", "wANIgtOHMNYxPEGGTpDAOlAydJlItSJG");
        Log.i("qXvJQjWuibFyqMEunNNJRZQSGvfxaYGfohB", "beQbVSTUBvXoL");
        Log.d("xmBNNxgTADIViXaoLTGANtMxJMFIBGAKqskfpViyh", "uspndVIYzpqHUizcbMciLCKAnTfVxAQYwFkGHAJh");
        Log.v("dHAFJxxAgD", "mZjfdjnDQOrPDBDFdkZINkR");
        Log.e("dsmyHCUlHmhBFEFwu", "BHASlOqWcIvotddpAxlilMGcdaB");
        Log.v("TrAsHTbZDwwPtFLucfwPSrTNMLwGIlEhdnBDIFJvG", "LIE");
        Log.v("UHhuEDIRJZZUU", "EAXFeDhaTCXseiQzJXCImBbEdxVGQRqDLivyVeYGc");
    }

    /**
     * Writes four records: error, error, info, verbose. It is static, so no object is needed.
     */
    private static void logFailures() {
        Log.e("FBcIEw", "AGGJIKuAApKtyyCmJpiACCMRxEUzAZHlGhKGJWUBh");
        Log.e("dpNkorodHphXnaIZZpIiWRYHfNZiJXiCpesBwbKFR", "LIfPmDAHgHZpCEPbQGE");
        Log.i("aXYGGuwUwGFOunGeXHtI", "sGcHZDJgkFCdCEZEEZMfS");
        Log.v("WCjSnHkCeCAuefHsrDtZkIbKMfpRIazGBddtyoBoy", "tkwcSMgOEwQeGeQUmAtAkzJXXHabCeTVgvVH");
    }

    /**
     * Writes four records: one info, then three error. It is public and static, so any class can
     * trigger it without an instance.
     */
    public static void logDiagnostics() {
        Log.i("HeeoMjcCrlfHFguNdWeSSFNrXuqO", "EjxFoNFBSQGAMQNAviPJldRvmCbrDzoaqFVDjHVED");
        Log.e("DKqNrhCyHkLyeDlOjZMJ", "gDyhkzJCMGQmjRFCLZwHHYlEIRmpXUxjlkvQIVm");
        Log.e("oCOCFi", "QFEGbsfjKZAFrnutBJSBXrzl");
        Log.e("wGDskPioiFrBpmNrCBZIoIFIGmorCzJscDGrIsg", "PZSfTNqPsRZhRrADmkegMbJZQLUBIfHi");
    }

    /**
     * Writes six records, alternating info and error three times except that the last one is
     * debug. The tags are all different.
     */
    public static void logSessionStart() {
        Log.i("XLiHii", "ByVgyBIGEGnvtKpWHAYHvCygvhCIwF");
        Log.e("ocSFewrgIutkBeLcBoHGlJEc", "JexwkI");
        Log.i("VhVezmfewBltwtBEsbsVpDrGOrgWcwHby", "hlHos");
        Log.e("TFJBEffXyTqXBzmSBTECgCqwUBjmbSZLqgU", "adENNpCsQCIpIQInkbMDeKpED");
        Log.i("eiLAFWMRykASgbpuTgEIRKIhuZboPcxyJ", "THeJZLdJCWwDHkLOAoEP");
        Log.d("DJGmpIEyzmVuWxDSIqJD", "ebGFvwotgJDefHqIAVWCiAndZOBchCTBgDEk");
    }

    /**
     * Writes four records, alternating verbose and error. A filter at error level keeps the second
     * and fourth.
     */
    public static void logCloseEvents() {
        Log.v("DYEDcGJdOdfMGEMtDiuZxOADMDERASAAfInww", "UhXKBRbS");
        Log.e("JWxlLLcIkbipSxJKzkDHIGJuheBJPKyCtHtNHeht", "wQzZooHHc");
        Log.v("FAEQdAznpWJLJDABrSN", "MgiwtJUBpC");
        Log.e("GmJJGkUIpKfWJAEsEDoBEmYImdUSHyhDBFuhJVCBq", "DAzCeJGSGJMzbVsF");
    }

    /**
     * Writes five records: debug, error, debug, verbose, debug. Only the second survives a filter
     * at warning level or above.
     */
    private void logCacheEvents() {
        Log.d("srZDTFZUiRLZqAzQOhftAwBcBUEvxAHwvN", "fDiIAjvEcaa");
        Log.e("juLKzwKEzHAAEKCaDaCGMdjPtEfRD", "uayulAYAvGryWSlzCSRJhBfPJoGHGFgKRTPCuijFE");
        Log.d("TlPAJBAhFp", "YwlEnN");
        Log.v("zLVcNQXExknoLDduHXqjHIFwLFnznOHZbItdCEeRc", "dpoEfwQZOZvkPXRmBBHoUFECDGTieHDDQAWSCFLMb");
        Log.d("sOpDfIBUUNJAHdRtXgOHFNGEtMEtgBdeKEAZigaMI", "HtJxFoieAFIpGDJKfatAFMelAHNJCDdLCubAqSIoa");
    }

    /**
     * Writes three records: error, verbose, error. It is private and static, so it can only be
     * reached from inside this class.
     */
    private static void logSyncErrors() {
        Log.e("FvtPyCnOSZc", "mCJEDGtjCVZwVsDQCFDmXBDNjJCMtFGERCPGAXTrH");
        Log.v("sJJVtIAOoddvIvDavSHpnxxNcEJALInzDUIqYdNIj", "eOYDdgIoqLSbFLtLAEFnpHMGkMBMbCl");
        Log.e("NqGwJKpIVXUwmPMfrPDmnYttbxjqbrDCFIrOxJHLU", "QISFtzhJGaqFZHGmIvwGndPNQiwB");
    }

    /**
     * Writes seven records: verbose, info, error, verbose, verbose, error, verbose. This instance
     * method depends on none of the object's state.
     */
    protected void logBufferEvents() {
        Log.v("EBqCYrnVYAXErABCqkEYBJIKgqSElEgdSGbq", "XJfgulhHrFtYiufvPNKBGyGGsGeJuPWEgVKsdZOCl");
        Log.i("RKsSJlhXarXrFByFGWJiD", "LnEVZZswBjKCJJHwtisEQDscCzjTRGrTuWGMXEboU");
        Log.e("xFEiHfKzrEIEtxTrDk", "ITFtoxJHCYCECtKfQbKS");
        Log.v("HJwulGXrbLZRGMadDHBde", "n");
        Log.v("PqbIDgYDIsTlvXbuNYip", "VksatxwNIeaeFMkZzUddIdIAoVAjxJoEthIACiGoi");
        Log.e("iDNPfChaislFSZxplPeFOjTHmRZeB", "VWkqEbkcwyuMoQTKCzCktKGFDOJBPRwIevvg");
        Log.v("kFjSjuwCZ", "rsRoPcigIizpaNCszFyhBwjCIJRPCCullhZoOluWr");
    }

    /**
     * Writes five records: verbose, info, verbose, verbose, info. None of them is at error
     * priority.
     */
    protected static void logPingEvents() {
        Log.v("GHQWFppIPcVBNDiHWKsfQCkkJyNWVOnVkwCEnjsvE", "MKkNdDEMJIvEHTbFpGFJKJAJgDIoCETzJSwrOkqzR");
        Log.i("DoQqXdpIswlZMTNFd", "XKzOgATOgZAQRReAMHyRjjBcpzeULJyCreRtVYQFm");
        Log.v("RdJdBzJHZsSBqktFkTBcKCHkhIlAZAgQtqrHkhxAm", "qIGMHWEwkmrTHHDTgHu");
        Log.v("DvWzQEXEAWCIF", "FUwKpQGTYFArlugHGUteNJSRXamoxUKatKtlbDr");
        Log.i("HkGavzJXczXDATFFfDkaCycRHzvySoORrbG", "ZBbVLcINbJTkavkxnQfFHSXe");
    }

    /**
     * Writes four records: info, debug, error, error. The error records come last, so they are the
     * newest entries from this call.
     */
    private static void logNetworkEvents() {
        Log.i("iisSWYYXWEvLdNVEAJrIXxHGGHfZVMTGXSbn", "SEAEGLauCoKtNNLtFFeZJKeEmcmAMtSgkYi");
        Log.d("BrRHulVAAVGTJvTGYnYwiQvkojYJEbUJrieQJtHAo", "RlXyDEJcDyVNcQcUBxFWTuhjJYla");
        Log.e("FvsgUAcGSrHAHFkKaYKwVUUHufGJJMBcIeSVdeDGP", "fXewhGGfRnbGGAHJlqhFFzPStWgfCoxofJBEBaEbr");
        Log.e("IdnHeanWUbxFQBCddaclj", "tKDLKyjOjWfPKcgJcJChanGJmUlZ");
    }

    /**
     * Writes one verbose record. It is hidden by any viewer filter above verbose.
     */
    protected void logSingleVerbose() {
        Log.v("jyZxQsEdGjSFVUXwLCJAaPZiHGQkdXgfRdNTxm", "YeBBMYCbInJGoDJMxhJiqHDfBZxIqG");
    }

    /**
     * Writes six records: debug, error, error, verbose, verbose, error. Half of them are at error
     * priority.
     */
    protected void logSchemaEvents() {
        Log.d("LEzZNwaAnvitElBvJivDRDRhMDFgnfuBHjHoxmYIE", "GRaafYUAlqAlYWjZjPqIDhDMJEdbUiIdbPGNbeEsR");
        Log.e("gv", "DvstjINiNGUyCpuExTZkbYJDTEVmsiwnuJGQoBFHB");
        Log.e("GBoHZvBEtLDGqwBi", "ACfBHaCZAiMciBBgAlSyBGbJdIemzTrIDkCkUIHAJ");
        Log.v("CgBzJBFoSnlAFjEIYHFCNkEhIkyCI", "kACYksrZzHHNQpkHAZCxECPDdEuD");
        Log.v("xDhythCEgMrgDIrIHelbbtTDJpqLWPQHYsmtiBKxg", "tvOfrURzdjVbnOtmVXOTVhqopCjFWyxEWYJTDIW");
        Log.e("CHqgwGGJiGeYVmFAIBSFAyNRE", "PjaGPcBHhmznhsTEDSGDEhGFjnweRTGEkmmDlZlnQ");
    }

    /**
     * Writes five records: debug, verbose, verbose, debug, debug. All are at debug or verbose
     * priority, so a viewer filter at info level hides all of them.
     */
    private static void logShutdownEvents() {
        Log.d("s", "rINTW");
        Log.v("ykJGzwhIzzRxawgUdwFUYolnFyjRGfIbhQbFFnCmH", "BrLQgzCYZjw");
        Log.v("WgWEhBDGbReGDEk", "aFcraBZDsqmKfWCpJEP");
        Log.d("EDtSYLHxlHzOUFywqEReA", "NgBhbSFIgaQAMhazKJmdWBLpB");
        Log.d("CB", "zrDHjjOteeVQRZiSGpnlbwyuIYcgDMDbEBqG");
    }

    /**
     * Writes five records: error, verbose, info, verbose, verbose. As a public instance method, it
     * needs an object but reads none of its fields.
     */
    public void logStorageEvents() {
        Log.e("UceDQcHCIiuFGMYjpbxCGdwFVAzWZGJdHBJoTcoba", "YsYANhMp");
        Log.v("nBFuAOAQRHAHLJFgGmhosudHIrLIycuKeYILP", "gnxTuuYiBIqonUTYQ");
        Log.i("BEbESyVyfnpiHff", "cOW");
        Log.v("CADWCJHHzZnKsFiJKOLsmzMFkhtVrgRCTDotALHQJ", "bHDqlKCsrByRJZCAEzEImXpEBCZKXEpAZRjfYeG");
        Log.v("WapwuBJhviGmwBTHidHrudOqOKQIjisoXJIWIoxSq", "bxTYPWD");
    }

    /**
     * Writes eight records: info, verbose, verbose, debug, verbose, then three error. This is the
     * longest run of consecutive error records in the class.
     */
    public static void logLoadEvents() {
        Log.i("ouZGcU", "dhQrlfK");
        Log.v("zcOEZNaGDClQGJlYAiYhdEknjHyAoThdXiwxinSKt", "AyAVEuDLSMJTBFUbnfmzSHmNXEtCMIXh");
        Log.v("yDmxEb", "AbHWUNQvPLVWLZApJDAHibWCvW");
        Log.d("FeCTySknjUcEbIc", "CvgqjwbAgBAr");
        Log.v("FVJGTKIQBBWloGYFDXVJhPKxxfFhcZJnnFEGkexxM", "bCJZrNUIXFLzDoETlWuDlEOOHKiTGoiuGGBGXoJLC");
        Log.e("pbAfUcvJBdeAdNaEmojedKiuPxeMtCSEjlZGMlglj", "TsiESxBEzxUnwVbapHwu");
        Log.e("jlPHisdEijaSIGaUeXshsLK", "LzkFFHhOkKwXHJyzZEILNTM");
        Log.e("mEnvGLiwHuxcQRqWUSIoWtcJGRSwbGfDlvATkiZLO", "hUdmGlicbQHirXhXIJpSWcbUhyxrhRGaVgKqwApBU");
    }

    /**
     * Writes six records: info, info, debug, info, verbose, error. A filter at warning level shows
     * only the last.
     */
    public static void logSignalEvents() {
        Log.i("ABnInqjfJCwiqwTpEoIOHXUbtTFuabouQUd", "NwuKcrICBsDCTcIwQnLSuAegpEwlTJeHAxCqkiJDk");
        Log.i("nzMmebHNtcIvUHLbNMGrmw", "eDjG");
        Log.d("nCOHWrXmcHdWd", "rPIKjnvmAAwzbWGUqELQJkhtCkWiwxTwKxugtH");
        Log.i("DjGqCJHJgDNtCgkiHeokTAlGEkFLPXF", "e");
        Log.v("CymIBDGKvCrUmRDsnUwoMK", "YJ");
        Log.e("FWEOpFBHhMzAJEwCpOFlwCrOJJXLcTNVcpOQoYobZ", "ezqCERJSLolGXtZfmBJCBoCCPIjnuWRxjG");
    }

    /**
     * Writes five records: error, info, error, error, verbose. It is static and protected, so
     * subclasses can call it directly.
     */
    protected static void logLayoutEvents() {
        Log.e("KXAYAOJVnlMbBXERVumEFVXCEYmEGROD", "c");
        Log.i("FZjDfEFJ", "CGyeAcMMS");
        Log.e("pOJhjyGTRDrybCMCGgdkDDsmCuVJwCJD", "ctwphntpGYETYPMWyKEEytGxIeCxnCJDkhebFKtaF");
        Log.e("UFuffoj", "FekcIlAtqHQGVMeGNxpzIM");
        Log.v("mIbBoJWAFCz", "DmnwubIszQgsAwePoBBHFDEdw");
    }

    /**
     * Writes one error record. It uses no instance state despite being non-static.
     */
    protected void logRenderEvents() {
        Log.e("lkHFUjRnybEZnHJBHXYwPFaOhuBHM", "ECHHNb");
    }

    /**
     * Writes one verbose record. It is public and static, so any caller can invoke it without an
     * instance.
     */
    public static void logThrottleEvents() {
        Log.v("CGDOjEAXEDVjnvadrfDdIakCEsLXyuHbgifMADPmn", "JKFlLZIZ");
    }

    /**
     * Writes three records, in the order verbose, error, debug.
     */
    public static void logAuthEvents() {
        Log.v("DMCFhJeqiWEveoyRnkJSEhyZGTffI", "FtfdkHNGgbVFfnKJoBVDOWWGtAAIzeEDmiugJDFlZ");
        Log.e("snCbSyIAGWCIJMQSbnugHwprxALLrGi", "wMIHcbEAOIULEfodsQBQltSxAmaaEFgdpDemCdAEa");
        Log.d("EraJGaqwLvlREVIpXhWJBOlxIKAoCNGeCDFJHkBoj", "kftHntzlhDBSzlFhBMCBGImBCGFIUaMyjaNfpzyIC");
    }

    /**
     * Writes three records: info, info, error. It is private and static, so it can only be reached
     * from inside this class.
     */
    private static void logRoutingEvents() {
        Log.i("tsDQFSXRJfBfCyUGPBCUxGSYBDkQdVfDDEyYLnVJQ", "sGWDoaIBsmfRmbgEkHYvvZzGfYfTdCCSgkFGsQgTN");
        Log.i("nifXrYAjaDDHVpgaQIHd", "cfEJEyjWEPBxeNymJHakDFkrCNofCAKVEBoJaHGIJ");
        Log.e("oJEoJbrNAnCdYXiuuhIEBrFvyYHisxsGeHvRzDodK", "KriUkliUWknZmCFILJR");
    }

    /**
     * Writes six records: error, info, info, error, info, verbose. Every record carries its own
     * tag.
     */
    public void logQueueEvents() {
        Log.e("qfIPwEdGuDHMfsTVCVFsHYkc", "DHGBNANMZbFvgECHzfYMlCRIMEgjTAmDElBGKjBvr");
        Log.i("ksRIoJExaGAJCukPiXmsEIZHGKhmUAUnJMmuTXQLJ", "ECPVqFfhUZxSgQPVCAGnQAoLaJWuJscqHTIGEC");
        Log.i("yIRKQAzlBIJnDASZezoTwHCTOQeEFhDSMBH", "wkOgPblGJIuBCqFKfrZjZiDVYyxDtIHIETRIbuoyP");
        Log.e("XnEStlWyqysvpsHGGhdTgDuTvIRxTZodIDRGJndVS", "xhCBHTFDtIC");
        Log.i("cgPQEGyQHuQGuCFeeFRBBLCOErNpkIqZDldHMXpIc", "LAikOYXGSEiaQ");
        Log.v("BJvHADbDJuMJviEX", "noCsZWd");
    }

    /**
     * Writes eight records: error, verbose, debug, error, error, verbose, debug, info. Three of
     * the eight are at error priority.
     */
    private void logAuditEvents() {
        Log.e("DExBGqFIHngrQSQUlGYdQLqaGIaGdWHGxLeWmMEys", "NmJCATgQKwPAKDQsDapIAJDOXJsesDbEuRdGfXAYA");
        Log.v("AJBIClJJpJLAdSIkKIfCCyerTybMbeatGVRxLqa", "oHeBdXxHGKbroEvLrSrECCOvAwbJQCvGv");
        Log.d("SUKCsDAkFJLH", "tSiqBHvwUFfPmXtvWCYQaLhiqVyNhLCYxCPHGDNnx");
        Log.e("wTuHeveQhVkjwVCNzEGMdAZDDM", "FAWHXADJKhwTDIQApRPBfyiePgwHcsqbjnSZeJfDH");
        Log.e("JsOjyFgFyGMZkILphvCBkYCdgjCyNWmzCQcYeXLKP", "PTWInC");
        Log.v("jEOgcRarDIUcACffWFLxyuZiDDPyAlxWKQHHkISCA", "VSEbAGKTkGyGWGkeCvLpepuhiAVFPZGvEGQNQTYsl");
        Log.d("TzjJJmjfYBPUQjEcrElFHeJTILTRPgMF", "IFVQRGtqgkGPcPAoyMTrzIXAIOMoiOmkvcFDGJAYI");
        Log.i("KPGKZWHgEICCUpiCiOh", "hEdOGCheQhkMKGFAArElyGSiCzNNDfoIMzHSgThwF");
    }

    /**
     * Writes one debug record under a single fixed tag.
     */
    public void logDebugOne() {
        Log.d("rmzVKEwnmfYfDrqGHzALdwEDuzJKtRFuWBIHBBJpx", "JFAiXJBlZmiRhPyGJuGBWSESApJdCGwE");
    }

    protected void rollbackState() {}

    /**
     * Writes five records: debug, debug, verbose, debug, info. Only the last one passes a filter
     * at info level.
     */
    protected void logRecoveryEvents() {
        Log.d("UCFCIHPSCWIaVkJJhGtIRYkDQK", "m");
        Log.d("cHiKGIOKizfyldDjIOMPHUcAAFvEEDdJPrWOno", "JCjXuSUMPMRXXImFmXANzOCHuIYIIHtEOgBEtaRDO");
        Log.v("jRCuQjVPIADDIPBRNEEAQAWavPXNwdEiDBDIfXIiq", "FXIgGXbMdGrCFIJIDCTHJeAEuyGHtfAFTHdAiOHBP");
        Log.d("sTNGHQdWGIuBCKNTNBWFWRRgtIkKqEsajrZBYaHtL", "eGBFMtgELGM");
        Log.i("gEH", "dHlrsfbxXjOoiiCcGMAWlKQ");
    }

    /**
     * Writes four records: error, info, error, verbose. It is protected, so it is visible to
     * subclasses and to the same package.
     */
    protected void logPolicyEvents() {
        Log.e("GEUFEVYIvyfsVvYFFcHXzI", "GDqgFKyyLKClHXGE");
        Log.i("dGyorXJQMtWgKBdqpCJonouaQgtFaGRRaD", "AibEDSiGkslPEMyAVeJIv");
        Log.e("ASIvYJEJTHfWkuBpauDVCAaAYHtooAFzCDRUFpjvh", "unRUEtHrEuMJCAgGYEjVEZq");
        Log.v("byJEiZhJUDMuCSx", "ClpCyVGokDHYAZYAPImhDqVkwxmxzDwMtMPmyWPZI");
    }

    /**
     * Writes two records, info then verbose. It is static, so no object is needed.
     */
    protected static void logBootEvents() {
        Log.i("wDjlFjZpKLzRKzKsWJTVDrQPmJDRsuzn", "V");
        Log.v("sJFpia", "rJHUPIEIkhapDJEeykCeMKBGaQDZw");
    }

    /**
     * Writes eight records: info, four debug, info, verbose, info. None is at error priority, so a
     * viewer filtered to errors shows nothing from this call.
     */
    protected void logSearchEvents() {
        Log.i("BDNFyjhDSuDtIYlHZEiDABDnXDMEwpMFTSrUdJd", "Ozlm");
        Log.d("MHWoCTTFClblveKADtTWEmAIsFk", "cDtrlGcVZSEMMRJIiBEIzEOkCyvuCpiCPbHyDUBOX");
        Log.d("LrDWRJPugEMpqVYEuiJAQBPuDydrvnpuJdfaBrEJE", "UjJCIzQYIDsAEHEOqHRZCryqbEq");
        Log.d("AEWRxjGNGGsVdHOejcjIFHvvVTkJuhCoCOopiCWts", "xtxTDcN");
        Log.d("QEBbBJAlLmePUEIkcQrAhmtuDbLXUYegBglsGhWId", "eEnHgtuYKtMzhNIQFzNRiXXcJnyGuaOdXv");
        Log.i("OfTTHJhzxrOWbhxeRJMXIUtChmB", "WTQIBVWrADwGwWEUCRJR");
        Log.v("BjMGIvcCwVBXIFZEjFKXeOI", "PUmeaaFIjUkxecLvgNVJmXrsMIQpoJJJwHCKFsMCo");
        Log.i("yVhEPUxtASWFvtYAuglUSBJcFtFnPHBCxRyhRLVPA", "sEnMXF");
    }

    protected static void resetSlot() {}

    public static void clearOffset() {}
}
