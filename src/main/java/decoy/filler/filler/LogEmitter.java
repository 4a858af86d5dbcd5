/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into static and instance methods that each emit a set sequence at verbose, debug, info or error
 * priority. No method takes arguments, reads a field or returns a value, so calls share no state
 * and may run in any order or any number of times. Each call produces the same entries in the
 * order they are written. The instance methods use no instance data either, so they differ from
 * the static ones only in needing an object to be called on.
 */
package decoy.filler.filler;

import android.util.Log;

public class LogEmitter {

    /**
     * Static, so one copy is shared by every instance; Java starts it at 0.0 until something
     * assigns it.
     */
    private static double scale;
    /**
     * Shared class-wide like scale and starts at 0.
     */
    private static byte flags;

    /**
     * Public and static, so any code can read or overwrite this single copy; it holds 0L until
     * assigned.
     */
    public static long timestamp;

    /**
     * Per-instance and visible to subclasses and the package; both this and level start at 0 in
     * each new object.
     */
    protected int count;
    protected short level;

    /**
     * Has an empty body, so calling it changes nothing and logs nothing.
     */
    private void doNothing() {}

    /**
     * Emits three info entries and then one debug entry; each Log call returns a byte count, which
     * is discarded here as in every method below.
     */
    private static void logStartupInfo() {
        Log.i("LwcWeAVYFAWKPwYywEKJUNTaBttAmtRyCWXlrs", "ATIQSiKHTCOOXtUwwx");
        Log.i("FpLazbRHpAhIBCxbIBIIUojEctDYDH", "D");
        Log.i("EB", "XIevGaCIforIjsvoKfIPAsZ");
        Log.d("EFoLXDpFIzJJZVoSEwYGEEeoLbnDm", "PSqYiINdQvZao");
    }

    /**
     * A single verbose entry; it needs an instance even though it touches no instance state.
     */
    public void logVerboseMessage() {
        Log.v("qtLGIGTITQuDwwyyxbHdscRBmGtlqlWDbIIjENHHi", "B");
    }

    private static void logVerboseDebugInfo() {
        Log.v("e", "GeTFIlsFghBBHhbGLaCwxgPCNFbemCUBSdFcqIdqz");
        Log.d("VkAkIUBFFAzBAXZGaqEHoIBEmjpmBuhHXhZUQQDOJ", "vDIFINtmXJXhmmxGnWMgvgShEyaAoYgpPAgiztlNC");
        Log.i("ZmqGUcfJkLTFZdWZTSiMLnXDhbJIsNQObtbnJJXRI", "yBYUIOGoEFIdkVMcRGhUQtvILEfpLBeXCstoRjDz");
    }

    /**
     * Seven entries in all: three debug, one error, two verbose and one info. With logcat filtered
     * to error priority, only the fourth entry from this call remains visible.
     */
    protected void logDebugAndVerbose() {
        Log.d("II", "aNbJOosYDeinTABRNJEzsJIxDR");
        Log.d("bWIqKyLGRDzlYrDVHpNsqKiiEsjErFHLaIwZHwSdJ", "FtahMyaZFSGGInAfPpJDqvYzrjHevgvTlUhAmDFuW");
        Log.d("ExIiklYGkhLAuPS", "vInsLWYfGBHab");

        Log.e("qiWzhjwDKQgeBtVtVXQLiMhpXAlpAgGHYIQplS", "BdDtmtFEWWJeGZNAZJaOGLsFIKxzGDugAIN");

        Log.v("aniLygGIaKqGVVjDWQ", "UCKFDsIARFKREDpjilkJEEvFSYguHNrEGrkY");
        Log.v("dqYcTZvbxGOfofjBoJBuvEOwgFLUcGA", "qkXIOIMcVIHxLafMSBGbIJUpShIqzUJhmCpEEuiCy");

        Log.i("UOABAGIanjCbpTEJouaCqaFTTbYRsdjCpZTlnFDQd", "uAnQyGBYNrnnPQAEJAICUVATJdheggdmEoNJ");
    }

    /**
     * Four entries in the order debug, error, info, debug. A filter at info or above keeps only
     * the second and third.
     */
    protected void logDebugSummary() {
        Log.d("BAuGDfaIFXBBDhwjxKuCtVzluHHDGKE", "GKESOfRuKQqnIXIfDJDstGbGIMRlMuCBRxXIAnMjL");
        Log.e("yyrDDgNGLwAKgLlnHDoIHXqoGPGTxuIkTeJfJQCxB", "bFtFbkSjEFAMFsKNGACdDBLATGJUCEjIeVYLJmaam");
        Log.i("UzqzFisnT", "KxoGvfDFWWulzQzFFzhRpGfLFMANULOPRhccQElUW");
        Log.d("nSqQBDhwGFFEgMBQdnoxbFtOHGjJnEvXBGmUZGJRJ", "EGDgcjBDt");
    }

    /**
     * Two debug entries always come before the two error entries within one call.
     */
    public void logFailureReport() {
        Log.d("IPZ", "FEAhylZOFhXCTPdtuGGLqVDbIXEFaj");
        Log.d("qypqHJlJqB", "AInjICAqvX");
        Log.e("MUxpBZXzHasroAYJEDcaZFZzOEF", "AGBScqbJiuUlOqJyoNPIbkYYGBsDb");
        Log.e("qfMZdAiRKOlLtcSAdEsJEhxHGBpLJASFsSGULjvsJ", "hMmbFEikOJvIyBzvNQCouBWoHa");
    }

    /**
     * Eight entries: four debug, one info, one verbose and two error, with the errors written
     * last.
     */
    private static void logDebugAndErrors() {
        Log.d("lHfIEaiprj", "BkwDgtFuHmopPrmDemEsMzMaS");
        Log.d("MTxuTBp", "kLuBmLzCGqJaCcmJthIknbnApOddyRcJJEynNvALJ");
        Log.i("vIGmppxEFGnsEOfSlDoUYlDBeHVAC", "riZkFaElOGEPYntIKJULaTLOvEVmlD");
        Log.d("WeiyVIDGAIEQfsxjnJqSPBqAblbFvGYXBiHizAZIG", "BMOTwkzpzRWbAOcaOMhfEcqCtf");
        Log.v("jfxoCBtsmBtGjmTbCSBYbJzMVLbLgBEKKN", "PPhJUL");
        Log.d("JhExGQvJsbUCnuahMDdCQcGvGeLfhgnKHFD", "jENhGVSBCtc");
        Log.e("EQcFClRZkWtoffEgJuoiXkkJPewbCEwkmkxAmXu", "IHoGmJGqHmZAHBClFmdv");
        Log.e("sLIGGYEpvABAGTVxhNKQWTdcWOMhMJfvlPzIfPIel", "oDbnSYBUagzVCEmEIt");
    }

    /**
     * An instance method that uses no fields. It writes info, verbose, info and then error.
     */
    private void logInfoAndError() {
        Log.i("DIBqsmazMAuTvFgVmbUxHIUDgGvVEHijqNzGO", "ezCchIGQFLx");
        Log.v("hfwDZgtjKEIiFxhCLWeKzgbEyaGHBhHFCIbDBMxLO", "BugXBdHmhJJDPTIvRDYUFDYDuFFAstme");
        Log.i("fFUYDNalPkJBGZUoKPWaVDEFKgpewLdydIxFLuFuH", "BwQwkEWaHEF");
        Log.e("nkhGPAEOzpNDWgaEAVIapChvDEfwAMBmU", "wFnwcyVJ");
    }

    /**
     * Seven entries with no error among them: three info, two debug and two verbose. A filter at
     * error priority shows nothing from this call.
     */
    private static void logMixedInfoDebug() {
        Log.i("DqiBIjiMvCAFAExbthNOejt", "HLsQIfGZNVJMXoTxptjgTDLGdqBQHFXtAbAjnAvlM");
        Log.d("gSHoSQfFBYCeqiFtBZ", "dHEUBsGSdFTCZHNAlcublVG");
        Log.d("hjBmcIerP", "bckbCJHonFixLDDOBAmALvzyxlmqWd");
        Log.i("mQBE", "BOlLrDlIFCtyzYMJmGdLpFpelYATE");
        Log.v("FODgJcySJmSauUouPfZYloBiEBdMLGbN", "FBqQbSagZAuTnNumEH");
        Log.i("xHYEaGbA", "ZFBLAgWHsLEWpkJHyKUYwFCwDekaIFQGVHPVtcutJ");
        Log.v("BSAYlMGqpZruGaHeIXcvJQoHJURSWjlEgJiCEnTqG", "KGrsSMmBKuHSxECUtSweWv");
    }

    /**
     * Exactly two info entries, written back to back.
     */
    protected static void logInfoPair() {
        Log.i("LyTQXAECDczuPTXAErDaIIsVdOkQbluJqZTFBA", "pZqGPLTydpJBgBMbvGVYxxmhLCVBTGDNBUEjipwtD");
        Log.i("AmQbhxeVMWIGycAKHejJIsdFRb", "NaItSNoqhpUnDFasTxZHBxFnzADJaMESBYAMfm");
    }

    /**
     * One entry at each of debug, error and verbose, in that order.
     */
    protected static void logDebugErrorVerbose() {
        Log.d("hDMCEhwPaicVcYJPAbZtuUGtTCGXEeayhKhlBZRMz", "QcPNkbenlIfDEuJZVzOGmfNGjtVEmpyJzaBJDVzFD");
        Log.e("lEtyNQGXTadIFOJQiECJUCBfisPJHCEJvCQo", "KDtxlNJJRADFALmUYkJGFFAXFHZtmOjufbgMmrTSJ");
        Log.v("CHr", "GGSboELIrDwagIOWxqfFVEPMCNoNvMDPaWHbxngVT");
    }

    /**
     * One debug entry and two verbose entries. A filter at info or above hides all three.
     */
    protected static void logDebugVerbose() {
        Log.d("J", "PcnolJCCCJSrqIcVidCOIiGFGkBgBnAPGFzEbTF");
        Log.v("EaHcGOyDgtIUewBRIFYlKUAsfFcyreDjmXJRDHEJV", "DcKXqrJCAlHiP");
        Log.v("cxEIbCERiXInmaarQnwgFtCJaqHXHAKyBDHIMknJb", "EAkCeGDxHnkNuHJgvrJHjvpcdsPMrrRMG");
    }

    /**
     * Seven entries, with three error entries in a row in the middle, between the debug line and
     * the verbose line.
     */
    public void logMixedErrors() {
        Log.i("bAoBJfwjGU", "XmDXhRfbKRkFPnKEJEwue");
        Log.d("G", "HJFEYzUIahkXYcjqHkEaPNNDAEbMuBG");
        Log.e("cDEDIDCobWdfOpycMEtHQLmXab", "olDTEtJXEkoLAHLttYBEQTGSTWBIAMwQaCFvxKLSM");
        Log.e("RKzNOnHRCCzCXxvWsCkLEXCdAOFEPJooJZFzrAUOM", "CZWRFfsYLcEbTauHvMuEaHENJIgJABnqWEGhSayPp");
        Log.e("YDfGVAlKXNTHnRkYPNSEpFsNrGlCSKmGGGlMdHoMx", "uUCeCO");
        Log.v("tdvhIomgZhKZNuDkIveGAlyEAfkBSNHlGVJerRptX", "IvofRwwuATuRQNHHDURzSMCJGLgHJGsPOIDqiVFAX");
        Log.i("BOaHQiaKXwhFNHj", "fuJgCcQkDGRLUKxLgIp");
    }

    /**
     * Seven entries in the order debug, verbose, error, debug, info, error, info. The two errors
     * are separated by three lower-priority lines.
     */
    protected static void logMixedBatch() {
        Log.d("tnDOyuhyLvkwMIxNRXXHhZdUZtXJe", "oHFjtDIfuOemMEeSLqQcUgvxEAsIEGLAaMAGUkDFF");
        Log.v("DMAkkgCbPEIDSvZCKSDkIrpyoILCDFmsIbFghHaWP", "YpUxmIUltFIkdGgRDIQWnlXAZOQwWPgcDOGYyJDal");
        Log.e("JHJQfzKyHbezQVDkuwQBykwysErsczlLMEZoHCQ", "XcfGJyIGMaDEbiBonTBFSZSDReFCmDcKWydRUFGbc");
        Log.d("xhqIzSIiBAKrPQtmzIEzFECJHMUJQBlJzBJsPlLKW", "gfACSGlMGGXArV");
        Log.i("DGerDBNGDfYHHxaJMdNjhlFCfhUklttJNNtsIFxGA", "TveqvGmtBGdeAhbt");
        Log.e("wqUmpjGZ", "VANteESdmmHZaROrQAKFEMlIpmWtwDxjIiGahPCuh");
        Log.i("WOmLPWEFbyFIUAxbAfHDaQaDDXPbEBcHxbDBNvDQF", "BIKdFGq");
    }

    /**
     * Four consecutive error entries follow an info and a verbose entry, and one debug entry
     * closes the sequence.
     */
    public static void logErrorBurst() {
        Log.i("YXCsvDmASVkwIAZSBAWhCCWogGMIcT", "SsxAGJvINKmeCBbfECdLL");
        Log.v("VipIPJhlTZAdAClNnNXvshPzak", "LjGDzIgJBXICiHDnFMoFqIqsNGwxEnnzBJCNECuky");
        Log.e("cBnNvF", "JKNUrBCCVqDwehFKKMkJTQYFDlleaDOMhtDAosJwB");
        Log.e("tNGYnv", "EHiCDFIFIktGAFD");
        Log.e("BiZADBGSQzQfOaIyAqPlDqDXGGgZQrSxLRsGqXGlB", "fXjCMwNHDtUMwYOdGUSFCMvy");
        Log.e("BlmBVLJFDaQfmFuDgzIJhGDrQwRZvGlt", "qUQcFgIGFNDzNCEuAWjZLzRjaQuVeFzKGjYVQsGrt");
        Log.d("IJokJtBoXXCRNPbHAfxcKKHj", "AHshPrYbsYmExBzJalOEsuDHBsVoOBNTEXWNT");
    }

    /**
     * Nine entries, of which only the last is an error. Filtering at error priority keeps just
     * that final line.
     */
    public static void logMixedSequence() {
        Log.d("FrWq", "xVmNazASBMLeoTKXfRzbeLgDNcJfh");
        Log.d("nWijaHkTNxEXIublTbBIBlDUYJKQRrVrfggdkVYgP", "rOtjIHLufezXFJ");
        Log.i("DjfDIDCzABybpAUiDOeBGn", "ypVJAuCZeZVPl");
        Log.v("zyVHOTJvHtuDsYOobDFyJ", "Yzbcttu");
        Log.v("JnRELqgBCdMhyAqnbrIclDLAhxNCEEFBFg", "uIHHXFWGpdjiQjltTpIoEDBDIaxrAHBptcaOOuuCV");
        Log.i("CCaQrJsttSL", "FsnaXqDKhUBpJJRcDFGAJuREZhHHclMOHUIaPZyTC");
        Log.v("hYGqERpjRzrLauIOvJhuyt", "KXgtTuBCBdgqylCcaChuhKDeFBZBsCquiQUUmRGgB");
        Log.i("AEfIaRTOEHudoDrYSMiwDDomKKFVqfLsNwFpQGH", "xiUXJAWjYoECHCkZiNlVWCiNCCOwktQHyFCSHoBDP");
        Log.e("sXNh", "IDuIEEawRnwjhDi");
    }

    /**
     * Writes one error-priority entry and nothing else, so it is the shortest path to a single
     * error line.
     */
    public static void reportError() {
        Log.e("VwjnYHDdKfErNIGHbfrhkvkqgkKGQLI", "DBJgELECCNpJeLwldOSBDAD");
    }

    /**
     * Five entries: error, verbose, error, info, info. The two error entries lead the sequence.
     */
    private static void logErrorSequence() {
        Log.e("wUmRUEYCEJW", "FAuzJTYOIEirAlFmbIpxISYVmoFKyJAW");
        Log.v("DJDHKLwQgtYwcUTnerDEOUDjhlhqSFsmFTaHFXiJR", "npoZcwIhOZQwIPETyoJblT");
        Log.e("Ia", "eqREsGqoGOIAGIBKppMzqIaByJBRGDmZoHbJBjJJw");
        Log.i("JNpsQKycETMbPPmRshsJf", "uiaxlLisDAPmGLJgJyFJCrJiE");
        Log.i("RZbEtCTbctcpllcZjZIbJQUVzgEI", "ESDcDVPfWBxteJmgWeQFBHIGudbcysJBBQSPYcuCL");
    }

    /**
     * Nine entries: three verbose, four info and two error. The errors are the second and eighth
     * lines.
     */
    public static void logSampleMessages() {
        Log.v("Qoy", "VJurTwGKhAGmSJEBaoOAGXMNRgaYDPJCODicmHCJX");
        Log.e("zXVIOCFiv", "nAcoIBPzpxgWJ");
        Log.v("L", "KvzoF");
        Log.i("WCIBGVBRuLKuIITfDBvIgGElBDAKFfauXCyBtAvUs", "FZmDRsAHtPKKcA");
        Log.v("MHzdGUpBPYCAAYAxnWSuIScJBPAqkcrE", "IGXHtGHoiFTWLBsIrBDGlyqwqBzmJODRoDcDsElLP");
        Log.i("wnEYOIoWaDCFMJSkQpUunmnRiqjaacglVkOLJEpma", "zOCSlxcmZg");
        Log.i("IxTmCGQWFOHEEOfBra", "ZFNhSZiIxAlAEXXLPAPgQHI");
        Log.e("mSCStbIwiGDjBrFIIGBD", "cEgmCGtkIISqDs");
        Log.i("iVLwpzIyNCtEdFDYQyvFXIMrNHbE", "RTKEZQjGKCCIeDlJkbEkluHkBEAHBvomGEaDUS");
    }

    /**
     * Only reachable from within this class on an instance. It writes one verbose entry followed
     * by one debug entry.
     */
    private void logVerbosePair() {
        Log.v("TcuNzfAOlAEgDfHKyGvrpYgYMCEnYESssUiny", "idhBSdQBFJx");
        Log.d("nrtaT", "ctJhi");
    }

    /**
     * Six entries covering all four priorities used in this class: two debug, one error, two
     * verbose and one info.
     */
    public static void logMixedLevels() {
        Log.d("NAFruDeahYBHtvIAsqcwJqoDSFtJVyjATPIUjIXJC", "BhHScoYHwQfvjwXuIZrIZqicM");
        Log.e("ALHlPoUGHDaCSfyuOVE", "vEAZtkLOLjBKcpDrGbeFhIaMXFDdypVgFsXDFFJKG");
        Log.v("gLeKHTbkeJKpnqEvGBHPJoBuJFCDfu", "GBTRVnyKTYyETumyGGiJoRXzcUJGCKwfTjJuNYZzc");
        Log.d("iLDzRYnFjlHjrgEreSRzGpcBqLzGEKNtAFrWKykrA", "ShxoH");
        Log.v("hBLSqzmPImMVEnyXKHCFmgPVRaFu", "kBKFfbQzuINIwsYZiLHxzHOoRNvKUCGDzvErgGrEI");
        Log.i("tpQsbsNQvjNPJDiaBKRFH", "BPlHVPmsjnWSWEQrVMunwuRswtHCrYGEWdBYRCuKc");
    }

    /**
     * Nine entries. Two debug, one verbose and one error come first, then three info, and two
     * error entries close the sequence.
     */
    private static void logLongMixedBatch() {
        Log.d("KUCEEFuHKmQyoCUHYmQcLHHPrJCGgmfWZjl", "ZJbBsmPCshyTzdZFFiINlHUXtoBpJ");
        Log.v("naAERiJj", "FROTNNSqOTJ");
        Log.d("Z", "vvcKLJYqgHtYrysFevJmbcaWICCfQIWmkiZgQxABA");
        Log.e("XqrGMG", "iAUsifEAYrGYeVAXuHGHmHVnDXDFIYKAJGAwQlHvz");
        Log.i("KHBHAYvxiAE", "MGMTOpnlKyHiCknRkDzUgMhUuCBUHXBgqIUwxhTBp");
        Log.i("jGlNOlosFFPPQpHBZGDelwyhrukInBDEiGxjjbDqH", "jjPpDYBIyXiMmBNXrFezREkrFmXrhEswdH");
        Log.i("XgdzXlWbbwlDJBnfBCqNLHknCwQAjBRLhKTDB", "pEItoEBeAFdGTVeDzAAjSvDhHGNIAZfhGHcIcoDeb");
        Log.e("PryHUxyBDrhFqYfH", "tDjlBHjLxPmQBXjGlJPIQTGejXI");
        Log.e("JHfzZnds", "HBGDCXpYwXlJzjiGroAEDJYNyaNRkuKH");
    }
}
