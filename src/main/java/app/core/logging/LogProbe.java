/*
 * Writes fixed batches of messages to the Android system log, each routine sending its own
 * hard-coded tag and message pairs at set priorities (verbose, debug, info, error). No routine
 * takes arguments, returns a value or branches, so calls may come in any order and a repeated call
 * simply emits the same lines again. Static routines run without an instance, while the instance
 * routines need a LogProbe object. Whether verbose or debug lines actually appear depends on the
 * device's log filtering, not on anything here.
 */
package app.core.logging;

import android.util.Log;

/**
 * Groups fixed sequences of Android log calls into separate routines.
 */
public class LogProbe {
    /**
     * Static, so one value is shared by every LogProbe instance and by the static routines alike;
     * like the other static fields, it starts at the Java default (0 for byte, false for boolean,
     * 0.0f for float).
     */
    private static byte mode;
    private static boolean enabled;
    private static byte priority;
    private static boolean active;
    private static float sampleRate;

    /**
     * Emits five lines in a fixed order: verbose, debug, error, then two debug. The byte count
     * that each Log call returns is discarded, so nothing here reacts to what was written.
     */
    protected void logTrace() {
        Log.v("igNtRZOIiqaRbmGAsJndHeYkOEcADIoYAveTiGKjs", "cKVgDPgLu");
        Log.d("OvLjxvXeqInrKTwZTEIYdJHCJaFyIvIjDxATPcTll", "zJdXYBXcCdSAcUPcsSFJYsymHqgPtW");
        Log.e("eRoBlavKkvIkCPyBGrtfxpfQgvWEGDJEHstFsASGr", "I");
        Log.d("ln", "tJwZgxqEGF");
        Log.d("TbUYgJYDGleDfUCqRBD", "ECcTbcuHLDHkAJCZBGXjHDqOGBGjMRXAwS");
    }

    /**
     * Has an empty body, so a call returns at once and changes nothing.
     */
    public void reserved() {
    }

    /**
     * Static and empty, so it can be called without an instance and has no effect.
     */
    public static void placeholder() {
    }

    /**
     * Writes five lines in order: two debug, one error, one verbose and a closing info line.
     */
    public void logSummary() {
        Log.d("crlGGUMpHHCFnLquBCOEzvwJHVTNEBEHNFEACxVFJ", "WEXzNKBPaBRilJzXKQEupgD");
        Log.d("XaCJV", "SPFBBzbEFGldekFzYULUkzNIESpKkDoxyMOFEHDBj");
        Log.e("EtgDDkYECNQQaFGGpBoBEfDOzmcwzBHYDfkAsvtBO", "PmFhiQOW");
        Log.v("XYIafFOya", "ImWkYkrcDAnHXvHepFpwDHxSHuHEJGNAu");
        Log.i("LPBrpXZAHlOGDZRkPYIBDUBrW", "fSLCmksKFvQDpNRXHHDpGohVMfeGpzOducoDXyMAF");
    }

    /**
     * Private, so only code inside LogProbe can trigger it. Five of its nine calls are Log.e, two
     * are Log.d, one is Log.v and the last is Log.i.
     */
    private void logRecords() {
        Log.v("eZSoyPXyvFUEJHQePGsRDCIxGCIJHUgpeJgbbhBSB", "GzDqSBClZvLCCqBFIxwEgtGphFOZfqvHEAbnniTwC");
        Log.e("toRFQyUoobdewBMllCZAihbCnGMccCvLSI", "OnJSDBSMvocbDAMHPAeAeN");
        Log.d("BCWGKEYBStLhCCCDCYszByspJKxcGLDjRkDKQOMkJ", "R");
        Log.e("JXDwBGDqVLEntTsV", "HHBWZ");
        Log.d("yHIXhDMTgajKUoFiHZVGGUgIZPaq", "CGSpAfDcPtVMDnDbHJnVf");
        Log.e("xpScRcBcSnOaFAzPDwspSwFFHCWIRcCGcu", "JcTnIBDXNluIuOSCIGkbIPEJqGHowEBphrMLGVxmf");
        Log.e("OUGycJzIUXKmtWHGGRMjXuAmCzfJrYZHGddFFWLiG", "JPcymhEcnjbAAn");
        Log.e("mGVPJPigRHxstTMdJIeEDcgarrfMaGsm", "dxP");
        Log.i("BPblsrSBiLIgCFxJozUjGgpHfEiDtwELoFfVbUsKJ", "JnAJGrIwowJByUtEAiMGxACakaohAJjJijAXIEGFr");
    }

    /**
     * Private; its nine calls mix four error, three debug and two info lines, opening on info and
     * closing on debug.
     */
    private void logNotices() {
        Log.i("NojJAZOJhKKLOFGDnPqoEyRIWcFxvDzUAFTQxRapq", "O");
        Log.e("XoKnlKsLoXPIaCuBcfBtt", "TBRFtCwOEAJrxEcIFYQTEJWAMSulUfMnCarAIQtHI");
        Log.d("ehVu", "SvDpsYlwAOiJnNZiVSXLQhDMubIFA");
        Log.i("BoenoxCOnDEhoEWJFmoGjM", "KpLX");
        Log.e("ZGyFoOfFWEwBIxFYPnWIbG", "usJHq");
        Log.e("cHYrdYLVGnygaJJGDTyIq", "IXKwMTEbkEWcfutrJBxUBNqqVBAeOXroMm");
        Log.d("lLVdeDjsDFVbDDGYAoFIBAcYgzgRLhCQzsIyGELea", "WlAxi");
        Log.e("VKclALPJ", "wmtLbIDIxGPWhkdxmHSFfxOUDYsBNMITEJIoCVisG");
        Log.d("PXydiBJMwDxNaGjucLfROdNkstLCIIKVCztUAyNET", "NdtqQiPmIfAYcEuEiZuDpCTLGJGA");
    }

    /**
     * Private and static, so only code in this class can call it, and no instance is needed; it
     * writes one debug line and then one info line.
     */
    private static void logStartup() {
        Log.d("FADAQvneVKmgKGIHBPVtCCEHbDSJxmpcGpZoODHTD", "IEyfzVgHgmJITZvyXCOaLREIVVLuHECdnypWuIItd");
        Log.i("PksFpTBoanlGVDLWWjxrnZJKsWYOkNjPFZCATrdJq", "MAIUYteQIWLCctoIJJhcgRCgQZFYwjmoxmXHiJCHh");
    }

    /**
     * Public and static, so any code can call LogProbe.logAlerts() without an object. It opens
     * with an error line, followed by one info line and two debug lines.
     */
    public static void logAlerts() {
        Log.e("zpBLLDImBPuWROFxzBZogeWPUhWTIGdcoUkuDsYmE", "NbsaQfuGoKUaQBAFmInfF");
        Log.i("uFhRFNtogGLHMgBgEWIsYHlsiyBGJyMWTGOazEmcj", "EACuhqAyEdaQOAKENAnFAAJIcSmTAHdXDLoGmMjW");
        Log.d("BDFzIIEZRrOeGAJUiyElGILhiIDF", "SYFgJxamygyuyRDDyYRgWAOusduStDoxQuBmGQjjJ");
        Log.d("VGcGtjCnzJPxJqMzOcdhQTfaHNHOCnN", "CJWHqkuJWEHGnCfXhjiINzAFENHYBLDQCKEmhQN");
    }

    /**
     * Protected, so it is reachable from subclasses and from the same package. Its six calls begin
     * and end with verbose lines, with three debug lines and one info line between them.
     */
    protected void logVerbose() {
        Log.v("dFUwEEqbXlQZUnEDJPLjIGQEo", "rvtJzyPACbvVDILpNsKGSmBIoCJKPNioLqROKEaZ");
        Log.d("AJXaPGCEsBLAIdNluYZACTdlJrELxHVqPfasyjung", "FBrEcSZwBkDShTtfavLW");
        Log.d("LzGtGYtEDToMJBrjFmxGVAemlxBzcsCEGbmsPOvRJ", "JFGjgCrzwrp");
        Log.i("sLs", "BCCNmTyUNsDgUQdUMxPZbFTFDhuSSEdMJOsLUOQPt");
        Log.d("BBHYmQFpoXnUypoeJbEhyhAPDfsQQYFvFJrPptIyH", "bFfRgJAibmSIbCGZmBYBaGIPeAnafATAzDRKjCcWD");
        Log.v("AbheoHVFtCFBHsmFtgpZWC", "MAcCzNEECAEH");
    }

    /**
     * Eight calls in order: one info, two debug, two verbose, one error, one debug and a final
     * verbose, giving three debug and three verbose in total.
     */
    protected void logEvents() {
        Log.i("QuGgbfGXFBLFDmFrJnUBZyVWAEQeEHRQVMIkgvpEs", "BcAdXuuZAPPKaVVFwEAdhFwlH");
        Log.d("NmamvmhLFGTjTrDVfhIxIQUv", "VDSAftzjcQMV");
        Log.d("LehNIDVImDClZwfwmwTZB", "FJjuYtT");
        Log.v("KLpTKIhAvlCDYggUgJvEUXsrGFHEmhgoiTExQDEWJ", "kuClKVGKEhtDBIpEpRXLIaBBxSLjGoLaAhCQynrPa");
        Log.v("jOprQWaEZmLCwzCZsNKAUJsMEBAJ", "zWuASXRhTjUKlqmeImXeoVVBAgCCwKuvzqZJyQEcO");
        Log.e("cbMPCUMXHDEiZIaHTxHbJqUGgdMIlQOzrVCNbWVYm", "H");
        Log.d("cCtwKqFyoUEAdIPqZPBHHXyeFCRhRHCaNCDSNeMXJ", "lFAKCqCFwdWTPcKPvEzbVlEaCJOMnrleTerymFGZO");
        Log.v("aWsDrhOATaD", "CtIGhvlqYCm");
    }

    /**
     * Static and short: one debug line, one error line and one verbose line, always in that order.
     */
    protected static void logStatus() {
        Log.d("qzQtGZgTrFqlPbOL", "PHHqAADcWbBTrXFJVSAGAwmOFAsoFjaSQmlZxfxdy");
        Log.e("LXUtGtyxLoeqkwQqOdHJzDFKGWyydAgkDihjbdURR", "lMtyDjbCGExoXduBFAKIJNHApgAHs");
        Log.v("hRTUBEWLCgbGdNhmX", "bWoBSTNHXGrUwEIJJmRPHHk");
    }

    /**
     * Static; emits five lines, two debug followed by info, verbose and a closing info line.
     */
    protected static void logFallback() {
        Log.d("aDLWCCDKYZBB", "crjHoBprsJkEwYIsTPzAIyThJIfICKoMjDDfgSDIx");
        Log.d("EBdgJECjbLDinlugYHCqHHrAXoINkfoHBDPJsNlFu", "tEbeWUBLd");
        Log.i("bBvw", "tPRHLZsKdJSWDkzFgXVEBTaBxHiNCpoZIQeULXJHW");
        Log.v("jAAhCK", "trksvreRDQGRMdbDZOYroQdLgCoy");
        Log.i("KU", "gEAcrhuivMpAaFA");
    }

    /**
     * Private; four of its seven calls are at error priority, including the last two, with two
     * debug lines and one info line earlier in the sequence.
     */
    private void logDetails() {
        Log.d("YNIoWCIAJhySjUlMjEkZCooPQXnnuXA", "HYcN");
        Log.e("Bc", "YkPXoITvlCGjHPUlazRIcEccfbHIairAJiPdDaEAG");
        Log.i("VFIaJDuALyo", "JEhBeTMAhHJcOHdupGRimqtxHrDRFfjntJAAg");
        Log.e("WtskrLLApCFcCVXYnqZyEslyDjLGWuLZaCXzSGlC", "zMIIHFoTUJXXJoUSoZOvdGftiLCgKjEQHbvhzrIHZ");
        Log.d("vmrQpydcXgXoCIzhgfgAgeVuDhUviJbznJEmyEPpQ", "JNExMladCnBROvdbYWdVBzzpOuqYtrFpNqBeO");
        Log.e("YCgAGVvBQw", "azVFMfVGbfIQFBlCTcur");
        Log.e("HKkxvHkvAcxIY", "lACNZKGF");
    }

    /**
     * Static; its five calls run verbose, error, info, debug, then info again.
     */
    protected static void logWarnings() {
        Log.v("atDKJdPAbzNZgLZbmWzpeiyAnEPbaxtVAsEmxDHNC", "tIpxaQlcxQvErywUbRIEZHSDvFAYqEAZTpM");
        Log.e("WNfiJRKrGrMuBgeFkzyvEclpoCeIFGegwJCpqgxdA", "AApDgJfMOwFTFvBqytaGNTmBDFox");
        Log.i("YExvqCTnffXSELFfiKvBLYtgczIDIowbvATvCZBDv", "XFyhYRyIfxvGgfDVQmnycTZHjashPqHvjgEJlmHBw");
        Log.d("JGNIXuUratoAsAMDyDW", "TtWzDLiKFvFGGY");
        Log.i("VjeKWNMDB", "aCDuVDJGBCeAltoNBlCuPUeBpHGVnJeBIUCHtRxzo");
    }

    /**
     * Public and static, it sends exactly one error-priority line per call.
     */
    public static void logError() {
        Log.e("zCzDPCBFtmLYnxpEtG", "ZlcowLKAceJYfAxVRqDVPVfsPtzVGLszMHa");
    }

    /**
     * Six calls spread across all four priorities: one debug, two error, two verbose and one info,
     * ending on verbose.
     */
    protected static void logDebugBurst() {
        Log.d("arbOyQBUQrFCGyhKJZuASNnCTbyCHgG", "amjaFVnoCVFRoAxkYvnrluqJHcIwDAJpVEaGWCFno");
        Log.e("VIaMHtegVH", "eFixGBrGCBCyFEqRbFTIAEOTvFwAkDzoLKufAPFi");
        Log.v("fKHDIROnX", "hgAIDBpElQQCaEzkrwAeHnZGDCEgADLGDCCgyFjam");
        Log.i("kYYprMFaFeRyjAIggQHSvYxxAViCuDVDnaD", "LgGAIJHa");
        Log.e("iIFWdLvAiAGEQEGaspCpABBNk", "yErFCWRowhPGPMCpJKSNaMcdxyIHkzBsyOyIVvTVf");
        Log.v("BlQ", "rBAlBEPdGGkSpnteGfxtJmA");
    }

    /**
     * Info dominates here, with six of the nine calls, plus two debug lines and a single error
     * line just before the final info line.
     */
    protected static void logInfoBurst() {
        Log.i("BEHgnfcmvlUzqRDKxzFYpnRBeiFSjIrlpymCdkVbE", "ABXkHEicdymBMwHRLQEIptdDuoAyNwIomFxKkdVmS");
        Log.i("HZkSJfXubselLeTvMdwLJmmslOSnYPnzzbJEtpFlV", "dvklHUOPtKYSjIPCDmumwanIZQBcATRtDSElEokJw");
        Log.d("PvTsiFRDNXTcCPfRHGbegzsWUD", "J");
        Log.d("SEEBipEGCIHoPBqTHJpuunBCB", "nPAfGfhGIAyigAyTqzEaaOTMDbSxCQeNuaQOXIRPJ");
        Log.i("yDbfaCJpcEdyLBDbLAtfTDkhgreVkKAYPLOABMtHR", "kJnlFSEDUcYizCZZFMmlQPGPHEsBu");
        Log.i("DOjAMAikEqBJmFcCcMGJieJDFVIKjcBGHeHRIUzXP", "dJELxEuKDVDJFPbLLOGOx");
        Log.i("kqeuGPLaVBQmlXnomvHCqF", "vPEFBgiLCCOpVYECFoDzASJVeEpcxHAariUQGdc");
        Log.e("vQIuzTKwbpyXQndhFSGijgqoZHDbVFA", "XrYpdpOHuB");
        Log.i("BSjEBAfuhlstjLAWQRBZprv", "jEdxtIAMILCIiDuSojCBmKHMNGQChQSFfrHFDnLeL");
    }

    /**
     * Static; writes one debug line, two info lines and then two error lines.
     */
    protected static void logExtra() {
        Log.d("HYJZfHYDKLkDEvCJ", "RvDHgA");
        Log.i("WDWMEqIJZu", "XUtjRNlolpaOHRWrEVJQdWoYwQB");
        Log.i("ghYZLsANbzJEOFZOAeJJHyISCRBIb", "VIuACxsGOAoPLKXEzzgMHFSU");
        Log.e("cjIExxeU", "BWijCnIAt");
        Log.e("cHtJAHsziMLgCGlFlAGRZXrqchfBXFIqSIysLTUcA", "xLYEDoGGtRRIFKcMXCgcpMFBhvd");
    }

    /**
     * Eight calls: two info, three error, two debug and one verbose, opening and closing on info.
     */
    protected static void logMessages() {
        Log.i("qWIbzXFeJSFJCcYhgrKHGk", "anAAjwoFDMutHKECpYnaOIqCvTIOnjnBsEGeIZCaJ");
        Log.e("DDyYbwzf", "wUxEYSHfiawGNp");
        Log.d("jbEQ", "MR");
        Log.e("HAuIQmByfIk", "BWnaWDwSSVJTbt");
        Log.v("ICjWAPeZFWqGCIuJozFDLhgIYAZFZRJfIAFhJzWkw", "HWKVIyQvIdBKEDYrUZBQvIDmZzZXFwuyHAHzBnUJQ");
        Log.e("SCEEZZHLjlGzpIPrkQNf", "ALVSFAJdLfbPOkTOmIcgWmMIyOtGaIpCHLkbipcBC");
        Log.d("DGepnRrxvgqwVDKXBQDDJIUSAXYtHEGFSKJxHEHBR", "HQPPAlCxufCHubroUAfzUsIgiLDECxGJJDdIUuzhy");
        Log.i("RlesxnhEjPztClENSfFwYmtN", "zFDGJhSFDINp");
    }

    /**
     * Instance field, so each object holds its own copy, starting at false; being public, any
     * caller can set it directly.
     */
    public boolean sampled;

    public boolean verbose;

    /**
     * Public instance routine with eight calls: three debug, three consecutive verbose lines near
     * the end, and error lines in second and last position.
     */
    public void logSamples() {
        Log.d("HuSmCQNdEFjgZfdISSmFV", "GhrzHr");
        Log.e("esyIAnwCRMsObPFiYqtrNBgeSRyFigrALqCAWpyEm", "qCwitBEyiCkwBoaRGkNKAceEsd");
        Log.d("YEJXzBFCMPLyLlylIeSrCYUIqlqDVAbGsAOgEFqWP", "o");
        Log.d("DwagtedOMbfBzbkmZKwywCwIKObHGqxMNUQXJSX", "y");
        Log.v("XDOLXXmFeyuCGyHrOTLfGjxCXvDBZcgGbolCHguUY", "wFkNmqiEbLOixipBheHIRsANc");
        Log.v("rAWkWwlGHMyGpHHoHpNPbEBiEHVbaEnQAYpHQdD", "DeTLxUFGMzAoqkTcWyjpJMHBTRDHKKWgFJcisMtwq");
        Log.v("CuJDEFJGHFFDRHguHNDTBXWXfBtnZFVfPGEhHbXBm", "ryD");
        Log.e("JoZCDYBlFNl", "QFRDIDGRoJxoMCYrDrGIIInBaAzyJGCGBDJwi");
    }

    /**
     * Private and static: one error line, two info lines, one verbose line and one debug line, in
     * that order.
     */
    private static void logMixed() {
        Log.e("gIgIBfSifjJBpIwHDSfPINHqFaHGPDQnyKTHZIycd", "ABrEzQxDKVCbFEvPGtaqImftYLSBe");
        Log.i("ZrChpvEkBtUXHXvFCPXJyavTuAnNrkAbMvLbDly", "DUdhgpGJTouJYyBNTHZCgrBbk");
        Log.i("YlrnEIBRUKIbJDCJlOLCfxEXrKEtWgiUObaPUDYqv", "bcjGSCaqxErcESE");
        Log.v("xjKdCDEFEYeBHwWiCPgeyHJFoWsbUlEsjevIhVvkD", "iAAISzoDFX");
        Log.d("mnDZtNlDDHZNQORDIcyQIdEscvEBA", "HIXQZgEejD");
    }

    /**
     * Protected with an empty body; calling it or overriding it in a subclass affects nothing else
     * in this class.
     */
    protected void idle() {
    }
}
