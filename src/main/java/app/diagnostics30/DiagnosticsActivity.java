/*
 * Defines an Android activity whose only lifecycle work is to write a fixed burst of log entries
 * when it is created. Every other method either sends constant tag and message pairs to the system
 * log through android.util.Log at verbose, debug, info or error priority, or does nothing at all.
 * The methods neither read nor change the fields, so the order in which they are called affects
 * only the order of entries in the log. Static methods can run without an activity instance;
 * instance methods need one but touch none of its state.
 */
package app.diagnostics30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Created by the framework through the no-argument constructor Java supplies, since none is
 * declared here.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Defaults to false; the logging methods below write on every call whether or not it is set.
     */
    protected boolean loggingEnabled;
    /**
     * Private and static, so one value is shared by every instance in the process and only this
     * class can change it; starts at 0.
     */
    private static long lastEventTime;
    /**
     * One value shared by all instances and writable from any class; starts at 0.0.
     */
    public static double sampleRate;

    /**
     * Per-instance and starting at 0; an instance recreated by the system begins again at 0, since
     * nothing here saves or restores it.
     */
    public long sessionId;
    /**
     * Holds -32768 to 32767; storing a wider value needs an explicit cast that keeps only the low
     * 16 bits, e.g. (short) 40000 gives -25536.
     */
    public short shortValue;
    /**
     * Signed, range -128 to 127; (byte) 200 stores -56.
     */
    protected byte byteFlag;
    /**
     * Starts at 0.0 for each new instance.
     */
    protected double loadFactor;

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and non-null after recreation, but it is only passed up to the superclass. No content
     * view is set, so nothing of this activity's own is laid out on screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay: Android requires the superclass onCreate to be called and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Nine entries follow in fixed order; the method letter picks the priority (v verbose, d
        // debug, i info, e error), and the int each call returns is discarded. Logcat filters by
        // tag and priority, so verbose and debug lines can be hidden by a viewer's filter while
        // error lines remain.
        Log.v("APyFCeNBJvPfNIgjsUCsTgIPGrMEYMAkHFmtfFtPB", "OwNoqHjdNtnSBJeuRlvFDPOIBkJTcVVIEkHysyIHZ");
        Log.v("UBHTYJlHsNDplBbnHgYYIGPrQGlJU", "OGoTgwZpZBFFZFJ");
        Log.d("EVHXnREZBEySwBCGPkayYTOEEWwkBGraQU", "buqXZlfuyknEXnWXxNfPCLUoeTinrsnC");
        Log.e("FrMaLNLJuIUXvWGRJSloHCGnDjSCztrYNHGRRHqID", "AomOqMsWAsMUtFBnUFdfzmPQicVNOrzrVziZkFdTu");
        Log.e("ocsQQbYDrABFVWYqEqHoFBFlyVRJS", "pRMdQicJnxSTjswOKVsCqjpBxCFGRHHVQjXFAE");
        Log.i("HHCjEZfZICnbqGEmhVtwllrJjGpZITAiTVAFpDvqj", "cRBwMBkJEk");
        Log.d("hSwidBOPFuGGtwSCjFFksAsCcRltBtBzvyUf", "HtBlIJuFcmYIEfRjwptBcHYCMaAqCELpWbakBnMFL");
        Log.d("BCApgCTtcQchEOjEwPcgKGWYxmnJJwTwHQybhExTm", "VgObtOwrDIqRZAWzVZlCcPAzRRo");
        Log.v("eCFSkPfmEGbzLGWHJlDUlIRSCKJeNZemWxIEtjRTg", "uEUlBMapISHgGiVkGDJrkiYkIMIZzolEDtUfNsBVf");
    }

    /**
     * Returns immediately; being protected and non-static, a subclass can override it to add
     * behavior.
     */
    protected void flushBuffers() {}

    /**
     * Has no effect unless a subclass overrides it.
     */
    protected void noopRelease() {}

    /**
     * Public and static, so any class can call it without an activity; each call writes the same
     * four entries, two at error priority.
     */
    public static void logTimingInfo() {
        Log.e("vFKtlIxCrmioVEJ", "KsJDlzadDmAFYDLgUBjDGHrIaSERtjAZuqVFNXbiS");
        Log.v("TCraPfSzMdqGqvCsDlmvyjHgFXFiHjZHJzIwTzGwj", "REKFQEWofoOCwFGYIPSJQnIgUOYslMxmPLJJXxbAb");
        Log.v("dIiFRgLRQqCNVejqghYTIp", "YwdFUiBhPkGxzAQIhDRSYSBpRPCvJbhsQqIjFtv");
        Log.e("ZHBNAHIyFLKaucIP", "RDEQP");
    }

    /**
     * Writes three debug entries then one info entry; reachable from subclasses and the package.
     */
    protected static void logBootDetails() {
        Log.d("pETvZSvEFrtjmFGYkWOVieJDCgxJTSE", "guoFATqRmfZcHRKnqhG");
        Log.d("JdhlBWmDhyyIbKdGiJ", "nLqJIBhvuIgEKMQYSTHxBpG");
        Log.d("tgPHY", "wjhHsEyvCoKNEXrqLUZrgzJuHxivFlhczGDPxtENX");
        Log.i("D", "jjUzexOYzFIkEorUt");
    }

    /**
     * Writes debug, info, verbose, info in that order; output is identical on every call since it
     * takes no input.
     */
    public static void logRuntimeInfo() {
        Log.d("dBnYmCEdmHDSKaNo", "gDBZyJGwMCCCTDHBIHBBuujbHlFBmDInEsHCC");
        Log.i("ABTeikpJHPSCXFeHIOEUgHFtEevLoJnSkdRE", "GnOgPitIqpoYWHkebppGpACTuIhmPkRev");
        Log.v("yIBqkBQCmgQmDKAfjtBdVITjyJQurZpChqKBFSjfz", "DOwAFkAODjAHiKPFCyHGYyzAjYJgGgfGmGmMBacRd");
        Log.i("hJIKhtGvEENdIf", "HczexuKlAXDDCIrGBOU");
    }

    /**
     * Only code in this class can invoke it; writes one entry at each of the four priorities.
     */
    private static void logStartupDiagnostics() {
        Log.i("YJNvrsAlPRSDKManIicDCMFQnUADCnBkDQwwHWAsd", "sEIfDznBtmBGXFiOTKFPqHUiswaVhjquFlkbkMgfN");
        Log.v("FJmWwNFWuWUnCYrImmNIFGAAKCgrogDHiAEIgkwLN", "FVqAmgEYMUlIGWtnTrzwphznKVGENEOoJuYIFNfjx");
        Log.d("TRVvRqAJcchTwquFDcCXrYVEGHZiGnHtHOZkHUAFu", "P");
        Log.e("yhPuhvhpzSdiJWCHACFmxuGJyLtVXuuI", "hgKhbyQQsDoxHUHpfaSHmepmHDloKmwoujSD");
    }

    /**
     * Single error-priority entry.
     */
    private static void logStaticError() {
        Log.e("HkDGGQiuClOZTYfNAiGbHKHJqdgruAAFdzQnwDJCL", "FoMtWyODAVDVERrylamffkyoZZlYGXHzmvM");
    }

    /**
     * Instance method that reads no instance state; writes two verbose then two error entries.
     */
    private void logIntentEvents() {
        Log.v("HrtBdkvPDEdlWhAPCvnZCFWuHBTwjPeFimrmNrBFi", "HeoFBeTnCLFUyVNkWJBhbwuBzcqFcJLmGjFOFHGcS");
        Log.v("tiYGJCoFcbrFFtpQzPJpqiHCnFE", "jIZmZxBq");
        Log.e("ZYWflg", "AFDMIGGEiGAeCBuyRijBiPTAyOGATYD");
        Log.e("lumFWeJMcOCnMNmCIMNyIynyfVOPpnFBSNFFXEwPP", "oLABVzHlAqFdKWDZdGpgqOIHcWFVOMhkpGsdDnPWV");
    }

    /**
     * One error entry per call.
     */
    private void logLayoutChange() {
        Log.e("NgNyZZLRrxHFygvlIQpFAn", "NHGaChKTtVSQIlJxDXzNHpBBEFeezDHdXrRM");
    }

    /**
     * Writes one error entry followed by three info entries.
     */
    private static void logAuthEvents() {
        Log.e("zxbIPwPpfKotJXKtbNLiaVnx", "jdMDpDnvcAsEOYyyvPmALOmZt");
        Log.i("BVaQKAxIunhBGgwnCkZXrEHoGIyJoXGXLlKrCHGgH", "bIZAkXHZaqCfGTCvjkBAuCpYWBEGcIxwQRUJeQMJU");
        Log.i("hEJmzCiucsVMEHyCHxVEHjAPqHTCdyilIjgSDnIs", "SzRKKLxNfG");
        Log.i("aYeGBUUrWLEEFhRTmREMUTjzOrDSzaCiMTCtahZaB", "RQvrnSBtqfxzdITIPvAZbCOvJfgAyyCPBDlyMsHkg");
    }

    /**
     * Two entries, verbose then debug.
     */
    protected static void logRenderState() {
        Log.v("hHawTosFFFTCHicIIEJEQDEMhECnznjwG", "xHGvOErmdUIoovHsIDgVeaGzriIDCrGCGNrleLWri");
        Log.d("ijSkwuToUBdfNGZDRyHAAjaZkBFIdSuoOvkOAxpcC", "jIUTrRTaIoqHHbysKFxaxiwvsBNQDAgZ");
    }

    /**
     * Public instance method writing six entries of mixed priority; the messages are constants, so
     * no field values appear in them.
     */
    public void logSessionState() {
        Log.v("CNrNZvuEPCpBKJhWPhOVdhBwvYbxfOAjiJ", "kPVgdFtutBbylghgSrhapKvBPhJESiHKGFQZCJdvA");
        Log.i("LfVxcYLIKHvLwrcQGFeNtZkBCRqG", "bRrJbEYygCVJeuRTqEXSsmwbDQKugVSjUjfWrAWCs");
        Log.e("bQXSPvrikXcNcVENBjGDMjGKTxSWNzDzkEXgoneYf", "ODDPIcOyoCIilFQDylMDl");
        Log.i("WqAHKaTzJwlIExwLEPCwtLsImGJDxUEeXxuJShBjg", "uGFWiBFrIJbGgxfFJFFAqCoJCqeFEElrcTIikqm");
        Log.v("PXjAYIBuwJFzOHfNVdBzhpXvwbQE", "IILFXoknDnBGHsUTFHcJxdCJfllsYFQy");
        Log.v("RGbARCDIajGCJGBDRIsmXFiUQDlKYT", "LuQWDHrzwjTJeIVJjHkQeZPhWHpKnnXSAMhLuhMAI");
    }

    /**
     * Writes exactly one error entry.
     */
    protected void logErrorTrace() {
        Log.e("bxTJISqWZXGseBVHEqPYZkqSsGxFALrDgbIiqYHzt", "anmeNznYFmEHRsEVQHfcsrCLHhHtHVvydqoqCVfjY");
    }

    /**
     * Six entries; the error ones come first and third, so a viewer filtered to error priority
     * sees just those two.
     */
    private void logErrorDetails() {
        Log.e("JwUlZY", "GdxJyXuRLEMxhlsENYzECGttYDiGUDvOfIYPNSqde");
        Log.d("zWEqZBBAJdeMrrtCBEzIDNzQYOXLhLrPMI", "bDERkHrlUYBcWosEHAKCcOjWEbHbHHywsbBHOwwzD");
        Log.e("sCMnmAoBJIjRGgaGobNqjIbjctxSHn", "JNGCsXAYGGAIVHA");
        Log.v("AtH", "AEbYyKkiOusIOAFqMWXARHyJURGTElH");
        Log.i("DBxwB", "NJhZNrOmjxYkZeBEPqGAIubKCuEHxnFnAaHmHglnn");
        Log.v("OgkGeLnmErQQTTdRbIIFFmJvBCERbqcVeBShsGpEd", "jCjWALCCbGaASBwZJaAmNyHBUao");
    }

    /**
     * Three debug, one error and one info entry; only the error one survives an error-level
     * filter.
     */
    protected void logDebugDetails() {
        Log.d("qiDNRUIYxWIFMhHLUH", "vYpwRbCiXaRfhGDXICnwRRjTcmZgNqHknDupikvNi");
        Log.d("kImJGHDGFAfsnFVsRObDGhkrGaPA", "JgFSJZQSWPRNnUytKquBiJlGhEIAlXhCUGIHRmwzX");
        Log.e("duJ", "DRJiKQ");
        Log.i("PEXnEceEFGJIdxIyQtQcV", "eGXwJQHuerHcPl");
        Log.d("pqlBKJTcoIHubPhyqAICiLjGHGzDgJY", "yDvStAPrEGrNVCIgTtHUBYGNuIYbxhFYBxbIJuIkJ");
    }

    /**
     * Three entries: verbose, error, verbose.
     */
    private void logPreferenceChanges() {
        Log.v("PlrrLGQZmfYp", "DscBbFbAIZSiWEDo");
        Log.e("CUblQxnJehfGnerr", "jsoOOTWrgWzETEQWccyZaUBkXAOJruMcLrdAJMGGo");
        Log.v("HWnsWEVJAOjPGGeLZU", "VCQSfFkkdyXSYSALvFtbJPhiDSDJSz");
    }

    /**
     * Nine entries, mostly debug; protected static, so subclasses can call it without an instance.
     */
    protected static void logNetworkState() {
        Log.d("aJvDIyFuJeAJjwTHDf", "pxjwYAFHpRUrXFECdUc");
        Log.i("asWBUbTCvhupGea", "KGlPZzivjuKCTzWARSDWsrfEGQaLHkiZtHAYIPRRD");
        Log.d("yqkTerCVCFHmHTXWR", "JXTWjohdTMRaHtCJcTwhejJryfAi");
        Log.d("MAXAEAw", "gTUBGBzREHYkjJbsfuBSHGkbHPwSpJZIImAIaGrCk");
        Log.i("XynpnqMjmzqDLaKDecxwaUOT", "VyfCcV");
        Log.v("WjoX", "WlIHpzOyEQzCPxdhWEPxawVjGbHrJhhyBjoCJtI");
        Log.d("adhnGGrA", "WMHBPAEHhGESGkqrCwuEPryABIpqGwVLZRlVFjDze");
        Log.d("VWRmHqxpycCgZpXyyaJJwnsmIaIHyQHirTBCRGALG", "CjGVPRRNrJzCroI");
        Log.v("sIvmzFDwkDOHIgvbSOXROTVuooCEtAFw", "DTJBDeyRuwnbINJqtTZcaVfvMDKpwDFLrGzowhnXE");
    }

    /**
     * Five entries: one debug, two verbose, one error and one info.
     */
    public void logLocationUpdates() {
        Log.d("JWEecATbTFDoMMWLJJPaUGnAMMArPAEIkTGvCjHNm", "gYGDdFIBxkJVxpGRtIoHsKAqUXDCRkfJaVLEFFOHe");
        Log.v("QIZIhUsGWJBRKIgAAWJhWdCKGSufKeuDMiluiXm", "GjVDYIGKHfWXKFfnniBEDWCOfaPHEiGfClQVBqvrG");
        Log.e("bIZAHGf", "fqFHCEBBEVKBTEcERAJZCNQDxduTiEgDej");
        Log.v("ZHDWmeMCZgcRygtU", "EOOalkKOTAbPBvrVIAyBzBBZOHGfnqiWyOPPqlx");
        Log.i("FEoAHaBCimdRlwJHjEsIDJQtIHDtUiUCvjDCcBgBz", "heeitiIDW");
    }

    /**
     * Nine entries, four at error priority, including the last three in a row.
     */
    protected static void logDownloadProgress() {
        Log.e("pCHYagBJfrXavwekwEWmLdBztrJNjWzUeMXCTMWYL", "NmTCdRcXFofHrROAKIHGiivmAphJCuwRRfbdBCZoE");
        Log.d("J", "zttmblAKXZrQFIlcXXcTAgViwEI");
        Log.d("nVxrIFiKBqbDXgrKiAFGObQsFJ", "EawBgqJxNrwBstCVWgeeWGlWSUxpf");
        Log.i("jBRYHfLwJGMIvqVHDLozJxFqHxtVCgbwoGniThPhR", "DzRrKWXGrrcJFhDHJmfJkILDcrGfVGeVkMCqytcFR");
        Log.v("sWOClQkAgTVFHSTxUJxvCBUjAAgQoLEAMfxIPsqTA", "GkJLEDuOoyCuJBADOvmCAusiDIFAVigrEHJebbxGH");
        Log.d("hByExHjTKDDdnYRTFRfqBuzSdDSJzoTFAqcl", "gBIvZsUrJhEWiFJoGDIPqXSXHJmudmXmokpulIsbA");
        Log.e("IzDyZvDuZjPhvnFpvYAoDgPUDbCwEax", "svRE");
        Log.e("BnCenYEChwyBPdWSsYARDawXhrshd", "xQEXFMtNaiHICdCshWQAXdIUiefl");
        Log.e("nIpxywTCmuitDC", "cXolQcUBhnOsKRGsgHVBUpfCnpwlEMgInsIP");
    }

    /**
     * Writes an error entry then a debug entry.
     */
    private static void logCleanupState() {
        Log.e("GRTnDqaAxZHqkkCokBsGujEVUGDZKGYrhJszYXMNr", "ddaEiDvorRhAKAEUKxJmahxuDSklxKVFPbnEOQtMF");
        Log.d("GNToeElFQHDbSg", "dkItqquDamvIGYsgjdGlMDdOCtduECDOVEihzMvDC");
    }

    /**
     * Empty; a subclass static method with the same signature hides it rather than overriding, so
     * the target is fixed at compile time by the type named in the call.
     */
    protected static void noopSync() {
    }

    /**
     * Private and empty; calling it has no effect.
     */
    private static void noopCleanup() {
    }

    /**
     * Empty, with the same hiding rule for subclasses as noopSync.
     */
    protected static void noopReset() {
    }

    /**
     * Seven entries: one error, four info and two verbose.
     */
    protected static void logSensorReadings() {
        Log.e("OArUsATkFIQ", "UAJsvTCqvecNHYjKUxqHbUlBtAJlzpACdWQezCyCa");
        Log.i("EbzEPZGIzGAFyWFfyTMHhInpwRkAqdPMvFoQIXDha", "yLT");
        Log.v("EJHHTIivXFAhPDiAHjAcwPYkzhMzkgZADOZlhCa", "BVJDwrXBLsVtIXSJEzGHNKUZrvRTZVfQkqJHISmXw");
        Log.v("DNHXuhZZBtoAgyBBupvMhJRZJrzEpsNIXztsfqFDg", "BbynTTsCdXn");
        Log.i("HAhjGjRFEhqxHJhVbRyxEJSqLcWpcEIEmHFQdLWEm", "SVJSemTZFoHktZEqdscHbooxlimjeEtGNMyPJUojH");
        Log.i("NARjanzUHOdDqnZGwby", "IwEFxJEtIugv");
        Log.i("DphtVzroPpPHyCRCpBWuSLTJKBhcDLhzTvDUZGzux", "pgtJgNDOGo");
    }

    /**
     * Eight entries, verbose first and error last.
     */
    public void logMediaState() {
        Log.v("NLTBjBJtGmuwDOKxVkETFIhCwWYDzGmNLNsjhKFCG", "fzNrqxYmRvYMBFAJC");
        Log.v("xVwnouHLDFdtIIvAfVXuCOAuntiJDHAK", "JXCzoniIqLoadiGXGCfaKLEIrptwIkOM");
        Log.e("ZXO", "rHOCiFJGNCAFJIaivIIB");
        Log.d("rORwajpJcNnwAgKwtsxDyRrIOrrNZGnEUrWUorHOH", "eUyxJLjBZHWhqJgDmpFMspQBKZDbDCfrGZ");
        Log.d("wOplUWklOxWJGPQFKgc", "JqKOCaOAcFAGGRpeRQVbCHrzSCJEIytsGtJGBJVEY");
        Log.d("WMFqCIVxCYaIIGWjtAlonHNOKLQHAEZUwfDfMfFR", "xnoXiQPiwGyeFTVQgLIHrHRCLgHJmpVaDld");
        Log.v("oVaXdtvIzaGrlZkfeHFzjcQECGflzpDNVyFTunuW", "xcCJZXjLBlaNzCEKFnOKZvUfGHDywHadSg");
        Log.e("XBSREKzCHNHPKCACwJmEGxJFctkaJJHFHgfljbVFw", "AdrCZSVvGd");
    }

    /**
     * Seven entries; the last is at error priority under a one-character tag.
     */
    protected void logBillingEvents() {
        Log.v("IRnRqLDWKPPjOfWcJIALFdAxFthdVTTRGGNAjHTa", "mrLDnrTDNyuZSUJuwEUHmIoiREVCeFtVLSAgeAwCa");
        Log.v("MUIAJgxEeRIBBwDGqtOcQnCDIHPZVbNmGNgcEFhUX", "SGPcFsHfozAHOvwfHXASMUN");
        Log.i("yuBGBjWAGmoRGDjNKQGXtJoQCkPEMGxuPBrSIDUox", "AHloBNowhCitke");
        Log.i("GP", "xUuZ");
        Log.v("DkZHCnAGINjiAAfTIwGFuaKJWGarIhgjxZhoomqpp", "LgcsNIfFymEKeggxMvaTItUwzTQNnRUFLJ");
        Log.i("rzWcjfILMAApHyUCbQraQnblRwEHBthDIexOO", "SvnnKqJVUCIpf");
        Log.e("c", "yBmqrvxksDetcXUXpMGZkPAUIGyJmkQJszEtDlYzx");
    }

    /**
     * One debug entry then two error entries.
     */
    private static void logAccountSync() {
        Log.d("icvDZlTtSnRCnUGWi", "zpJcFbvDxXZmjTg");
        Log.e("XnJodDuVSaZkenVZ", "WfywaIUjJBgUJFojyGWtrAeCxiXFNpuAp");
        Log.e("VLgZIcIFJFDbbLdHLaxwZwKYbvwuVrrBHHSrFmTMf", "EfDtHnABcTFCnFFtshFBqtdSwUGSDiqFHAViOOaTH");
    }

    /**
     * Nine entries that begin and end at error priority.
     */
    protected static void logLifecycleTransitions() {
        Log.e("HHBDHDUREAFxyQMqdVnvrFeCJEbRL", "yGHMBsdrtpYOhcsCHVxvBZEZCWJRxjYHOmFsVfbJG");
        Log.v("eBrLgsYOpJAIqDnbyFDGufXINaHIyzDoJ", "tWJwTFZQIJQDnZzUEkXdUVFImXDkyfJIObxw");
        Log.v("AEKDWrPF", "FLFOjWHUJKvvkTwmddMoqhGmULZiqSeCqJcnvY");
        Log.d("eJoGYPFKAuBJKprwlTSpbBEVJDAUdfjlhMq", "FXTMKHkqQDulOTIEHHedAImQRNQxBuDvMyUFYGwdZ");
        Log.v("YMFcPjqWgGHIREzndgbvCWLgttiRgcUzQrLLjsRWs", "jGlEJFrMkKSLBoGVIvNVheyvWMtIOJHWBCkAQtaPJ");
        Log.d("mGzZEnTWzTHAKdaXogDawxWsGYBxwYbGxmMdwhwfu", "QwqlIRuiSOpAhyOQljjnwJuZbjCDtB");
        Log.d("VNdrKCbtDfuKdEGJwFJKykZgHNHnlvGYEFBde", "BLdtu");
        Log.v("nvHNLIqWFgrVERBo", "nKRPIDMwtgX");
        Log.e("MgiPPDD", "hCBoyW");
    }

    /**
     * Six entries, only verbose and debug, so none of its output shows under an info-or-higher
     * filter.
     */
    private static void logDatabaseOps() {
        Log.v("yJAgzZyOWMV", "ANnsbsrkSJUBKBIfOMgFPHPACqUJRdNClBsLnUvse");
        Log.v("tjKJmwdNGzJJQBJeIvdH", "IDThssaDEFTfVBrrBeBfnycfwZmIJUAKpjERbrYZp");
        Log.d("SxtAizibxOsmIpJb", "CCGtrpXiNyRWznwzOYB");
        Log.d("sCGousYhTpcUNmOsKCSnJEIqIVoxFTHvgTAeAwZbO", "BBHLAQiDqJGCKxLZBKhGXBrXgWlXL");
        Log.v("sbDPwy", "aCipCEFEe");
        Log.d("uVOqoCWSIT", "CnvZLzyBPUTAfHLf");
    }

    /**
     * Writes verbose, info, error in that order.
     */
    protected void logCacheStatus() {
        Log.v("QAUgCIiHvDKERPYDRGynBykOByEq", "gZhHdItxFJBBYdBKAGOaWPDQCcZ");
        Log.i("JnYVudxIyZnJcEJqIEOAIJvlpGFbHOIfEiaJEVCB", "AshDouvIUwzSRgJKYsXEWmaeFgsnXfCWoHv");
        Log.e("sG", "JZqvygBJCZTEF");
    }

    /**
     * Public static; writes a debug entry then an error entry.
     */
    public static void logUserAction() {
        Log.d("GCoFJXkPXTsdwLuYCMHIDrwDimaYZEkG", "IL");
        Log.e("qGQYpSLbCdmeIsfEMeJkVjQyiEAOPvjQYcmAuIITr", "VCoWZCACsGPEGElQuAjEqMEPnhFLteOTtnepQZUn");
    }

    /**
     * Eight entries, four at error priority; two use one-character tags.
     */
    private static void logBatchStatus() {
        Log.v("kSstNFlTfItykKNLBAkyjGFyFGcwreFWljdMqtFGM", "MUUCqOtrmKFHCGsqSVhgmJOsiEbCH");
        Log.d("yAUlMyrRHwgvRrSfAayfrNjFlaDcoFcgbDQGeQJHR", "IuVJmzGBhNxwIGJgSqIvsAi");
        Log.e("IlujqFDelApsVoMSnmfpadExcpANMDHKeshbCCIGI", "lmIfubZzKNLUCKCkAisKQxzGUqQUFfAMaQyCwvsyo");
        Log.i("xGDuED", "jAbgoNfirekYETGBeQxAclJUHQRtEXFAXyKCxbIed");
        Log.e("R", "mWoQJBYcXAKoibBACAaMpvlCMsXqGVGIudNCu");
        Log.v("I", "KRDEAJyoHtIeCtqTedOHIkBCMUHeLUWnWJJeYFbvF");
        Log.e("FFeldBjAfwXBzGtZ", "QFRCYXJJGGvImpUmAZiCkILCNYGdwFB");
        Log.e("ttJOmCDVCHqhLAZJnmzibANAdHchtJmiAHNlNzROw", "faHIL");
    }

    /**
     * A single verbose entry.
     */
    private static void logPushNotices() {
        Log.v("oOJWsABqIGMKjwmnyKGeIFREdxnslAeHNYXXJC", "OGkrbStPaFvCHNdJBCAqKyCIDeDoCmHFQYNYYsFie");
    }

    /**
     * One info entry followed by two error entries.
     */
    protected static void logSurfaceEvents() {
        Log.i("hEyLAJZmAAxutbGBaIffmrDldHCvNJRT", "t");
        Log.e("ulRIBXheDaMEZubvFL", "XgCJCKlOAHVijeEfJCGLWbXHbkFsAIEwGddzv");
        Log.e("rVxFpFpsYVIhNxwBIuXdIHrLRq", "CeFcAROVvBzXiDEIMIdnsgLaHprnNwOBGwxfk");
    }

    /**
     * Seven entries, none at error priority.
     */
    protected void logInstanceDiagnostics() {
        Log.i("NxNrAHoVqJTYDBCqfZXvEJfCaHUAeSWjwpHRvJufm", "IMLJBKeRAVPWUaHTIWqlaBIEAstMzCMsgDFBcMoci");
        Log.v("VLWucvzQEaNfTC", "VyjhCCtISYsSiBLCmJHjhCiiGfDJmBkksUsGiEAZg");
        Log.v("NSKNDBEpTCysIKkSwDAjdSlEBg", "EcNXvoiCzodnUZhvYEFyUlTlHNJGGyzfdDIBxdKqs");
        Log.i("IxRJdIwKrtFwvgSqGFCFoMMumelfqTMsjbNIIiz", "BFWGGrJxICTSQJBtTCpTJACsbOh");
        Log.d("xDFuXYHwNXlEHKfFgaxqECIEGGJBfrs", "gImWUSxomTfEPVPuOzJLEjUgvBCCpVOjkspBKbBnb");
        Log.i("jthUnASAzKPNIWuOGwGVYjscuyMIDxQatQoSILzgC", "BtApXHAbmbWcVvTEalxxGRJDMJhptDEVrJDvOQCgM");
        Log.v("DXqCFILsTMaNgKnLRVFFmLDarpsBBjxC", "XzhRZDAghiVvQCDMcJGAnuUZDSxFYgFcWxyx");
    }

    /**
     * Nine entries across all four priorities, three of them at error level.
     */
    private static void logMixedDiagnostics() {
        Log.d("JiZiDAojRMBGv", "FiDDCdanTnICtY");
        Log.e("FBJCdGdwAXQZHjOkcEBTKKStqCfCcPzpgxXxw", "piQHPraliRjJApHbOpBjkNAyV");
        Log.d("fFQoASjgnUqpGeAVCMAYFbMshhFAJSTWLlNDQYIuA", "mTPNqUDTvRZygBbyDFgfzoBQZacGCpmIyUlJvWNCJ");
        Log.v("jIIEdfPHLOWiOVegKMEEFpXAFBGEBCrsAZErlAdFl", "d");
        Log.v("TFDeHYfQmXWBDPqoHqMAuIWp", "sEJZqDulRAhEAUTTDfLcTIAeeaaubJNBD");
        Log.e("vlCKX", "EJvnIbZ");
        Log.d("BtsTMr", "EBUwEKHZZaefsGIVAFxhcvKwTGGEcoDEGQgiFWGCw");
        Log.i("jjHQRJEaeCMHmUXuIiLILABAbyzClJYs", "sFMrwUudoFqJqUVhUibdJGGZHmwoCEwxeIKknLMCH");
        Log.e("ehBHeSLvPUUFViFOJsgTOFADKMSbDMTAnerzHF", "MlPYvpbrYtPOfjIVHvziDeiUItqO");
    }

    /**
     * Five entries, four debug and one verbose.
     */
    protected void logScheduleTasks() {
        Log.d("tuBE", "KiBFPBIdazZGDpr");
        Log.d("CbDpIBJWRGggkBSNEPxKzmSutMDADdGKiTAaBF", "JJsBBVDkGRFONFcDGpwy");
        Log.v("JCH", "EIjXOEAFgZx");
        Log.d("IMIHemFUqSjuDAIsYogJSEXFwIeOoAMlZYKpXgcJR", "QLTiFDUtEVizsBRpMfFvyHXjzxVnHUcYIonNkGlZW");
        Log.d("eJFVCLSbvCvxfollfSHuGJKXObdPtDZTKmQNEchEG", "fgxWIhcyAChY");
    }

    /**
     * Writes one debug entry.
     */
    protected static void logDebugNote() {
        Log.d("wOFmdJDxWvxyoepYWPbPkBH", "GoGH");
    }

    /**
     * Public static; five entries: two error, one verbose, two info.
     */
    public static void logPermissionChecks() {
        Log.e("ITQVDYrprnGvTuIDeNDyAJhOzViKmRJzvGooJEGUh", "wZkjhKNrTU");
        Log.v("tgxIXExEkSmCGECslLZVlCnPaHllKGvUIySambrVN", "ufhDmepATlWFRAOeXZBCQZBfoXZ");
        Log.e("FVTTSjtIbCBFnrtkJmSBK", "NNMJxhHoUfRLUybUsACSTWExnlAITELAVnN");
        Log.i("YqIUfTJlWaHJ", "zYYhmiAegBbuzluvkDxQkvOvJJWUJGIZEtBwMMYhJ");
        Log.i("nuneeHFWWubagD", "slIhJcPD");
    }

    /**
     * Nine entries, three at error priority, interleaved with info, debug and verbose ones.
     */
    protected static void logExtendedDiagnostics() {
        Log.e("zJcqdh", "rFDreQHODsBnleoAodPkDYQQjTUHCLZGqJCoMiAJU");
        Log.i("lOqJZWdODUvPgjGOJDuCeobcmBO", "VhSLXAFFutpLVdUmUOAlMqxGjtemBEOCzSTjDs");
        Log.e("ITLkkEvyz", "GCDDfLPGIesDCYyjsDRIjsloTDBqHDolCQGSg");
        Log.i("DFIaWHqDekKb", "BGZXGiMhCVE");
        Log.i("ACCKiHpVhHLJpbCRGqJJQIxlA", "tEqofiQYx");
        Log.d("sYzRUDZO", "jcJFufPvfavWSnxrrFIiDgQenHIfwCUJNCApFxAIF");
        Log.e("LW", "ufbahMCOGFFHtrkWujswrgAdcyARDFPuATCBGAUDn");
        Log.v("EyRenMmkaAuXSxBHmEGhdIMCdInWducAhloUsLPLL", "FwMKxGGKqLDGQJswDyiHXwmfFYCmelZIGaiQRBlkI");
        Log.d("bAbzKQkdFtZMIIrqRILgBXtrxlLLwyJtQIJJylJkX", "WDNdIRmgWCSYmsvoooJlkBPrPjVDBbbreC");
    }

    /**
     * Private and empty; has no effect.
     */
    private void emptyHandler() {
    }

    /**
     * One error entry; as an instance method it needs an activity object to call even though it
     * uses none of its state.
     */
    private void logInstanceError() {
        Log.e("aBvEDYeGiFhkxXEJLzS", "YPvOHPVGArqHIGjIfVhQZCvjMHNHPXJSmyAACYDym");
    }
}
