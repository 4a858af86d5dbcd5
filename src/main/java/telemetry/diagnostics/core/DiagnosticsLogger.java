/*
 * Writes fixed tag-and-message pairs to the Android system log. Each method emits a preset run of
 * entries at mixed priorities. No method calls another, takes a parameter or touches a field, so
 * they can run in any order and as often as wanted, and repeat calls repeat the same entries. The
 * fields start at Java defaults because none has an initializer.
 */
package telemetry.diagnostics.core;

import android.util.Log;

public class DiagnosticsLogger {

    /**
     * Instance fields get zero, false or the null char when an object is built, since nothing here
     * assigns them.
     */
    protected long timestamp;
    public boolean visible;
    protected long startTime;
    public float weight;
    protected byte mode;
    public long totalBytes;
    protected short padding;
    private boolean dirty;
    /**
     * Static fields are stored once per class, so every instance and static method sees one shared
     * value, starting at the type's default.
     */
    protected static float baseScale;
    private boolean ready;
    protected static short counter;
    private int level;
    public static short retryLimit;
    private short offset;
    protected static byte codeFlag;
    public static char delimiter;
    public static char groupChar;
    private static float ratio;
    protected static boolean enabled;

    /**
     * Emits six entries in source order: error, debug, verbose, info, error, info. Being public
     * and static, it needs no object to run.
     */
    public static void logDiagnostics() {
        Log.e("xtAgBVoDrTgPhQBKJUHVLsRJpQVkAaVdSZCDBoEHn", "XDAqlzFFKDpECjGA");
        Log.d("YiIkHroDPmfhUAG", "wiFvDoHPeEmjLwAmJyBaCzFnMgLDXAwJHCnIFpSNf");
        Log.v("VyIrCxFHfPbqJDKc", "EIbmjEAcsQFDrRFgMHPCDto");
        Log.i("KememSYXikpATF", "QAtfCUHEhrtsh");
        Log.e("ndIwaNydoJCLALmroOtIBZIbsYtkvCyCIkJf", "nCHJYFqzZKtflHJBnSBStgJBkDCe");
        Log.i("EbibIBIWEwiMQSfvSdl", "cYZJGNDeHigBCQOlQEQvnAhjYFQTXUccfNHbPIQpM");
    }
    /**
     * Writes eight entries, mostly debug and error. It needs an instance, but its output is the
     * same for every instance because no field is read.
     */
    protected void logMessages() {
        Log.d("LjdLoWKcPfTuiF", "IJKIEETlWDGbiUulFWfEpjpmuKqCeFQBwUZ");
        Log.d("KBXBSGXxCFQqOhIHBFtwwwdLBiXw", "HJXQJDDKwCFLtXzYBIzuXCIDsCLVIbDOpAZjcDv");
        Log.e("JpcdbBXEMHJBODJtnCAT", "wDgOEPJeVfCPqHpIAtPcBLYldwOJMSb");
        Log.e("UKAAHIXRzyygSCBUvsP", "yEeaTWCVTfHZbTnIUEzPTlxwQIIHUzdbRHyzndgjI");
        Log.i("ISeJKtAqcGHAqDfJZDHkh", "pdZ");
        Log.e("KBzbBGFHCZDlStSzpCeDlrDJqdqIUcESIdAMnFTgl", "SzTzrGVAFKjGFIRdyUrWDtDCaNUGTWfKJPBuaGXOQ");
        Log.v("QRIfaArSsmEOpYecgqrrHmcZIfu", "TBE");
        Log.d("fFZTcvEFPyHcFvCHzGPDZoNZTa", "aoIGCCUVVKXSlJTo");
    }
    /**
     * Private and static, so only code in this class can reach it. It writes eight entries that
     * alternate among verbose, debug and error.
     */
    private static void logEvents() {
        Log.v("eZsWUBDLtzqCTuaExpKgPfpOyBhfePqDbHtnztJPH", "AAJErgCJDAmJTtaaWCCqGuDMY");
        Log.d("NwrAEalQwdoEIOlblzcLWRJgMQcsnHDqjsHks", "RwcFVKc");
        Log.d("hEGotQSUPtHJQLL", "IwdMAEfvCAgOvVGDJurAabHJRDSGgFSJEy");
        Log.e("EJVBpCEsHsAQzEZpbJGnZFYcZxs", "RsoHeJfFyJIeEforzrKdwHooUGHAhOpQIVBOR");
        Log.d("HecCJhLMruoBVCBoAKkXLEmUvZWJkhyzGDHhuwFog", "EATrePeEkXczlDYyIaGibLuDEd");
        Log.e("NaHtlDYxLGjJYHABp", "bPJvkdovZFRtPuUIPvLZoHFNFHUhGENOJrYqbiHGl");
        Log.v("IEGEaghddMHu", "tBPDKcDRHOFJHcpEhFustwDFQJnsSARvdskmCsAFP");
        Log.e("VAUFJdFStzkLYGjWPOBBlJafCkFcxADzSPWgpAPEE", "jRvHiREsrcDOuJDnHMPqeHUSBAAfdGA");
    }
    /**
     * Writes six entries at verbose, error and info priority. The byte count each Log call returns
     * is discarded, so no result is checked.
     */
    private static void logWarnings() {
        Log.v("CzjdFiEYulaUwsiRjJjaHFS", "SyKnyDAHnwPAhhljBahvmssIlFxiEhioCdMrkAB");
        Log.e("fFmFnlTDcBHRYhAkmgaMpoGEHUNLNpNFXdDfTnBEJ", "iIWvCKCqUNEDFUOAILiJsVFRHUxnsOuBkzUHr");
        Log.i("AuOJkPRXKFRjuAOqAaCKmr", "sbJRDwUfGQvmXfiMZAWsjyLuISoaQuRFhRoDZsmof");
        Log.e("FKAAfLzGAFWDCFQGAJGBI", "DUeWysCxXnOpmjibRfICFIDFiIWXBPUxzBGRNCOxm");
        Log.i("QvTmgfZNAESVqhVhhATLuDhdjcGrATH", "apnwwbJbmCBDibLfxDbXQAljkKqFpasVVFGrhJTdB");
        Log.v("fHfSzPTABkKgramYlpkvsGeEtkaiVrCECifnitJco", "vtmIdlIjAHWJVEybrDLeHVijpkSAMQDP");
    }
    /**
     * Writes seven entries, four of them debug, in the order shown.
     */
    protected void logDetails() {
        Log.d("IKWJiCotGBdvLfCYJImtxlRmdQygEwB", "AsIPNAXEZraOCHVW");
        Log.d("oJPWHTVHTDvXxPrHsnuGPCpmoQXJFmOcPArWzoEyD", "BIZXZYMucZktFiwBnFBfBOEbVEouqVZBHNrIEfUdR");
        Log.v("xP", "DEICAiHuPpsMJbvneDZBJlKwE");
        Log.d("meIqztSeHTiEeOpmOswBMGqkAhoAGVeOkPBMPXNtW", "pGIGFAdCAVHCCXwSSRjWGlYDUNBMQJijXiMplufdf");
        Log.e("RuGGOgGGCRMsNYtlTfcFWsBkusuABdMBCWfhP", "XtCgufHyNjHfwBpBClsAyoG");
        Log.i("FBFUJDYsaaCKiLJDksHDVBvLtwqrIeHTMYIJxgsBF", "zRaVg");
        Log.d("xSqnAADVJvNaIAGp", "EGIBgRHsSQYAIWIYiZOEpdn");
    }
    /**
     * Writes three verbose entries, then two error entries. A reader filtering out verbose output
     * still sees the two errors.
     */
    public void logVerbose() {
        Log.v("KaICbpIJBpIMAvhfdHnUZOwkfUZBguitBkvEGD", "CGsYsUEJIYlNEgIiIcEEQNZMAzTGFcGJJGsW");
        Log.v("gNLOEZSnGSQPJKiddqrlJBYIthfirtuvGrMDWQJnE", "saVORcspdYGCLFu");
        Log.v("yKpXznATGBBkjtGatsqKsGKTZRDsVBKtVTGlMZSCA", "BJ");
        Log.e("Ho", "ItDjIkkZgMWtHJCFDVDNuxdQHGejfimJiZmVXaABS");
        Log.e("lNHlNBpGiJCkBZedLUNGIEEUACkrxVFBhQcnVeGnJ", "gBgecCHmrBIBIckCSFZFJRBbKzwwzZbgfleLQnxIy");
    }
    /**
     * Writes a single verbose entry.
     */
    public void logTrace() {
        Log.v("iXGaOBTgIpauxofWWxrIaGQeLJJdfBPmAyGPcuDsm", "BYZCJCUdIJEmv");
    }
    private void clearState() {
    }
    /**
     * Writes one debug entry and can be called without an instance.
     */
    protected static void logSetup() {
        Log.d("eDJfyRUGeFNFTpsneptvCUDFHTIcLmKZIbGGFsslA", "aAXpCJHPARoquEfFxXMkCcbCEGJqhBbFFZZDAJkeB");
    }
    private static void resetAll() {
    }
    /**
     * Writes two error-priority entries back to back.
     */
    public static void logFailures() {
        Log.e("MBHaErOACDrOCrcHTwDojMOnCGcCWrMH", "YDcKExO");
        Log.e("EeFniPrDhtZOIaQeschqHzlBoE", "YZDALgIX");
    }
    /**
     * Starts with one info entry, then writes debug and verbose ones. Being private, it runs only
     * if another method of this class calls it.
     */
    private static void logInit() {
        Log.i("wlGaFLXoeCNMDdcJNDOeJKSEsAMvt", "CBvXDExBJiyjWJfiHNJzPgwzCHcRJLdYZjoccGHQB");
        Log.d("RScaMAfJPyeQzjVuvCWEpfEZPHHRJluXVCVoHXfiE", "DTtRiQjRRD");
        Log.d("iPGHoOjSRawAghmckagZCPBvwHYOGoTLHN", "KGIGpgI");
        Log.v("B", "vGMSxaoyBAOMwSHvcFwBPIdPD");
        Log.d("bNOwfILLxxmBHTdDHZRFaOHMSgxHmbfImokxIuIYi", "QviggnDloWPZPbGBSGaRWmArHyTMVAbyeVdBJLOac");
        Log.v("aDHCDFHYNztWOBKAiFkraNrkxetAFaAxetKRwmybZ", "NiuNn");
    }
    public void release() {
    }
    /**
     * Writes six entries, mostly debug with one info and one error between them.
     */
    protected static void logShutdown() {
        Log.d("hhUBAlIHGOAeBLZlMTffJ", "pGYiCveAJVjjhuUZXmWcPdHytvHlBEfjsjaXeCDXP");
        Log.d("hzJWceNPFPsvpVpKmycnDFDemyIZphQEq", "aDAVQaEA");
        Log.i("MWABgDGCv", "ckeqreCnx");
        Log.e("MlseDFTRBUFJxhFbRdcPOenIHwzvkZrJHvaliSYOd", "lbibjAe");
        Log.d("mKPAtllzIrFGdezHpLeSdL", "bnukMCBroAMuKYoJjAnPAGHBxfngOiymICDcFvxJA");
        Log.d("pYvwiTXGGaONLsGpfTCaGHBXrIsnCNYyFUMDcdDJu", "iQuAtHDtHMFGCtJMcQdFXnBcBSUbJDmZJcmFuGYvJ");
    }
    /**
     * Writes eight entries, verbose at both ends with info and debug between. Like the other
     * emitters, it leaves every field unchanged.
     */
    protected void logRequests() {
        Log.v("WdAGAExDNL", "lHwvUAJiDFGEyZjhAdSBAewyMiFjxDwIhPFaFBfFB");
        Log.d("GPSEYTSutnVnXGjYupGyH", "CDrXlvXMBWyuAcTnCuGsEeTnpOxtrDvHOrJcxHAXa");
        Log.i("AnLZUTOgEQcuSfDHTSIAUHYCtrHIFyhtFxIBCdcXE", "DFSCCwtMeVlUBJvPnrJCJDQJRFfFIEBthpqcuhtEJ");
        Log.d("wIoeqxPTeOKC", "pCgKPSCWRdsEGyesorKZPRvzrSbo");
        Log.d("qkVEPFCTJHjHIdDhPqbXXAsnmFpsBcCqdXxEhFGmD", "JRZSQDlCJ");
        Log.d("YFRTuXZgrCPlOUZIQYbqWGKEblCINraEDVmkAxZEI", "IAqqkXnXVZjVYbEOpKVHUMnDgutDTuAFKnNQmbBvI");
        Log.d("ooDiLhIbQdfDsfjyFIYkGdvBpIGEzECzqZAA", "zED");
        Log.v("iDHPFnIjHmgrdWvDoQAJsaUfZobODgAtISH", "AIJUErFPdDQAKprFnD");
    }
}
