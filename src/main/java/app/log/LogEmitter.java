/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits a set sequence of entries at verbose, debug, info or error priority. No method
 * takes input, reads either field or returns a value, so every call writes the same entries in the
 * same source order. Static methods can be called without an instance; instance methods need a
 * LogEmitter but touch no instance state, so every instance gives identical output.
 */
package app.log;

import android.util.Log;

/**
 * Every tag and message below is a compile-time string literal, so the text written never varies
 * between calls or runs; only the surrounding log metadata such as time and thread differs.
 */
public class LogEmitter {

    /**
     * Instance method writing two entries, info then verbose; the int each Log call returns is
     * discarded here and in every other method.
     */
    private void logBootMessages() {
        Log.i("YOJTANFQTHsJySgN", "lHxShkWTGJlMmsWtLGTkemHKqq");
        Log.v("PNWFkqpCIqXGTDzIgkCwzLMWQEUezELiFBkyWOYfO", "UxBYJpBCSIqLFSlEIGJNBQCCS");
    }

    /**
     * Static, so it can run before any LogEmitter exists; it writes one info entry and then one
     * verbose entry.
     */
    private static void logSetupMessages() {
        Log.i("UFmttVUEuubeObnxmJtPesycEaEPDiDFIKFSTUBCo", "JDpJJWgCDlyRGgcJDSEabCakAxBHZBJQTZqIozePE");
        Log.v("vSCWzQjwCsfLHmlyUJJquRiqWZD", "GdCw");
    }

    /**
     * Writes five entries in order: info, verbose, info, then two error entries back to back. A
     * viewer filtered to info or above shows four of the five, because verbose is the lowest
     * priority.
     */
    private void logFrameEvents() {
        Log.i("JfCR", "mgtVEBjyxgVqGiinAaFI");
        Log.v("lvZCZYvoHexYvXIWnFefpEsOALRlVeDLiBMEECzzp", "NUfozxHQTHhQDsEFaAFAlHxo");
        Log.i("JHCYFxfCIosfJRIpYIKChDdrrNMFgKBFXGTjMAOTW", "HINJYbwHHWxFBPslfsYxKVrgm");
        Log.e("XJsHhbB", "JtYTSzXAYeaEHffEQBPogvUJz");
        Log.e("oJzCwRkaEFDoIpgFdPpIkbwaZHY", "SFDJwMaFCaWSLNLAAfx");
    }

    /**
     * Public instance method writing seven entries: three verbose, two info, one error and one
     * debug, in the interleaved order below.
     */
    public void logDiagnostics() {
        Log.i("IJMgcB", "oZrquEGYQsqbbCJAT");
        Log.v("XUmoQiJOIKCwiAYOffAvJpIECMFhm", "BWUxEdXDjrnmzlBJoErSHCRDdAwEDaAmItBFkOGNx");
        Log.v("zKbfCpXh", "GvkUdYQCSQJGJKcnLLrAgfFxmyMfJAWmgoJyYpTTT");
        Log.e("FOHnFcBWWGziRUddrBARCUjBFPDiZBpAbBaVvYnNC", "DkNcTGZcjtArIGXBChJkXyOMMVWB");
        Log.i("BRKzBaIrdqO", "NHfZEksgHoXDDVrjIYgdYWLDdHYIdvPBfEpRfJkap");
        Log.d("wBCzibOl", "DoiDjZWCikmmkIBwxdIHSjbALDgUH");
        // The one-character tag is passed exactly as written, so filtering by tag must match that
        // single character.
        Log.v("A", "aNHCwxfWyDIIhBRYHchJnihcVFSTAbcPgnDTqWHeH");
    }

    /**
     * Protected, so subclasses and classes in app.log can call it. It writes nine entries: five
     * info, two error and two debug, with error both first and sixth.
     */
    protected void logLevelChange() {
        Log.e("FlWNyieEBguixJ", "pZZF");
        Log.d("XbwRxBsm", "FqIYHaQsxBRdeoCDhEHaEcJXxdBZvdwcxZEp");
        Log.i("ydQJOZJfIGfaxRpBXtRDgOBRTDECLmwoUMcExuQFH", "UXAGPdzEnyDYKgHBJWBokILupBzIgwdqfVJvoKwAV");
        Log.i("JGVCpGJczJ", "rtdqmrMGursMAD");
        Log.i("iMkHzCPzEsWPENIDinidpFMDQHvVBJiFE", "WnPsSobQDJbQGIwmNAoLZEvgSaeDQBXMmaDSNkUIa");
        Log.e("jsAHGyFmCCIEJkQuygHlbyeFqpKDDriUJjqcWoD", "IzSJINytBQIqCbzeKrHfFilTiwHrkORAyRdEHGQEl");
        Log.i("qCZFFIRNjCsxehKuuLfBukYPySCFxxeFVVFVQjjSJ", "gjcWBDfxymnmYnCoMvdScePIMdOUfKm");
        Log.i("mDnHGjorAVMFDDWCFhkYGEWRlGiQfFSA", "smiJaBOtMsTXCYLFigDmLmAjJEIdEGkXzjrnIBHEf");
        Log.d("JGlSvrx", "HhgRbVcYVajNtJJpLYTePbQSwRWszWcf");
    }

    /**
     * Public and static, writing six entries: three debug, one info, one error and one verbose;
     * the error entry sits third, between info and debug lines.
     */
    public static void logSystemInfo() {
        Log.i("gBVuzQ", "vfSvHwmRpdIIvhpUcwESwHunSeicJewlaAiuEEYmP");
        Log.d("GKQWDRHenILflQVUdbGTiQmIdEqQbgDPgoAMsftgy", "dEeHGJZVk");
        Log.e("lLRUOTABEXMEGksm", "kLPCxMIxScmHEWGzGVQ");
        Log.d("EwBLPFcIXVZFIOWVShzIsFrOFBAGbcdCcrqqjB", "ARXDTYetGilADBpFBNCsVemQGbSvXuWSIVffitEGo");
        Log.d("MSQyfFTjDwfXfdUIRIJYhDtgeqJzjTkWwuUpocYzm", "AXIUNZjPydQJQuGEEXEGIJgcSGnmaZAzCgyCiZoav");
        Log.v("shMaiufToWpGvDKvAJYQrgSuRvkqwyOEpJFipHWNf", "GPqrpKD");
    }

    /**
     * Writes seven entries in fixed order: three verbose, two error, one debug and one info; the
     * two error entries are separated by an info entry.
     */
    protected static void logTraceEvents() {
        Log.v("wzbRonTrod", "LdHeOCAQcKRcUqedEOmWA");
        Log.d("jCdexDJgfClHkclCFTIAEJtt", "qeoVsADyDaDyByGqRDWXHRtDfbAWyFSDAMsnDcOCN");
        Log.e("uGJxeinkGaVeMSaUIImEEIjHAQfuaMnsEmgkEOXRj", "EgOsGAQUcELSAmpAfJOtyBoHQvVAClqTOwAEMGxV");
        Log.i("tGEPfVsKNZNOCbLOKLCFduqPEFGutkeHMSFjfXbqG", "YiAZEFytYPltmIpNHWGDpexKzlxQsDQBiTB");
        Log.e("YXKunplPNdQZQEtpBvQLwOavNEHziJSjHNSFHMBlB", "uIWuIbSnwZQJSHsjWbHmThfBWkqeNPEEGuPvlSyJr");
        Log.v("hBzxbCRBCh", "BBbIdPJsIxQquejSGX");
        Log.v("wSVNnrRtGTxkAowMcyRpHUoIHTFABoaGKrZgTBJOV", "CBdfveZYIAQaXfNuDSPJMoqAzD");
    }

    /**
     * Three entries, two of them at error priority around a single info entry, so an error-only
     * filter still shows two lines from each call.
     */
    public static void logShutdown() {
        Log.e("vlEQxFHnisZUAOkBH", "OHfgUYFwlgCrWLUu");
        Log.i("AsBNRmgeGIkDIBbITBsnyItDFmKXLIXHrbGDIhqJu", "PfsPJBwXxQbzNNsAoWlghhApTFo");
        Log.e("DqYHVSDyGyxWiRFRQyfnNBvuHtaXGuqgVwFWDyZui", "BijshFBZqwLdARwKOHRHBFJycFiLFqIgsHKlCMFrA");
    }

    /**
     * Eight entries: three error, three debug, one info and one verbose. The first error entry
     * comes before anything else, so it leads this method's output.
     */
    public static void logConfigDump() {
        Log.e("sdDVHpHLAZpQDNCmolHGBChBGbDUrCXfCZlaWaVAE", "XJ");
        Log.i("eHOrfJrxLFNNxgqolnODGhBrovhPJeDtjAIwG", "IlDPZAYpcmaAmDmlleCCnkTH");
        Log.d("nEETC", "GnzDgsCoOXzfVnxHAB");
        Log.d("HlwRCMBSZaubzHNN", "bbpixBvANUXeNipkdPuDUyRBIt");
        Log.d("AiUJIDtNYkfEDvYDFAFJXaClLGemgEdAZS", "IKgYDAhGFLKBXjvzEbLDTvAXByeiAAzutKEMRBOIl");
        Log.e("chcJjIYfbExLsNFZbUZCLKJb", "JLbplGvsKHLAlw");
        Log.e("VdVBtHF", "YVBLQAJyBlfbRuzMMgdlpFiQsuOJgIQzxttYbBlYb");
        Log.v("FBkwdsiBnhMBImABOSEXaNiXwPFGDdNBFZxqtxEBO", "rlBXeMBaLqRFIHfjWejE");
    }

    /**
     * Seven entries with debug the most frequent, four of them, plus two info and one verbose;
     * there is no error entry, so an error-only filter hides this method entirely.
     */
    public static void logSyncEvents() {
        Log.d("PmgYrIPDdOuFplsDErpScpTFld", "EFMyyzSEDgBXBpMzYJOhBai");
        Log.d("fngfSpHlbiCqLbYIudaIuPEnbIMsdWgDlWAugcKj", "HfYOOxvCxXRxaBZfFcTjXOpQFMzVjJzDsJSBAa");
        Log.i("iHGgjlMkqPByItcThrADnisJGHH", "qWlpeRjGNDSHUAymEIeCbLIWR");
        Log.v("jiHATZEiJjQLdNpkuwgJqfKwPTHCbCzEjnxcZdSsC", "suImkRQUptnYqryGyZVP");
        Log.d("vCA", "mP");
        Log.i("BbsCBCQsGAbuFVgGyHDwHBBtIVtIHXIGOiFtELDGp", "tozXdaBIRiXyJJMQxGGxG");
        Log.d("EviUlHSZPDuvKmeiCIzfKcLdeJFjzcbeKKIHUrlQR", "PECFC");
    }

    /**
     * Protected static method writing nine entries: three error, two info, two debug and two
     * verbose, alternating priorities rather than grouping them.
     */
    protected static void logNetworkEvents() {
        Log.i("adG", "EsMCINGGCMSoAbQXsIk");
        Log.e("xQFTFIjNAExMAsIrqHvdHQqtMCKK", "RVCpTapMyUByXPtGGC");
        Log.i("ogWmHsiKWEM", "c");
        Log.d("FcOBBJyTjudFmFWeeIlYGBulEKcBdkNVnCSdFKjEz", "uyYFEPsWWrHGCbQpOt");
        Log.e("RUwf", "ozWxPrEErDzSGDEUuHiJbHShSJBznQSoYxepJSVBj");
        Log.v("CCxlThDWuRbqZdDGUDFmuXLhYITqbdInYjp", "bKOMUAKBclQaPzTWtEpEgJKFiIPBDeEA");
        Log.e("QAbFakXYrNFSvdIvBaIlJGSEQTYtRCkdmvaIgTPpa", "ZOHACiuALZjfbvpEdFImIVoacAdPczABmraOlANJp");
        Log.d("BcJDxPxISHcHBfoJmRs", "dRJBGCOuBfAFuEBTtIgmkFzTREUFIXnHFu");
        Log.v("GFDeeNXnsTBdYRRHFQCUwCtNAbvDzHqd", "EAoaChSDJCJEhEkRUwxTiGOBEhDCIxsVSYWINaDoJ");
    }

    /**
     * Five entries that begin with the only error line, followed by debug and verbose pairs in
     * turn, so an info filter would show just the first.
     */
    private static void logResourceEvents() {
        Log.e("sEePCQrhFZuJplkDSpfjxFpvuVXJWFkIFl", "KwEFpJALjvGzUzWCoBpRHd");
        Log.d("HcdSVKExCeTDhFJdIRVxgGisaxHNjHYWMQGCdVFsN", "AuHfAmWg");
        Log.v("LBKHGJpJD", "NkCDeHDJAAihyMvzNkBEcjaofXqUQaCGIUbITECKi");
        Log.d("RlgpKmMfprlhW", "qNkgZXIHWqsCEdTJIrUtDkUJTiZXFgiBFAdWRyuVT");
        Log.v("epKFaIBIIwjrCZgIJHEbnd", "JtCkrrJoLQFtEARyiPDtyNHEBDkpXlM");
    }

    /**
     * Protected instance method writing seven entries: three error, two debug and two verbose; the
     * last two calls are both errors.
     */
    protected void logCacheEvents() {
        Log.d("AazXBBTeyZFFnqIISHltLvVPKfnHLcZGbfzcRmtq", "GZHBGGSbedFIoHZcBekPDAeeBLrf");
        Log.d("EdYqTVkHUZEJODHxKzO", "pYIASfUbraxUFxSFhozueMWqAPYsPTi");
        Log.v("ehWGxsXnAapsbJIyFpttCocvUdESxCJefrmFFFTZw", "ubDDLBeZnzNpYLthMyMwFDjfyjKSTqP");
        // The tag is a single character and is logged exactly as written, like the other short
        // tags in this class.
        Log.e("Z", "ISuNPMhi");
        Log.v("MMAQfvgryGsmEKpDaJUFJtnr", "hMoBDlIFHJCxTcGoUUkKzisynmAFNjmUGECQcIKgj");
        Log.e("CHIuinGpbjHgm", "fgnEkSBwLCsqaNJdrMJccPGmIGVUbfFXP");
        Log.e("rCiDIHIgRHmEtdIYocIaIpMTMSEKLxRWucVYRUwgW", "vncGCCAYeYYGnVOIjtaqGGqGsIFAUCLTBfIbmucsG");
    }

    /**
     * Six entries: two verbose, two error placed consecutively in the middle, and one each of info
     * and debug.
     */
    protected static void logPlaybackEvents() {
        Log.i("gLDtrdnYAE", "CIFOHigCO");
        Log.d("nzQUSmIqeSKwrRDeiTCIiotCPGFQXFLjAChYTPCln", "GZefoGavJPCiJAAzVGQGCcGHBIGTYFBEomnCYBpIa");
        Log.v("wZjutMDBiiGrAjdiCJWABHH", "GCFHLuheUZFoTfkIgCHoBRLHlAwEDnnCYYuLduHcU");
        Log.e("nMXAiRlDRYCpnxoEbouPIIETHT", "kEWijGgIVUfWydJfI");
        Log.e("nClxCYArYHQOGTRMZtGNNzJyJkysVEVqKmDevOLbG", "ZZHaDiMpIXInewSJ");
        Log.v("rRVzzBHESwllCtdBtbnyEBnHHadAQaEGFGDJNrICd", "iDAJBIw");
    }

    /**
     * All six entries are verbose or debug, the two lowest priorities, so a filter at info or
     * higher shows nothing from this method.
     */
    protected static void logLayoutEvents() {
        Log.v("nQJdSyBFFCpCIREDHIzzZtRCAJTCNB", "mkBLacWAzUgixRhPGFtBZNJEfHjNGe");
        Log.v("lWFLQCocVBfAMYpFpJEVfhpYHV", "AKuxdQREGpcru");
        Log.v("RNeAAc", "MHXrDsCUPWGYrNivEDGOwNNkOfV");
        Log.d("thKimHQdDXrAaTIaFxCONOerFckDbTGLTkuAe", "khwEPgDWFgJWWAqDYMHDdBEcJCPygcHEUGxAYFRMY");
        Log.v("vEYqorteEaUcBBgG", "jMSESkHuzWXChGmKgdTEFvnTSHHcGlmYBXnvPaTEg");
        Log.d("BfusLtXzZEaBbePJCtFDAlAZMQ", "GvBUVFhCMAAGJhlsgDaCNXB");
    }

    /**
     * One verbose entry only; it appears just when the viewer includes verbose priority.
     */
    private static void logSingleVerbose() {
        Log.v("TVPmFvVvxgBRLcvdQnTCFUgWW", "qFEHDzYywSPqRhfIvzXhxyTcoovgBxOIofIkDqIZn");
    }

    /**
     * Three debug entries and no other priority, written in source order.
     */
    private static void logDebugStatus() {
        Log.d("rIXPWZXbFHEHSMwVmBZagFwmj", "tErhyjEHJbwBFFm");
        Log.d("eTBhrqTEEEowh", "AfkDHqMtcRmCurxC");
        Log.d("hKkPhjWEWCnAZlVirm", "EYYuItPDfHIGZgAUv");
    }

    /**
     * Public instance method writing a debug entry, then info, then debug again.
     */
    public void logUserAction() {
        Log.d("H", "wsSJInszIsxKzBocmRfxDWvgwnZYpHBUCHPfyGjX");
        Log.i("BhlGNxJgDCRvNc", "AWqBydVDeY");
        Log.d("KngFchrLMJEsURGVHFBrAXlJEIQaDZZnNtBGltQYk", "oDHqMOtGaunBoecCiHGGZrwwFIblGSTPRHoztDawO");
    }

    /**
     * Five entries that open with two consecutive error lines, followed by one verbose and two
     * debug.
     */
    public static void logMemoryStats() {
        Log.e("buBkKXvOPYXdHAolFdVqyXPiGaFTRaGVMSaXArlAB", "MUDbECmVEKhaSgD");
        Log.e("uwHHJPBQdCKkEJb", "ckYJjBc");
        Log.v("cCFTdCWJbCPgDGGxIlyHkcAjVYhMHmLVpXIavrCqX", "AGyUVOJktkJDNGTdEYrFYBHUweYLZQakYSDwyBXXm");
        Log.d("FWgTWmhDqjgLkKYHFJzHDZoREQNJyXBJXjGgZMVDZ", "rhOAvUcRSgUVooGzOFAaZMCADOdiIllLxWxFwVijA");
        Log.d("jAtAJJJItvDXEPcDtCEkCKfPfjFybDbuDLMaNdCqz", "CR");
    }

    /**
     * Six entries: three error, two verbose and one debug, with errors both in the middle and at
     * the end.
     */
    private static void logFileEvents() {
        Log.v("mcK", "oSNsbDsHBduFPjVszICKGETCuGpNNtvFLs");
        Log.e("lhBbAbAWD", "vNiGJknAkxVnRGjQlvLFXVWwxJZItQELMRMzaHFSV");
        Log.e("EQDKTVKQ", "DJsHlbOHEjqgGEAxCNEYWE");
        Log.d("HhBdetXF", "RUobNwjOXBDiUkBbFotnVljdNilsVN");
        Log.v("cFFFAkZjscfBJwghslBbXZWoGtYpHybCbfjOvpcAc", "ZOircPJXhEKrx");
        Log.e("hHBPqXTt", "fBoBmFJDLDhBqTLVdTj");
    }

    /**
     * One debug entry under a single-character tag; that tag is also used by an error entry in the
     * cache method above.
     */
    private static void logTagDebug() {
        Log.d("Z", "gVgzHpYqGZJTByU");
    }

    /**
     * Public instance method that writes its three error entries first, then info, verbose and a
     * final info.
     */
    public void logAuthEvents() {
        Log.e("JMDnlkvCVJCGjPImfgghhIEjavQrGV", "NntlgnHmSztEEjLzSUVtsGnbZMmUhJNszbBiiWAcJ");
        Log.e("kWjqESigrGIkyOBCyzlDnpqyG", "XyZKDGAvrYvfcaXUAFuBCUQAGzMGOBPv");
        Log.e("NQOmTcvVWwEevHNEhKGaHdmMHAQThIUFnTlCGHBMH", "bYmHDOirvBETFEEYit");
        Log.i("BmltaJPzNFkrxmBDsMgDoDoJoJdgdjGpEuPWP", "mNylDtxdIuCocAUliyRLNqHLnLQyVktydCHHAHG");
        Log.v("ujGnCKXuDb", "sABnkJBDfIFlaDBdECVGjClCOHJzOIZvnfVwEVkJh");
        Log.i("ZODGCI", "EDLeJiTfNdEHmxHOFJBPA");
    }

    /**
     * Eight entries: four error (three in a row, then one last), two info and two verbose.
     */
    private void logRenderEvents() {
        Log.v("tmuDJGeRdOyz", "SnqTFgPNKhTAUHHBuJMX");
        Log.i("TWRHICpponAHFBsuqGFgrHhhCkVDeKrzGXxvdxhKj", "Pn");
        Log.e("MlNJaKHgGiYHtVXebUxLaffOETQNypvGIgA", "DAdypBNqWrarIDQGJvdEBjEQ");
        Log.e("tUKDugMzIDxhxdjvCCcMuKJDF", "vESBHcGDrYdCOYO");
        Log.e("udhojzXQwNByoVerqqAJpAjBWGPIGvHShBPHCJJfL", "BuRyqCdWIaDUIeGAbByPlFEeGD");
        Log.i("cJjRVVFlRDOJsajkvYdACkc", "ItcqVSw");
        Log.v("XCrPIVjeoSVyArlCGIuCj", "sVoQiJKGYWBmRMCFGNBKvJzUNgFVyIUBOPrQCgNer");
        Log.e("crFCkZKTidAIOrMEBHBKfHaCUAilZEcUBDFupIzXC", "CSV");
    }

    /**
     * Two entries, debug then error; the error is the only line here that an error-only filter
     * shows.
     */
    protected static void logInputEvents() {
        Log.d("lBJrAfsCGhAEWtD", "BiFlXvVAqbPOFdtjFFHuLCx");
        Log.e("fOSAQGrqEghmFhzgICGEBAJhmhSPJDmHvEDAWrwQS", "IUFmmvMIMcglvAFHuOPTnCXkIACTjAGgsPmBdKAI");
    }

    /**
     * Two debug entries followed by one verbose, none above debug priority.
     */
    protected static void logAudioEvents() {
        Log.d("FeECEOfqQwkzgTBJAwzSTvBaqEGyWJhvDyCg", "xIXBnEIJIpcvvuwJqErEKSMFRDlXJTudGDwTQTDAK");
        Log.d("QdweDzSheDsAIGcMGhvFowlFYvIdLYEoSiRqmrxta", "VokIPWC");
        Log.v("JiPGZEhqMobu", "sDMMiHuqfmdOxYFgaCItgGHHCSDpHGAkeAiLEDiBe");
    }

    /**
     * Eight entries: four debug, three verbose and a single error that comes first.
     */
    private void logTouchEvents() {
        Log.e("AFCVydA", "xHRTwVtndFqoFJDll");
        Log.d("CkLaHAMhHdjLMLrwUijJvSjuTFWZvaTe", "H");
        Log.v("qwfLzi", "JGFbBbgBEQlGQqxgtiwmxtFFkBdUKDMGKhwuGCJ");
        Log.d("NioMbVswGCaGgQEuN", "RvkLMGXNDvdTDYqVISiozXkJloimDD");
        Log.v("ZFFFJOPcBGdXIzAkDUnINvbPTNzhq", "IJgoresMyOuvhNFBaieqeszmbenncGDlEkxAiYiNC");
        Log.d("wAPEHXpaEVZJbmEcJhZAhiIkoJwViNZhlZk", "nsXBGwAEQBCIGSBINJAlImSjygaOoAjHUFEgEBWqU");
        Log.d("GakrHGAqTgjpbnsSFFLIdRvEIrKTqHJEqwkdKoYVT", "NBXyBuyFXpclrAJT");
        Log.v("ZiLcyHBoParFaWZVH", "LNEoEjLBXVFiPOKrXuIiPDNAoaTQk");
    }

    /**
     * Eight entries that open with three verbose lines, then debug, info, error, verbose and a
     * closing error.
     */
    public void logSyncStatus() {
        Log.v("gdxShMwlCQbYQYtQRGZvnWCDQsEijjxflWxhWEiWG", "rHepBlvIHbQGGcEBIFofTMcFH");
        Log.v("fAhzSDuKTpKbvDyTNsqjnnyGEuUm", "tpDQa");
        Log.v("YzzKCPJeFYQPBnPuTcGsEFzEJKJkKUiBIJaFoByra", "tTIDoIKgKjHJwifDGeCZJMaaItgvdDJTGcHGSirPn");
        Log.d("XCtEnQhrCtG", "OkeJHGwrHlMXRnsFvaWUJJtZxjnObSzLVjAUBlCHI");
        Log.i("XrBTvhOpUWVJvBytkQdG", "tDUszDCqQHLgYAHCBeCxtDRB");
        Log.e("IMJBMYwArGABT", "vcqDcnFOUPDyQJHQgtl");
        Log.v("UrLBYAdHrJfEZxzmzDntlbQtlWdraqYO", "vUoG");
        Log.e("mEZsLwwBLLDBpDtqOAJDEadoxLBVpMoPTpxpon", "rDltzs");
    }

    /**
     * Four entries: one error first, two verbose, then one info.
     */
    public void logMediaEvents() {
        Log.e("JQrWzsgxJqMJDAENDJCsBfVqeAIZlPslDJyAIIokG", "qpNPtZWCbGJ");
        Log.v("EFGlGOPNugptKwchM", "cexIsaIGeU");
        Log.v("QviUGNaAJjODtJTWAyEWOSlovJGWZVFcjOSZbACQy", "mHuCWGBIsrBAfwSrtUWHeGFHfSGCeBpbQhlHiBszi");
        Log.i("geAwlbJZ", "kbjBYepzCakSlAFACfaEZXFjGJBsIDMCFibiYtMzh");
    }

    /**
     * Public static method writing eight entries: three info in a row, two verbose, two debug and
     * one error near the end.
     */
    public static void logStorageEvents() {
        Log.v("iCNMtDMBHHxlqthHDGSH", "HDaeHIU");
        Log.d("OOmnWjPGtRBuzFLEBzHtBIcHnAhIyCGwWtfTDtuAH", "xDFsUqJlVizmWFSDmE");
        Log.v("XAWFsYDMCoCgPkSVEvdSVdDCDexHJUHDKayDzMEBA", "EzTOACSdJEBuxHKfZJkbGpzHnCtsgBfMBdKoAfBpe");
        Log.i("AcQXFaHZIDCDFOrCiNaqvwyukPDfvobpKrhIHbgaW", "NUhe");
        Log.i("jeXCPCulffnBaCiJowzScNaJBCVyQbcG", "hfCwHTCCMNjzyJIuSImkgg");
        Log.i("lpYMyUDvbq", "rGroMAJJRQdOiTlduaTZyghZGIGiEcOFboMSBIrMm");
        Log.e("JCBv", "APxTFqTwdtNVAZiEgD");
        Log.d("BbIjETMnZRJGIE", "BpzuDiudqOAiDasHRSAyeNiXBeaPGGZFpIAgFCfIU");
    }

    /**
     * Eight entries: three verbose, three debug and two info, with no error line.
     */
    public void logScrollEvents() {
        Log.v("rGcePLd", "wQOVILCTDEBTwEHhvkqjIfHBOvbJnqMZBELVexdiI");
        Log.d("ykCaMpWUZMXbwnWKqCPdJhEOrHIHIIZ", "FYEGCOPOKPFzmEcAyjFJuvAlorC");
        Log.v("HmZJGSRDCqFABomCrjlBHfCNQsByEDBKGEmugCwNY", "sWmxDGJNafYsyvyfFYxmjoOTgwTJpHNafSWpGIFDU");
        Log.v("AyWcnbUJ", "fdzgmoNAYbjUUIWJRLscEGnkxtAiJhPXsJvHBKvFo");
        Log.d("CRFnJJwNCHeIjyztqeatZdLguEHQ", "HVsCxKeIboGHvirsHeADlu");
        Log.i("AsPHxwmJzSgrdHAPtGmJvCFISGwdRxBGdHYdqQoUd", "OfGCJSxEnoSHFzIFNFhMiywBTxFEGep");
        Log.d("EHfszgImvDGRjNtfDOSMLJMPrcigQF", "vHxDU");
        Log.i("kZNyPRkluvxFamcUsEWc", "Jvps");
    }

    /**
     * Six entries: three debug, two error and one info; error appears first and fourth.
     */
    private static void logCameraEvents() {
        Log.e("DAYRhJgLECGvlVYHxWPLtjNHdcvOIUJydWIGqCDjA", "jiXfkNBGHleFGCihAPw");
        Log.d("KKSxnDEJj", "SQvJvcsXDxP");
        Log.d("xBhz", "TvEMTkIU");
        Log.e("BAYenEBKBtgBluGiVCPHBUt", "DGJGzNCvCmqTDhcuFY");
        Log.i("vZIAryxSIJIAAWjeCCjIvMIcHAWESygkxDLr", "pRDKcDgILHGPthoICtsGoIaSVqnJvZOiMFHGZqkMd");
        Log.d("EskJHgYtnHARcTHiSxPlWOfICDVLffZmpFdaywEbO", "BDvuCBediJoDIDhBAsdQCyCmWlSWkzPGDJQZOXnmF");
    }

    /**
     * Four entries: verbose, info, debug and verbose again.
     */
    public void logPrefsEvents() {
        Log.v("WDHDFbkygRviRIGHwCCwgXoXutGgbDBXGavIIKFFC", "QIrHg");
        Log.i("yQPFsLqovcAeCNWS", "AiJetXMIlLOroEVZTMBgDcSpE");
        Log.d("KGhoOjLyDTPBdBZoDFehEAuGPGGJeeDEEIgz", "riJdDqHaSfSaFuebixFwcRTYbTFxHUgTClJXotopq");
        Log.v("PFGCSIpcEKkIfZuTyqBLiEMJrIqFQxEDFYIG", "AhFRuosRJsoMHysJEnJkGAnCojLJFhAGYXFCF");
    }

    /**
     * Four entries: info, error, then two debug.
     */
    private static void logDatabaseEvents() {
        Log.i("CrHFRsmRiGABErA", "GlBORPpqAuXVHjDtPCoxwcTPjBd");
        Log.e("hfjAVKoKGdkIKDbtrYFRICuWXyBQSHJnXNEiCrRLq", "xCJCiPeDXzjhvofhWQkcylAecFIBvDXUTybtnBrGr");
        Log.d("qdvCBRWsBjlAnAyGeFaLYhexmjwWbPnIgiHYZFPvg", "vVE");
        Log.d("wlkBMuGxyNdfqWncUHoHlZGrFMDq", "DFJXpursHiDdVqaBkiFqEhnSSbCjIcxhYqImLKUHv");
    }

    /**
     * Protected instance method writing two debug entries, one info and one verbose, none at error
     * priority.
     */
    protected void logPaymentEvents() {
        Log.d("SGputjBClryryVoRvTEHMdGW", "CPennfEHPBizhzHXHqeEKsEEMnpDKsrZoDDgAzjCt");
        Log.i("mBbGjBTKgZNKPtKbOIDhyMiCjTITnaaCGFdBZQ", "GBQaHOPBDrTbfBGFeaIGCUSAmhwJDaXxgHCUogTHx");
        Log.v("ynzIoIDJltvqmIETfFIJBdIpDJZOcEukGoFqwkBps", "NfaxSFrGkCLRyqt");
        Log.d("kgAFRINmzGvvWMABmoPxYdyobAGLcYqEISDGstkAB", "IDcRbFADdnUJTnmGhxYJFcIERCcIuNgFPPIoEHeF");
    }

    /**
     * Six entries: an error first, then verbose, info, debug, info and debug in that order.
     */
    private static void logUploadEvents() {
        Log.e("jJAvgmldyuMDI", "fFkdWgEECqebsfdJcaLOzRqjxmtHRucLTMooAWJEH");
        Log.v("bFxITrkbWLGcWClPKZal", "oJlQnrjOnJBEzsJNYhJRCAIXQiSKDFleGZZ");
        Log.i("NhIUEtTtweSBZbD", "wBXYnoZvfHBPvVYBNNgSJffMSXxXivhcMPHBZ");
        Log.d("DDdTVtvPDADOT", "idSDRfJXFHWhFWAOhGBNJJrUtBGDHNNchZJSEMULf");
        Log.i("BvAhsjrESdHJxHTgAJcoytQLKxNCLvcuPteEZuyZp", "JLDamKyDZIEqdiIwcLhGJKNiMSCNWAtGTMDbfCdhw");
        Log.d("BHBKMQawHu", "knWAGcJsgNooBsHGInUUkWTMYdPazqgfZO");
    }

    /**
     * The body is empty, so a call writes nothing and changes no state.
     */
    private static void noOp() {}

    /**
     * Public per-instance byte, defaulting to 0 and holding -128 to 127. No method in this class
     * reads or writes it, so its value has no effect on what is logged.
     */
    public byte level;

    /**
     * Static, so one value is shared by every instance, defaulting to the zero char. Like level,
     * no method here reads it, so changing it alters no entry.
     */
    protected static char mark;
}
