/*
 * Defines an Android activity whose only work is writing fixed tag and message pairs to the system
 * log through android.util.Log. The platform calls onCreate when the activity is created; it
 * chains to the base class and then writes its own batch of entries. Every other method writes a
 * different fixed batch and runs only when some caller invokes it. The methods take no arguments
 * and share no state, so they can be called in any order, and a repeated call writes the same
 * entries again.
 */
package app.diagnostics31;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly and overrides only onCreate, so all other lifecycle
 * callbacks keep the base behaviour.
 */
public class LoggingActivity extends Activity {

    /**
     * Holds the char value zero until something assigns it; being public, any class can set it.
     */
    public char level;
    /**
     * Starts at 0 until assigned and is visible to subclasses and to classes in the same package.
     */
    protected long startTime;

    /**
     * Writes six entries in a fixed order, mixing verbose, info and error priority. The letter of
     * each Log method picks the priority, the first argument is the tag and the second is the
     * message.
     */
    protected void logStatus() {

        Log.v("WlzjYOuxVnDBx","jeKwAVCAOxBryWJkVAGKI");
        Log.i("BJFijTBvgJStyFDDtsDLYsEGfIzBbviVFhsTFaOzT","C");
        Log.e("B","SXISCYJdHafGwKACHSAwaRuHkUcjomRIrBnMPEwEv");
        Log.i("FYefIC","dGBvqHTy");
        Log.v("xUSwdcrJg","LDjbWyEiSZCgtEGRAZAJKDkRKNqUxMiluExmesPzG");
        Log.e("ZFndQfAHzExqPPqpJyNzdqXZjCUXCXCJFO","lOQzACKgBACHUCFBjDJgBIZEbDaQBfeEfmQGsEaHL");
    }

    /**
     * Writes two entries, verbose then debug. Like every method here, it discards the int that
     * each Log call returns.
     */
    protected void logDebugInfo() {
        Log.v("pJBvKSEryNMFHCklz","kQhRibngSljHHzFCIcnVEfWtZscEfDDAzoNCoxuNp");
        Log.d("HjTbTrsDIEHzUeCZoHLNBMaNoiUfEJVgJqQz","llaXIEubaHHZFaZYdCUySBAAjNYP");
    }

    /**
     * Writes two error entries followed by one info and one debug entry, so not every line it
     * produces is at error priority. It is public, so code outside the package can call it on an
     * instance.
     */
    public void logErrors() {
        Log.e("QGFVDFAjqGEAQZBDICZrirnesOIgSCUtDy","GnPjKBzbIJAt");
        Log.e("AjaJAmmcDaZjRGhHxYJdcxiFgngRZNDQRJ","mWZiaVMVvHaSZMDFeypSDBpe");
        Log.i("AgHxgHrAsfblG","UGsIPYCCOyNzpAYUpFpHKDNyCqGAMUMocGzPYVZGa");
        Log.d("DhlguHFCyMZhvsioFBjqFsCct","FHgOBVMWHFzkETwfuJFsYHEvjKDTPlEDvMXqEGvbD");
    }

    /**
     * Private, so only code inside this class can reach it; it writes one entry at each of the
     * four priorities.
     */
    private void logTrace() {
        Log.v("SfhpjjrZykuALzZAHTuSdiKPgZxaAsjkFPejRvdvF","EzJwmcwMBcGlhGJzpeEDZIJsJRuXIf");
        Log.i("IhcJkmnkAah","wWiyAeGEGjcJHRyLUrtlYQY");
        Log.e("DVpVEEYsHHBjJUYFzLZIMJcfJGBzBMzcFGxyzKbDx","rpY");
        Log.d("txLHHDUv","ELpeBAAHHYxDhZrIYqxmsAnGpYFFTGOuSUatJYCmL");
    }

    /**
     * Alternates info and error entries, two of each.
     */
    protected void logEvents() {
        Log.i("VxOLdQgINQHhZnttR","GVyADAYHtyhHoCjYYBKJ");
        Log.e("KpDEmzJsISALDChAJHJQEOJqIGIse","yeEycfJHDtcSFgqsOAKFGfAMeAmOtjGHBLVQb");
        Log.i("qqCEEBEElQWFWRkjcFkPIDeEPoaBsCbcuwFdmoSAJ","ddmrWHYknbrFKCgLocEGaIjMHreKphDfkjZ");
        Log.e("gTPCzYMIaPoJCOyfgZEoBCHGnZxWGBeMk","NAHhJRaRGqypiJwErWmP");
    }

    /**
     * Writes two error entries before a debug and a verbose one.
     */
    private void logDiagnostics() {
        Log.e("JEsrHbpIDIXCgEhdQeAtuKQzFVyHHetsJDMYunRXA","WpnD");
        Log.e("NEBCFOUFChSwBhIEpvQWeGkGIFsjewwkjfxuQSzAh","hKpnIEwkUMDYUBgBuAOGHJigDYFoiTUzEsXJfGxfH");
        Log.d("euAzMTZgJCHqDBanpVyoPPbVBDiBxZCF","CUNylChpMJJbKSJoUSdNFCgosQPjgVgDINJFhAYBG");
        Log.v("yYEUJyeFYYTPhEMpszEBpAKXwABBtMqFGuAZWAYqZ","LYWIPrnnVRFzmEswFcBAWrAOOnasGFSOFMENGSJTH");
    }

    /**
     * Writes one error entry, then four info entries, then a closing debug entry.
     */
    public void logSetup() {
        Log.e("JGYIHBuxBIcmeDlJBaGsfolCFuJDxhsumKnweCyEs","aFFeDxSVDGbeZwyDzGHlMfLsIMZqNHfxZHzbMhJQG");
        Log.i("wysxhYthKClEpvpmpJJRiFiGrUFDECZLGDf","wHHqzikPCBL");
        Log.i("qxEwhkbzlzJWKbpCYkBAGatZauoBAsSRtCFOGFAHi","o");
        Log.i("WhtbpIAEyDpVwpiHIzJg","zO");
        Log.i("jDVBORPURVGMWGYnaJrdtIaJbFyDjhAK","DADsiCOFBfqNxjmLHFZsyYeiAeTccjAqTQsWiDbP");
        Log.d("wEWESOpxEUgvNsCEwevokBqZjmrWvo","DfpIUDlaIkFQe");
    }

    /**
     * Writes nine entries, the most of any instance method besides onCreate and logDump, spread
     * across all four priorities.
     */
    private void logCleanup() {
        Log.e("pGJJhBfADTCoTbaQ","THCSrzBzFoIiHVIodYo");
        Log.e("eACYIXVDAwDYjUceGlMGFFZBAXFIQFrHJiYndmyNm","yFESAvhWRaHfbOOYXBTKlmKGMBWrUHJfcAqVTGcyL");
        Log.d("nAUsvAbJHEDTdRQYzHgWleAnHGi","SzMmh");
        Log.d("upIbpoJHDohCAporDVoeMoFDJXVMRhzuFRgP","dkbYCNFLjlispmCijzkDECCtJmKJJHISJdNDPYkDm");
        Log.v("ZG","fdGSROuYAhBFDG");
        Log.e("suKGZDTeIOaENIeFzLmcyy","nvHICCsfAXOEHVsHCwBc");
        Log.d("lloJfAcVJDTphMHJGcbxdvyjkYJCHJTFcuCfCkTjd","rFof");
        Log.i("IjOsLJTewxorNUyJHmSEEdqJnvnb","ucnCsdFBEnQgEngHTjQOgEbKERjkBLaSvJRAp");
        Log.i("OwglDfYsDHGJEGwCIoEoqrAjTgBmtLoYpItuxsDF","CNmqRSwGdVJMUSRHBJMkGbWFUKxoFGwcabmkeCyF");
    }

    /**
     * Writes one entry at each priority, in the order debug, error, verbose, info.
     */
    private void logSummary() {
        Log.d("FpJKFbGWdqlJLFPGQEXAiLwdrvjGyjsfRFjsJwRlu","zfIXNFTzVMJBfdGzwaRqoHXv");
        Log.e("K","gyFGqtSGACExIIbEUogTwzAUuKlEBGMbF");
        Log.v("QbM","wFBqlMJuZFR");
        Log.i("yNgJlAdlglRNvPbAVMwIOWTuFJGePykZmRhZdbDVm","iwRVVHEliLJOwUfFAGbDHnLURJ");
    }

    /**
     * Writes three entries: verbose, debug, then error.
     */
    private void logStateChange() {
        Log.v("BkBvIApFFsLwUXzIJADqMAiZKBKoVRuNiTSJBCrdx","WRqGCFYEqBuGuHLErISLqHqmzrRYbnYqfEzlGFzDY");
        Log.d("eysZZBJBzPAFEzOGlXKsJhkjwzLQBwlwFX","NbElFlbIKBJtKWxIQGvvxyGSoWJwRoJMLFMYhjEAP");
        Log.e("KHhgWDGllhjAEGrhNPiVTDVHCEcJRjVjtCBBEOrPN","VZxz");
    }

/**
 * The system calls this on creation. savedInstanceState is null on a fresh start and carries saved
 * state after recreation, but here it is only handed to the base class.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
    // The base onCreate must run first; if it is skipped, the framework throws
    // SuperNotCalledException after this method returns.
    super.onCreate(savedInstanceState);

    // The nine entries that follow are written every time an instance is created, so a recreated
    // activity logs them again.
    Log.v("PFESYCJaQKcPIMz","HMMoCBHhRPEBIDC");
    Log.d("hFfPlAGaxJIzurOEeFbHXaVQTfVYzuBcURTQmiHyE","GncloXaVHEGgfDHjGAgGrAJNHvEEwvlCDdshINlFM");
    Log.d("FCOxwuBZlrsplKYTW","cHCKwXxtDDHvBmviDHWSFjYgTwEHgQJURpFCRHTBH");
    Log.v("VwouabmrdEQACEDHHmzTmKiStcEpzoFhBaJGEJoZv","VSEpIfdZeJoHFoPoDtaCcqYDMPPkgLvCqhyVJzwpo");
    Log.e("ptAwodYxufbsmdoKqMMCCxzviCvmahbYxtHKYXbGp","HyiaHClE");
    Log.i("LaJuaUhkHtzDwcaTxtwcugiryvzkQSXEJ","FGAoobBTszosbGaSCBGzHFPLeFFdACApBfNF");
    Log.v("ZDHEiCQgrEHXgBcjDNYjpUFwozGOcs","ULYmIeJZaIEBqGWwBQwFxUvFddUFGGRIinJtdQTl");
    Log.v("IzJCBqMGPlhabhFawBwJMxKdTmkUm","VJYQh");
    Log.i("TxzXITNYWuEBpDfrnyyfGSAquAyHGtrCHGwqeEkFE","HhXyYbMtEHbExtEGtXCrMkIzIAIRQIfrDbLgNis");
}

    /**
     * Writes seven entries, with info and error entries interleaved among one verbose and one
     * debug entry.
     */
    protected void logResume() {
        Log.i("bFbCaBzQLuHDBJDQRwRtVJbEUFADUbtOMkDeRFHFD","lMXgGHIuAcmGDWb");
        Log.v("pYIfTBnGAyvqHtwaqeGakdlzkGbjkmaxjEFocTRIG","GiVUcKpwESKNhRBZnReZrgfrAHbBFuQODVBfEAzMG");
        Log.i("hEaaCIjBPyENMbRlIzMJGB","hAqLbtQFnCuztDaTKu");
        Log.e("oslBOuIJbrqkHSvysDFIMBUCoqCFDDLE","FCzVGYtDGbcJtNgtFnYscAbGJEWoVbBnkGikCLGIm");
        Log.i("PHfunrEPwIuvEjHHq","QTXkORiwpBMJBuGAEduAWakoSJFIlVsix");
        Log.d("UQTdpCcibEEibkgEiYrJIhIPLuPJrHF","JNUNiolGBEIptZBDkZXnaxIjDHDxDHsIMIJdAmIsz");
        Log.e("qYYhcKRzYqnAWBDymTaBwvrytEZESiFYLyvEKVemA","MbyUmbrltmdQD");
    }

/**
 * Static, so it runs without an activity instance and cannot touch the instance fields. It writes
 * nine entries at all four priorities.
 */
public static void logLifecycleEvents() {
    Log.e("ztFtJOqECrEHKtBFVrUMIY","aJPROjmbKZDhwGBwsXGJTArbQCaJbf");
    Log.d("Tk","VJNGcfYdILGxdAFvmPAieDaYYw");
    Log.i("jQHRMmBCUhTCWHcMVywrXaBrGcCGyJIVVAAKNF","AsscqJGqvymEzIFGOP");
    Log.i("LMvFYbTBoY","NwKiGYIfFvBwGChafMniusHPOGCbxBOXNAjYyPJCv");
    Log.i("NnEIk","PLfUENCTBnFnxwNs");
    Log.d("PrPEBbZHUKqUFmxLiFbFdIIcEmfKfxHZtiSkvwVJK","INnFGIBMAkAUpIqYjyDzNZRJuBrZoXwqkQkuoWAeG");
    Log.v("DagPrDmtIlJxVcCEAeBHjJXvuDfKtFIKIySAVgwAs","oMEThCCXAwAHDOaUaVUZSRAYHiBnhNHwCjBCAetSC");
    Log.e("r","NxcFLWEoqlOKtwjatOfNeORpgAbyuRtmYSyIfCUPB");
    Log.v("OBBycxcyFEuzcvPECMHgXADQuSsUzR","oAlrUXQNgDFw");
}

/**
 * Writes a single debug entry.
 */
private void logDebugOnly() {
    Log.d("BmNGiBcYQFakcnIgRShQzCwdaii","VHvwetMJuVqpMBJtCrMkpjRFhwjUSOYuH");
}

    /**
     * Static, and needs no instance. It writes debug, error, then debug.
     */
    public static void logMarkers() {
        Log.d("sZjgHVsLfvHJEhJHIJgUbdFFnlHYb","GJGQyEHPpoVufJkAIjDJoDuFIrFLGojtPB");
            Log.e("SNIDXADbI","AGCmV");
            Log.d("zfozGQFItwMYqpdqFfJFLbZGIvLORHiRFQGjxwEQn","PFHQYjQxdb");
        }

    /**
     * Writes nine entries; it is the public instance method with the most output.
     */
    public void logDump() {
        Log.v("cowovERECEJGGWf","skUtEBCmUgrrBojaVGIJopoeJBOZmfwGQBDpGEmYa");
        Log.e("ZDwvIqAVKFDHEZojCDHvFJ","VTjEESVxAIkoDsYscHGEMSTvsFyWFxwJJtYbJukEh");
        Log.i("WuIABBWTYuraYIuGDSlHyIpGgKsehAIEEJqIFLnET","erEMJTEZSspcUDtMickuhXDGJNwFfEFgAkmoDyXVT");
        Log.i("ElEieCRuDvIFOwOIMZjdbZBDkHE","FwiIbESFkIKGkOeICgvWpUhbAIGbieBSxPaPbGo");
        Log.d("rWYIdEjCuIBZJdpdAFnylQHCVhJKFJFjepKNsJOWO","DPGNEAImZhby");
        Log.i("TcVHWzCydMrAgSIgDEqTCngFbaJnmWcmAOHgjWMio","XCHdGGvPITaDvEeepgjJgxCzJDCDEOUxOdhIJYGuA");
        Log.d("USXrUMHDCDnUlMiuAqGHKGWzOYADx","HYBBGDJTESDsaINvWxjCeDAtjP");
        Log.d("pQbzXevHbN","w");
        Log.e("sOFJpPDEyuAcoOCxNBdFCXFxQOxDbVw","FFIgNjGISHFYNIkJCDHfbFFDAhdPSwFmuJHBuNvNk");
        }

    /**
     * Static, and writes exactly two entries, error then debug.
     */
    public static void logShutdown( ) {
        Log.e("CPKbOvjIQdgoiGHymBmGFizmWPASMyTcCBHI","GBDGgADAywgZueHDrBwFQjTogREnIALPZszfuDiBc");
        Log.d("MhDSPmeFaDyb","ArufwuygSrCarMEkMeiSy");
        }

    /**
     * Static, and writes nine entries starting and ending with error and debug; the middle mixes
     * verbose and info.
     */
    public static void logConfig( ) {
        Log.e("xIHUZehRitUGBRzzieJJDCPZKLsGZOH","EXrFXdVhuRCsEGVrBLEvCUMxpTtnkfmKCsCIEskJi");
        Log.v("wHRF","EEIFJ");
        Log.v("SlISy","JgqLA");
        Log.i("BMATBcKWAKwnzcIG","MoQRjhXRCWdHbKrwAIFfFhAAInDoDTJitEOhBHQC");
        Log.v("wcBcJCIE","mFDxMpHlspZVOjiyAEUiKKAufkvFpcKJyIdqJbiOU");
        Log.i("uvNBIvLvEGlyLUXHYrkBVeAcwYxltECQuCIwUGjBj","oYiAhDcUPgWBcOfgcdspBlcOyGCCbBdSfADYDBVpQ");
        Log.i("AJA","ZWXmCarD");
        Log.e("XkXnZr","evBcFNxDgQsdQQqJNcbWcfInFhDHxupHMKwGCrWGG");
        Log.d("NlrmAaKTKePKRrHvIqySPMRNLKRQSetyDBOxfrpHw","BMnCZYgXoWWI");
        }

    /**
     * The body is empty, so a call has no effect and produces no log output.
     */
    public static void doNothing() {
    }

/**
 * Writes five entries, with debug and verbose entries around one info entry.
 */
private void logProgress() {
    Log.d("JAxSIsyIEqdftBGgCuIKOQlCJsqqAWFnOwLszfslm","DFimfTTLBeJIiHEnGJGcBHbByQDTxDFfchQLEDeHd");
    Log.v("rSGRnJeMPkbeQGmFnKCdDJ","KpFA");
    Log.d("YgqFrLVCeBHQdWYIIxpYJZIxnGOrsdBJDoHgckIIa","bMiSmI");
    Log.i("DHHzFSdUBQDycHikDdQIHIrKcAND","eIturgCJgbBIAZTZFWqVDCeCErBlVIzNGxPHgJGdF");
    Log.v("QjJRHFBTHxgCCZVZEQGbiyeYEH","ALtkEQjBQxwHbtfCSLnEsCc");
}

    /**
     * Static, and writes eight entries, mostly info and debug with two verbose ones.
     */
    public static void logBootSequence( ) {
        Log.i("wEpWYxFMQZOKktNXEWqDxOzgpMHDdGHoBCxuJwfrG","CJuGFzyRgIBOmWCSutBDHSbYbKOGAVuYgAIk");
        Log.i("T","AHRxAJAdhzJRcUgDEpgkOqIUKHarYsyfZCdRG");
        Log.d("DfJRxpjjDCEQZPzybIrZDnGDUGGdAPB","ZPIsGyrBBGoCWIGNElyIIQOVEGniWwINSUDfPnGCD");
        Log.i("ZvsnDHBDXPRHHjkyhrISsXpeurFIxdMBGEhoVnfXY","AbdTAmIJxwlDTypGkJCEJQfyaemjZbWZeRXM");
        Log.v("x","iRMESoH");
        Log.d("IBJATlCSaHxyHyzsetbStjsYODTALnHcHJfRARwrw","IQIEspxHkBohD");
        Log.v("uSladMABZMKdTvXunevNCwGZuoCBXeFJCYhEmqUOA","DaYFdBAnhEaJhieGMrLyujFmboYoCsmQBLV");
        Log.i("kjNAHxGEnEEFCpvuCYEXcFPoCiEJMTXSWDC","zVklNBEkuIDaneUbmTaRPTFPmQzwuDAMIIGQGrCzI");
        }

/**
 * Writes eight entries, three of them at error priority.
 */
private void logMessages() {
    Log.i("lFEcQBcScmkVcnczYKnylpaBNYoQIpYQUtQcl","GwHODJYivKJnhuUBkkoRKDAdytSaKIPOipTsDhRpF");
    Log.d("PfDHYErDskOApQJ","fU");
    Log.e("vFNeQNkrijOivD","PdYGEWHKIMgxWGtTmgFNPUwdixzdbkAAvHtCdsIPG");
    Log.v("ToEgUJIZePDTgcLnxhnfSBJDdGwcEByOElfPIVJkE","ICJwwEIxCHIhcHINTXTaYSBQqjF");
    Log.e("GXVOhqMEW","uhDVXAEHliMGLCwFJcwIgMu");
    Log.e("T","CQ");
    Log.d("H","CkbooUEvbJTflJFGAVFjGcLysZnBifnE");
    Log.d("WBtBxTaIrqWhVseTmFnbxUEtEGCcGXVMBwfpKNzMy","IpGBDDqQwgDTOK");
}

    /**
     * Private and static, so only this class can call it, with or without an instance. It writes
     * five entries covering all four priorities.
     */
    private static void logPrivateEvents() {
        Log.v("cAmHvxFGGKdMIhCmBPLvGnGmEhLHpEeHIxVcsrmXL","EXaVeQpMmFgGDqGPYoKnJJPHDfCLtHJLsNxFXmwq");
        Log.i("UhaaNZyBpJEJJjJJC","dBGCdCFUdVpGCZDFBgsGeDpeaYeqsFmtiMhBIsDRI");
        Log.e("NSE","khBZNTpOLBNgxABmLuCDsMaIaGshALsMntrtUFqFH");
            Log.d("BwENPDSYHHpMEkNCaFYFFnEjwUOliHGPLFjDXswCW","dndqKWUkhBEqgbdlBMaJxYJjRMBuM");
            Log.v("ZREgkQTIMvxUNJwCACeHyfRIpBgijrgPToJICtGzF","SKOLiDBYHuhNoFnoenuNrbxaGaBHRTytLJPCxFjAI");
        }
    }
