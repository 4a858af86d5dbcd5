/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, grouped into methods that each emit a set sequence at verbose, debug, info or
 * error priority. No method takes arguments, returns a value or reads the static fields, so every
 * call produces the same entries in the same order, and the methods can be called in any order.
 * Static and instance methods differ only in whether a DiagnosticLogger object is needed to reach
 * them.
 */
package app.diagnostics.logging7;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Public and static, so every instance and any other class share and may assign this single
     * value; it starts at 0.0.
     */
    public static double sampleRatio = 0;

    /**
     * Protected and static: one shared value, visible to subclasses and to classes in this
     * package, starting at 0.
     */
    protected static long lastTimestamp = 0;

    /**
     * Private and static, so it is shared by all instances and reachable only inside this class;
     * it starts false.
     */
    private static boolean initialized = false;

    /**
     * Takes no arguments and does no setup, so the instance methods need no prior call after
     * construction.
     */
    public DiagnosticLogger() {
    }

    /**
     * Writes one info entry, then one verbose entry. Because it is private and non-static, only an
     * instance method of this class can reach it.
     */
    private void logInitMessages() {
        // Log.i returns the number of bytes written. That result is discarded here, as it is for
        // every Log call in this class.
        Log.i("wkknbp", "ZcHKFeeKJDgqAEAKCXCvTlyxOwGLEOIAfXxxoxsrb");
        Log.v("nqvCfafIWSiWZCHyWaDBpYsNTdDjGEwFnSKGlBDAY", "ipnidZYCmuMGFCaIx");
    }

    /**
     * Emits seven entries, three verbose and four debug, interleaved in a fixed order. It is
     * protected, so a subclass may call it or override it to change the output.
     */
    protected void logDebugState() {
        Log.v("YkYXZHMXrPUSIRBrJTGY", "BVnqGBDCi");
        Log.d("JuyWxGoAoGDtJUwEsiUuVGXUpDNfJtKuXUgJFbyxQ", "ANdsGGCmzmrzGINmkXcJaDzJwdagTLIZQwKdBeHiE");
        Log.d("aBskDPGFdGBu", "BCGDwwBIFccZgGiCHKloWJrLHzWSGjVykCpWmcAbc");
        Log.d("HAaFNzvQAFubIEKBBJInpZPBTJFrJEHEmiD", "WXyvAodMHrZiaUFGMtfRzoJNHoIasNiDWsMQdIwwJ");
        Log.v("ygWCHWpwholRHmHBAwLUncfGdHPZepwPXbqHJzgDo", "CUGAByQGImvCmsIxGkiEIIHoH");
        Log.v("zFXCgXuEYTsXLUOtBgnNIDFtHMLmOGeqREOIedCge", "ITUJMjQAICBRPkY");
        Log.d("EsCEohWbYEVzvaIjoIkUHesmINCeGJSnIdEE", "zj");
    }

    /**
     * Five entries. Only the last uses error priority, so a logcat filter set to error level shows
     * one line from this method.
     */
    public void logSystemInfo() {
        Log.d("EFdpBcobXFBEKqdCagFMSVQeYWHz", "hJGvsdHaBCIwXDLrHUelfyqkvuSJjIsIaaDUwrzIe");
        Log.i("JVXrurUbj", "KONDKceFNWESEA");
        Log.v("xrqLhCtPmztblUUiWwGIHDBPoHIdHcVRrHttWtOBr", "cQI");
        Log.i("XSEHNpheEoAEuoHAgDYCBPHvTAiu", "WGHSnHqijFDthuiacvOFAnnlVFumiMEaR");
        Log.e("RBAdrwDdBmiUErgEvEcFTlOtFlnEPKODJYzGtDhQC", "ANBwDdVGQtShFVJpSMGhmEkrNmMYQebIKzA");
    }

    /**
     * Two entries, verbose then debug. Both fall below info, so an info-level filter hides all of
     * this method's output.
     */
    private void logTrace() {
        Log.v("GPWIl", "oTRelvKVYgmAkMcaRxMqJ");
        Log.d("TGsSCVnkjVyjdvIDuJcHgFTAJjeixWlgvkBoqaPFU", "NWSxGDEBmLNSeflJCA");
    }

    /**
     * Eight entries: two info, three verbose and three debug. Being public and static, it can be
     * called without creating an object.
     */
    public static void logSnapshot() {
        Log.i("VswGXbeCmYJBmRvYBIBBEBfsLtTpJDbIjuJIXNIwj", "CDcUIJJsbuVlklyEtKlnJsHExBWdMSecBIAgnabnn");
        Log.v("aJFoJprTHkPCDXuI", "NAPxdpcCainC");
        Log.i("xNUoElknFBxmXlzJggLjaToFPAfLnGAQUEymta", "MtpuSm");
        Log.v("oKFfatLVSJpIstnEHBNPvdIFvodvhCxjJYiZUTRiD", "YWZQG");
        Log.d("JNYCyMIdbtlHgUJLyDEYKlpARuIFlzfQvtDhRuFlQ", "HtNPvarlcOVgXFUVLdCCCpwwEwSAUEUBA");
        Log.d("oSJOuBaBrDvvnKUWUkKsHkogvuFrAXRnAtROQEEAG", "RHFDHRmJvFUOXoVoDS");
        Log.v("BiUemebFqCWNYXNAEZPIKG", "vrNSHjorEEWIoJxFCZonEtJlRnCdCjdyf");
        Log.d("YEjZ", "CJOoNcncoHIQ");
    }

    /**
     * Of its six entries only the first uses Log.e; three are info, one is debug and one is
     * verbose.
     */
    protected static void logErrors() {
        Log.e("LLpoMzPYFFctKOGVqxGrbFaHWOYBGDFjjkTKIlPKJ", "IFJ");
        Log.d("FIjwtFDiEGBvtBXSIadXUChK", "jaWgIulTVJnDgJiJMBKuFHfOQq");
        Log.i("NTzojEfJBBmnKUfGDXHklPJPidougCNXgoUBFDDJt", "UCJZEOKVFtNSARaF");
        Log.i("dmtAiWtxpzMIWEgK", "GFeXUfEiKBNjJtuRGG");
        Log.v("GzCHCDb", "EMQuKHWfKXpLiRMuZ");
        Log.i("y", "XzUjnHMgCcLfsBjMxpQVAmCPXIEAoFGTDDdBiFEBH");
    }

    /**
     * A debug entry followed by an error entry. Calling it twice writes both lines twice, because
     * no state records earlier calls.
     */
    public static void logSessionStart() {
        Log.d("EtywGBTcJCXbnykvGw", "rouRUvqgDmAxIfTuaMArkICRrIAVJEcxUPCSPzwZw");
        Log.e("PiWthaFeAQFOWFSCtzhXXGfDmYaGhYBWDhzBpYpTR", "mpFbqDGlvMgmyryEMsSNIDcpCYlgpWzp");
    }

    /**
     * Eight entries, two at each of the four priorities used in this class. It is private and
     * static, so only code inside this class can call it.
     */
    private static void logDiagnostics() {
        Log.i("GXMJstKWxsmopJzgLdRbDIdmYRMoojAUEfuoHIPXY", "IfBDnsKYmHHNmmDFGVpfBGfnnTumWvcMaCUHrfcQJ");
        Log.d("IKGeCUYBCHAIWebfsayHOyXFnUBSDYGwFLkHGsIOy", "USrBmHA");
        Log.i("yF", "LWFuqSsIMMCEisVwkCNbZBxxuCMoHgJHEPXvVlFbn");
        Log.v("J", "uEGbBMOAJaTqSclAeqJXJDBHH");
        Log.d("hfzDFbWM", "vnHhySFNxvtFQxxMJJIfDTHBbSrAAPBHmJkqQzLCW");
        Log.e("BmtfIzVSCMpGQtfDDGbiOECEQIZufkZChImWFcBgU", "iqdPCSYJgLPCoZdgPGiqZcwjKSwdaqhkPxAsiKRyH");
        Log.e("LEcnFNCXEPVCDEtEKXFEZINDpAWvHVAqAUtUQhjJc", "mAWypCiFlQBhJtbfsBGSRpIiQadeEFdNeQPloZUF");
        Log.v("ZxdHCRjlSuEXwkhNOFXUY", "fGPFPfqXADprmAzRiLkDbXBskZbdDxQTdiaOSECqQ");
    }

    /**
     * Eight entries: four info, two debug, one error and one verbose. The error line sits fifth in
     * the sequence.
     */
    protected static void logConfiguration() {
        Log.d("GuKPCY", "TSApAuFHJHCsPyIdugMAfdUorFuAYXBmcgnYdWuVl");
        Log.i("PIIUFDmqGgeGqbADnlHrpMzQTzbuXLnBnGTiFIGsC", "iHpcAIlFIIqDBAcOImRs");
        Log.i("oERZCkaAuVXWjiNpAByGyltMFBcPLEakQoEWXahde", "eRHsyXAEDpTGydDBfARUxMENunEGJhVJAZ");
        Log.i("qMCJgFIvnp", "AaEVJfjBfAFQamWgqnJAdWYWtSIkHKMsGvRDZHDEv");
        Log.e("gIzzl", "mCHIpGonCrOHWSHYJpYQDroRwpSGoNVaHneeLPBIJ");
        Log.d("irjkrsIIMBjkBHWGCDIlpgEFupcbuNHOJ", "cidZBEIkoIUTmfmwfoHFSJgJPVDLdpIDHrYEGrVJ");
        Log.i("CHAjyyyMRWPropiG", "SreWsf");
        Log.v("cuCROnvoMDdiIsCrauVuMKOlAxVbLcBeEepjvsteL", "GWVBePNAxxwhvXHehkxnY");
    }

    /**
     * Nine entries: two verbose, two error, three info and two debug. The two error lines come
     * second and eighth.
     */
    protected void logRequest() {
        Log.v("dlHCmBbrIcHznxLWiuUuedpgXvEGNTPwoJtocjGZW", "qpEuLWhCkUANscYEOGqSoNRYdvesvBxuPhREGn");
        Log.e("MECsgaEE", "lyKXfXLlGSAyuyDAOY");
        Log.i("zJBixRa", "oQIFKojf");
        Log.d("ysyKdOSoroBphPEDhWfHXDDHClETmqBQgeIIFaERV", "IDYNECEjpdjEJYaBPNyreJA");
        Log.v("LOXizA", "IOzvgLQSJjHWCwlYWirKEFTGDrDCiZGHAHGJBWGID");
        Log.i("JYCByjsmBZJwhakSkCjVrQXiekhvFstnXhCDClMjG", "NmEcMhRFQJWUwXvRGSBipEqDJMSPgkvQloVmLeuCz");
        Log.d("pqEFpfhHwLBuQoVaAItoHDfDBGMAhCJNiZVuERgLb", "oqvMSIDOCEuauQJmqV");
        Log.e("ASUxtrxiOKQVKoHpvqPjDzAxxhBWjZDfPEAcDFXip", "RGFxsJRsqBNeGLLntiEZXVFhcsWbtLcftaoylmEuM");
        Log.i("BUpNOhQqjOaJzzWnB", "CieE");
    }

    /**
     * Six entries: two error, one verbose and three debug. It starts with an error-priority line.
     */
    protected void logResponse() {
        Log.e("UyIwdmNpUhIsCCJeBREbewpk", "GjlVCy");
        Log.v("koAVFvmXC", "iHsvPDOVFHCTtbVBPCAgSiYgElDnkchzAJfekljmD");
        Log.d("dXhpLEGMEIIaHCHRgDHEDPEVByHFArEAy", "gGkxpDpuWTEgPgqjFgZaiGmPEYGAYChVqnAOPnmgG");
        Log.e("npMMeBkAUAMJYGbBEISILvlGwBEAGBIyBboIJeJIs", "CIpICrNeTgEEIVvkvheqJjJXbuMYcVEJTgHKtFhBF");
        Log.d("gePimFoGqBbhiQnOHrIxPWUstrqpIDdZcWvQrNTau", "zDo");
        Log.d("bPe", "ABAuuRdlxmeLwfhEApAjpCyFMPexHeqpDJaGzCjgn");
    }

    /**
     * Three of its four entries are errors. Only the opening line is at info priority.
     */
    public void logShutdown() {
        Log.i("DoThfGSVPuIsHAcVkpyVJkSdq", "jDHGipJmGYzoWNJrMIzFbQqAxqIrkNtJBFGFAsBjm");
        Log.e("eWkOfYMMEDebJXRXTrGWwzGDBZVdYyuTUmGHWGDGl", "tuRsuFkRHszQCCZiHBwySeFoXkCXqsfDCBhqTIIZj");
        Log.e("VUSUzBdeVSdZScgcJapFJy", "AHDL");
        Log.e("oQIyFinaxzVpZxSCBMeBHXAbQO", "bdrkJPxUqIUNgRBsQGIJKEeIhEdGJBMxWLAEqwxzr");
    }

    /**
     * Nine entries, six of them info. The rest are two verbose and one debug, so most of its
     * output survives an info-level filter.
     */
    private void logStartupBatch() {
        Log.i("fsExQRuKrcGEvQDrnDGCxgI", "usyVntdCEcNIUPDieoEbDGQhKqoFVfLitglyBdIpE");
        Log.i("dCeQqAYWVKreTYMwZVGnCMHxRrDxw", "hREsSzqVhVOOeHCcIvJFJFGEajjX");
        Log.i("dZffoAhKREunzDHpIhFyhGkR", "uBfUNLcNaEIpKCOmWT");
        Log.i("khNbJzHYXgEkl", "UbJoaMpsendDnHtACwgSYaesJJOMlRmGc");
        Log.v("ijNwZuiuUCFINXZEsKYPkrWU", "DkLxVCFtPfUFPmoNfFXEiPzSYodqqJsXj");
        Log.i("MyHaWcxCwEEaEQkXCwYAVlTGpsBXNqFSGWlopwpn", "QrCIyYUHYAZHyRs");
        Log.d("aXeCFHHEGiDlHuHReCupEIT", "bUsZUzyGtCqsGXWWIpBoaFL");
        Log.v("TKJatOiKwJesAKU", "nUVkVbvNCq");
        Log.i("qXprehHgR", "UOtBAEfQidFjAFBIoUIomFIaICRJXSNgPXmdYzAU");
    }

    /**
     * Seven entries: four verbose, one info, one error and one debug.
     */
    public static void logGeneral() {
        Log.v("rChikWZIojLLq", "iKmmVpimlLeDTVKlRGROKUQQUFphfzodgNtlOCDde");
        Log.v("ltarntCAZnbNlekDZyPPlqf", "hvaIfpTUxeEtExEuztfADCmEGUVpVADCEcPD");
        Log.i("DKJGFVFPHrUswCDXeQWcIK", "ECeJxLQxxEXNsvhCMhsDdJBvJZIwURFVJLZUJGwSb");
        Log.e("fcUQmGzyFCMPB", "HapJcAXPHxFkqTDuXVwc");
        Log.v("lYloHdJrkTMETWACeGaDOalFC", "UjKReEGeEPPbYxSaChdabDFqtIWdeLEIuwFC");
        Log.d("AdA", "DGfFMworMvjwElndIjxqu");
        Log.v("uKFgVcpCXZrVqcWyHQBMH", "LJ");
    }

    /**
     * An error entry, then an info entry. It is private and non-static.
     */
    private void logFailure() {
        Log.e("HeUIJtFXHgTJDCzjAJF", "EdHHOdqUMRwZrpgjABmOOWGwFU");
        Log.i("huCtWtBmEfEvuhuIIBKmRtYLWDNjTRvxCewoVGFPM", "yHBBmSmpGDzswCvYkGgx");
    }

    /**
     * Five entries, with two info first, then one debug, then two verbose. An info-level filter
     * keeps only the first two.
     */
    public static void logLoadProgress() {
        Log.i("MDEFaUSHFHayZpDcdrHOSWXTncPIMAoeLaROWsTwa", "CrdmAfAyihAUbAaUfciTmEDnlnkKFfJGLSxhCC");
        Log.i("ddBSOLDcRCEMqDHELhjPBsGbQCq", "xfnqDpwHkRoZofvFcevyJTTJvHxxQjiEDldLsoJoF");
        Log.d("MZjYsOQmzMXSgBgkzsSISFMfpHhdenJ", "NqTNqRwrmMZLBdt");
        Log.v("rWBVrTHGeDFSesEdUIA", "DDTcjRWoqKmlUXyhGHMnMdnfUydxaSKIBAdCAafpy");
        Log.v("B", "VFEdwHEoUaJFhWPOmTERGoAvBALLIJcIFdXiAcjo");
    }

    /**
     * An error entry, then an info entry. No call in this class uses Log.w, so no warning-priority
     * line is written.
     */
    protected static void logWarning() {
        Log.e("FLgTknEYBGwDKAlKRgXCFgjIBxSBwivFDuAiWEBq", "ObmrNJCBulNUDLjJQWJnKhCkAdRrnWLCDynJKmx");
        Log.i("EiqyawKTvlVvCSOFjxgKIFAqHDFBwyejfayIDCWX", "jttNAfIWkmEAHZBMFnqoyaBJuQaqcBcUUCxx");
    }

    /**
     * Seven entries: four debug, two verbose and one info.
     */
    public void logUpdate() {
        Log.d("QHcIkIZHJIXMDKiAhZDILvAknHHrWKMqHRDB", "FBuHgMQYgtCIYLNSQGvUhogMvoOrGWNVB");
        Log.d("kDEeBEgCyUIRKIWWMgFzWLnDhpjaADBxsEJGPOzBC", "sLQvXhQccpYGIAKPqYPcxlYbqhBahMRKFffdykCYd");
        Log.v("piBFIVvmJEEJIwZDhTMCSOeeESteYwRoVimDmuEUl", "iTJfwXzOlpQAIybTCySDeFUgVHviEeXIYTPHyrDPT");
        Log.i("WSlBcHVTFXuovcbiVBVAQEAAbYhXDbduGvKlGUZcc", "JZALsVZTbBXPEieQTYtBQcbHWcQFLhhFFMIVJjGYl");
        Log.d("PHvCIAyJUvVoUNEFIlOBLqzBWadzCjOWUpjeWoNSa", "iCajJbDgFwhoBjmtyTCCZotfJEOaCgnMnZI");
        Log.d("fhCUlNqyJZifz", "GkJUhFlBCCGEGiFUsfchgkgEGJZIZwvADHHWDHYA");
        Log.v("zsfGqBVCzDzFZVCZAdkDQuHUkIAYABFbfDAEpLoyx", "NaKtlgFFeDEtvCpISctCItZgCYscimUoUEBPqECqh");
    }

    /**
     * Nine entries: two verbose, two error, four info and one debug. The error lines are third and
     * last.
     */
    protected static void logSync() {
        Log.v("FCLNFtwlNjEGczAJvTDob", "GnHCldUEVxoGUBvqAMOFHVKTZJxAKgNcnlYvQAqzd");
        Log.v("w", "FiSPjHpubGiGWKhWaRwAbQ");
        Log.e("vEAlAbihyucQpWBSWKqYlXQyQaDNzzLGQaXFRHgRE", "BPnhCZN");
        Log.i("QDvGH", "osqptpJuwgnHZHXCxnGBkfOTDUkIhpCghGUrONGws");
        Log.d("gEdZCDRtHVLOGQtLwUOzkEocJvEDQKFAcAGrxKsWK", "chCfviNExWkWsyEmJXtIHJYTFkBu");
        Log.i("hiTkrzwDFBUUbGyVwgBDIJIxmuCspDICfSJnvCROu", "VkDDNKDXcFWAbXCRPVCdXIAgpfxjSjFmtXHdRZEjJ");
        Log.i("HNCEsQGlRQYYDHGQaNALLWPmFddEeDkwLCEyIFiq", "CHqtaCrEkFekhEcxoQwzBB");
        Log.i("IynAQXElrL", "DCELHZmrepYCkrkGBhJbwloHGQVHfarPQkbyDIAl");
        Log.e("HBoJscZTsXREYhsJZyDAUpqWAfwosYrrsptDETNDJ", "I");
    }

    /**
     * One error entry followed by one verbose entry.
     */
    public void logCleanup() {
        Log.e("mrxCDeZgjgAZEAFOjFJNSVMMFHkeaeHiwbnBuIMfK", "MKdyfdCbstKAJSIdSsHIpchUvqjADrQFeChrn");
        Log.v("NdNDXiCUZDOTqvZJvBClAAtvsKGoUjBUZmbJoJoTV", "XUjKFFpwOBBx");
    }

    /**
     * Eight entries: two verbose, three info, two debug and one error. It is public and static.
     */
    public static void logStartupInfo() {
        Log.v("flSBPGBPZpaBVvwoHHoBjnluWLVxNI", "OscnMEItZZHOFTxOfLYDQLswIwltGdYDMbLycdIUi");
        Log.i("LeBpCJUZDCvOJGRJUfgGQHyFZiAwRYFfJXC", "GZZAWFtSIJXRhsd");
        Log.i("xZHtvp", "HyGUWaJzgHPZXLShfkGcvvjJFXVAGHKmFfTXxrxTg");
        Log.d("hmyCXQzVMFDuCZEIGciXSvJwPcryFxiTblaEdDFbx", "u");
        Log.v("QIB", "NiaFx");
        Log.i("LQiaNalQpyGgKJHfKwkoqCgoEIDBDGifLVLIdFGrh", "yHGeQQSqrprrcqOSDExyEhFJScDJK");
        Log.e("ASWdyvpSXDpkjUmABsDJFGaASBdpu", "uBCZVImMohrLYTOGsqFm");
        Log.d("BFDYRAkEU", "cPNJGwZrBFuOUdxKiMAfMCyVSGmBTchnNxJuqdIHe");
    }

    /**
     * Four entries with no error among them: verbose, info, info, then verbose.
     */
    public void logPauseState() {
        Log.v("UFXgIElBNhBRiUWBDrxhTIbaEzpHsxwNDwXKy", "eRnRODCJTcSwWSfHYTbfuPBwdlZB");
        Log.i("MKNBFSCzljFMJJRggVyinFCdKYrAsTlDSnZcATpfS", "qO");
        Log.i("jJGnZYKNjEIwgugM", "xAzEdFhGQOBurQhHDkFZEnYD");
        Log.v("WtXLPrGQhjzehWdHorjGQPZzGEt", "LRTyBEr");
    }

    /**
     * Eight entries: four info, two verbose, one debug, and a final error line.
     */
    public static void logBootSequence() {
        Log.i("EonGV", "zvqCEYUIggeADOEJCHCbN");
        Log.v("kGkCEEZIeFnpEkpTESleLc", "kEpRAHFIApFQ");
        Log.i("OybuBDxgeekwtf", "yFCADBdCYEnUTuJENeamSEUGafdZikFiWpvKiFiyJ");
        Log.d("CWqrvPUcElTsgsUnsVDWGXOPi", "gn");
        Log.i("xiOUyqUeyekgjhIGFTYDvBJeOoJuplsRHmJIHs", "klMkpGVgGa");
        Log.i("XBSOhnRFqBrycdFfHHIxCXnHUgMQnAqwdOGfYAkaf", "tgDAxKINujNBrDFTiEQSXvq");
        Log.v("gYVCEBRvauYaAVuOCAHMBPAxdXBabzLdPLDIiJAQB", "EHZHEOsuDRXeUHAnPJceKCOIEInDiYzyKsmJNxA");
        Log.e("cphzBmw", "EgzLwtusnezhvziakJJrqZFJAICEDGyEdYTyKAZN");
    }

    /**
     * Five entries: two debug, two error and one info.
     */
    private void logConnection() {
        Log.d("VeRtWCqQZsJcDBOIU", "hbHBXlfI");
        Log.d("VCeMCE", "GXOsxAqnxXXTUjciU");
        Log.e("NPDmmiAmGQXkbyCYraiFK", "fwoovMV");
        Log.i("FVpdddnQvegc", "HFKPWEmHCCGByAuCNYVGuiSyyMVFbncMHCMGrPIvN");
        Log.e("oZKxBI", "EmyTIxwAmxJgwmBvEBNBHsQYGCUeKbDDWTUazVbCG");
    }

    /**
     * Three entries in rising priority order: verbose, debug, then error.
     */
    private static void logBuffer() {
        Log.v("BSOmCUjjaBJnT", "PtAcAoDAJTTEAhjtGbENHDAIEYzBuwTsECBIAjZpJ");
        Log.d("GoublpnAXaHMhTaHGXElCNkQNrrdKHANfAtHQbhLa", "aOhhJrZLNKLwGmvgYXIYCmACiblsumlposErD");
        Log.e("jJBFIDHpDZJJPRXglZI", "ABXogEPxBCLyPvGp");
    }

    /**
     * A single debug entry, the shortest output among the private methods.
     */
    private void logFlush() {
        Log.d("OcZBaQKofzTmyKDLgHAbXJFxttGGuXuzKrcILOhJS", "EvAFKoGACvODGxCmBAiAJDQRrPRAcQCJBVoTvlcvx");
    }

    /**
     * Six entries: two info, two error, one debug and one verbose. It is protected and non-static.
     */
    protected void logSetup() {
        Log.i("KAZJBFlRhUrIDDGYkCDbUDh", "HDc");
        Log.i("MKTGiTRBzFzXhByCAo", "DfZdIVZjQCBxlmFOxzRxSPcIeSongGFNIMBrGRzgY");
        Log.e("AYxUQbCsyOTHglmrTOabFFWJTMmEIprZBDZZUxLpH", "PTDzNEVGywBHeNiehPABhyJJvIlBFEIkMNraHEavE");
        Log.d("HIWmdLsBhxHjxymGaRgkaAuhcXuAQDcIBrGiUoHGE", "MNsWEDfCcEGBUHXHfvOFasflX");
        Log.e("TDAYDHwpCSVAFEKxNhtLoUMMTwJDHYIGRQUSXJKkq", "qtOE");
        Log.v("ntACZlehFSoQEvgMIOJUpAzIvDJFXtJIzWBBIxCnu", "sGCxGkgD");
    }

    /**
     * Six entries: two error, one debug and three info.
     */
    public void logStorage() {
        Log.e("jpFqIEneDCwXfFjDhZJUAFmGZjCLCngqUCcqOFhFs", "cIGLfTuHLZUHCWCcBBXClqkOuFAzovoFUz");
        Log.d("CWDGTFiEJhSYQeBfBP", "lYiIQBkBxJpNItBtewrZKKaeJAuYifICxTAePzASN");
        Log.i("EoBBHlPCckNQDJulNbaUjBrAIUqXjCFOesPqHCHXK", "GWIRycZJlEidNRMBeSgnVvFbGVcFckB");
        Log.e("hmvqCATCxHuIzFhwVHJAwtuDMHagECWcEPWhHiPFl", "hEUegHpAxvHNFTLw");
        Log.i("nHuGPapauHCbNkdL", "jNzBVEHTHWJDBACVuAuIJCyQxokuSNzsuFzOTB");
        Log.i("P", "HsQIyjNrzGW");
    }

    /**
     * Seven entries: two info, two debug, two error and one verbose. It is private and static.
     */
    private static void logRecovery() {
        Log.i("RjLpHCuDKVBtHsAdJqxpADAzJSwCxbVXFyYItEATO", "G");
        Log.i("EMYTkzNBJE", "qYKHaNGQixIcX");
        Log.d("oRvfiXEIvlBVyZcxHAZyFQOkCRsiATsHRWyIBCJdz", "VnFXAIDQSksSjVtMrGFosfrrGSn");
        Log.e("FCXMJJpBDEYFInaZScI", "zljEqdaPJDjbkPcYGBveJYHXyKqtAIatCAKHsRIeT");
        Log.v("D", "wUpLlDPicJkHOkp");
        Log.d("SduOg", "jiTdIENGYWILWuqgEEdQtTHIU");
        Log.e("kphNoGQoPQQCNtBKLaGtjDJDJtjzZQFJqwCpIwpCs", "dmBpFwAHoeHoBYWFzSmfsgjeaBjclxEtFeaRsjRJt");
    }

    /**
     * Nine entries, five of them debug; the rest are one info and three verbose. Nothing is
     * measured, because every value written is a literal.
     */
    public void logMetrics() {
        Log.i("IncvMaArgBAdaHBENDMTmCIlARFZyZAOBYuCMVGAG", "DFAtBbmJIcSpHnJHyLCDxJSGdbEaTnIbIJiCBIAEx");
        Log.v("AgirqGSMDcLDCDJBLzMFvoOsPFsaBnDwqakMaxNYu", "uBPFhytPXXNejIDFqCzUCUEhfKVvrBJCtvEGBVyXu");
        Log.d("U", "hFVSJoUyeQFgDtDrZZByGBTi");
        Log.d("ABHmMErZxrVGyrvqHaPzXAchCkBESfOEQjFXzjaDF", "ojgdPRKaGRADZhRrGaBBsCBHiJvGIMnSVLDiUSGu");
        Log.d("JOnqTGkhLGse", "bBlMXHxJHlMsFkRZQFtyc");
        Log.d("WRmPFRzOPdEHnXezOBDHHRUDIAMjIKW", "pXNhJIPJhJIWFMBGmDPAP");
        Log.d("BJOENkHJxzZIfNWXwWufEFruxDbJDpKdQHSZLbODQ", "HwLJNfcBGgFRDdGGuNGJnZEFvEtcbnZHZrPBIjBHZ");
        Log.v("LTTAPLDZByGIHHLGzDtChCDaJAnaQ", "ISbUJoEEllrbHVsTU");
        Log.v("tuo", "FmhnRACTNGSLHIhsCZPEesJLkBblHvhIEOGGkIIZu");
    }

    /**
     * Writes one verbose entry, so a filter at debug level or above shows nothing from it.
     */
    public static void logPing() {
        Log.v("boGzxmZzmBDpFIj", "CwLaZQeENIJGNDQshTdFyMCxHoXrFOTECHvYsFiad");
    }

    /**
     * Nine entries: two info, three debug, three error and one verbose, with error lines at
     * positions three, five and seven.
     */
    private static void logSecurity() {
        Log.i("RxOyfc", "YkJyuenpVvCCWP");
        Log.d("uZAohQopcoedlSMHzuHKPfVYKvUa", "BycQShSSDEREzoYOyF");
        Log.e("FxEEvBJfgrfYDILzFNbITzwBDxBCFJLTwMumBynpI", "klMKJDdgNURiGoDUeJoCRgQEIDnKBDPGT");
        Log.d("HyhCQUchFz", "zXGQlgCRzqOVUTHoVGDAHA");
        Log.e("kRCVZZvDuBxSqynVXWZRJdyPCrLLjdDhLpZOkBZMV", "SUdphIfrajhJHQRAXiBliBBHqGkEJJdIW");
        Log.d("uemeBcpubpwuMIblkaYxvcv", "KaAcmZyZmIBHoeRDIfAtxxWoBf");
        Log.e("JfHGFYZJJADaFOvoJgqq", "thlaHRGYKID");
        Log.v("QNVdDeVGHIEAEBJVXmEqf", "L");
        Log.i("VzsuvGuoYfDeGDEAxHdFshekpJeoEmMRnEMpiBer", "NELKlyDFPoDRSzCiGlgLffVDETJZPpwSKJhWZtJfk");
    }

    /**
     * A single error-priority entry on each call, with no counter or timestamp updated.
     */
    public void logHeartbeat() {
        Log.e("ECjtHhwlYZizFBE", "TYeitDaIwt");
    }

    /**
     * Three entries in the order error, debug, then verbose.
     */
    private static void logAuth() {
        Log.e("cBnGaDwBZHHLNitFrsYskHPuDTmqUgbAInsBbBDUy", "EOce");
        Log.d("ziDXHdnKTGIiSHQRCBXBIRgghjRvIAADKB", "GrtMsBFXeRYbjxZJMEdDAyCg");
        Log.v("nUWRRmGCfHNWAqznLDTmhtnETZCWYisCFAPGoBAEC", "yNCYnJynRIdJorgxCJ");
    }

    /**
     * One info entry, then one verbose entry. It is public and requires an instance.
     */
    public void logStart() {
        Log.i("CYIiJHBMeoFVXEeY", "UGAFAAB");
        Log.v("kvAWbbDCPJExeIlIkLNHJ", "chinbTJJxlPTBhaTuUOSdjd");
    }

    /**
     * Two verbose entries around one error entry.
     */
    protected static void logRegistration() {
        Log.v("GjGDYsHEGIIdIZqEgsEHqJJnFf", "GtMCGVkSJDiJvetKlfZLUXayLeDJCCb");
        Log.e("irjIuUeUZZooLcTjsyUqZEpxckEjoMqDxCauAEbqX", "VIoJvnOyH");
        Log.v("zkJBUDxSxDoSOPVZWDGAhSPegsLqqQY", "LMkhjddPzFnazKTdHTUFAItuDTBaZrbHoXWoAwvdO");
    }

    /**
     * Three debug entries in a row, hidden entirely by any filter at info level or above.
     */
    private void logQueue() {
        Log.d("e", "mXlMPUzvipBjJYzxFAqrhCUgEEFGqrWlpAIuAMAaT");
        Log.d("eCcnHAHjcIHUVEZxxDTPHACSNdGILAZAib", "bvtyWTvlDUpOwBrjoJZviGSzFHvDvV");
        Log.d("BMRFupQyBqWzPfixbxpZBdJEQSY", "gPePMBRoOFoBuuDYOfABChHEeGDDaJiWLBpWAFuTJ");
    }

    /**
     * Six entries: three error, one info and two verbose.
     */
    protected void logDispatch() {
        Log.e("jhIFfvdStzFdCqxwuyBoTpJJD", "IFAYGwKcEvQFNaFP");
        Log.i("pfVRslGtiJnHBHqubzfrcNASwmGLGDvEDZyqiQHoA", "uXKYHmQIcmNFFbFKRhCLcIbJkVhlIpAe");
        Log.v("niFlapXHLywrFbyEtJkmtNpwbfGGnSuCNIuJHNXWr", "kTtJIaEmSL");
        Log.e("P", "fuBLEkCvdF");
        Log.e("bOTstfGEzMwzDIYxBHXZOFGYDZhWQKDsOgbUiBE", "nYtMTECVFMeYxhFSFdgIqYGXEEsHQ");
        Log.v("WxmwFZrluZThvCnjhh", "TDdHoLNJtGv");
    }

    /**
     * Six entries: one debug, three verbose, one info and one error.
     */
    private void logScheduling() {
        Log.d("GfeJBECnWzmBHZHTKHDSvWCFVBGBIYindTDZTFXUX", "gQzVTJOaiAXWujyJOWGewrKaoB");
        Log.v("jGMAuEb", "iPCzfeTglhKeiXrflcICvrRdYWweHGDEYnZ");
        Log.v("GTsOJNVLRWlMclBNtivCCBDfsFItOJyMUTKBEAVcd", "IWJBHIRJpHnmThq");
        Log.i("rIDwhrMisqFTIefqLfClVEXwEPDJtmHnJFJXXXIdH", "XFIFFjnXkykopHyA");
        Log.e("xBHhJCOFhdEPSnpVQBdBgtpVapOadte", "keuRqxaIP");
        Log.v("uiSqRYPRHDllDKdFWEvbExDIQbdaInHOCJTsJrR", "rrDyAHnhzcRpwDHiyMvCxzFkmyeKYrDQHABnuVqhi");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes no field.
     */
    public static void noOp() {
    }

}
