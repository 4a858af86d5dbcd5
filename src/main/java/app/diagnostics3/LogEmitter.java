/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method. No method takes input, returns a value or touches the fields declared above
 * it, so any method can be called at any time and in any order with the same result. Each method
 * runs its calls one after another on the calling thread, so within one call the lines reach
 * logcat in source order. The priorities mix verbose, debug, info and error, which decides how
 * logcat filters and colours each line.
 */
package app.diagnostics3;

import android.util.Log;

/**
 * Has no constructor, so an instance gets only the implicit no-argument one and every field starts
 * at its Java default.
 */
public class LogEmitter {
    /**
     * Instance fields start at zero, false or the null character for each new object; nothing in
     * this class assigns them.
     */
    public byte tagIndex;
    public boolean active;
    public short offsetX;
    public long snapshotTime;
    protected char codeChar;
    /**
     * Static fields are shared by all instances and by the static methods, and start at zero or
     * false when the class loads.
     */
    protected static short priorityLevel;
    protected static long deadlineMillis;
    private static short channelId;
    public static short bufferSize;
    private static byte flagsMask;
    protected short portNumber;
    private static int retryLimit;
    private double weightFactor;
    private char separatorChar;
    private static boolean debugEnabled;
    public static double sampleRatio;
    private static byte errorLevel;
    protected byte modeFlag;
    public static byte batchSize;
    public char markerChar;
    private short sequenceNumber;
    protected static double ratioThreshold;
    public static boolean verboseEnabled;
    private int counter;
    protected static long lastTimestamp;
    protected static float loadFactor;

    /**
     * Writes one info line, one debug line, then two verbose lines; the int that each Log call
     * returns is ignored.
     */
    protected void emitSessionLogs() {
        Log.i("vArAxTDyIHBJJoR", "eYxgjiukmgEQbbGGWeIiWFxAHIkiCmzqBBhHiEEmd");
    Log.d("OcfPuxuSeBikxDUJeICqZHW", "qfF");
    Log.v("TGpLHkVlDAHrItSzmBFeJtldqnnjufMVcdORJHIOm", "KQhfef");
    Log.v("cBAyAUJJDSktaxpRoCKJwAQECDdysLy", "zyuGmcBGFICanAGVEdFDUcJcjlJymoDJQYPICrqUA");
    }

    /**
     * Three debug lines surround a single error line. No Log.isLoggable check guards the calls, so
     * all four are written on every call.
     */
    protected void emitSampleLogs() {
        Log.d("VCeBNELRShfkBwoNHdIvozClPfhrIcGmwGFVloTNp", "lZVnJQ");
    Log.d("IaxgfJcWVdIgwCNpJLbAbpqIihrSZCyZCubVpX", "DfZO");
    Log.e("cmAJDZtHLSJIEAumEJBmjegYPaQ", "XXqIrRnDqAxLBAYqURFGFDBsnLxYHCgiEwdL");
    Log.d("bCFAUYBalnGkHlLvsJBKCnFYUeogEHGDwGBBTsxmB", "XEOptINuVCUhhKFFsrWFXrjT");
    }

    /**
     * Public and static, so callers need no instance; the order is one verbose line, two error
     * lines, then one debug line.
     */
    public static void emitStatusLogs() {
        Log.v("fdl", "zcrRFjoFSJmNNxCFVpKetZEJaZWDnMqSoYJtRBFTY");
    Log.e("FXUdYAQsgJDfaEAdDDZSQJGNnTVWxhKxDfIBaFvLl", "vApJ");
    Log.e("CUKTzSIpLirCeqBFETrXsMIHxbzJYbWlBJHTnfFsH", "HvPDIBIcptOgCTPHUDbIVMhCWbjlIhSNbgEFUD");
    Log.d("VXYzCEQITikAzKppPcEHNVlBUyAA", "bePOcMoIOplLILeEVwJkTwQrnpGAAsclyYYDaEJeV");
    }

    /**
     * Private and static, so only code inside this class can reach it; writes one info line
     * followed by two error lines.
     */
    private static void emitInfoAndErrors() {
        Log.i("IxyELPJiGIsbNGV", "HbHTbLgxjxGoAUXhnCFFkCuRwluvbeiZkDSxBHKFe");
    Log.e("JCqPMWyZfKshJHAJLZsJzYOKXBBlFhLGrAv", "yg");
    Log.e("xJpmwsBPrvsBtFk", "lxujIBEHCEFHLn");
    }

    /**
     * Two lines only, info before error, so a reader filtering at error level sees just the
     * second.
     */
    protected void emitStartupLogs() {
        Log.i("etpvhfyeHZTBHByXvTJFDpSGqmUCHuCLurEHReIwf", "dQpDCPJAHTUpIdOVoFErCvPVCEosDAt");
    Log.e("HpAQVAtwBGiVnDDnJSLQJAHIfkRbEctSDnnMuMuEW", "iPvOFuiwRGMdJRBPldzgAwSGWHa");
    }

    /**
     * Private instance method; it uses nothing from the object, so its output is the same for
     * every instance.
     */
    private void emitVerboseTrace() {
        Log.v("DEWSjAfZHFFDMNGuksPVrHFgnHyXoajabwPbDuDX", "PUxiLzlXrjEjOsHRJNbzHIQcvdKnXRBxNmZpcADAn");
    Log.e("jsrRUKZ", "VMuC");
    Log.e("LQfhmvqKKIqBBgBVuBXAuDrKxvGmPwsJsupdEBQBn", "FsUQUSosnUKrOKdKGEcqpUkGSGJpdEhbhM");
    }

    /**
     * Eight calls in total: one verbose, two debug, three info and two error, with both error
     * lines last.
     */
    protected static void emitBatchLogs() {
        Log.v("kChGVAYOgyNwpjxpUqxFmRnXXwaSOGQgTosALIFbp", "syAHGGlJKmDjDdqw");
    Log.d("QnHMKXjCmXNFa", "AvaDXtOlnosJjjnbnymtrDjQDgHGCyoDIxwr");
    Log.i("FjDlxFh", "CHIAGbRnBrAETZcIHfFUslEbkIUlYDGDExw");
    Log.i("DBzEE", "hylJcGlJXiFYUImKvwHWYCmHfJguAQrYiYFuyAoUz");
    Log.i("XwjCcQAAXpFFbhYPRkBrGonxlK", "aBD");
    Log.d("BIzBrPMNUBAFeemcoUEZohCUVIDyfcArFTAAIAFQY", "mXDWGgECEnXWmyaCqN");
    Log.e("ZALnpygOePqICJus", "srKEOGDPxwIcdkiqfHVTGRRJEFKJNVmGEsCetKQxu");
    Log.e("qjDFtoEPcIwyC", "eIxTIZfhd");
    }

    /**
     * Opens with its two error lines, then two info, one debug and one verbose, which is the
     * reverse of most other groups here.
     */
    public void emitErrorReport() {
        Log.e("WRmTMzDbCPJnEF", "nwoBUukuNAeHDZtcDUGAWCeFVtrZGILkp");
    Log.e("EYdrjWPGUxyJwGSBzGHJ", "cHBNkTyDDJuIeCuuTsMFyjSRy");
    Log.i("aEcxDBnpzVmAOipfGVJdRKgmJENuyJnTLtPYmFZoE", "SYdYFCKdZY");
    Log.i("GPDtskAHhGp", "XsWCKzSHyEWmLYvLayBEGLExjBytqESJdPdDHdTiK");
    Log.d("FZZunZUvTNDchXGWoSBJivrAGANkugBsvTzuCmiIx", "rEgUvuGGMCQkNGYV");
    Log.v("AFXEnyEXwUJuCybxXOCyJGJGLKth", "otGIFITgBYEU");
    }

    /**
     * Five lines: it begins and ends with verbose and has two debug lines and one info line
     * between them.
     */
    protected static void emitTraceLogs() {
        Log.v("TOHnnVnthHIfrInlQMIpDGEddACdQQF", "IVsRJxLqqTyEcIpIKwUIKVbQDJYBwHjIGCBzACsDv");
    Log.d("PszPcwEwBaB", "enqVAHdnEhjSBAUkKNONIcmLEZAKRIjGDTjsAhuEK");
    Log.d("zNSQMcjaKCoYstVsCCyyzzrkQBJxpgVaQzssTn", "UYLGFcHGzZyRJhE");
    Log.i("nZDxQhIIJZEDDFanQIqEae", "TDGnkoVuzemWIPNFYICWJLYGmvFjQhHGcCCkGUcPZ");
    Log.v("cAQKFYoGJqPXJ", "GvlISzHI");
    }

    /**
     * Eight lines, four of them debug; the single error line comes last, after one verbose and two
     * info lines.
     */
    private void emitDebugSummary() {
        Log.d("yEnyCNqIZvreRpIvPIytJksKUNHbBiQqLdRByrqOi", "oomFQygnkFgHDAJohBFvBKbZEhWOXZKlEoxKdPeVW");
    Log.d("nQButgVRYRgOK", "i");
    Log.d("UaGxLWBCBIvQJigbJsCDmvAMbzEKKFMWEVsOPIDLU", "IRADHg");
    Log.i("BLenOwziEcfLulVcICNMAOgAqeyIWcmANdSGzFEG", "TbWmzEZDXlRCyoOPcZCjSqrEMSyENKaIuEBfxkGxK");
    Log.i("HYRWIetaoJqABE", "YTrqFSIJzGABrdBcClg");
    Log.v("hFIHCqO", "hrRCoGbVuhTYaXNHySOdAvHD");
    Log.d("FPmhOCM", "YJKDGkRoOvrmZWGqvxEaPJnjAa");
    Log.e("oQoexCFRZbJltTMhAluwScBr", "bCSWGGCHyHJ");
    }

    /**
     * A single verbose call; a logcat filter above verbose level hides all of this method's
     * output.
     */
    private static void emitVerboseOnce() {
        Log.v("KNkJHPfbypVnBSIb", "u");
    }

    /**
     * Seven lines: two info, one verbose, three debug and one error, the error sitting fourth in
     * the sequence.
     */
    public static void emitMixedLogs() {
        Log.i("eTXsCOzTvEEHEuCFcpNUTUhERAtuPluLCsDRUdbIt", "htUQLEnqIeGgcRBBRfuUv");
    Log.v("BIWtAFftrAziRVtdgFnIdpUfQUeFWXQSHnIvLfsrD", "WDrnQGroBJI");
    Log.d("yowyUDwXpBCIqYZnznBCCTNOFFidrQAqWmCeEpgnP", "VTGQIhdIIMAbaCYrRSJFOkjAhBaVDWCGDIeDLEaIT");
    Log.e("IGifHCcxiiBGcPdEHNXaqHsBNAhfBwqvOGnypBtCJ", "H");
    Log.d("asrMyGlvLDBoIHxw", "EUbHTXjoonxu");
    Log.d("CMxASjTTMkJuikeFLyGuCcbEUZrPkXQLcZimJbXl", "wHEAaBsjHOQYz");
    Log.i("AkJsUTNGMGDZ", "ctmKCwuEYCJtKJBCKIVCgvNBFNxCeASgAIsAbVQof");
    }

    /**
     * Eight lines split as two info, three debug and three error, with info and debug lines mixed
     * in between the errors.
     */
    private static void emitShutdownLogs() {
        Log.i("oycGCvcJKCVrjefbAXAOCqhGKAdEzhKikNWD", "GGCHaHAgACzsxAyIqhBFyGEWuFvnmZAKj");
    Log.d("DzCJABIMTGLUhwpECAnRBvwyRRHZSa", "z");
    Log.i("wAKBlf", "IkDqupJHzVDYptxVtRDOJqKstUGE");
    Log.e("RWgppDtKCIRHwpGis", "PQzc");
    Log.e("FSEJJoKLHdlcYffQiuaFcsbYzmBujmwcNTinZhzZZ", "xGHBiDEyIpaJWeZCFIKKfgYuveAmqHtIGllzGLnsU");
    Log.d("gAYfdxFvzWvcGWXItqVgQvgERuqV", "ryBjhuOT");
    Log.e("EARxkDhlBDDEMlWWXHUjYFOPVJXVgMh", "GlysrDyclNRIGfRIIJyLyvJOc");
    Log.d("sdXvtfSCM", "uAUGjmrYIiWltXyGOcJYAK");
    }

    /**
     * Three lines in order error, verbose, info; each goes out as a separate log record, not as
     * one combined entry.
     */
    public void emitSyncLogs() {
        Log.e("JFkSiYA", "GGFbRObHdccIDAHyrriBwOxEvuQoObt");
    Log.v("CAFvWHApIlQinAQHCzxbLEsXkIIKTqcbNwImBjFGA", "WiUhIffBrRmvdAUFJwJBSQubMgelTsjYFAENCmHUV");
    Log.i("hBCKMOZMIGqhOWtWeDsCLhXmUhMDngQpqHhGdWIIZ", "SzdI");
    }

    /**
     * One error line and nothing else, so it shows even under the strictest common logcat filter.
     */
    public static void emitErrorOnly() {
        Log.e("rXlGnHeFCEDHMzAGsRRNJEPFjG", "DsWoOYZdvoKdeASLlSwcJuMBINljkBDJgSbWWqwDg");
    }

    /**
     * Eight lines: three error, three info, one verbose and one debug, starting with an error
     * line.
     */
    public void emitSnapshotLogs() {
        Log.e("vVVEIPMCKFfBCHgUoDKMXPaUBqBMiGAfvNOPjRvoF", "QmUJVflImxmRiJfWvWDvCvIIyUHFOyuCscOPszajZ");
    Log.i("IErlJySUBYkJiZZXEqIgtDyChBSoHogFR", "gOzlZyocKuYDDqsBxOYEFMknvmBmmAQNRGNHBDmzT");
    Log.i("ywHYTHJiICQAkITcWESGNKCAQytJjVWwZAwVr", "UPCwTCECFsckueECiahjoUkCVQMhiIHnbIFMzwcGR");
    Log.e("zCYBopAnmkKrjhaUOfUXNfVWLlStJogdlBSpzfrma", "OFQvEMAnrDioBJqttCIHEFlFXUsgxJGEoTnfxoAoe");
    Log.v("kDFaMSaDEXromAFoTbXXblDrGFYyMPooBHjzMzil", "txFUPGvVeZSbpeYBlJInbMWJqQFnBPpGDmjqFjCdJ");
    Log.d("KtCTaDlkZdaCfZCxgmiTIuwvSiDVfjbeXauvkTCV", "PJkNJVlHMiO");
    Log.e("cKKbnlPrUeORLTycUJaEAvynuJKDZExpkFCGSZxCi", "ffAlqbFJLHXwIQTQIWdIcAJFCHqwsnJsQEvqbOsjh");
    Log.i("LAHVHsDHEbtMWDBSxvThEGopI", "tofXZJlRrAyJGmEoxs");
    }

    /**
     * Writes an error line first, then one info line and two debug lines.
     */
    protected void emitCleanupLogs() {
        Log.e("OJzXODGFPOIAsKYIUznEjYNEPbrHhgwJV", "StwELtIXzGLmHkcUBJAGhDFDdkGOMHvqfmCVHUgBG");
    Log.i("JwPnyOylfILAUBd", "GYqALD");
    Log.d("nbaZFhRtEgMHwjsnTOYQFTsjqJrmnocaRiIrZGqOQ", "bYyGi");
    Log.d("wmoHAAtBYjwUNWgJGWKcSGDAETIuDfcdAaphDbnnM", "NDRuqMFMpULQltagYkJoidjCWdFJfk");
    }

    /**
     * Five lines: two error, one debug and two verbose, with both verbose calls at the end.
     */
    private static void emitWarningLogs() {
        Log.e("HHVoHUOAlYYgAo", "IwTxvUcQBxjKpjjRDiViIFAGJABa");
    Log.d("uFjHURSAAdtspGCpCdRFQzBfCOmKGvCLuenTgHbWK", "DZgQdDgjYMEztpq");
    Log.e("kqyYsERhGekGCjsvtsNNTGeQcCFkkJHkaHWACPxJC", "KpZWNUbUFCWCDzunftBrEHVVQTwCsAeWFqOqXELBv");
    Log.v("R", "bvrkXMvPDuqsBBBYPIEC");
    Log.v("pYBFkxCkZWKxFJaAoeUhosGhPVGKRsL", "FcHmEVKzmSJuDj");
    }

    /**
     * Four lines: two info, one verbose and one error, the error last.
     */
    protected static void emitConfigLogs() {
        Log.i("GQJIyQBR", "tIAhakmxBkLZcHAkamTLjReqv");
    Log.v("vIGrCDQUIDJNeeQsZCAJM", "OqiBLXZEPNpEUabyBgHiJLFvDbCoBGGSXD");
    Log.i("UjymKeABGP", "lziMdIupHIjdKILMlOjgUmrbRDaEGQEaWOdVqNGcA");
    Log.e("QnDJBelkAwCQDShQyIABSzoioXgbrqChZSfjCJDEi", "EeDOJqwfEYAFVtlMGlGVixF");
    }

    /**
     * Private instance method writing info, error, then debug; the object's state has no effect on
     * its output.
     */
    private void emitRetryLogs() {
        Log.i("suFeFDnHaoCfAGBjlKvIkh", "xyECcARZDmmIvvaYDWqaIByJvCoWRRHplaNJzkBvO");
    Log.e("JrXCbqkIrHsEfhBzITKJHCN", "yCmqhOfMRZHDiuTiduIhMFCVTZFEHtQIKohAZCwdg");
    Log.d("GCSPpWJLFbADsbCEFKCSrDFZsYjALFsrlIYEuaFeA", "yyCA");
    }

    /**
     * Seven lines: one verbose, two info, three debug and one error, the error placed fifth.
     */
    public void emitNetworkLogs() {
        Log.v("RuyrAklLjRDPEFvIrTELnntABXjFHUpzvofDJZEj", "VGI");
    Log.i("bagIRxzzUntIgDWlpFPCYiGiEPMdoMfrjlErTweCC", "eNkAmSVEXQnoJeGixHczbqFsqmIoA");
    Log.d("rEAHibEZIXiUhZdZRlPnJWVLmIPOjCkHNEyiBHEiy", "IXGzIOHafFBMZMfREhfzTrLwkkAwWqzkGjWEVHBnJ");
    Log.i("GMHaDxkBqLOZDnhBBKJqIzdmZ", "qJaRVrJfbieWCBEnIzFnenMGokFFzLGBYxEGLbFVC");
    Log.e("wJrQBvDWtWWPAJYaTJzknUBIuLCxsAbMWFKIhYsr", "ILURIaCxRePwBIorZOiEffwDFumcIHRHBEsGLIsGR");
    Log.d("DaJsCVrynOpeYhTfZICANhimsGFFzLCd", "CJAFhGUMPkPrRGGwmCaGhsOyjBANXzGFov");
    Log.d("GBELFqqrEmPeNSBSPzTtqIIMPKByYqZCcDAAdFLTF", "j");
    }

    /**
     * Seven lines, three of them verbose and two error; debug and info follow as the last two.
     */
    protected void emitLoadLogs() {
        Log.v("psuNGQkVcdzGsQGQyEExIVPH", "HUuRDpzcXdiMNEebsxLplAEFXjDJHTZKoOfkCtCvV");
    Log.e("IIHEjEsTSuEycCGLUFwCdxkhIBO", "uZCmdcbAsABDCHjaolbyJmtpJehDlNGrOFrBlsTcG");
    Log.v("hwFJfaBJEnKjiAVyIJnKmbuBuEChGPGvttLqfVRMt", "EqwbgOUGVMHEvnhgHYZgRpObJzoZADxeI");
    Log.e("DFFDOedGuqtRIHhIvMl", "BuCxVLJKunfKgsXxrGU");
    Log.v("FGWzRFcMkEsqlouQUidyBoSlKqvFqkuvkGqdBIGEm", "YBUWwdCABGFXUmIFDZEQCRkDFFJyPrSgCZoEDoWTB");
    Log.d("RCrADkTqjExOPqxDSYWAEBBcAbWAc", "JnmlkwTZxttDZEFhKDwGHDSTqiTBlOBdchqcSAlIQ");
    Log.i("EXExBFnIjurnZnNcHNZAJeTsHv", "nTExFrlmbHUuUWjNjfJIJwkqkxwrPLMggEcEmATWI");
    }

    /**
     * Private and static; three of its four lines are info and the first is debug.
     */
    private static void emitResourceLogs() {
        Log.d("SAaESrKJfptIGaDBFmHHJOkYElAtvCgGdBWrt", "xPUDatLhpScEKuGWXWrZsNLePCdWUFMMwcJnJBBjs");
    Log.i("zetEBABbdWeQQwEPZrIblBfikCTxNDcyCgEzZahWp", "MtzFFEzPRqGqyGduiEDCtFgAJwHmmCWTzzTCwSfee");
    Log.i("SQG", "UDvRsDgbtP");
    Log.i("zotEIMyNWBWAsaCByhQRQkpPwOLFzOZEkTIMTBBFr", "wvHsAiIAVkdJHkqMXEAuhKEUueFCMFBeVgCBHPVkj");
    }

    /**
     * A single info call, so it adds one record to the log each time it runs.
     */
    private static void emitMarkerLog() {
        Log.i("wgqEGGOzjcvPABUQStAHofvnUCpFAhOAnaraKUrwC", "QDDRBeDCMHvlsUvLHIic");
    }

    /**
     * Nine lines, five of them error, the most error output of any method here; info and verbose
     * appear once each and debug twice.
     */
    public void emitRenderLogs() {
        Log.i("EhDIcGBltGePsrqIhkQ", "VbglSCpbIuHEJGDCIZqzbTYoWtglbFprOIPJiurVC");
    Log.e("GGgIXJxZVVqYuHGEfykqXYLSIhEJJqlEED", "NUjMEjcmRTYYgoByakrHbhDOwSQZKCNdHBIPLAAHo");
    Log.e("vJRsJCVDJrqFClENDVXssnFjhxN", "GQvmJDHUGaQIJIxmfnsF");
    Log.v("EexDhHxVyFCESLeHJQDWeDoENFYoq", "AFTVgZdBweqKIEtmbACGEGteItxCLdnAJcEhatz");
    Log.d("VzGOfkoEGuYvfFefciJFdsCaBJLJEVQJxonprpWBJ", "GibFJqQZoKWIxIbjmGVlKIHtjAoLrFsJIXtCMQsUi");
    Log.e("jBsYvnvajE", "EvBDBFslCZrUdldARtCoseFHGFGFQMitTkenWTGDJ");
    Log.e("IzOACEvJPkCnyefUJOziSFzuqJilEllAztNMEEekL", "FELuedGzjBNHFAnfCMOiKHK");
    Log.e("zYzGtFQMctIwBQDOCE", "tzrdVEsiiVAIVGEtqkCIhvBhkIeZyHFjTzaFyYEgA");
    Log.d("ZJHGjEwDgApIPDzTyFlnaVXJDFFvcGbJqCIS", "amIApokMBUrJcKnqJbFCcDrFtQqLZYQJEHxGxeIKx");
    }

    /**
     * Empty body, so a call returns at once and writes no log output.
     */
    private static void emitPlaceholder() {}

    /**
     * Also empty; calling it has no effect on the object or on the log.
     */
    private void noOpHook() {}
}
