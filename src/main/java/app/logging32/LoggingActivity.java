/*
 * Defines an Android activity whose creation writes a fixed set of lines to the system log, while
 * its other methods each emit their own batch through android.util.Log. onCreate runs on every
 * creation of an instance, including each recreation the framework performs, so its lines repeat
 * each time. The helper methods are independent of onCreate and of each other, share no state, and
 * never touch the declared fields.
 */
package app.logging32;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
    /**
     * Static fields live for the process and are shared by all instances, unlike logCounter, which
     * starts at zero in each new activity. No method here changes any of them.
     */
    protected static long logCountLong;
    protected static int logCountInt;
    private static byte logFlags;
    private static char logLetter;
    private static int logLevel;
    private static double logRatio;
    public static long logStamp;
    public static boolean logEnabled;
    public int logCounter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework requires the superclass onCreate, and skipping it makes
        // the activity fail to start with an exception. No layout is set afterwards, so this code
        // gives the window no content view.
        super.onCreate(savedInstanceState);


        // The three error lines are written before the lower-priority ones, so they appear first
        // for this thread.
        Log.e("HVKxnSieIHsefiWcsGyrFkiuPuMtFqkOECsRDKEfk","CGjARmhBMxnfiEfCNCPvFiyTwUXDevRBOfGmUaHNv");
        Log.e("JagrTwQQXKGWUJKCLbljCZu","mgbglvBWpsiSryFIAUEzIfnWRHRQOZmZC");
        Log.e("xmLuxhIIJXJbgnlTGeEsKUYBvGPTesDGKJwzzrtFr","NlkjKAZaSfGsIb");

        Log.i("gDKEiMLEPouLcBrfGkrWDDAiARfrARDcKIeGWIxqS","EiytTbacbUDssRDOGlsGKGextXBeVzfAgGfsBFcBi");
        Log.v("rNkyqByabI","bVAeM");
        Log.v("ZafCICXCelApICGCYvPq","UAfAZTxFcdtDyVLHFplWEHOoBdIUACGBodUb");
        Log.d("lYWuGdaBVDdBCDKTlPzIfExNNUXIEJhOEJeGzqoxn","pGAXJwJ");
    }

    /**
     * Eight lines at info, debug, verbose and error priority; one info tag is a single character.
     */
    public void emitLogLines() {
        Log.i("TtQWHmVBTDpRtbCuUfAEfIDElwGAECJfUPJwGBBGF","zMmCiSCBcCzTXBgHCtkBmCoCcEaCPGDHeob");
        Log.d("RmJZUHOSAcJHiDIHcmqDtkgApcdaxEcYPPxBUFDCk","HRcabipwCWIHDFSBDpItOcIqXJVCNEaGgFilATqFy");
        Log.i("lCOCYqBK","CIayvPufYoCIVgSukXXVGEYmKdrivqIIhCIpAJbHv");
        Log.v("CxlxBQbOQEUyAzOIsAFBrw","tsmxcAKcpkARIEHFDtbUIqJVEIc");

        Log.i("k","BGXBVkVOFAIHhmrOAiOPaJhaxIOTDoT");
        Log.i("jEGeJkBKkAFBBXlXEAL","YNGIAFEFFZC");

        Log.e("hHWocb","lyvpFHIYIDsfeBbwIJTfoiNLJMAGWjbrRhKGjcSCA");
        Log.e("tgINIyvXGrALyUgPTbeHsDUdFbFKcvzCqngww","eAaEJncnJMNnFPfdGMppAoHzHsEiIgAEPxoegJIoC");
    }

    /**
     * Debug and error lines interleaved; no warn-priority call is made.
     */
    protected static void emitWarnBatch() {
        Log.d("jBzcDiPxtxLLaUFQAClCHIKWoEAwGSsBgAmIVFIgm","sZMrWebWVHHFVcqGXDEAHWgTODANG");
        Log.e("KJDWQOYTsBkPPjECFJHGHZrAYYbamLkDyKDFTGuWF","GFADez");
        Log.d("SZLKgbHIJImMURFKJxZlpiCPmlQwHkGJJVBSEWpAY","BGXmCwtGiyDRCAlPecluArDbaUXjCHICqhfX");
        Log.e("GsnHDryQoHPIDZTiUDWFDCPFDdpzHpIIzPKGAaARL","H");
        Log.e("hSBClEKUEILIyUGEFvbRPDOaep","gaIlDKEJUbHpAJYETWilHIpRxHHQCAJBBworVbuCH");
    }

    /**
     * Empty body; calling it writes nothing.
     */
    public void emitEmptyHook() {
    }

    protected void emitInfoTrace() {
        Log.i("mvCDlCHdstPIsFMAyKJIMrwriVGHbEqmIbpGsLDtN","sIGIgrFzHdgAHzoChzAdPLBeCDjv");
        Log.d("PBKNPytJiFieHKlNHrPTGWvkvdPDKkZHQyxAIC","fedGaTmHpAvVJUbHpeXGaBRfDkZ");
        Log.i("yCcydqIunWOIwiUQkxaBzxfQCvJOtErhSbOnZlgrJ","AWWucmmLbsDBIkzLBlpsIYA");
    }

    /**
     * All five lines use info priority.
     */
    private void emitInfoBatch() {
        Log.i("ErlyEdyEHcJHJYlhKDXJBqCzdpAAPtAuhrRaBNueb","COAiBZMbUCHhwHZ");
        Log.i("HMqcBmndTSUCCdYbGHCntWVOR","sczH");
        Log.i("CqIWrPRbFmHHjGhXAIYtbiodDYCVJTvGiCG","JhNDuTSuPBAZFPYFcsFLQsWEJDU");
        Log.i("BRGtINLjIMIZfaGGu","nVCpQWMuvOIdoElhPrrOiGGFGalehNSHTYsCZCddf");
        Log.i("gYQvrPAcSGGjqFCnCFVkR","KICgNcUaS");
    }

    /**
     * Nine lines in four groups; the error lines stay visible under an error-only filter while the
     * verbose and debug ones do not.
     */
    private void emitMixedBatch() {
        Log.v("UFGjJJvMBFEJbaGlHHSLFTlAAEHJIYClbtATSlJBG","mPrEBloymyiCvQCqrxOMVFHJCxJGObhFNFfoJsIID");
        Log.i("BiFHAGebVsTUqHNcbcGuWBIJuIfAIJRapQrTgDhEL","qNfUJOPWicSuTEEiAGBbpzOIxoShKIAYkmKVIhSFQ");
        Log.e("MUBBecKgXOGrYWRJdodKjMCetEFbDH","NMZJRFpSiJecIRCYASjMxkebY");
        Log.e("CIEKgdEOsIuotFLyTHkqAEfmLQcPcBvXSlbjGgthB","CKvQGcBZlEtkmAdIFQndRYOpSYqMfqqACBQaHpBUB");

        Log.v("jLNJHIkmbtG","ABWJUsuAAlGHRFJ");
        Log.e("AIgyHaaUCoAqAeObOMpzWAYnsPCFEY","fxHZJIaDCAVpeIShGgqHzQiqRYJAQJrms");

        Log.e("EcUFnBJVoO","YCbFcSGFJliGBQHEgHRkIlCMkcIv");

        Log.d("XVhfGrrDUzNFEnpFVlvUKXuCbRNKNXF","ejFaYxsuGAHlERqEVrBLWnJGIiutEaw");
        Log.v("BnTXUvqNSFPkUErhHoySDdevqPlDVQGGvnBfKl","LEoLIfDYhZZtAKafTxCQAPmVBjdADJKCukDCrgYTU");
    }

    /**
     * Shares its name with a method in DiagnosticLogger but is a separate private method; it mixes
     * verbose, error, debug and info lines.
     */
    private void emitErrorBatch() {
        Log.v("IUsNKWFVoImPmxlkYJIqXoFmofBRmxhGDqGOwQQjq","olDTQRMFCBMDITclDoKhcGCIT");
        Log.e("RswyJscjBJaKebNJ","glhNCNCvFnFXuuvPdGxXFUCGJWNARfkrqYzWDaugA");
        Log.d("CtppIQCdUkIWGxIJzQYWKjsdsjTZhaJ","Qb");

        Log.d("PQCCLIuFUzZfPUAwGndVaRHIzWHfBJHHyqtqBcPzZ","HyIAmaDEJAExsizZqHBKCtBITvBhFchETcwQT");
        Log.i("IqVIMlQGExraeFFApROkuyiBDHwBUYJgYAFzKomHJ","tPYNDeaWlMeoCPSp");

        Log.e("tocOeVrZNWJvMPLNWDWRewSY","jkMAmBjzfBEumqgOjEsFKsTJdtdvWnpPFLCEUR");
        Log.i("HWGbvAlAEFcHbDMCHgDgQAyFXWl","HqDemI");
        Log.d("vGArveyxeBHgaXdGtOHIFCPVcSrlCelwavDsjuAAA","JVmIHoUuzHfGvrDhRHzmIXtphXbGytLJIDcbWHNGw");
    }
}
