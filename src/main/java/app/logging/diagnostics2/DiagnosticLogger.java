/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Every method takes no arguments, returns nothing and reads no field, so its output is
 * always the same literal entries in the same order. The methods do not call one another and share
 * no state, so they can be called in any order and any number of times. Static ones need no
 * instance, and private ones can be reached only from inside this class. The fields hold primitive
 * values that start at Java defaults.
 */
package app.logging.diagnostics2;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor. An instance is needed just for the non-static
 * methods, and because none of them reads instance state, every instance logs the same entries.
 */
public class DiagnosticLogger {
   
    // ============ Variables ============
    public  short statusCode;
 /**
  * statusCode, flagBits and sequenceNumber start at 0 per instance, while startTimeNanos is
  * static, so one value is shared by every instance and by subclasses through protected access.
  */
 private byte flagBits; private  short sequenceNumber;    protected static long startTimeNanos;

    /**
     * Instance fields here start at false, 0 and the char with code 0. scaleFactor, escapeChar and
     * separatorChar are static, so an assignment through any instance or the class changes the
     * value everyone sees.
     */
    private  boolean verbose; private int bufferLength; private  char prefixChar; private static float scaleFactor; protected double weightValue;   private static char escapeChar;public static char separatorChar;

    /**
     * These public statics can be assigned from any class. As plain fields with no volatile or
     * lock, a write made on one thread is not guaranteed to become visible on another.
     */
    public static long timestampValue;   public static char markerChar;    public static short retryCount;
 private static double thresholdValue;
  private static int batchSize;
 /**
  * enabled starts false when the class loads, and ratioValue starts at 0.0. Being static, each
  * keeps one value for the whole class.
  */
 public static boolean enabled;   protected static double ratioValue; private static byte priorityLevel;

    /**
     * Logs two entries, info then error. Each Log call writes right away, so from one thread the
     * info entry always comes before the error entry.
     */
    public void logSetupMessages() {
        Log.i("GKDPIvDCJyqavekJ", "LZEfIUEyJCCLMfcXFxyRsghnzdRNs");
        Log.e("ozbGBbalzovdPAGSOgDOcbLQFBhBnaBmbyvDAsBxz", "QfEwN");
}

    /**
     * Logs nine entries: five info, three debug and one error. Calling it twice writes all nine
     * again, because nothing here removes duplicates.
     */
    protected void logStatusMessages() {
        Log.i("kowtyyTOYDwbFTFDiXymsIFFAqN", "kVHBjPawFjphciosS");
        Log.d("qHbxHGBUcKmNXkxQKwnswYDTXZpnM", "AjXGAoBUjVBKDjC");
        Log.i("ZOXAqMsU", "hcBduzpkHIZtwrbsvFMtRsQGPHBBEAcwLdPsSHi");
        Log.d("xamniCEdARZLGlSARtp", "YlGpIUqqzeFlRHBUaxGF");
        Log.e("O", "ojiXJlgOnLYGIIUFvUzukewpQxnHhSdvkOYGCxoVX");
        Log.i("d", "lzICmqSqYhHxiMZocmsOidCEnRor");
        Log.i("tTTAvK", "JXBFEBfNIDkqGDROCkYKHxvVffCqaDVHeIeHyFPXD");
        Log.i("wujrlobHeoHyBCXwCqzDuq", "dFPWAfjTKAesXEMKorFoJFKISuWJmOtZKItaEHDGC");
        Log.d("XJiffNfOUMHpWAGvDTIdSXD", "CEDIsPBaoDEGosSZEFyHnv");
    }

    /**
     * Logs five entries: three debug, one error and one info. The int that each Log call returns,
     * the number of bytes written, is ignored.
     */
    protected void logStateChanges() {
        Log.d("brbAm", "ECz");
        Log.e("ptFEikCvVGJqtniEMCPAJCcjvjBJHLIjBStSIwSQk", "AugsEDmFDTeYpnsWVfQBzRIrVtGiIkcGyBHAkSsVV");
        Log.i("JtDtGicbJbS", "JcjvNQEtAGjHtIUkfQOAqqqSkZfJDGAtGcLTGGmf");
        Log.d("dTBAJfXKIIhuoTBrkwgltceFlhYBQhHZrS", "JDrvqEWisw");
        Log.d("iHaXAlCmflJTqHxhyvOLxB", "HqlNLmqEBtR");
    }

    /**
     * Private and static, so it runs only from inside this class and without an instance. It logs
     * debug, info and verbose in that order.
     */
    private static void logInitEvents() {
        Log.d("QXoXxIfAEFICPCVQxYtSASwEvdmIrJvdbADhEEc", "bV");
        Log.i("UCQt", "wOIyZYCMMuSAagmicCGccIJmkNhJpzCZiCHrCxZpi");
        Log.v("AEQjNBVoCLYXgxFCPWFxTwqwqQFFiTW", "IMVAWWrDgdJGqomAwgsVJInq");
}

    /**
     * Logs a single error-priority entry. Since error is the highest level used in this class,
     * this entry still shows in viewers that filter out lower priorities.
     */
    public void logErrorOnly() {
        Log.e("mCCFEYGDpFKWrkfjBDfDrIJGJUwmkyH", "xWgRKxFGmCutuvwQ");
}

    /**
     * Logs one debug entry followed by three error entries. A viewer set to show errors only would
     * display three of the four.
     */
    protected void logDebugBatch() {
        Log.d("NHdULFffqjsFAoV", "GAJGUASABCWgmMTrRidXBIuBOjjefmURwHIlA");
        Log.e("WaPCPDJVtGmOtBHUlFBDkfMUxHkGjiVyWDnLCYpPI", "dqBSJCfcRJZDG");
        Log.e("BWCBOGnVNAkPufLUrHZvAFBBwDAKyewfJdAfkJMck", "MrEAhKAUFdqSTTrbPYAhjgHCZqALVIwQ");
        Log.e("aTMiQghDGHXJeMGPitaZFQfID", "dIzpHTGEfFGmTNlmGHHAWpVUuWIlEXJwvHEFlJzsJ");
}

    /**
     * Logs five entries: three verbose, one error and one info. Under an info-or-higher filter,
     * only the error and info entries remain visible.
     */
    protected void logVerboseShutdown() {
        Log.v("NoGGcURDJAOcTvZbIxGIrLamUGqJjsitJNSdzYEBB", "OxMbPOaVlCbFPwIqngnCE");
        Log.e("NJyGOIuEcXNcUaWk", "CxHFsajXjRunEkWdJJIWWeBpTxZlCzbABjqIKjIfC");
        Log.v("mHBCkEDJiBPGsOyjEMyUCIDWBdyqQEPHBgapOGHix", "JZzpiBMLIIRzucFJGMdEjWA");
        Log.i("caBjjHx", "dGdOOCkLTulHtqDOBJmZgfXheaiGrnCjhAJVCREoJ");
        Log.v("NjiJoxJmGdnSlGuTeFJcFIPGlXTyVwHJOBvEHBQPV", "xuBdgwjFuyrtTxxU");
}

    /**
     * Logs eight entries: three info, two error, two debug and one verbose. They appear in source
     * order because the calls run one after another.
     */
    public void logInfoEntries() {
        Log.i("lZdXBEDJ", "Odh");
        Log.i("CdBoJnUImhuSASSYRletfCgQNtHxVOFBHTmRyQ", "XsEIFiBstDYISIhFmZBGBOUrBRuwhZJVfi");
        Log.e("qhlPSWHrBBDfNFJcGDDcJnHoEar", "fMoebszYLDLnBBNlVKhEPRCEljxTizxHZOIKkGDZu");
        Log.d("ScERbEKEEjSDeRZAFkcIGMIjig", "VbeERLTDNzpF");
        Log.v("aCfBCoRGwvjPgyAkGZqMLLftGLGoJPwaAJEDPIEPa", "QEGrcFuUBrgujdlSQ");
        Log.e("FqgJusImVEEFylRpkMMHEeEcGNGLADyuJWHbdzuBl", "KcXRRauyrlFKDIKBMIrcHXvOpCFJCINUUqdOyNOhA");
        Log.i("bpVkbGlVAfKC", "BAWjYPAPxkECBzGciXDhNonzOaSBmvkFnUpdIw");
        Log.d("ALJpTQr", "CCsGcJDGHDCCxCAlEYkDXmkqzaNutQQIgHAtJoqkT");
}

    /**
     * Static, so it can be called on the class without an instance. It logs five entries, one at
     * each of debug and error, two at info and one at verbose.
     */
    protected static void logDebugSequence() {
        Log.d("vsOGBconAILZXRHfunFBqubRSSOgnKkTRKaGWswDW", "CVRGNVqB");
        Log.i("IGGI", "HoFTiaIdfqfDHaCupgDlhIDbUCvri");
        Log.e("akIRdeBEKRKNSEdNENDrGhFgfDRyEHFTWfa", "FkJpYqcHZGvX");
        Log.i("YBanAJxWPQJGVJbOIEO", "vWVJuFFgXZdxGcSkBCJ");
        Log.v("FyJvBEJuwgTQhJYrfLabm", "WELaZNdyVUxHBnHcLwHOx");
}

    /**
     * Logs four entries: two debug, one info and one verbose. Only the info entry survives an
     * info-level filter.
     */
    protected void logMixedMessages() {
        Log.d("QAlEZNcWDIfFkRLOFGGbdLXGfjAOSdifkQcBrNvk", "naBiIBwOjuBMRhJEGvEGteXlnEPMeRgDQFDknxK");
        Log.i("hDFDbNaZYJHBnxPBVjVeSKLHkIHuemuDxwyMbjKLH", "GAWXGDG");
        Log.v("CkMDC", "kAJFQaWAJxKt");
        Log.d("qJ", "MRExuKsVlxEGGHRGA");
}

    /**
     * Private static. It logs five entries: debug, error, info, verbose and a second info.
     */
    private static void logStartupInfo() {
        Log.d("FwiDxDAlFGlICkmOUfEh", "CHCiULToTGNIobUNYqwS");
        Log.e("b", "hfxHJOSlPyEANAdmCjNLELACMvJThJGxoXXCgjhEN");
        Log.i("CEJbUJQGgjiyXXKPwGyGJzwZOlCJGibsxjgEDsq", "VhkFXqazUmWqpOAhHEwujAdIrauEoprJwGqfGXiQO");
        Log.v("FLryHoVANUPkHGYOxjQYRDDHObGnNzGyZLJFHpfqh", "AzpBIAGkUEALfgnJCemQIaIABJBhsqjsFpFvBIunG");
        Log.i("J", "NmpKHUQoIJcIDHF");
}

    /**
     * Private static. It logs two verbose entries and then one error, so under a filter that hides
     * verbose, only the last entry is visible.
     */
    private static void logVerboseErrors() {
        Log.v("DFFEIQrgAsNRkDpDCQXkUeoadEJIiatJB", "FBckMhwmHYcLDPLCTzETVgCTAtYKCUOBTBqJyGxEa");
        Log.v("AtxIATqPYDHeefCKRirgKKMIkIfntnHdYUGKRFG", "Fika");
        Log.e("IRRHy", "INvTBfUbqdHhKUmwBIMEAzCXRdlFgPIdfVVBGuLHb");
}

    /**
     * Public static, so any class can call it without an instance. It logs verbose, info, error
     * and info.
     */
    public static void logInfoSummary() {
        Log.v("MhhUFAuZLqIwTOAp", "zJBMZCcELjCxJSXaqUfsiXAHFAPXfMDD");
        Log.i("ANzpuceXJIKktrhPmZlFDEIbwofzpZZwXtYAFPmLD", "ecvsbmiZHXVxgzBYmIHntGXoLnwnlc");
        Log.e("zzSGKaEEIpzAHReIBuIBHFloCBrEEzBIdIXEln", "eVLAXmioYFFYljJFGbXYkbblO");
        Log.i("iUQDJvyvNBElNzp", "TxCpHpESvMCDFVEUYOXEnRLobADxVcEjRtakTmIGs");
}

    /**
     * Private static. It logs eight entries: one error, two verbose, four info and one debug.
     */
    private static void logSessionDetails() {
        Log.e("BNREQxmOJHGhjaoH", "wXJrzOeRRpMEPlXuDpSzSkDVIxpRKCNXfWv");
        Log.v("jcVecnwPbOADEsRNTvMeoZRXmgYPHiAOmQ", "ZCaevmWKxIGGoCOBDIld");
        Log.i("UALOSaLTXeaMMSBKboiIzHVKzpjpDedW", "jGRgqJrRcwFvNveh");
        Log.i("GsCWeoKzAxUCoGbiOafQusRcPHE", "BEzgeAXjihKHxfmvMzbwBBDHqSjNAdOOCRFDFAVsb");
        Log.i("ISORlAAbBvDpSOGDrdHjFCyUFcHHHREQH", "CJBGTMJhRlRgDhdqJHBQYcFMaJFHCfMkIZZgPcWGy");
        Log.v("UhHCZmXsWDAaJkeBAkAtADqEg", "DpLAbpAFKOiAvYEcBIIzDDHd");
        Log.i("HNBEmJVAIbCFAJNwCW", "WAKEXHbaMpcYIpUABErORgcvmcUgSGSyIaY");
        Log.d("QHNhKbxtvC", "NvTEmaCDHHHSGUcDICZYExShBqeSntDC");
}

    /**
     * An instance method, though it reads no field. It logs seven entries: four error, two debug
     * and one info.
     */
    private void logConnectionEvents() {
        Log.d("AfLpkeDAjkLkAkaa", "qbPqSFwQuXZbBCEgkFPMLksVJmjEohpAESuwyQ");
        Log.e("OtCFBWHDBOEmAK", "YBXIkSGOAqIbjrwOE");
        Log.i("DCmTTOaGWaJbDpbnUlGDYVMiqeTkP", "kOoBFCghWJHiiZNLHGNlzedIVDPPKTCIqmUZkShdA");
        Log.e("AgBZsDIJfQeGamAiGfGsJhWMBERoIBBCCgxFGHFBT", "GuEElKxnJbokBlUFAoKOWPBcDtSeTAkXpEuXzeSkq");
        Log.e("rChCxupEvUfDWOLHqCHNHmpECCanWrsaigbEHU", "qDdrQUvVkcGowNTBkKoypEmgy");
        Log.d("oCwSDNCpCHJsxrTRGEwlAv", "iBcTFuACvTIjtIVoWHdjvFHKDOaoEgLFhDAEgKMQr");
        Log.e("GSJhMDMONZrtfkjCEtlB", "PtFGRgvGBJWEgEFscLuBEBLlfedBkYAtAFCIIlmXN");
}

    /**
     * Private static. It logs two debug entries, then one error and one info.
     */
    private static void logMiscDiagnostics() {
        Log.d("rpzcHKLxpMrDJKVktGmFIhEhsuHqvEnHBHGQzXGTu", "YoFfhMqAELZlWoTHCISId");
        Log.d("lAzqQECzjByKKSHGEiWfBsxCOwibpGcF", "JfMyAPbNfvgpolqIZOFBpDzICPgrMIFD");
        Log.e("XIJDgzJQKsnKAE", "sBBDujfCsgQdFmZAMutIITlHiCTTJkCnIsRXmZt");
        Log.i("SDHlIGLXEJJZFSYrOySOINfyCXFZwxvZDCbFco", "FqFAsEADHvGfATjKOkZHAAGhjARqAJSarGZjCGDkY");
}

    /**
     * Logs one verbose entry and then one debug entry. Both are hidden in viewers filtering at
     * info or above, so this call can leave no visible output there.
     */
    public void logVerboseDetails() {
        Log.v("dcHZBPhuyupeTlsAFrWuSFDSyjkjmPlhsbGCeVPcf", "BTJVisFeCGDmHICXHLAmH");
        Log.d("dwPozGsHEAh", "KHGeTdVHWaXqakzJBdEsoGTuGZKBEUWCojwIYnQaG");
}

    /**
     * Static. It logs seven entries: two debug, two error and three info.
     */
    protected static void logConfigDump() {
        Log.d("bJOYQnYgpAUPCYITJBviIPiJQOYzTWDYNchACTRBY", "AeXGJGhKKvzbyCfBvfHaBAOfAmEYXzXAPIb");
        Log.e("TcBHSDmYyLBRySkfCjLZHPJH", "nNfqIYAChEfUKEFxUWLpuAjmbo");
        Log.d("KSCzGyorIzUJYwtwVGZfCDpPCrIXIQ", "TAoILlYqTkqGDIMhHRcGOpjrrMsdwJXhGP");
        Log.i("tHmbFmBCWerIERaSyDfNPiJEIXmKSnGygbHuWXVAS", "lcIPmbCFQQAv");
        Log.i("DBQRJiOwaRigOgbGpCFsnnBlJDBENIfXWhKpEFRAs", "varHhqkxRKJCIVOrORvqzxJRXwHkjpAJEHMMbqUED");
        Log.i("HZlGYyWFbhmlEOWHwCpYFUCDTCYkFvcdHMFfxSPFV", "cazIBvJgKCOuPIAiDLRFHBboRodBvBOTpvGNJzCfu");
        Log.e("SJ", "bFBhKD");
}

    /**
     * All three entries are verbose, so when verbose output is filtered out, nothing this method
     * writes is seen.
     */
    public void logTraceRecords() {
        Log.v("pDwbEfBToIyJgloKoBmZpSBoEJQBF", "OvJHcUOpCAIYUSlYXZDmJFGWHsmotADKVlTGzFwRz");
        Log.v("QIBGBDlwDiqDoaAVHVpCPAu", "qvqBbJHGiyJCXHGRhpnnjoGXJsNOrCCBUFoqxdgDk");
        Log.v("vOxDVpJjGCt", "JXkVJGhONOcSvmbHYyFNRHUJArxGhM");
}

    /**
     * Public static. It logs one verbose entry and then one info entry.
     */
    public static void logAppStartup() {
        Log.v("qU", "dWl");
        Log.i("ToLiTOACtMcGztIeyEWuYkGfxwiBgamTjBuPGJBYs", "GFIOdHDmVLGjRzBkgDzXyGFCbcwIpY");
}

    /**
     * Logs four entries: verbose, debug, info and verbose again.
     */
    public void logCacheStatus() {
        Log.v("sXmntCSGBApClHbiqDCUrEGbiLgyEOMbsXqjQQExA", "AOUI");
        Log.d("zbgVpDNVbAMngKXQPxSBcndPuhRXHxMYCUdtOtmFM", "mDUHEgyOJvEKNviKNwuepeGDAQMGCECweiWtEZEPF");
        Log.i("CqsxIsUjuUEGUQxIOzoQDJFDkrJOGlaYADFkFCnM", "XcAvGpAxnJ");
        Log.v("hgCqdshPNBLKAXgIBzyHhLSrY", "rQJZUIgJzuw");
}

    /**
     * Logs seven entries: two verbose, one info, two error and two debug.
     */
    public void logTaskProgress() {
        Log.v("dE", "mGhAEHCPiDpDszSOtHIiw");
        Log.i("yXloWiVomvNLBDHrRmWaWCHUNXHcDBEiqOG", "HudL");
        Log.e("Pn", "LIZCwdfcoFSQOPjugHEDnSHYRGohaOGAOPCBEADmB");
        Log.v("FUgDBRWaMYVeQcGPaAqciHZAJgFqFUFCTWTLnzIBa", "FGEikFXVuIIZWICKArChnmBpyEFiGWFHnadA");
        Log.d("JaBIIvJW", "DvGDe");
        Log.d("VjwBDnCmrPidVzsbJjiHSYEltZyBFWtkWVFpjehkO", "SCJrFpQJsqOnCURaAxAPOrFcznSiXBOpzdNzZcGLM");
        Log.e("jxtwGCPJaAEFnVwvkDHRIieaBNJLXcfuQiNhXgtXu", "FilxGYouHijvnWIqxGedEHrZLATeXCEJQBFfkpWty");
}

    /**
     * Logs four entries, one each at info, debug, verbose and error, in that order.
     */
    public void logWarningSummary() {
        Log.i("LYJkQQsxBOaFFwdJLWOATxCKeTkMIH", "hIyDPkJDijJIeHBECyKrBAqFfzoDjgOxYYIAgAs");
        Log.d("hBqACAvomtzzuWiCukDGKEBrS", "xABEfVqEDeClwdDUeTowlsOVUDpDlSmdGeDoEk");
        Log.v("TCgamVdb", "ICuGXruSBiDYiLFirDqHJgKDAIsA");
        Log.e("HdaATBeqOpVwPqwrEnHGFwyDAnEHbvq", "lMmUEAUHLznjDFuPQkEulBeEPA");
}

    /**
     * Static. It logs six entries: three error, two info and one verbose.
     */
    protected static void logShutdownMessages() {
        Log.e("mDvviG", "uBdCCBptZqFZNoIBHaLBOWkPNfsAmHuf");
        Log.e("JPuB", "CSASGAqeUVeQEUZyyHMRkiTXFWHIpFBChwzPnDvGZ");
        Log.i("IKCkedWDiI", "DzSQAkDZwMHQpznIjkIxUuaLFZRuhEwYtnBDiGFDH");
        Log.v("FkbYI", "bahAbVSOuJwRyJRKFOzNGKpyoqnuEEb");
        Log.i("jEZ", "ZgOwDsjTDQWNBfenHJEIKoagpmbwjCJRDVJCdX");
        Log.e("aPEHczHMSkLIInPkJBwAXzFzsYGzFemBVDRuxIYsH", "WJnJv");
}

    /**
     * Private instance method. It logs six entries: two info, two error and two verbose.
     */
    private void logNetworkEvents() {
        Log.i("VUmFnqpxotzOEpwt", "QAXjCrREmgwTXlrKFeHGBJvEzzJFmAIcFsCCGBDFD");
        Log.i("cuEPyAOcnsMDfLINHnaJqWNOKaWuShQIGpnVwfDUO", "FNaFYdiSdRzrqzazPYEDGiHBgBAeMrtWEMCBIDzGD");
        Log.e("xwHDVAZFeATKBrML", "DudMQafJ");
        Log.v("HctADWtjpYbtECFHgPTMAKKJjGMo", "FJHOlEAYqH");
        Log.v("swCSTEsFwuPbieiHJivkAlICCTyGbEtZgFFAyyCAQ", "GtChVOTdSdkCbQGzOEPRzlaZvOoXGz");
        Log.e("QhiHSrlbkSAkkwEmTZBIxDAxTyJm", "pMeGBAJfZhBNgCFvaAMIwGYDwVqdbBLKuIpBqoCov");
}

    /**
     * Logs five entries: three info and two verbose.
     */
    protected void logUserActions() {
        Log.i("hCQ", "vQJDuFWmBIBwcsAulGkvWrWXdqDFEAuEUUrCFeEmU");
        Log.v("ODDCjCIIbhWHQnxdJxJOrDedO", "EStvmnBTsXBI");
        Log.v("whZPOgXCDhgiYLBJGpBUsIaoeYLCCLAYHIQEX", "mQFFGNtpFfT");
        Log.i("MnyBasoIKO", "ELDyJBuzLAhmSQEYeNgcYGQCFYvSdWElIeoJGKMRw");
        Log.i("vWShgRMKHAIFyByMiIAHjbq", "hlMqLgCEGbGfLlJxIWFKEJsoEnHBUEiDQKqKAEEDC");
}

    /**
     * Private static. It logs six entries: two debug, three verbose and one info.
     */
    private static void logRenderEvents() {
        Log.d("juXIC", "GjdsrXiZPAbHkFXSAFgDnIJGWIUHbeLPQGLYQdidB");
        Log.v("nhylgAUJfMdmeKGevmbsnE", "FmorsCnihDDodABHGKTIDNwIzwDfANynEjZIiTFDi");
        Log.i("pAjdIV", "GuMywaGEPPAXYveLBOkHeKQrGZZGbORqmEuRAII");
        Log.v("WBYwJZFPcwHqACv", "EzVdSyuwBUBGIJ");
        Log.v("FTfWrmprwhWiAhpJkGGjkTcL", "MYgFaElBDd");
        Log.d("UUPMdq", "FZfGfFJFJDIRRIzsHLDMavvnXmDGhdB");
}

    /**
     * Static. It logs five entries: two verbose, two debug and one error.
     */
    protected static void logStorageEvents() {
        Log.v("KVFTJBiHerayDIPDXIHBNnub", "nJEmnHElzthgwlUtFJQHIkDtmgZAxYuDfLrfTTLay");
        Log.d("rFEPrEACHhRruztkOKZxFBy", "iOJjZfyJvYYa");
        Log.d("GJaXJDjoTtZJEIpQZjYAInWJFhnNCvnBYKRjFieYa", "WIuHieZRpGOfhnMNQIkDXRNNhEHiCvCWDFAeAEVRF");
        Log.e("sz", "PIQenraZDsOYyBGqDYuWjF");
        Log.v("DFQbDkEGjEDnfhVPZuAZQixhglJMkoUXsWY", "pPv");
}

    /**
     * Private instance method. It logs six entries: three info, one verbose and two debug.
     */
    private void logSyncEvents() {
        Log.i("GRDThDUUlDbLSGqmAIHfFgpHwSd", "KDQCoCjDmHqTbmGCyIYtWHLvCZqMqMMtwAPTSNffP");
        Log.i("bJCDYsZFtdDEPYEqfWr", "oIGZdOAJJdjCKBMdxbUVJOnXnBooNQwpizprWNGuZ");
        Log.i("aEUIVUdypXDlEVDLAROqeFYe", "AArqM");
        Log.v("QCQINwInslqrOAIXUaEkNaFCbEHDrRYAKULKrEEuc", "PvidHUdBMhJdBAkTwCkXEpzFoHqdDBIgWABHFDH");
        Log.d("TDtTAmLIjVJeDNfhYzpZFynpImGKBARpjqCGAcrsl", "BuhSiHrHhszBByjBYCfQjgsZgFLHK");
        Log.d("aNtmZMnINTgGwDECzlDpxnnAAErhqKeBxRxCwsHMq", "YSMiHOJPCu");
}

    /**
     * Logs five entries: two error, two debug and one info.
     */
    public void logParserEvents() {
        Log.e("TIyNaGOyEGTbFOzo", "KdgcVXSZGeCAhrEvBWF");
        Log.d("fSDqVJCCNUqaSBrQIDAgFLxdkHCajVAOUaollkGHC", "uUiXDJWBAmSBueRGLSOjdyUGHFmvhmBhLuBlJpGdI");
        Log.e("HYchAv", "KVdoIRQNHDswAvuvJwAQviGFJJhxIfCIHEAZxooYG");
        Log.i("o", "aHMGclUTLHmDkHEsXKhyumHKQaJbLICObFHtDcaRL");
        Log.d("OSfxqGueHbxfEKHAFFMeoCMUDoQhCkOzfOFUDLCxr", "mEFsdcRAIAoqFdiXMpCGTQamvnKOlhvEIYVaEZcBc");
}

    /**
     * Logs four entries: one verbose, two error and one info.
     */
    protected void logSchedulerEvents() {
        Log.v("vZdpJhCYApqURcBNtBxDlnvPodFFNTKEBsEuzZXjZ", "VFsbQHFJPMICVJBFqLFFLSjaRGWnCGHl");
        Log.e("ZJTLexxJZCOGSvnQYGIKxpFDYDGFPGpXbHqQiTyvU", "GJBDGcJoSyhBxWbJTwDCTv");
        Log.i("pFEGvJtdJboNTVXiOQoE", "QguEFFoJApaYszrVeAxRMxBIQGmFCYeNHqjJcmsxn");
        Log.e("wtFAOWakZHxxNjsFdIaKtJYPNACGkNFTtIhiBJZFG", "RCJsREUdgftmNgEPKV");
}

    /**
     * Logs one verbose entry and then one error entry.
     */
    protected void logPluginEvents() {
        Log.v("ksCCPqIkHUackDfWyJnknPqWAXboEiVlDoCrAUKVd", "BnBqdVUTxLWAHCEDPyIUGERKHTJnCqARdCDHncTiu");
        Log.e("sdopUvCPBBhRiirHVtCQYJzCQCYtbkyZDjEPGblgS", "JoSJAPEZSUVAAH");
}

    /**
     * Logs four entries: error, two debug, then info.
     */
    protected void logHandlerEvents() {
        Log.e("kMpRoGcdIQlJJCDmBIftHSciUMJuf", "pELVNnMEHqZCTttMSjBNqtmDKFrVqY");
        Log.d("dUtJJXBRfKVDqqIXrabECPShVmIfJJDhHoozlDQin", "tiSkSIDtSeLbWjJkKnmltJlMQixXZCZzpd");
        Log.d("KMMAjxSEGMBzTOinPqIHBeAkWxpmdJnBBLIeDmPtk", "QeHnRxdOEHrVsIgZRUKYEoTCcQzevldwIcD");
        Log.i("XeHbS", "sIx");
}

    /**
     * Logs seven entries: two info, four error and one verbose.
     */
    public void logInputEvents() {
        Log.i("aJkgzQramdAWCk", "wMhhDZ");
        Log.e("WALblgdqICsxeGcMJK", "UJzAp");
        Log.v("aGEW", "VBcWHkJoPtABHEzBMKEBzovnPApSQzFERlIEw");
        Log.e("jLfeEvALCnHRWDFfcGFGNeZbMZKpDSUGqUplLMECw", "R");
        Log.i("j", "kGHxHCvXC");
        Log.e("vGVNvlIUTGGhRTQVtJpFDEDvlToiCHmDkwEpHWGef", "Kt");
        Log.e("aUXBvnOYBmCFBiY", "XJugtWk");
}

    /**
     * Logs five entries: one verbose, three debug and one error.
     */
    public void logLayoutEvents() {
        Log.v("XFYVfEzNujkuHStVfJeqVdBoTlUFbJPZJqgGIDQFy", "CXEAlsKMBolBVpkGtqmCDnZsVCnKcopEOXJGXFXEG");
        Log.d("mbZAxuaoDSZ", "BEHYOvEFGbkGCdgO");
        Log.d("wBHBkDvJyyWgjRDpAZGNsMWYgxCaSkeIdvhQpBWIy", "oGJoaSClILxhrIfGLJTJIIdjHrGIgBCUBIYDHdSBO");
        Log.d("HdMEHFjxikSbnyhXLCBEGJCAE", "qpTOPlPMDWiNizRA");
        Log.e("guUjaXGCPODvZkomdJLEdsr", "J");
}

    /**
     * Private static. It logs six entries: two debug, one verbose and three info.
     */
    private static void logRenderTiming() {
        Log.d("uCJfVOJOHPbElOjBIYDRIexQpD", "nnAeokqxntjbAGzFaRQ");
        Log.v("PiTAwBJikoBHAlFAbBMgQOagFyocnEVkQMFmbsQpp", "ZHWbrLlhEBdzUAFTHHavIlPEQGqbcLhmWJklJGYHr");
        Log.i("FiwnrmQNsIlvzC", "qkzJJAqBDQRixYqDBCgWHdJGeZ");
        Log.d("rLxjYBlKcwuCIoGAAybZavLkoDRGHGDqbbzJ", "GyoAqfAFNmCBBFGcKWIbA");
        Log.i("jlPHlGkiDGIlYHJFHDWzOGYOlXJCWj", "BAeRGBWUDdzAttQUGNAvOXXSBBJsXOkGkI");
        Log.i("QCKpDhTpvADtmvCSpylaXJAxOyRLbopLKFNbUBOLI", "lG");
}

    /**
     * Private instance method that writes a single info entry.
     */
    private void logCallbackEvent() {
        Log.i("GCFBTEjyKgkhyBAgeMnsDkjomACwBBvfPpZbA", "FpcwONuNvTXCxgDieaxBqJaAKCAFgEfCBaqPC");
}

    /**
     * Static. It logs three verbose entries and then one debug entry, all below info priority.
     */
    protected static void logDatabaseEvents() {
        Log.v("iitVdAGJGUwWBYLWtSfhBCblTvHjQjEY", "s");
        Log.v("AdaVSEFHxwEcBkDqSIHSbFAGIqUYkpFJagHrGoICM", "aflrRfdJvN");
        Log.v("TeCQieOEbxVzIrwLPCN", "yApvsNmYMG");
        Log.d("fQkCofIQEjo", "CujIFpguMGIBoIxBze");
}

    /**
     * Logs three entries: verbose, debug and verbose. None of them is at info level or above.
     */
    public void logMediaEvents() {
        Log.v("aJAIxGBJcVfCLxOhDJEWuBFRIYmtmvDZEOZCHsUaH", "ACCCHRJQtTYTDKHUQyAqTSzjJjAczFAhomsUsJReb");
        Log.d("JIBIDVQJyGdLEosjOrXzhUI", "qGmASzCqJPbNCPHBBftjWIMDdnYqcRCEBPBiINDFe");
        Log.v("qUDnwINzhIeZPFJGxpT", "VWAHbjVTNtNwJREGDJBpCZuJYzirjfUVttYkgDFDh");
}

    /**
     * Private static. It logs seven entries: three verbose, two debug and two error.
     */
    private static void logRetryEvents() {
        Log.v("MdJGkRzLN", "OHuaqUKHZRiXHBkjIPIyodBftdrMOzBNgjkLLpxNA");
        Log.v("GYg", "jFokQiMXTzJIZxIZHDQOrCodHYwAC");
        Log.d("XFVGUtvNJdETFraGptIGCGGdDAoTTDGmkfDywnxEv", "yeQwCUusHBUYXuplHUEgsILIaTAetIMCIAjGDDnRw");
        Log.v("RBBklmVrylPOtzmRBZZAYtUAKaJgueAw", "tkHkNBWRfovCfkWyCvuraErwdAqFE");
        Log.e("vUggyjoLAAyExTGqDveEzMegHUeFewaIGowuCsg", "MjCeNlPgZXkfIzfIMhZdTqIjcjTJgLF");
        Log.e("HHmxsjjIJBlqBnX", "GalPlmdaWCJCNDJJ");
        Log.d("a", "ZoxYEACkcgDddMbgKUOyvhHURRbiLrIpQhHaqEoOi");
}

    /**
     * Static. It logs five entries: three verbose, one info and one debug.
     */
    protected static void logQueueEvents() {
        Log.v("lUNdEZJVFfATXEBHWCCLEpsdkTvsFBWDyynGVrFjw", "ysdAQrXHDDOkyhKmDBmxigQWEHGbXeFDAvIeKDIFX");
        Log.v("zWkAY", "BCkVuLzBEvpFmCQCEIGAaayRqrw");
        Log.i("ZEIfMEEydCqUCJnLjVIWxsxFrFOfvNEVEsAQqCGfK", "SCFM");
        Log.d("H", "XDAEGIBzGSMnohdfTsGwPxlxDIHFhnYxWpKnhVQ");
        Log.v("uFG", "cIhEAHeBiIsMoPnlwIDpBMiGnDIjAENfHCiSEwBeS");
}

    /**
     * Private instance method. It logs seven entries: two debug, one verbose, one info and three
     * error.
     */
    private void logLifecycleEvents() {
        Log.d("CWczGubgKKCRwBENmRIhJFBGyAJkQnRTfTHAJOTJC", "RakY");
        Log.v("FEMxGNuN", "LoJTpfTGSbHKAWNEIRzVJlZodBTtptDoxIiChkSsE");
        Log.i("UQpUCFVbealOOGQDFe", "IbyOrWeXKBuhagTFkOm");
        Log.d("gMJEbAmegkvqIJbkJHVgVyYtQfjBRTtMZHPwsAyJG", "PFBtBqejmlgwPOsdCEmfNZdkrq");
        Log.e("uzUGAwByzuMFPFbbwIy", "QHt");
        Log.e("A", "ZoupEGrDeTCWeIrJgHevNEbaRkIwMsBNYJcGH");
        Log.e("qIzBvUlGPSnwgJPXCmgFYbpGKKTISYOJDLFacc", "cmBwmlBEqgssAOAHfBrtlBAOODgFUhPiHkEEnpBmZ");
}

    /**
     * Static. It writes exactly one info entry.
     */
    protected static void logSingleInfo() {
        Log.i("KJXWVAEFxoOAxIpdHaYeWAkagbtzEBAtdAbJCQEHB", "yJgplElGOxRueqiGqfnWCCDHczHw");
}

    /**
     * Has an empty body, so a call returns at once with no effect. Because it is protected and not
     * final, a subclass may override it.
     */
    protected void noop() {
}


}
