/*
 * Writes fixed tag-and-message pairs to the Android system log from an Activity. The framework
 * calls onCreate, which runs the base Activity setup and then emits six entries. Every other
 * method is a self-contained run of the same kind of Log calls, with no parameters, no return
 * value and no branching. No method reads or writes a field, so the methods share no state. Any of
 * them can run in any order or repeatedly, and each call appends its whole block to the log again.
 */
package app.logging39;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the plain Activity and overrides only onCreate, so every other lifecycle callback keeps
 * the base behaviour.
 */
public class LoggingActivity extends Activity {

    /**
     * Static, so one value is shared by every instance in the process. It starts at 0 and outlives
     * a recreated activity for as long as the process lives.
     */
    protected static int logCounter;

    /**
     * Per-instance and 0 until assigned. A recreated activity is a new object and onCreate
     * restores nothing from the Bundle, so this starts again at 0.
     */
    protected long startTime;

    protected float threshold;

    /**
     * Public static flags default to false, and a change made anywhere is seen by every instance.
     * None of the Log calls in this class test them, so every entry is written whatever their
     * value.
     */
    public static boolean debugEnabled;

    public static boolean traceEnabled;

    /**
     * A short holds 16 bits (-32768 to 32767). Storing an int here needs a cast that drops the
     * upper 16 bits, so 65537 becomes 1.
     */
    protected static short levelMask;

    /**
     * Public, static and 0 by default, so any class in the process can change it for all instances
     * at once.
     */
    public static int retryCount;

    /**
     * Also a short, so the same 16-bit range and narrowing cast apply as for levelMask.
     */
    public static short batchSize;

    /**
     * Defaults to 0.0f, so any value multiplied by it before it is first assigned comes out as
     * zero.
     */
    public static float scaleFactor;

    /**
     * A byte spans -128 to 127. Assigning 200 through a cast stores -56.
     */
    public byte modeFlag;

    private long lastUpdate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must receive this call, or the framework throws
        // SuperNotCalledException once onCreate returns. savedInstanceState is null on first
        // launch and non-null on recreation; it is only passed through.
        super.onCreate(savedInstanceState);

        // These six entries are written on every creation, including after a rotation, in source
        // order. Each Log call returns a byte count that is discarded here.
        Log.e("fdLdGOvQSzneTmlKOdEBCTfgEnxrolcyQ", "BB");
        Log.i("KlTWYuwtbxxYAEXxfTiIJFEPxJfpKpyJy", "EDjDFdBJTklyxpqB");
        Log.d("uCWTlmFHmnDmbaDJJFbmxCRYhlpiVIZqvqdjqWb", "qGZkyFjtIoFfBOCIFWiPeh");
        Log.e("dGACPvZzbRsWEJYYEjhQzYPDIHoAlAJx", "rXvyldwKEmFAA");
        Log.v("INRoFEqtIDFNgMOiGl", "pAaDoHrOwBrHNlPHtEAUNlw");
        Log.v("aasCAQWlhQzvAHxzTIUpJbvokZVvRPuDBsHxuYwqF", "uIbWSiwLiYfFK");
    }

    /**
     * Protected, so subclasses and this package can call it. It writes eight entries: two error,
     * three info and three debug.
     */
    protected void logStartup() {
        Log.e("EDVjsHCzSGUDDFTwDLiwqFJtGFv", "jaGwnGPCESBtBPJLnOIBceZfnzpvUUxfDAdhZTusi");
        Log.d("lnvyeUBWDXkiIEpGgiUCIYI", "CLAEeToWpbGhUHDJrNJfrLsaXHmKHJXCKJsBLAxgx");
        Log.e("cowIPstBJmsktwCXWhjxBIzmdwIFujzRWRGBigvlB", "fAKwVGApmJVrZGuRXtgH");
        Log.i("SZAaCHiFYuQPtICDbgrOkYzxCHFRekqbbXXvGnkPP", "dJcEtAPHTwumGzIZSxeGFRYdCjcX");
        Log.i("RMp", "GAWCFIUpXAgCJJUKxBavAwrWjkTvvVBBaAHGIcxGA");
        Log.i("qNaeJdLPAJxEbIdZpfnQKcJIcJGnXnkDXOHCssKCA", "TCIRJAQBEBhelLZNiQKxIZIYgKbEtbCxsMqDAAAEi");
        Log.d("AvkYnXIABtThtkwBPDoJHehAeODToASGWIPMAlCoh", "utMgoPJcyUFCtASFcMacuMJIPpQdECzNNGqSkRrzp");
        Log.d("tnBEgyXwJRQHzJOKhpzdRxJyefBFpWFDkLJWC", "YxXvMGFpoQmAzysOSByCaWvJQxcdvECWuWMBCPNjC");
    }

    /**
     * Private instance method that writes a single info entry.
     */
    private void logInfoBanner() {
        Log.i("BEeOGhEHBZPMAJayGITyDWDTINPxMikEJviZMeJwE", "QlgsFCROAYkrBhJlzFqbygDTEDVqjaG");
    }

    /**
     * Public instance method that writes six entries: three verbose, two debug and one info.
     * Logcat readers can filter on those priorities.
     */
    public void logVerboseMessages() {
        Log.v("gvRFFKSBWqiyWxH", "IZu");
        Log.v("XBbhsCyErTaAMnkCyJJ", "BNzPfaiBUJmajDDEbpADdleXSJEoGCcgxV");
        Log.d("iX", "ceBIYMAJuiHtRjHJaAALGodLbAFkabSzAPSQBXEyw");
        Log.v("LSgWHrJRJjxBXkJJHAJmFMvOJb", "XJVRvQbgFETQvcDmifurIrgXZAvnJoeHRqfLKCsPP");
        Log.d("SQZAjJHDJHpfWlhSGUJrpTjNiCknBDpXXypgIZYyl", "mhjDKnwuupAFfxMpEFyYgEqkdkZHPFBF");
        Log.i("BmNqAoyZbNRCEktYemXrmy", "bHGWeAQbAvcGBBQWaLyjjGCbjitBk");
    }

    /**
     * Writes eight entries, five of them at debug, plus one info and two verbose.
     */
    protected void logDebugMessages() {
        Log.d("rVA", "NDzDFhqxtjqyUUKAAGrcWYtnrrVYJPRVAzIWpOWWx");
        Log.d("RlEHOiGpdKvbGBSZjgBcSElDxsACssIFqTtCfQpEF", "BXc");
        Log.i("gFsGvIvrgTAtIVO", "HEnmYvGNsShgCgHrJQ");
        Log.d("HNeNFDDMYpfIHTiBChHGgKzUBfUzIWGGbFrStQDAm", "cWOHGfAvKBSqADbfEg");
        Log.v("mEBIQWldphzHrymW", "DbFzbZAmsdIAVkCGDEzKAXqVByDqytwqqCjMkk");
        Log.d("xFLIrxHAALylmzHaAgEBGmGJBFLUDJlkOGfwdobIl", "HtbnuDWgKQr");
        Log.d("jpJJsdLWeJTlEnAdOJZrhUyiTXTOnefhZxpKnPmDZ", "C");
        Log.v("NrIHdRJsqIOXJQpGIJSDnbM", "KHhreLTnuXcRhDmYWOQRqqEJEBADoqfSf");
    }

    /**
     * Static and touches no instance state, so any class can call it without an activity. It
     * writes four verbose, two debug and one error entry.
     */
    public static void logVerboseSetup() {
        Log.v("zSZkCuAsFIkGUCrZRdRUxdzhCeDxiCOYOvFJVMgoF", "CPsuEqxLkQGfXpbPbADMQesxFxaJJnUjdnAGJDnEY");
        Log.d("AbCdtgVvYrBmghC", "NPquIUgXMTyDms");
        Log.v("iCkyfijIJXYSHSGtyJzyuK", "qZKwAesbpMBHoEDok");
        Log.d("nNyigUmHRgypAShcEXBtFbJzxgjQcdiwEFa", "RHiHPPjMzaIIHJcPDxdCGNbZBGOBOtFkvEDX");
        Log.v("EcUGGBAkqhKipsPINSpuTTkAbdEvnGZgFiDAD", "DScxAvqKxfJxhjshhxCcggGb");
        Log.e("HAwBbMLAHWCXpGFGidHocvYycDJNuPpwITnrSTM", "DcCWPYZ");
        Log.v("JCdxkFuBGivEGKNKtSNdFDRcJEPZdbrEiIZkUElJI", "dmEVBatsoTQRj");
    }

    /**
     * Eight entries covering all four levels: three verbose, three info, one debug and one error,
     * with the error last.
     */
    public static void logInitInfo() {
        Log.v("ZZYEjWIOaumPJHEcamurHFMJQavhKIAyPddsexJVE", "BLlHOPYdNmGYwABzPdcTIXFKNdvN");
        Log.i("iNdiJCTnyIIBRDQUzEvefPTYJuJWDgDeFZIuEsQAF", "nbZMcfKYJtENBQdFyjfgQFgiqI");
        Log.i("iTJyJLHkdBOBBJPzzIoXbzBGEFOzfXiODCKcDJRgq", "BDLOX");
        Log.i("okDvFmyPAeDjjMSmkqSL", "OFtfsRudWFEXHBAGtvkwoKmvFwEoFTGIGnsJpEDYx");
        Log.v("ytJHcqgGAAkgEdIDtCDtGNtbuIAwiCkTk", "IuwSADBrXmGXVUwApYFaPCCME");
        Log.d("KgeoycDFHAeJWAaDGahBEFcUgvDIwe", "jVdDCNFnGorDJYQBANXwGxqJo");
        Log.v("YHubeWqkxNPVwvuvGvZtlGRDpytBdUzCVMFbVHZvL", "kuRMqpqKsXqykZAHn");
        Log.e("RMurmmsGmZPDuEdiBNlHEkHeHIPfvdSwJHMbPkl", "rRdCdRhFnvbDgczBfjezdWuEpvwiCRECBuJCqKVaT");
    }

    /**
     * Writes eight entries with no error: four info, two debug and two verbose.
     */
    protected void logMixedEvents() {
        Log.i("gACQqUGSOngIHOeYreEfNJjBmWwvmSlrzyJOlYEll", "DwoOETrknFzBGfQD");
        Log.i("OZXDTEAxRzbpipRxA", "YqwduwyKGxM");
        Log.d("D", "LTDIPGvyvQeHWIDHIIBklWOBwTlCJfrWRLsnOsHNY");
        Log.v("HdKXFAFjJPuIOcnWfIsdDvFfWgArs", "HYSNCDCThsKHUTOxFHZKffZvDFTHICBvLhKL");
        Log.i("YcMKxOgyyzQAUBXJHmDxuAslqITtIyNGLxHCBDYBR", "BFeJFYtjmUIqxICXHkHFiQVAUussvAeAQCQ");
        Log.v("MJmJOZsKYBJFADeDehJZXaeghb", "qqzywbPlIcreGIHHFcJxHDjQmPkoTqIFTnrASksyO");
        Log.d("pHhsDGwoCcuXFpjWSEkJrkgulqAAC", "anEbKJAMARdKFdJmnAtFsReCFpMXHKjCTWFlBQ");
        Log.i("mAnxgbGyvaqRfNZrlFFqBFkXAitjfnvIBsnfF", "HPJAAuWuMIzQjWTIhyiJlIB");
    }

    /**
     * Public static. Of its six entries, three are verbose; the others are one each of info, error
     * and debug.
     */
    public static void logDebugBatch() {
        Log.i("ARTadmkg", "NhssnHIiXXiccAGYEJsHDZGwBARjEeZeCDII");
        Log.v("xpUeUMfonTmCsMrLHSHDnMpBLscFb", "e");
        Log.e("HHIEPFbxybIHqqUzRfUsBTZcGCYzjFQbqGEqFxvtz", "tQSZzJjFyeIJfHePjEnfZCKFhURJIrw");
        Log.v("aHCGdWmqgAyDnPhcrLU", "LEACuzVSCxHneNTtPWjPUSvo");
        Log.v("BIYABsGCZTnPPJxHDdZLjWToxrWoHIjFEgIqquClN", "laJYTIOiEignbmCwSE");
        Log.d("jQIyIWiUYOY", "WVwRWQOpkvCbpDfOCXeGepjSYnAbCkYLmjJyfShQy");
    }

    /**
     * Private static, so it is reachable only from inside this class. It writes error, debug and
     * verbose once each, in that order.
     */
    private static void logDebugErrors() {
        Log.e("XTTiGCFA", "GJTHdjDUqFBDhTkBoteNYHBMCADvGcIXpfEFBUXGQ");
        Log.d("zDxQJdsLgWUxehtFCGnedDgjJuIqBZPEQHpHetPDj", "CWufQAXtgUTUBYEeiLCmVrFLlEEHZAPtriYFnPiqL");
        Log.v("NaeMrgyElfwKSbflFBBeYpbCuCvDVCxYnfQdfenhT", "JGktjEVBeCmEVIHhG");
    }

    /**
     * Writes exactly one entry at each level, in the order error, info, verbose, debug.
     */
    public void logMixedTrace() {
        Log.e("pGHw", "hRJCYAyGY");
        Log.i("OdopoOhIiKpTAPGWfJCpJxkCwHHHCAsGHmHPHHukG", "lCXLIAaBdboPXnTIqaSVNqxAAreHzCxvgJWbtAxqE");
        Log.v("iZRFccwkjcbGwxLptBgfJzBJXtGGvDsJudIieJeIf", "WAasLVShAXePhxtaGmTobWGMGejdSNsdgLXBBrsEZ");
        Log.d("uXpJZoHuWXrZh", "kiFbGefXCczIyJDieSfosLCgWWTzJtYhvZ");
    }

    /**
     * Protected static, so subclasses and this package can call it without an instance. It writes
     * one error, one verbose and one debug entry.
     */
    protected static void logMixedEventsAlt() {
        Log.e("ZzRBfzJM", "YWSSAAygFICBzqoHkHtfoNennCwGn");
        Log.v("jujidWmAEwdaFDXERAunQzPNDOZGUCgESztXBdGUp", "JTNBaINJKpKEAJDtJkDyFqJFCAtIfAnawBfhwdoIm");
        Log.d("pfgJQXNenBXpYVxOpToyIMIJGZODEeLtAIHFcpjp", "ERmJixkFCPYmfslQEcvPMtlqwzpGjcLNpI");
    }

    /**
     * Writes a single debug entry, at the lowest priority used in this method.
     */
    public static void logDebugOnly() {
        Log.d("DFgbhpkJvfgqEuWKxdVlDyVFDmGqfaXNyHFlBGzAG", "MCwBIfyBAfXcbZfFHwIPAURSqCAXehFiXQV");
    }

    /**
     * Writes info, then error, then debug.
     */
    protected void logDebugInfo() {
        Log.i("DIGuABJgAISEmHZZnlJNEFAETKIBaAXCmFaAbifJd", "abDNCHJ");
        Log.e("EHnILyQfHiIFFBNHBjBxlZyUBKHIRwzAoagcBDAOB", "GvGGhIBbHtkFNOmSuGShXopMJfAFNepSlQEaeHKzI");
        Log.d("INIHZuBILqDyGFa", "JA");
    }

    /**
     * Despite the name, it writes at info and verbose levels only, with no error entry.
     */
    protected static void logErrorInfo() {
        Log.i("DVLJYYrFHheCIVjmBwaBsnMgDbfSjJIurjPCgZZch", "ijICgc");
        Log.v("EJGhVDqKGCJRXVITqmAHXDqYKXX", "Hpj");
    }

    /**
     * Writes one error entry and nothing else.
     */
    private static void logErrorOnly() {
        Log.e("IpIiZjmPPLX", "BECvORJsNwadgNwnwCIHsHyMLSwpuUrEcIruFJMyP");
    }

    /**
     * Five entries in which debug appears twice and the other three levels once each.
     */
    private static void logSetupMessages() {
        Log.i("EDizzFaKvWcQmsDYASgsYG", "bFhcvQvWpQddlysDIciUhEEwHB");
        Log.d("uIAhAFB", "GC");
        Log.v("Wy", "BZgVIHirJuHmiADf");
        Log.e("rEAQSYWEWjCCpHwZEfBAHDUJYNDIhLYVkACXCfKHY", "SsxLrmOtugYPWLIOlUorASMHgGuXiJQywGRcyfXxH");
        Log.d("TmxPJuVrWpYFVAcaDZBFtIlAVjXrUCBalJHwOJvpr", "DFMzYRFvGaK");
    }

    /**
     * Eight entries split evenly, two at each of debug, info, verbose and error.
     */
    protected void logDebugEvents() {
        Log.d("BHHbwyIDVIxHOhGcNmvICwdCQElOGI", "GPjEzHGDzCINSGAIKmhZiZdXJNnUSYGDDvINSBYRt");
        Log.i("iIAIWtDihoBkdTdPHYklXFvgGUvurWcJUJFdIeODI", "zlXAYFLFXYBkECSOjyBXBrowjGNBvbIHVBfoRGE");
        Log.i("SrBYnYGfAdaxvZhehwNzGTjInDHEFdlCEnYhI", "AvzxHgiwYAAYtIXfGJhipaHumBEKYAVjfNHPCNFdk");
        Log.v("O", "MlaBDmBhJlcKkFXVfCalNIymHyYrnHpdYqOVaAnFT");
        Log.d("zoOFiAJGLkAJGs", "xPqsiyPVOJaJieaGuFfzqNFGjAKJKkUEyaIJofnrc");
        Log.e("FEWEnguEWDrMqFFHuHdcErvuVkTSuMI", "mjzkbKrUYCvszFuOOMwdoyupJAJVSUMkaHTGfGxDM");
        Log.v("MDVGliYzYBoHGAcoprCmHiLIHFxNb", "HIJrOGcxyAdMESZzgZhzTJ");
        Log.e("MdFNiQQ", "astHHAQtwxFYL");
    }

    /**
     * Private static. It writes three info, two error, one debug and one verbose entry.
     */
    private static void logDebugTrace() {
        Log.i("dFfqqnahntFAdbCnjnIjkXvVlzCJKgSKCfHBebEXk", "JYeDZXBaByCAvxyHSWzFEAbhJbWkJCeJkKABDDKEz");
        Log.e("vtYQqfFjVa", "oIyFALcUb");
        Log.i("GAkIuCFOrwGRVRHbIVYgXlaBScAeCgtuHWAIlCHAD", "Fu");
        Log.d("dAApCFl", "MeKBPQlKcklGpJAulFGjuFPogkawqiwXJbEhKOZKu");
        Log.i("qAYevGCciWntLqsXemWytOPxicHjewdhBU", "LBHgArHMdAJpFhzsgTBZpYBIdYIBRDCjGmx");
        Log.e("fgIZLgXiGNGTHdNwOBCcvJoVxWJmKFJDNxzmNuMUV", "MqbXCOehedrKUPRwckGCmJQGTcVtUtICBrJNCZWuZ");
        Log.v("mLUYFVIUBFZeImNVChryrHIAY", "XqFRqIhuikmMkIFvHjehiipNhpZHCsDzpetDzIuaI");
    }

    /**
     * Like logMixedTrace, one entry per level, but in the order debug, info, verbose, error.
     */
    private void logDebugError() {
        Log.d("DCvQTcDEpE", "NqXHdIOmAQrBAFHa");
        Log.i("wQAZwgghJMzBrhfJB", "GVoUYOkHGInHbAAJUCCPAyJZjCTpsPxlBoDAsJVTw");
        Log.v("SDpQnItCmTofGUmuwNOeGVqFIoDIIhIkBinjBeIj", "dGHTLiXEEQZ");
        Log.e("wzzxWiulfGjztmVwYElmYPzSGAikqjBKEOqDGFcRV", "CPUwkHbRiODEbAGATFTTQm");
    }

    /**
     * Nine entries: three debug, three info, two error and a final verbose.
     */
    protected void logVerboseEventsAlt() {
        Log.d("pYZHVgdKaqmoDAhTTqOQAbMlRGKdKJIvGqCnACB", "ePFTrXHhDgIwACLiBAIHAMBFeCiShwGTvcnjHRwlH");
        Log.e("eHYGzHGbwkCblBnFDDjpjCLIBkOeXTQAzJxFx", "fDHEPHBVAJuWcLAOgtLgCkZsFv");
        Log.i("BJnanCkEzCrTyrjYJUVsCnDHBCSUCvP", "awZyitHgHhrAWICVAd");
        Log.d("lXqHJAsumYtZFSZTykDAvRnzjwdKynqEfsDBB", "eiZAwDJ");
        Log.i("fFMGQtJTIoCACSsQaAFAJBAKkZhGdOSDvtNgDkY", "wtWsRDiJjKheIFJfJjVcCDyI");
        Log.d("voWmIBBwyEqOXIGdBeRiYpjICipZz", "CiICmVqsMaRBSzCHqVQJMcBlFCIGhNCxwCzNcarhQ");
        Log.i("VpoCjzHcgKGpJY", "XKjIJTGZmsXFWEiGBbnMV");
        Log.e("biznEkNaGnEvrmsIowIhAPzPs", "vCvVlKHuOJADRkJXDxEEAevWIzbTaUZNBSulgjkxw");
        Log.v("zHhtIvwTnMxrKPzpXiNv", "lLFldcTXFUzEJAtKDzC");
    }

    /**
     * Writes seven entries: three debug, two info, one error and one verbose.
     */
    protected static void logEvents() {
        Log.i("FOGyEqryDIoGDEOHGrHTgobqjDBMyYFhIqjsYHGAI", "XqNLdklytsEvKAHIAFSUXGOFBoJoGHEFDF");
        Log.d("IVLvnosPRPzJAIYlrDItvaJlHOGRTstRk", "FVBuPccofBfiFvUqEZNQWeRKpvNuEIm");
        Log.e("zzTAfXh", "W");
        Log.d("DldLIpAwiwRZaDYGAAzKUyAtABpCyiNEb", "GFbdvgYqsVRDJyRwFBJBMGIYBKZNBTxFuICVyABXF");
        Log.i("AEGTHqYirrUzCFMgPilULgDAukvHLnGwjfXHmy", "ahpIkYSWIFOKbyFDIdQIRP");
        Log.v("DCDFN", "FZDIcxYKVOsLYsItVmeNPSJUdpnA");
        Log.d("E", "JALPJAeRVPap");
    }

    /**
     * The most error-heavy block: four error, three info and two verbose entries.
     */
    protected static void logMixedMessages() {
        Log.i("UGblsLuFjFYuJArkxAJjqFZGLsGuWjdyDlhrMhzuq", "RTFrPIURFZIcFSouWPpMVaAAFkmTcEQuUAWSZNcAP");
        Log.e("pYdQoVBoDAVKuuCSHZaoKyCBbtZyJzujjAoDkLaC", "OuEFOdQyEpCTvEYrPWDNINlImxLGQiyHDgEDffOxL");
        Log.i("uBsaeFulMOAkBAzBnHbWBBucHRmOIBxeuMGkRUlSA", "ZRZoXGeTfohlJTPBQTAFGY");
        Log.e("tltfBsUrRsTJZLkFUoEVEEUs", "GJKpfSh");
        Log.i("igFXatSrYiiBNhZqpARk", "nBDzChEFBIWnDPrFNIEwjAqWddVIBO");
        Log.e("cNmzBDJNhTQaBHZXsSiJNrhoCOmpzYIfdxkZrIrit", "qHHdlPqQMqBVUuw");
        Log.v("yOIoTuECxzSbsXaSiHlQpriRGtjFAxrUNRRnDkWXM", "ixvlXDXwtlWGz");
        Log.v("GzCEYBVqBtGjdYzFzugUsUFgufBgjzPTJgjOBmFng", "dPbpktoLrIhDDDcxXkFJDvtIWPIHBbEriVEy");
        Log.e("asYMJsmLagGcylcaIhceJEpyBTYrTGqnHuDMjxvod", "JzmPHLEikOKwhcDEReBPpDjyhJegagxsH");
    }

    /**
     * Nine entries: three debug, two info, two error and two verbose.
     */
    public static void logDebugEventsAlt() {
        Log.d("IbqgTYkRfAwKfBuBkWMSRkjBFEDfZDvNHEGjqcH", "VPB");
        Log.i("ShiHZpJuZDoyceIELFVLdvAusQXxGCHJssS", "FmgRmiKJAHl");
        Log.d("nFIexTBndWXbyeuXcmDCvPZHAHPPaFLgYIcEfFzym", "lLImHZAVrxfy");
        Log.e("QoQvEDqCDUTinQoJJAHeLTylpSLstgCvxVsADRJSC", "DgiXijDl");
        Log.e("CFVUApnvFSJBzqChNuzvagGHhnoMMFGBfi", "bRoJEqPEJBBnI");
        Log.d("xdruCfQTRFFuYAvLWhxmAHDEGzHCyHlELPzMNeegB", "JgkjFEfntBFk");
        Log.v("tBELLIJcMBMoq", "tiJCEsFUiIXnBoGEIAClwjmUXsNZWF");
        Log.v("EACHuJYGLADVSKLQtvyUqBbTEnQmDEiswUrMEsrVP", "ZWkCu");
        Log.i("xfDuq", "cfDZJXOETtIojTsJtHRisZFvxmBuJOGbApjj");
    }

    /**
     * Opens with an error entry but is mostly info: five info, two error and one debug.
     */
    private void logInfoEvents() {
        Log.e("kGCKaBgFmoPhCXIEHYomWdCfFgiGUWdbydhfQEBYB", "sGQkRlNhgWFlmpuiIecEURkKzsux");
        Log.i("EqNOhYNdGoXxsUvEeOElGaBH", "qxLZWICuILyxUytvURlIolZDrtHZYoMoDCLRSErSq");
        Log.e("CsdtMFcGXxmdMQ", "PxVNfBEAFlbFglPIwbGcFPLvDkDXnAuZbJnCkVnIC");
        Log.d("tBUArTvknODoBJ", "BOBBHWThSvBBJMMpfBiSvTQIbBfkJRoUvgUSvI");
        Log.i("dCJLQGRHYwKdTZtjncuhvjCsJISQcHFOBwSIhCMha", "HHqdUvbDkcqMNpqTFqBXCJeeBMJilcolnjcpoDfuA");
        Log.i("SBXElmHGoaDCHDpSkS", "FYHUbIBnAIaTiGtABwI");
        Log.i("LTZUCTvApOzoEZHvouDMScOHxnHNqOJissAdkvrBA", "CsIJXZEbMPgekYoADbEyZMhOwtVgRgMSYiA");
        Log.i("EWHxfjavOugEfVrDcBPUIQHiGJJzUfTvTGe", "sIwJocJDVGqDhwdfuZJTzqpWQzA");
    }

    /**
     * Seven entries: three verbose, two error, one info and one debug.
     */
    protected void logVerboseEvents() {
        Log.v("UAIneBNXUixAHXHJRTxeFHsJEQHsoEJYZHaZUsBcp", "lxbJeEwNBIpBATCIfYRCOmtiWmnWoGci");
        Log.v("AjHbkvAfFkgGgJqIUKCqApjSDdIWXEhelOwNbBeAr", "RbCfIJ");
        Log.i("ixGKQXDgCqLQfwPYdzbFxABVIDgTEDALXtAgs", "xMvQZ");
        Log.e("bPNCHCLtm", "CiMnrPoWFZFtvHlohBKtSO");
        Log.v("VDAAfDGA", "UEEDCvBZnotxI");
        Log.e("DBDFPEOxnJAdClCCNtPTKiUBCEcqiQnIXpGEjVjnE", "oIVmOPDobfZBJyAzDRWlHOlIWCmJFu");
        Log.d("hMmQiIAoRlFfcARobnsjPiwwGBpHBCIaHsEglShRH", "HWkiZIPOrljUwIsZWDFimIbaZgJsMAaUyQBzKCAhy");
    }

    /**
     * Eight entries: three verbose, two info, two debug and one error.
     */
    protected void logInfoErrors() {
        Log.i("uGT", "LTZezvAfcDqPEZDhiuLWOIyICWXFxwvKfJfWEzJlO");
        Log.e("svIChJahAOGCyBAIXmWePqZitNJFekbrKFsFlJVAL", "GXbPeEJZkNpainUFbcUAKCzkqgkmW");
        Log.i("S", "NUrAjBEJGGFbIDadhGGIyu");
        Log.v("OuGMZECCBCzNoaahvnFRJUuqbJ", "DOBAA");
        Log.v("BvPiFXyjZdJsByOIYFKDVFCiUXINkDdvcwFku", "YKQxTsWluIxltEOzOQDsoBPvszlH");
        Log.d("pzHgbaxIlyTqnAIQYhGtyCtKtbMKTHZHSlrIBiJcs", "sABqaspHDFlhSCEDqELwmxKAWPHCOxlkRDCKmgEth");
        Log.d("GNIJJY", "bZDHZlCJjkzHHqmEePYLKGcnpqRM");
        Log.v("EgEFsJXhFmfFYu", "x");
    }

    private void unusedHook() {
    }
}
