/*
 * Writes fixed tag and message pairs to the Android system log, grouping them into methods that
 * each emit a set sequence at verbose, debug, info or error level. No method takes arguments,
 * returns a value or reads any field, so calls can happen in any order and do not affect each
 * other. Static and instance methods behave the same way; only static ones can be called without
 * an instance.
 */
package app.logging.core;

import android.util.Log;

/**
 * Every log call passes string literals, so each method's output is the same on every call; only
 * its timestamp and its position in logcat change.
 */
public class LogSampler {
    /**
     * Starts at zero. The static fields below get Java defaults: false for enabled and 0.0f for
     * scale.
     */
    private static int counter = 0;
    private static boolean enabled;
    private static float scale;

    /**
     * Per-instance float that defaults to 0.0f. Instance methods log the same output whatever its
     * value.
     */
    private float ratio;

    /**
     * Eight calls in this order: verbose, debug, verbose, error, debug, error, verbose, verbose.
     * Logcat keeps this order for one thread, so readers that match on sequence depend on it.
     */
    protected static void logStartup() {
        Log.v("nttHJEcFzauzfaOGBCeXsmUOAGjIlkXl", "vyHBUFIKaoBsgDiNJPGGZEcgUEgmICWIEuVOXn");
        Log.d("ECcFawNrbTWUxkEPDhGHHZApCkWBXTHDaCfDvttBJ", "RLmzGxKbm");
        Log.v("wJODIaEdHPYCLEBACZPHUoHJICfsu", "DlHEZuECOhqHqoUstLqGnLjUIJBqVaIesJaNol");
        Log.e("syFNEYCsJGSFFSvUNXDllD", "UdcCACLmE");
        Log.d("NtBAvJnQJGXGhYbAeYrz", "AJJ");
        Log.e("qEbOCnKMPhZubVuJmdbEfUErgtWEttGCCBHdYEkJ", "u");
        Log.v("quPBNIsAMLRGpXxzgVBkBegCsmHulJnrxzxbMYbL", "zTAaSEdhCMZreftTJmvzSBlTcSzEpQ");
        Log.v("XeAsgEoslzEIkIfttWEnIoYdGuKsVkWehFUS", "bVbEBueAXBpHdiEnWkNUDEYtlf");
    }

    /**
     * Three calls, one each at verbose, info and error, in that order.
     */
    protected void logInitial() {
        Log.v("ZRAlDGJDNnbJfcpLsBuUpVCunCEoXiCDvXfACIOlD", "abP");
        Log.i("RMzCdIxNfAhPQCXBGRNCuESbfwQKQkDIGr", "GBBcSiVigGYQwJIMUgRrv");
        Log.e("ABDaAeJSfYBSoWAOVnkAAncslScdPWBcLZpBPDIo", "DbNCtAwHYHWglmExeabOACElGfIaKaBuWIDUtFUTx");
    }

    /**
     * Five calls: three at info, one verbose between them and one error last.
     */
    public void logInfoEvents() {
        Log.i("sFLLpForwISHGGyEbKNEyVICXEHtTkFSyzaiTVkAt", "ORwBhrcnHRmHHAg");
        Log.i("tDJDFcAzAG", "bnxlAcLAFggkdIYCDLPR");
        Log.v("iKKmGOPvQWByKSdfzWIsCaWqharBDjCAAwfM", "AUClFxPPIRvtg");
        Log.i("kPAcsaZDlCJaEiDMDDaOOibJKAGBuBHzFavJACMjc", "nYmWQIOEZ");
        Log.e("MQFCvqgpfi", "vGmjcpneEIIGdrFoXg");
    }

    /**
     * Two debug calls, then one each at error, verbose and info.
     */
    private static void logDebugLevels() {
        Log.d("AxBsFZfjwlvSuHhNTQKDeInKdqEt", "AHBXAW");
        Log.d("DdSvD", "qQZDjBXtQpqlCJkeuuByfjAMjeyIKaOBtkjXakxAD");
        Log.e("bBCOvzwmVVBGEBZkGXlFYRB", "IEtTTAEDCwhGHPtQnsHCmhIFXhFTqJVD");
        Log.v("DNoJL", "CEiyo");
        Log.i("GiuJCyGsWhRSsnJeDqAQpnAGVOMmYyxJPFNDAEiEB", "E");
    }

    /**
     * Despite the name, only two of its seven calls are at error level. The rest are three info
     * and two verbose. Log's int return values are dropped here and everywhere else.
     */
    protected static void logErrors() {
        Log.e("CubGollCBUIOATuRMTJ", "dIcCHqvJhzaJMVlJDhZzEew");
        Log.v("JUrGLJ", "CcPGBDriFdorGDuzSFxkBpAutHryPdBajdcYkNBHC");
        Log.e("yjGEHraOcEDcgTPAQuCd", "oCCMhshMXOvTxOxzDVLDUTGIJATACERbAegcSNIkL");
        Log.i("AAKoFpnOmgFuNCkEEsRDAWBdSDFSqvPbPYTzBbNJG", "LjGSuCdXqvCXPGpHKoBAdL");
        Log.i("o", "HebLtZjSSpJzAoHgAOXBTGHHpTCz");
        Log.i("Cup", "JeMlFphYGtHCmWitoxMnkmorDoJzzHEcBT");
        Log.v("GvuNWFUGIlmodTCJaDVhLHfzFR", "WwwHEJjsQeDNndJjjFcxbNgMfeJpBPLGdH");
    }

    /**
     * Two verbose calls followed by one info call. Output at verbose level may be hidden depending
     * on the logcat filter.
     */
    protected void logVerbose() {
        Log.v("bRdgYJhpNDgxzahDYCFxKtCFr", "InOPHOgfrDAcGcPCEYylmowEerXmZuJkbIBaHIFbB");
        Log.v("BDHxTilnRNOA", "pzKsqHPRZzDrUEHbSsoElSLKfUFnpWOEBChkHJOKG");
        Log.i("VQqEpLdiarPHfgZCqsCYlxkCMwNhtxkvaDeHyaaD", "UpGrWWHPWEHZOZHIlRGnukWhIYcAox");
    }

    /**
     * Two debug calls.
     */
    public static void logDebugPair() {
        Log.d("RICTI", "U");
        Log.d("uTUKxVOCVHoyeAGjBCtEqDHBKdEFtEpfXnEnITlEh", "xFyGQqliJ");
    }

    /**
     * Two error calls, then one verbose and one info.
     */
    private void logMixedEvents() {
        Log.e("hsTziYEDBFmvtUDBDnlxFanKeDEmJKRJNRbPTBdg", "YJtFFp");
        Log.e("NuGBBEJuJAlWsnYIPDEAHELDpkCHJF", "IhnMkBGGkTylxuAQCvDHSvJWAtxdVFzoyL");
        Log.v("ImZJQQOzeLhyXktBGMziLEWTNBTnCyWkqxPVLYTzF", "ABWMXQAYBJuAgWfrFKOHDsIpNIREEDPcjOkDjgEHf");
        Log.i("jtDhvvwuAJYsAumFguGLcoPIBJq", "UM");
    }

    /**
     * Seven calls: two info, one error, one verbose and three debug.
     */
    public void logTraceBatch() {
        Log.i("JIGnqVwPlFJEPuZAryJyDvStGEHoyCWgxXBtItBZe", "vfcBqBKChFTlMEMRCEsCSyHMDJIeHbDnorDqIbXFR");
        Log.i("llGcgpVjeAgTcBhlyxAJuxzHHTqVvctDmmMxCgHWF", "GvcMLVHeJNIVeBFIyBvVjYGDK");
        Log.e("sIRRBBrmBILGPhSeZJVNyHndxQfFvxtMyriFEGRTs", "ZDYzESvJK");
        Log.d("XEAQGVDLWxFgMIFXCHfoAJENDLNhdAvHrCYgULNEh", "ZySPIlCMCS");
        Log.v("KPDDJgMNZeINeCfPwakqNehVkluQsGyMAeHEoCakF", "vDlLwGJqwEJlql");
        Log.d("nt", "LqmCcLCBXAhZpwMyAVAEFIIovIMAHaQnnMxkDFHEU");
        Log.d("DATFTCPKvwZoxHAYdiTEppISEBAwHEcDoLfFhhPKG", "gJawlIDNELgArgJTkoJApmXRApwmRqBYHAtEeRMwu");
    }

    /**
     * Seven calls that open and close with info, with a verbose call, two errors and two debugs in
     * between.
     */
    public void logSequence() {
        Log.i("adHnWHjtUrTBBesxGpCoiVrROXJJetkJzRMGGEzJD", "xGcqpiJRJFAFySavWExGtROzehxFFIAkHZasIxwqY");
        Log.v("r", "iLgEqFlJGEBNHAbTHCCRbGNgZTimPpobujJoHhhwH");
        Log.e("BJJzGUiGFCXJlyzIJKUTkoLHurNGZKIUAHvy", "cXuIriEzlLKzxMCDJNBpCiJFLJJLpaevWgljkBeqc");
        Log.e("OthbIkJrKlZjHEvksbFpAYQIYFyskDeC", "WrohJPMyXuWOMJBeufRKHvzIGhEHqjPArGcivimgS");
        Log.d("gFqH", "Tsyes");
        Log.d("MTBGBvAarynjhQQhHXsVdUAXHiKTHQIHJGIJvhRKi", "EYNFPpLDRfcPzdIGBSEmyDXwuIccDHQIIoJFB");
        Log.i("KFZJnaeZcJGGonlG", "zzpfHAJRUJcZWtyssDuunDhMfDWLXpRKSTVjoAbAB");
    }

    /**
     * A single error-level call.
     */
    protected void logError() {
        Log.e("klJkYFJagysFHgGNESGFJ", "iIiRyXnmnmptULy");
    }

    /**
     * The longest static sequence at nine calls: five info, three error and a final debug.
     */
    protected static void logMiscInfo() {
        Log.i("mxbwHYBXBVTtcWRoJVAiGeKYupYkdkXJeClGZDEYq", "sSCGXCOXKtAdwciQMwFDgqrvGshgETIJlrdnXtQJi");
        Log.i("BTsqliQzCGTbvJDZJHsHgydfR", "usKbPIx");
        Log.e("dBzFWCFhfmtVleIFBknAHkctvYLAklZOFWiEwDfex", "GEJylEVXCW");
        Log.e("oUgEOofDxVIIVgWCiPhDSZITRuiMmkgvPeOXDQ", "zUJGoPGCUqvFJObDMBjOVFuGEnbavMuZ");
        Log.i("kcRvvjVttYwElfUGp", "CpTENept");
        Log.i("hBYEG", "eeVtzMuErVLpIdwsTKMyIwJmaDeIDFYMaD");
        Log.e("PkzriyUcDdsFVBCLBUFpvF", "hFJfumGeahfcAMYZPmDiqLEQwJgHMZOv");
        Log.i("AJrnqJdgOFjgGZLNjqDEALHChcsmOFjqQbJ", "eELHBiDSOEfRjISElaNLLciGomxDMJtybHzkGkMrH");
        Log.d("YNVLFRvl", "AJEvRIAIhgavdpBx");
    }

    /**
     * Four calls in the order info, error, verbose, info.
     */
    public void logShutdown() {
        Log.i("IUjLaHvGagaMiIAdxHkXYAhrFRgAMbdIJAEinCpIb", "HAUJcJRothObgMuvAxiCXOBkEVtqkPGiaPrcJturC");
        Log.e("pvjvsEBlLfW", "WbMNFFNtyEFGHCCDwDwAIFCPWIVZULMuJtJdyXBAV");
        Log.v("aoZGbjKsCTHRYAuBOzrjJgGzXHHA", "bPxADAhxDjKBynirEedXBJWgAFJryDjAqrJzIoBkK");
        Log.i("sxBWrwKlMkFDHDhlqykJMyUAVGBIBCLTUfWTIGyzR", "yQlQlzmouFnCE");
    }

    /**
     * Nine calls mixing all four levels: three verbose, three error, one debug and two info.
     */
    private void logSummary() {
        Log.v("fNxIuWTACxLCSeJdECcrhVphBAjkVPZXGbxMFXTHj", "ptYeRCSJmZmihkYzbuXAkGSSSx");
        Log.v("EfxFIAmxaXZFOvqnkjNGqIiuxvXaEipRFCcmBQaZD", "JHtPMsydmJiuILOHLVkLuTEsYITqRDCgGieF");
        Log.e("CxeLbnb", "IPnVztsJDlFVK");
        Log.e("DZRkftIEEuROwFEtPMeOIPFBpiEeifLhOhEFJjgDr", "DhoNRFNEQVDR");
        Log.d("LNYXXHmsGRDCCHXONvxIXCqsAXIImKtIPBM", "dAyIaxFsKAnIwySujUAEVYCaFyCcaEKFbsPDiCiDw");
        Log.i("BFsJadKPrpSMRmHbugyLBIDudcZuGDrCHSVPxJFOz", "pfyoGGHnKFhlAjXEACGaQJ");
        Log.v("GKIHAOjRTwp", "qZOwyVnuu");
        Log.i("uO", "QkGkFFGVQpjfjVcElpBEDIJGHHkDIyYPXtTX");
        Log.e("WWDrarGgKIRAUaQsWmGcHnqHjDomBcaDpHJUnrZjD", "GEyMvrHsQGsUYxHHyXOqIKbdmHLkNWte");
    }

    /**
     * Despite the name, it writes two info calls and one error call and never uses warning level.
     */
    private static void logWarning() {
        Log.i("GYHxCyzeUgtFPjdUeKNAJHtdNxztW", "fIlvFCJmrkbmZCFcD");
        Log.i("xunHjEjnJpeYMpLsD", "NlblMOdxnxDJJWgbVfRvyhpsdscBWdnTJMbDRKkJo");
        Log.e("hj", "KdHpnXjsVxHixHESCaTCDNvSIFBGXoLucDjlKSjKQ");
    }

    /**
     * Six calls: two info, one error, two verbose and one debug, ending on verbose.
     */
    private static void logStatus() {
        Log.i("GJRdVBZDtPZoBitSKeJLFGJaatzCJbNDRUAvZxgSf", "JkFnJiXAIFoNcfGKKQzFyPIrewAdjsJJNACtHiDoG");
        Log.i("xJwIleqlYpRimQOJVRRHHFENYjDryrDydtRPcUOIp", "DBFAcKVCcdKAxdTzaPQwslxzpQA");
        Log.e("FJkcRNDOAeweMwxydjdRQEIOkabkmH", "ITCxE");
        Log.v("DHhWqgGIGczIciBDTfHNFKYKLOFJtODMkcFAngjJH", "SITHwxacJzENBPyxHWPPyFNBPAsOeAAixBnberCRj");
        Log.d("yPBqcHDNuOCDosgSOhIAvCLIAcshfGhxSETCbaB", "NwLBpCHqMoIBzvFXFFzwKBlByEHWroCYwHd");
        Log.v("xMAjIIGqOiIRUzWGDbcfctWmpcHoRFopZFygHKGqB", "zarFxJFsYJrXCpCdQIwHHB");
    }

    /**
     * Mostly debug: four debug calls with one info call in second place.
     */
    protected static void logDebugState() {
        Log.d("BjlPOAVrx", "IbBAY");
        Log.i("lRMTRGOVpKwWufUjfWmVoVimgzbvaaIoBsmZyefGY", "HxBu");
        Log.d("XoUonzoHnEJDzejsaZCLON", "nqnEGWJCXCMFTgXx");
        Log.d("CvoxGJEllyZUBBqeEFMGAPJGKvRTEFBQaSQlTNZEF", "JxRPjjAcxQHDrsvBoDIqEYFhKXKhqMWlpgXgDDjke");
        Log.d("GbYmWDoSwpHlAaBwXoiQGxvThJx", "FznuUXjnwHfqXbdNNjFPRhuXOfakvVlsPlibwSZIY");
    }

    /**
     * One debug call followed by one verbose call.
     */
    protected static void logDebugMarkers() {
        Log.d("BJbGMruYkdrGYBOHYDExITrE", "bmDHRPqODFZMrhLQKvqAXahsPdYMIeZNkHZlDeDmt");
        Log.v("fRTWdlti", "dDi");
    }

    /**
     * A single error-level call, the same shape as logError but with a different tag and message.
     */
    protected void logFailure() {
        Log.e("OjFrBckiMsTNOLhHB", "MAeUeFDxzCChFmyZnsqEkln");
    }

    /**
     * One debug call and one verbose call.
     */
    public void logDebugPing() {
        Log.d("OQmNqZdmEfUJTUj", "eyDllIOBQAwpIzJswerXYsMNBBFIQU");
        Log.v("QwNkqIIsbYtKjzHHPbsctmlRBPEWFGbkDAwVPGhfC", "MHyWYkIVleLKcgfqCVLp");
    }

    /**
     * Five calls: two debug, then info, error and info.
     */
    public void logMiscEvents() {
        Log.d("RCIIDiqABeBgqmjrjjzCDTBibAJOhDUNit", "KDxPAtXJSwmMewAOaRoQAvKDG");
        Log.d("fHcHmIFemHHDq", "j");
        Log.i("ELeWlywPsEtVVDiPpIepCBRQpsFMDDfOGiMEAjVIM", "WW");
        Log.e("GxjvcfmOtEeGunCfUUegHEaAhVGClbOijeWsggRNW", "IAzeDAktKRtwSFHbZsGpfoGEGRnFrITJwDnJGfwzh");
        Log.i("CvIqJegFGBBcGiZwfqFGGKEwzbdtFHIq", "hHNglvpOgDQpiFADWrZnFJCDitgAFENDDEGcEXsI");
    }

    public static void reset() {}
    private static void placeholder() {}
    private void stub() {}
}
