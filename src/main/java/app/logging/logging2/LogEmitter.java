/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method. No method takes arguments, reads the fields declared here or calls another method of
 * the class, so every call produces the same entries in source order. Static methods can run
 * without an instance, and the instance methods use none of the object's state. Each Log call
 * returns an int, and every one of those results is discarded, so nothing reports back whether an
 * entry was written.
 */
package app.logging.logging2;

import android.util.Log;

/**
 * Emits fixed sets of log messages at various levels.
 */
public class LogEmitter {
    /**
     * Static fields have one copy for the whole class, shared by all instances and by the static
     * emitters. Until assigned, each holds its default: 0, 0.0f, false or the null character.
     */
    private static long longStampA;
    private static short shortLevelA;
    private static float ratioA;
    public static long sharedCounter;
    /**
     * Instance fields get a separate copy per object. They default to zero or false, and no
     * emitter below depends on their values.
     */
    public int indexValue;
    public double scaleFactor;
    private long timestampMillis;
    private static short shortLevelB;
    private static char tagCharA;
    public byte levelByte;
    protected double weightValue;
    public int batchCount;
    public boolean enabledFlag;
    private byte smallCodeByte;
    protected long lastOffset;
    protected short shortSlotValue;
    /**
     * Being private and static, this flag can be changed only from code inside this class, and the
     * change is seen by every instance.
     */
    private static boolean flagEnabledA;
    protected char markerChar;
    protected static float ratioA2;

    /**
     * Emits a handful of log messages at mixed levels.
     */
    protected static void emitStartupLogs() {
        // Nine calls in a fixed order: four verbose, three error, one info and one debug. No
        // priority filtering happens here; which entries a logcat viewer shows depends on its own
        // level setting.
        Log.i("kpdWusbCIDJIgOWmkQGxRJF", "JrHtRIHJWdOWbHcCViyaZgG");
        Log.v("wkwKmxKDOIhI", "GvLWAZDLkYdoDuFvAOOARkYCXWHThyF");
        Log.e("vCebgFIOuMXZGydebAHCmDMMHmvdIE", "NMAGCwwopnlVmcddAJHuNrOnBUbM");
        Log.d("tOkBzzQCGuUyAKLGegZDWncWUEILIiuGjYjkYDKJs", "CE");
        Log.v("CJHTBBWJrPCAjpdvlCElBYhChqSZnIZGBXsXCOBBJ", "XcDVLEMqVjKqcJOqYXXiEDiTMiVrSAlgLECZigeFC");
        Log.e("xXGcfJjlVKJCcrEggFLpFHM", "HFsBHawqWpjDBGSoEToGeZHHIWEcEbJXnCADBKkmJ");
        Log.v("UHPAnBQHBwMaKBGcvSWcAKIhJyyCzYCnbuyMwQITL", "ubqHcWGXVZXYaXFcLcOIiVDQTJUftSUhurrfhQDMW");
        Log.e("E", "WzopYUOJxUDtodCIxRzoGIrQWleQACEAKBDoDhgGL");
        Log.v("FDpyKeFQmFuDGTrZWJWbMcqJLasAvepBeNmmCELCT", "ZKcMdJgEwHEekQlCUGbu");
    }

    /**
     * Emits several log messages, starting with two at error level.
     */
    private void emitErrorLogs() {
        // The two-argument Log.e overload attaches no Throwable, so these error entries carry no
        // stack trace. Four entries in all: error, error, verbose, info.
        Log.e("fIrLuITOwOlSfxxJAZxzebZws", "PcNLGUGUhHwxcDWXBujXFfGyCnAUUhQTHCoDBjRQB");
        Log.e("DwAzZSRsxMqFifIJAUqGCNbpOnCgyoVAHqnHWodoW", "QBYVX");
        Log.v("JxZB", "oxkerkAcVUFEmfqMzRqKWNxWDZFxrmIJvgBHEtAC");
        Log.i("WRKJGnkUiJHtYGfNhImcGwwtdRHfIBBQGHrZZXDGg", "jjYnbFAlUJOiEDdvAmXxALPnWZGZxJMEqDJHhJjbj");
    }

    /**
     * Emits mostly debug-level log messages.
     */
    protected static void emitDebugMix() {
        // Debug is the most common level in this group, with four of the seven entries. Info,
        // error and verbose add one each.
        Log.d("iCdA", "IaYQCbXqVeEoobcxJzHbotIcpPkSLXFHAXBIdAPpH");
        Log.i("RzoCVdvAxfHAhDqCCvBJkj", "gYnzTgRRJWWPxUHuBCOJuNbhnt");
        Log.d("AOEbBBCfTJjzFQondqYERqDhtnHxjcP", "rLbLNAjJFXcKtkisfQaNP");
        Log.d("IGtYvxBWDWsaHoF", "BxNGvESyWzoDHBeKAmWYIabGesn");
        Log.d("ZBcuTkcrMmkMZJDsCMjxWjgCAIuDxFoKvnqbzoyCC", "GEZHmPIXhDdFDvEEwEAq");
        Log.e("tTEyYWjWBQIBWCucKoMNIhsrsqaDvantAGM", "vkEI");
        Log.v("FdPMBHdhJKTEcTttISTCuMNNQHRlHFwcXFMIXFIj", "kjrGzoIipqAcLGuQCthDnVJclRbnGIHYCDOEMV");
    }

    /**
     * Emits error, debug, info and verbose log messages.
     */
    public void emitErrorAndDebugLogs() {
        // Nine entries: three error, three debug, two info and one verbose. All three error calls
        // come first, so they reach the log before any of the lower-priority lines from this
        // method.
        Log.e("TNEFlVusrMHqxPyH", "aEQeYC");
        Log.e("H", "SIbhKuLLIc");
        Log.e("EBjdwO", "BhBseAJgtHXHqqIsMOPIHXsUoximLtTOzBJYEXBGl");
        Log.d("DERupKpWEAuXFJgtheEyOywhkVaqdBJIPIxEqR", "qCESlwxQJMFlQAfeFBpmmJQopWRCSQVgXXrXvjlGP");
        Log.d("oBFKHtIAqndkcmzBXgcN", "HkAjSiJBuTqNkeqJbTaogFHIIUEVCCMLnwllKsDED");
        Log.i("lvqFkfIATcFHJmPDHjSTAntgtcOKJDIBuCHlJGyqJ", "HNFrgnhGiYCoeHZCuAznqEHIgCoUpqAoQBugaEmOH");
        Log.d("iMCFABrls", "DOIQlIKadqFSwaxDeUlYiqBFmtBxtLGraCmeFyyjo");
        Log.i("fRPYMNCNJTtcRsIssdEaFJfXJYxoEnSzJCFLlHo", "bDbqPWGUCCNCVtHjHACEDbBKhFRFEZGGHXIu");
        Log.v("gXWTAkiCdiNVAmBWIAvYZukEeauENmFFWHCUVgAhn", "pLboqJSxLgVqHHLJeBaJOIgFHPes");
    }

    /**
     * Emits an info, a debug and a verbose log message.
     */
    public static void emitInfoLogs() {
        // Three entries, in falling priority: info, then debug, then verbose.
        Log.i("JvLaBqhITdAHWGVWdBFDDGrSGsThvgDJJJBCVmZkW", "kqIkHEEOKCGHiHTBgXGBoyifbpQCBkPdBHfuuqlKR");
        Log.d("TunDCPKSszOTvAvsleCWyUjJWfruEoqdkePCMqTEL", "H");
        Log.v("AjVYJrzGKEkYn", "XpQygGVAZBNGbGwGpOHVABFUYHMmlynqZgTyMAJdI");
    }

    /**
     * Emits a single info log message.
     */
    public static void emitSingleInfoLog() {
        // The tag here is a single character. Log takes it as given, and logcat filters by the
        // exact tag string.
        Log.i("v", "XkIcaKkhZYiNwJkjBsFGhjVXKdswLYVKvrojHgw");
    }

    /**
     * Emits one debug and two info log messages.
     */
    public static void emitDebugAndInfoLogs() {
        // The debug call comes first, so in logcat it appears ahead of the two info entries from
        // this call.
        Log.d("N", "MzBitELW");
        Log.i("aFAUVxrIAEHg", "RBasyGzILEsEvbMifwhIAAEGVNmaGWfXrWQTjVNGV");
        Log.i("mJqEIlGGxKfcrvSVOYvXYfbdCLLcolepAXZuGfFqY", "NPHKuWIZPwiVvGfLMCALNCDAiYhUxAGyMoyqzDNCt");
    }

    /**
     * Mix of verbose, debug, info and error log messages.
     */
    protected void emitMixedLogsB() {
        // Seven entries: one verbose, three debug, two info and one error. The single error line
        // is the sixth call, not the first.
        Log.v("TSTpOJHGzKBSVfBccSrzDuULHrzEw", "QgpwNVHRRtbGuqZPyWvI");
        Log.d("HOBijFxICxpiBSfSAhCIaCgCGDeOmklDtTfIpxBal", "ZXFEDDwQKizuhONCVkiSHkJtyJuVVnwnwCVaDkYQF");
        Log.d("JFHoXtXcjQDbCfetOKyYCbAdEVByECczmfLFGpFfr", "WVXRmHBBAhCShRlHJzFDWJCBQKPGBB");
        Log.i("sKaGqPaFmQ", "HFdbgLPoLJMQATePCZzoRaXtRpDTmQrDGiLuWwdAK");
        Log.i("ezMyFytCmdCADaDPtXSyTUZAhhhaGLbnIXaXGhVFM", "FEOTJbNAQXcJxcpUSDEqEtfHHGBDQGnJaaNKGQzme");
        Log.e("DcbRbukZJlIXEjAJjwMgRBMmCXsQELmg", "bbwFpPANtyyKSgOaECCICbkgbRTlaCTrzucFjl");
        Log.d("Q", "lJRBUQjYHcGnQBOrZvBMJfKiQuTW");
    }

    /**
     * Emits debug, error and info log messages.
     */
    protected void emitMixedLogsF() {
        // Six entries: three debug, two error and one info. Debug calls open and close the group.
        Log.d("KQhChwZbkGEUKJEjC", "lSJNDLNZneemRbwcxSfQALJPFv");
        Log.d("nIZuCLAraDKCIQGsJxBzYMhVpAT", "JxCdtosKFlJMKAaSoTANrdpDNyOZOFbDezBHGBbnx");
        Log.e("FbAIJAQSwHAXBnDHrpOseZiOEvpqaTIhCRLenSGss", "hJAKYYklkPHfAgyyZDhshwLHgBkQvbfrpkdLaHzVd");
        Log.i("wusFAKHNSmOdgXxyIbzDIMJOtGIBBYtbXDnaCNGnY", "bBDiIjWtvFonxoJGRECgTPeiLNIOqyecjXFOHxglY");
        Log.e("ousrMCxeFJmfQyJAwSeJduAFpvuQGtHIlFGVEMWRw", "eyDQnlDrb");
        Log.d("ZqRlzVeACRAzJFLAOtCgDHeotsYDrgkbXBEvNiEM", "mUxbLdctNtveFOgGDBr");
    }

    /**
     * Emits a batch of debug log messages and one error message.
     */
    protected void emitDebugBatch() {
        // Five debug calls are followed by one error call. The error entry is therefore always the
        // last line this method writes.
        Log.d("z", "pAPJCHQWGIq");
        Log.d("xWqpgDbDAbEVAQcNP", "tUaGqHIBiLzAIUNAFrIAbGVfQ");
        Log.d("wOkDZdtPtXYPZYYyEgGkYfmEIa", "bEahHRqBHAcHmwcUQOtYRmSQbFKixFTNlLbOGhcYV");
        Log.d("ehvWTwdbAYIWisVrDZOWoWgty", "FqiJohmipcGRAHDVmGrxywdGHZXUsnyCDjoZVkjhG");
        Log.d("GDDexMBrDDUUjBdWzBzJLTEKrYxPGiaPbcXvIhIjN", "DJGgWBEIYDwt");
        Log.e("bLdGIVBfh", "TDtBeycRcYnlXeYrGYgIZoijqtiqUCIIISpka");
    }

    /**
     * Emits log messages at several levels, starting with verbose.
     */
    public void emitVerboseLogs() {
        // Five entries, ordered verbose, error, info, debug, debug. Nothing here locks anything,
        // so calls from another thread can land between these lines in logcat.
        Log.v("AYmseIMJ", "kVFECMJsDweIHpJta");
        Log.e("IJUDGFgJAUWLTE", "EfaHCJgJxALIdhktGKlbUlKXrGEBaMhyAvzKJTJBI");
        Log.i("ozyoBLJhaPiEcBISNBajIzIfjhhIHknnJhHSHCNfk", "pJZrJpgJCdKgefnCFClzZEKrEeJY");
        Log.d("wovXWdnHdNDnNtrrLhGnMIHJiCQCjRhvLl", "GgOjCFzXRM");
        Log.d("cpqUVZCdILuzDCkvUIj", "MAHoGEALyuUCgChkxnLupH");
    }

    /**
     * Emits eight log messages at mixed levels.
     */
    public void emitFinalLogs() {
        // The count of eight breaks down as three debug, three verbose, one error and one info.
        Log.d("gOVogKcgTkxWhZlsCihzIhLUVnpyyEYHJbmHDdfMC", "CENhMnAJrPd");
        Log.d("POlbCXRSafjyCnrdARoRHvDxwePDqqwmBFZnDuBnG", "CPhFfIRAYxdTsLS");
        Log.e("qPIlaNZqLQVqCZWMjSQPguYpChcOCLIdSEUlBPIpm", "XJPPPGyMZcXsUpJRznVTTeBlAWLDpoHdLFdnmhuDM");
        Log.v("DThBRGUtEHgFgaDJmUYTxGDeZuDHRERsEPrQJACny", "BLYFEYFFjGMOtWKaDUPBCyQOYeaYpOjALj");
        Log.v("pG", "CBDoiHlbgySTAuSEgRIIX");
        Log.i("usSTRJuBYNETQkokdKa", "AeMadNxrgMJIVHsEkaaGXwQDSkiRFIX");
        Log.d("msKNsaDRRSBeHSQHirBfFbqyRBrDU", "uIbGZLLVATzmFeegjKoFICITcLxEyBhBxQFqKtVeA");
        Log.v("ANgUExjAdKFAvUJehNTleIEDxG", "SAsxrQegbrCkRuEwHCMMrvzUDVDjUbKQENxMOW");
    }

    /**
     * Emits a handful of log messages at mixed levels.
     */
    private static void emitMiscLogsA() {
        // Seven entries: one verbose, two debug, one info and three error. Two of the error calls
        // are the last two statements.
        Log.v("aVtNHrJVnziQRfHFqMojsIt", "WqruLYFka");
        Log.d("BWzchwGslYDVDbFJJLevsBPhHXfJFBdMOcTlcwHcC", "uHRVIHLdCNLjdJJdmWjDcAMiILMdT");
        Log.e("WXztB", "qGkAziOCFAkqsQymLlWQDdhjBAGUKIBALdWlzYDFG");
        Log.d("CsWxsdxFDFILMBRFSWdHJAoWgLVJxbjeVWEFAInbg", "ZEJnCMAntGqtUJBXFdOresgGVCq");
        Log.i("qJtVkJDwuQtJGvHksFwLllrxrUDFDgCAGpne", "SF");
        Log.e("lACEg", "oIc");
        Log.e("jCCsBLeFkTnQJPDfLhdWYckIJHgvrre", "scmHocdnHJBwEBxorHrqIFXJJenAjwBpCJqaMIkfl");
    }

    /**
     * Emits a single info log message.
     */
    private void emitInfoOnly() {
        // One info entry with a fixed tag and message. Both are constants, so no string is built
        // at call time.
        Log.i("BFEGzQCbLFHAE", "JYXEJwBTJTS");
    }

    /**
     * Emits a mixture of verbose and error logs.
     */
    public static void emitVerboseAndErrorLogs() {
        // Three verbose entries and one error entry. The error call is third, between two verbose
        // calls on each side.
        Log.v("KFWGOROIAfEf", "ykdceRUJDvOSiLIxQFgJgEnjFSeevqIjyEeKCDFJj");
        Log.v("mrZDpDbWYROwfFUlMhYJH", "aKaASzoLrJEUVAxFacXwQHeqGrGcUpJzbEEX");
        Log.e("iRAXijWsMymlefneXtzJXVSZ", "xNPtEcYALTxzRlrvWfCEPsUWuApAqIUySVjDDEBEE");
        Log.v("roKhuGFLbMYbeeB", "NGCjMGImACBquGPjQqFmhrCdcD");
    }

    /**
     * Emits debug and info log messages.
     */
    public void emitSequenceLogs() {
        // Five entries: two debug and three info, alternating at first and ending with two info
        // calls.
        Log.d("HI", "GNgx");
        Log.i("MhSYoJJWCGBqkIhBNnlXyZcJqzCSMei", "a");
        Log.d("JwHCwABxvZOOAUeJLzmptJHHcpVmwzMD", "Dw");
        Log.i("MPGeGPpkowCDUhVeHhnTQsERePqGDnBCwZcmGgIGI", "jBBsCyTUMCTDtDElxCAzTFBJHCetpFArhYGdJJDJV");
        Log.i("BZGuvDAEKMKPIfRJUuBsRtJsaJDvtIoEjnliBEyyi", "vrfCqGtEaIFwesVQAbSdUoGQLfsINBW");
    }

    /**
     * Emits log messages at several levels.
     */
    public static void emitMultiLevelLogs() {
        // Nine entries: three info, two verbose, two debug and two error. It opens and closes with
        // an info call.
        Log.i("rCTCoUnEIHMiktqqgdCxLvFSXokIeCJAJlRBJYAGk", "UWyZJPTUSJGxasPpFhINwXBCy");
        Log.v("IiXXxjCHFUGnAOGEOM", "AIeuEpRHCiAvQDFlFCGDAhnzAKADuSC");
        Log.v("qONGvdIluHojfgIToQrLvyZadhazJEVHeB", "BoHnjtEtqiPTlXLulnBMzHadFkLJEGYHDIlUdKhIt");
        Log.d("nhgtOc", "LLAvxvzSrFUDIhFNApJLJUwIJVJnCXfnicLNEmXXr");
        Log.e("peENLcw", "oFEMTLCBDhBTJuGDTAoASPJ");
        Log.i("omCbBBFxVYHcBpIBJCbluhzxMPsfjVhZJ", "ZanrmCByBCH");
        Log.d("fHHrHJCcyDDBoeUBxpOwnKWAwIwRfp", "XnDZjKFHCLXnJFnyEwIQfjLZPJCxERUgJlUGtbMlJ");
        Log.e("KCvnFgogxJBqmiDFlEXibfviFAgclKPaUEGhgsxPp", "uJUkgXJYdbt");
        Log.i("dnHwHXzYcJCLQTRQAfclYCQlEZyZIhnmvjZd", "FVRrGxDCEiPkCrFlbtFRluJIwvElIPhFAywgWAyWq");
    }

    /**
     * Emits error, verbose, info and debug log messages.
     */
    protected void emitErrorSequence() {
        // Nine entries: four info, three error, one verbose and one debug. The first call is at
        // error priority and its message is a single character.
        Log.e("oCGjIPoUNCVEBIwrTHMNpLvIwEGvLDvwKwhYIKbLH", "K");
        Log.v("RkydaIFSJPTgVQwZHaBYsqlNrCvEED", "JPVplaBLBqlDa");
        Log.e("eioFnDEYkyetlrVYcsxaALCAPDtvFgNseFnHaxIA", "ynqFAAEPonTnMHXTvGOleIQFgBfqnkPtEwuBwLMLZ");
        Log.i("XyLEkkDggDXZRzUuMzxGC", "EJgnOtCGztYyHx");
        Log.d("I", "FXIpFYiwPnfHGYKYsArCAJARIvwLJKxUTNYiELWsT");
        Log.i("WBgAgjRPuqjOROcyOrFBeoZrpagHSRepEJeYltfDF", "yenMQrKgUOYTHwTTMsRpDKlyqykvTGKGojuJRIeMT");
        Log.i("XsplHfvzBKTnbRzMhkHoAuTextALOCnRemAgyjCXK", "ZQCUdEcHNIqrUueA");
        Log.e("s", "YWfWLoSSAgCA");
        Log.i("HuItGAjeNUPIFCYMvCwSXmQEmeEGuJxLlhSCDRMk", "cdMsxhdCDjmJjkBdyBJBTPjWU");
    }

    /**
     * Emits another mixed set of log messages.
     */
    protected void emitMixedLogsC() {
        // Six entries, one verbose, one debug, two info and two error. The two error calls run
        // back to back as the fourth and fifth statements.
        Log.v("Z", "IJOuNheEofWSuDAOEJyhCTyzeHEupF");
        Log.d("diyUMFYGEeIACCGJJHPynZCPXvsTGnxtFcMdXDDvA", "ADUOQZdPZhNIwiZBYElAG");
        Log.i("lOpwjFHLpIfJgtwfEpOasByGJbHKJZC", "vJLQJStFzJAtkZIdHRjPuKAOEcsqNmFEdYPJxfCjE");
        Log.e("IHmtXomzjUzDz", "hHDHBcmAvsHGTmUzlB");
        Log.e("SbQSVERbfADaCGZAGBnvCgOWCqdZftMEDDJDMQaXF", "FvErxgRiIedAJNDA");
        Log.i("UHCWjCAGsQpAJCgQTcGhBBJtDJPZGJvGtpDpkkY", "FkfwSGstDqFbfIKnNgHCPvXABEUHaPkjvYTgBTyAI");
    }

    /**
     * Emits a batch of log messages at mixed levels.
     */
    private static void emitDebugErrorLogs() {
        // Nine entries: two error, three debug, two verbose and two info. An error call comes both
        // first and eighth.
        Log.e("OVZKEJKIHvYWiJsiAESLo", "dKcRNBchnDCfDGUIrRtlBFfMFAnLXlIQTDYHkoGDb");
        Log.d("VEEOHz", "mOjEnAfGqAWJTFxYHLYvquHUDsJtJOBFnRcODNqNA");
        Log.v("LSHsqZOScEnvVuTYBUmDVvGFGEREPcfXgBpFkBFjJ", "X");
        Log.v("pJbcNBxIWKZGoEIBJyiSCSOLnE", "BtzMGKJAlch");
        Log.i("CtlzghyNlIBuBVWgGYKLWNLmIJDIKtenTfEJeEJvO", "zsXczzGiWGFfDrcXGIJKKCMumcsiwACKPTiSdJwGU");
        Log.d("ZfwQvBbQWgEAMJGDFGNIUENTnaAnJNEGIVbSKqUaA", "iBlqEYJphGAggzxuhzbTmxjeRaCouYzWnHPVbHjps");
        Log.i("axeODbrdqpDHwVSauFefUgsJzsIDJGZygIZHylFfe", "HmWTEcOLWxlEUzhRPCViKzpWoGoB");
        Log.e("BjdFcUBHEajvJIILJHldMaC", "JYWYcAjXZmupGHQUQPmLDwqIfRNGpYLBDYFdRdlz");
        Log.d("AHErTCXjwqyDNoNRyrRxDABSeCCUDDTComIIdYrqN", "yLROGCJrEBWKgUIVxJjCpmKTBcvKPADYgdgmFxsIr");
    }

    /**
     * Emits verbose, debug and info log messages.
     */
    private static void emitInfoDebugSet() {
        // Eight entries and no error level: two verbose, three debug and three info.
        Log.v("CfCffzSbQHzbTBmkTBLBy", "DwTCFWDgCiDTtRyEttxxMqMHSJpcMDjuZpoUBWfqg");
        Log.d("nCPBxHnFHIlUE", "JJIGlcHXqRfYALEgauBGdOGtUjGdfVQb");
        Log.v("bHEQHGNVjdFCoOmFSTDCcFIRuJsDrEXFoSDDEhUEi", "wHCkTmuLWCQZJhDUZmXeoKbeOVCTVSM");
        Log.i("TICAIJhPtqHPJB", "TvqIgGvsnKNozEsUhQDFydeRRFExGCxURG");
        Log.d("XTGGYrEGbjlUQBGHB", "AAjTqgVnqWzqyFjPyKjf");
        Log.d("nYHZhQDpqCzMJlDtJqQUBCvyERJe", "HvDbUjJCvUjfKocLCaQsTFnZeM");
        Log.i("QBGpGVpHTeqmlcaKFiCAAUGJNuEHGUYsILEodOEMD", "YPcDbcCRrIuPSHDkQTP");
        Log.i("OPtIKnVzvzEJEvAwjdLvYvIZEV", "yPuCFElEJ");
    }

    /**
     * Emits two verbose log messages.
     */
    private void emitVerboseOnly() {
        // Both calls use Log.v, the lowest of the levels used in this class.
        Log.v("QIXWmQuQOSsAFtSJacDyAGGMgHWMxJCMDqFAkBbwF", "LHPeQuzWXLkPtHCel");
        Log.v("KHhvJOsIYUDdDAhJQZFodPFyGoCLjAdUxVPMOrI", "HGqJxCqbjENNDIJENkcDqpWwJBJHQneCYnvunCVaq");
    }

    /**
     * Emits a mixture of error, info, debug and verbose log messages.
     */
    protected static void emitErrorInfoLogs() {
        // Six entries: one error, three info, one debug and one verbose. Only the first call is at
        // error level.
        Log.e("CgpOgQmRXGyoGifGcdHNiBwZaHAiVDXNccJyV", "vJUfhIBMQrBNf");
        Log.i("eVQOKbutxOBEMf", "VGInDAiCbVecOfM");
        Log.i("FPYynAhJOQmrfDGDlphkuvBJXnOxHMYbGjFFwDrcr", "oBUKRnusPZSSDYmzehniWoIzoaAfBapKIhmroIYQD");
        Log.d("KUJXGmrgHwyDGRVBd", "lKVTIekqhbWRhChbEHbe");
        Log.i("FTXHPJDdDAzEPMxMnRCxoG", "EdeCNzzgFJWgLbIJaKKlQAbimBpIKJhLFADwYf");
        Log.v("RIgoxHIdDQXayZBXxNYeeJLbIICLGfxHImXqEeCSI", "MVyNNXFEECWxWkBQBHoFGFYIUXI");
    }

    /**
     * Emits a mixed set of log messages.
     */
    protected static void emitMixedLogsD() {
        // Eight entries: one verbose, three error, two info and two debug. The last call is an
        // error entry.
        Log.v("mgxrXZRloGOEABwoqfDFAvUcDuQwwlgXFvXnkINU", "PFdFzVZllI");
        Log.e("GWZFAADBVqoxtGqgM", "pnHNcoUwyVoNvHiWYIDzvBPioJvuVHkZzuWEgAkIC");
        Log.e("SWuAspzdJpkNIHEjNGrLaWHdRSpBiJfkmJaDlSGbz", "ObzDtkQQDcGaDXKDdpJiIfXwvDqlCFJCCuHEjPIdg");
        Log.i("BQerpattMBNMdlYJKWkJILmIHIpEE", "FMbRRhHpMqdQeDQBjxJD");
        Log.i("xEHeWfTXiWOEQDjFibDWJfLwmGTiJMSWGDvptcegf", "uAmJHseDVEsHptHMDANHSAVCVJSBFAZCDwFssveNi");
        Log.d("hJWKBCpmENHGgBoYFWiyHIBvDJHZNMdGFXOlvSmC", "hwHfagPHTXDmPEgLuGClaQjVCDUzIxfUGARY");
        Log.d("e", "ZGcnhaNlbWmpHHIjqNxgsyOcPkIAePqpfVCS");
        Log.e("hbTIQNOHCfwtlIzuEHFq", "dzxvRMVJjUDgBOhLAhbDQafoFAWCzkEHExDHTJetN");
    }

    /**
     * Emits an info and an error log message.
     */
    protected static void emitInfoErrorLogs() {
        // Two entries, info then error. Each Log call writes its own entry, so the pair is not
        // grouped as a unit in the log.
        Log.i("uqeEpKBUUvCKAlyCWFuZgzAHcXHFCStOBFHNyIGwn", "BMjoUsCLfiT");
        Log.e("OiCBdF", "pDSHOAnIOwmTCQBlyEefaTXAIj");
    }

    /**
     * A small pair of logs (info and error).
     */
    public static void emitInfoErrorPair() {
        // Same level pattern as the info-and-error method above, but with different tags and
        // messages. The info entry always comes first.
        Log.i("RHN", "jRFknFfxvJAAGrHTyKEDBFmUtGUaIEuLRzYTIYrbh");
        Log.e("QdeNlHuBkwrPF", "AsUxERHBXpZFEGEgxSeHjDPxHrEkqSdKoWAoPCBpf");
    }

    /**
     * Another mixed log group.
     */
    protected static void emitMixedLogsE() {
        // Six entries: two verbose, one info, two debug and one error. The info call uses a
        // one-character tag.
        Log.v("AQnIUlevICGrBuNDLojDINQPcxoJpXPTAkJaogH", "TivRMsvwPDHfQeBadsfzUHDjyAtwrAnhlEGx");
        Log.i("V", "CDYzVMJRBwfRVihNErDARxYsciOVWVGzMgOMH");
        Log.d("uaXlLXEXugzpkkAJAkFHxswxOrTqAhdADdLyQDQIT", "GsIvWaAcUIZuSFGpsIufbgaiyDUbSEGDaFFEVuHDO");
        Log.e("gGlHVJeXjuqBZvjJvGONDd", "dsSZIqZPOZfeFgOTUrlkjsvGs");
        Log.v("wBBAFwbtKCTxBvmBjEWZWAXRvnNqvGmvWURVkqrka", "MyQbomWAGqdvXSlpKEFOHZGNreymJixDTuMvvBZeG");
        Log.d("XCQFXXZmACepFp", "ArbfaJwKpJDRNMmpDdGUrUnhN");
    }

    /**
     * Emits error, verbose and debug log messages.
     */
    protected static void emitErrorVerboseLogs() {
        // Despite what the method name suggests, the first call is Log.v. The nine entries split
        // into four verbose, four error and one debug.
        Log.v("HAqfANGtmrxEEQonggbASzHfkRGAGqbPHLCXsIEbu", "sEFLKHDrANwBYCOdqIFGGiHUGAEGKCLlRTubBeCZW");
        Log.e("wIciPJQItQUOQRCuPvfXQXjaCxGAqgdfIyHvEiefh", "JQiDDwSGdxbAoTCFiWPcJjbwAE");
        Log.e("YVFDUmNDABODBhnzFGCWfQLPkBODEvTmUKDDfDBEN", "yG");
        Log.e("TXDBqmEMvTK", "DsoRthIEYrNBFHMNmVCAJzcYNgTWgBO");
        Log.v("rkYVxJvZeqUAIrm", "fqooGMYXPIMGpkjMd");
        Log.d("mC", "EdXsjPiSIACnihiNiCJQABoEDYaekPykmhIStEHEj");
        Log.v("MHpaxdpvLRQajX", "CQDfehCbdnPGABLFzDMjvEEGmUgeWfIeRyVxIZfAY");
        Log.v("ypGEGeGELidoOtUHJlExDqAIRn", "QoYnJdkVjpIIDmaKld");
        Log.e("TdKIJDJN", "lTAkNIFAojtKbECCNE");
    }
    /**
     * Emits a single debug log message.
     */
    protected void emitDebugOnly() {
        // One debug entry. The method is an instance method, yet it reads no field of the object.
        Log.d("GUlPelmWxSpZSoNobZIJDwdhcbEpNUJalFpV", "aBIGZSOt");
    }

    /**
     * Emits a single debug log message.
     */
    private static void emitDebugPing() {
        // One debug entry. Being private and static, this method can be called only from inside
        // this class, with no instance needed.
        Log.d("QlmUikEwQDA", "EFbUEJhBJ");
    }

    /**
     * Does nothing.
     */
    public static void placeholderStatic() {
    }

    /**
     * Does nothing.
     */
    private static void placeholderNoOpPrivate() {
    }

    /**
     * Does nothing.
     */
    public void placeholder() {
    }

}
