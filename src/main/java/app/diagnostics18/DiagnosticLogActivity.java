/*
 * An Android Activity that writes fixed tag and message pairs to the system log through
 * android.util.Log at verbose, debug, info and error priority. Each logging method makes its calls
 * in source order on the calling thread, so its lines reach logcat in that order, though lines
 * from other threads may fall between them. The methods take no arguments and read no field, so
 * every call writes the same lines, and they may be called in any order or repeated. Static
 * methods run without an activity instance; instance methods need one, and onCreate logs a single
 * info line once framework setup is done.
 */
package app.diagnostics18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends Activity, so the system creates instances and drives onCreate; the static members below
 * belong to the class and are shared by every instance.
 */
@SuppressWarnings("unused")
public class DiagnosticLogActivity extends Activity {

    private static long startedAtMillis;
    private static int retryCount;
    public static long lastUpdated;
    protected static long bytesRead;
    protected static int pageSize;
    private static float scaleFactor;
    public static double ratio;
    protected static char separator;
    protected static char delimiter;
    public static int maxItems;
    protected long byteOffset;
    public boolean enabled;
    protected double threshold;
    private boolean isVisible;
    protected double weight;
    protected float alpha;
    protected short shortCode;
    private int flags;
    protected char initialLetter;
    protected byte tag;

    /**
     * Writes one debug, one verbose and one info line, in that order; needs an instance because it
     * is not static.
     */
    protected void logStartupTrace() {
        Log.d("fSxshDhDESIGTeVoMa", "H");
        Log.v("dzB", "HK");
        Log.i("keoMIcauHegdJFGyMwXhCKaaxqwCjdBhWtH", "nFEnErJfGbnnWMAyzfdvvSFwSFnFhYQP");
    }

    /**
     * Despite the name, mixes priorities: error, then verbose, then error again.
     */
    protected static void logErrorSet() {
        Log.e("lClgQFRhCYvZczhlQgXpHMDGIxPMGARdIFGjVpFoO", "IxeGdBJpTBDObGxgnaHRGkvEmWjgsgCcLpdHAOxDn");
        Log.v("wEDwxLQpXDTZFQlbTvBTAXhMBDvcycxsDPqvRG", "EQBQNCwIhCBAHGqGXdeylQUdGvRlthOBCCFv");
        Log.e("zoLdJNbkjFALUGIDCqqGDcohEZdlTqcieAYOLFBbd", "ywJWzwJhCncXFQKLVZyJOlDdvFEJg");
    }

    /**
     * Nine lines using verbose, debug and info but no error priority; on a device filtering below
     * info, only the one info line shows.
     */
    public void logMiscTrace() {
        Log.v("oladJTXuFaXAtQaZGxJC", "fMbBuMNghJQtfRDcvcz");
        Log.d("sLquZjBJEsvaJpiljMhBplJBjOHBoha", "JClbKpcDiJrHswtDVGndHCFiATYBowGimzklveItV");
        Log.v("QzGkXnKESWjkOFFqaIQcxwJuLpOQwSLdGCsGywezF", "wrLnpBcmBriCTFoHDmSRPZgFxcrBntcYeqpKIoiUW");
        Log.i("nJTWRUeBOPMYRfTifADxBVzMZDjYppEHGRjGlOGHg", "dJxWmywFkDIEzCwRZaXklQkzrfBVG");
        Log.d("FPyFDvZdDEEoILGDQNJBFSThDNFJBQiLpDCGtUyWy", "MXXcRIbAPFruYvUdGXGDJJcfANWQrJOEvhzdGqZMs");
        Log.d("NrDBFfScjyTDFFxMJtJStXipLULJCJJm", "DnDxGJcBgmaIwzfdEplxGzAgem");
        Log.v("xWKXPDrghntvmDIFRgiSqBCsOfpTAlfIgBJRjD", "fzme");
        Log.v("xEHIKIVbeBymAXAFndcPRHpRBHfEkvIfwCLlphPDG", "XEacPVv");
        Log.v("vNVzBDJBgNIrMWbvBTNlszZuLQKUUOwPewRFDfeAs", "cYSJYoJQzxwdHBCAHCYjFlGDHTNHHhdBzFZZuiRtG");
    }

    /**
     * Private, so reachable only from inside this class; seven debug or verbose lines with two
     * error lines among them.
     */
    private static void logMixedDebug() {
        Log.d("UaGuLFyXgXWMvFEEfmIjl", "YktgdSBIIcuBPlsICiHMWIUb");
        Log.d("RrjMtihLEkpaLVUHVEzaFAH", "FFK");
        Log.d("rvJwMlcIOPAxRHyDTWUtBvFL", "uPHUHTIKxEzxBMeLHtMVjOwDBiEnDwOPFuQflTne");
        Log.e("kerQkLxJnJJkNkJFGKexMjAxvEVDGofw", "CvFcJJ");
        Log.d("fIbdiYAbxjOHlAMw", "momHBTdtKTOakIqYo");
        Log.v("WjlZYKBIhPWBUCkAQxJMSFCxuNnOydSCkHqbkViSz", "GExJKYGHAHBYgBdslaaDGPHKjUAYBjiKoGx");
        Log.d("ngJGUaNXCvgGMJtyxEWDfOADGgEECuCwpygNbKmD", "HvoJpFGzCYQpyVbCPAPubpGAcAmwnXBaIeaZq");
        Log.e("rLHXEWcKRBQaqbTiaDDCBDJSuzcJuzMmWwBkbUlAv", "K");
    }

    /**
     * Uses error, info, debug and verbose priorities in mixed order, starting and ending the batch
     * with error and verbose respectively.
     */
    public static void logVerboseInfo() {
        Log.e("raDgIoyTRFjOJBCRsCGCZdBtAnSAaDmVxHcXsGNsK", "syImNFD");
        Log.i("NpDBLSzOza", "bynAnVaEVAsGCDNqySxISF");
        Log.d("JrzSbEtwLBCXqHAgeXWSdBgtcxFINTNURlXNfFeeB", "mXCBNDXLENGWSuewWGvmD");
        Log.i("BAJBGNjhGbnYdgFUtJRypTkhgBwNMc", "THHDpXWBsCDAjRCkWFnzQYAfkcRdjVavSGGXBZptS");
        Log.e("VkjfDpB", "MZijJAoxcDFfbYoR");
        Log.i("JhdchHghGutGFHSgLIyyHmOM", "ndPvIzLBFqlcxUmJRoYmZnrUAInzJRJOnjNivnUQq");
        Log.v("kBBykDQ", "IzOLBrVfJzKyOoyqPJVtGEPEAYFvHLvXZrHtQyZHn");
    }

    /**
     * Private instance method: two error lines and four lines at debug or verbose priority.
     */
    private void logSmallSequence() {
        Log.e("e", "eWiqH");
        Log.d("BmCu", "EdIHdwKEosZxpAyFJFuHHRvIjntKxROpxdwFAVpeE");
        Log.d("pieXINEBWQQRhsfTThmCYFEvWuCJJCpmLHmvTCCCV", "QGVNHmHDbCgzMWhO");
        Log.v("eAFpQLVBTaQUyIAbJgJgGIqYDAFLgCBtGmHKqJHe", "LhIoAJuGNAafPJQpjHtOQHFHsGPEBGx");
        Log.e("kgAjMFqHTYqoJAzdJGtHEQytrGXeJKGKJCvZyC", "n");
        Log.d("BuMZYWHugIBQQmZTOytvvnVIpv", "kAhpkqHuqeEqVwGALBFKfAXHDL");
    }

    /**
     * Eight lines, mostly debug, with error, verbose and one info line mixed in.
     */
    protected static void logDebugBatch() {
        Log.d("EpuLAIYGaAsIFzqsFxWApOuFifLTVXzidhJIXdvEE", "GwuCCEzkFrJaVydHeCdhiITOSxXueHD");
        Log.e("UvsHSOJQEYxByVUgTJubDfkwOzHzmi", "KorHdszAxZxkLraLThBImBadrYoSUfYwgvFnYZwJz");
        Log.d("qKJGx", "sBFjFvnzNBtHJDPFIfQaBBlBHpHcGwOmBUBQAIxrc");
        Log.e("SIo", "IHEUujaAOBeFMVcXYl");
        Log.v("KuRppfwDQzVlNAJsIaDRqBxdxfczDbHbFp", "KKesaNrFfYFEpGaCRi");
        Log.i("lBjefGbFyIrWJLUYoIUPIBJMVHCUBlTclgvGklwH", "Fd");
        Log.d("uWjrjLSOlWn", "BKIDWwKAIoNapegQbtUiLjHFXhFWQZwarKHUWdEpc");
        Log.d("BfZCPexriQLAXdeXFmnUDkDCSHOXEirfxwpRDYxce", "qnbBtWnROBNwLFwGKBjJGvEIPUXmmkBsOSkTxHBdT");
    }

    /**
     * Instance method writing eight lines across all four priorities used in this class.
     */
    public void logEventBurst() {
        Log.d("AmeUeeUhFhUkxWFWPrlrLQPJepMD", "fjiAgiAZBXHkxPPFQIBDCGuYmpYxuHEqh");
        Log.e("TSuUGUWdBEaruDwDTyDJFDRDbmwOQCVNFHX", "ftkmAOkTRBFarvwJrEWzyDucIVXJyIEDoRDEGbOds");
        Log.d("OYKDUriJGfdAFbgUYGCbSThAnRHnSlTQeJlnpGRqi", "pvoCoTfAgqzzEdTNEAjiAwqgAIUKBFIRIc");
        Log.e("qTbpGPiIPTQbwQMhXUOMoJLuSttYHUMByhJtoSEKG", "MHHYAqqJJiY");
        Log.i("A", "QCPCNHrYyRfFJKWHtAILYDvWnuO");
        Log.v("mFgY", "AKZfr");
        Log.v("DRHEApdSudxACRWGyZ", "XIEhIAZVNSaupRNReTlUCXoVgnpchhUxkWMlPcrju");
        Log.d("IjHHHOwPdBpFKAhhnrWGStkOJPqreQXCQUy", "JiwFetIIoUuuTDGVUtwVeSCqUSJJBnokDHHXJVhVp");
    }

    /**
     * Seven lines, alternating mostly between verbose and error, with one debug and one info.
     */
    protected static void logTraceBatch() {
        Log.v("AgSowHWkzBXrxuFoWGervCDZzeU", "iCRFtkuSpOVWSTnBFOHJF");
        Log.d("FxDKefYqlVqwkIiXUVsLeSubaGTFUkAIBetCL", "CUytEgBCCCtqwAFZJlICmLGkkwWNKHwHIgpAJHIhH");
        Log.e("GAUKBgaQj", "WzRNcHJfPJFrU");
        Log.i("OEzLUczLEIsJJcFDGx", "ZjpxrCDXIvHHzmDzhpnNHXQBBmtLeFtIWLmsCGPhp");
        Log.v("JGIWWaEgWhRIFtsmuW", "MtYWdUojCuuDIIFEIguaIpfCCEYFFonIIcnPcvDJe");
        Log.e("QJEIZXQIXuxYkNDFAJaGHtFhMjHADoHDmbYzjILxg", "bDQVhg");
        Log.v("XCIADcDsqcBFhFgCACyKsOEmhYizHFGfSDTEVSmJD", "xIEFsovIJCsXCOcAvRvEjunDgVpwRRJSbJlFGJEeV");
    }

    /**
     * The name mentions error, but only verbose, debug and info calls are made here.
     */
    private void logErrorDebugSet() {
        Log.v("QmEKUoPRlCbhDPvygpgLC", "xrjGth");
        Log.v("gAMGBDCHuDaYgncBMnRBEiRKQZLLDKyGGXFnqnMzc", "CHuzBfjfANSCOAU");
        Log.d("DGaDhSlxGAozvJgCkPEDzosVQGHDC", "EjIfkEYKhqPHldIBFVFFGVRTRm");
        Log.v("JOQBwSWRuvzPWbhQUNFXlZADjMIGhPjXFHhHRNGKW", "Id");
        Log.d("HmJFDHBAImxgcZKHDHqrrkfA", "dBEnlpfzslRV");
        Log.i("NsTLOVqtHhORNUnCGhDxeEEEsxxGkqGKVqKCkApsJ", "gsMCKfEGNguMR");
    }

    /**
     * A single error-priority line; each Log call returns an int that is discarded here, as
     * everywhere in this class.
     */
    protected static void logSingleError() {
        Log.e("FfToJkrCCvhLMzogGXuGXTT", "kknSajCKsDXBRBlGASHmtOdfpIHIUCFivEfAF");
    }

    /**
     * Two debug lines back to back; both are dropped when debug output is filtered out.
     */
    protected static void logPairDebug() {
        Log.d("BWEwxANPHBwIgUPCapQrewAjFEomDIDgHoQIzjEX", "gzZzgtwulFrJRDDrOpQvoKXINNhVFYsCPts");
        Log.d("qEIwQFloDxOsHZagglJyWVHbAdDYiSkYAGIHiapFC", "nEkCfpEQMPAVEeNYCHUVFhuBHoBdGHhHcOJbCYIa");
    }

    /**
     * Eight lines, six at verbose or debug, then one info and one error near the end.
     */
    protected static void logVerboseBatch() {
        Log.v("atkRuOaffFHdqnmIkOkrpoVEHdILFloLM", "FcauQasEMSIWjLuHcgZLUIvZgxEVzdmbFHzvHIKej");
        Log.v("FpexkaJdyKaqEDlTLaejIrTPmkgLACHzHGLGEnuIN", "HooJjvUjFCaFIOonBwGDwynkxfWGgXFTCzRBibkiD");
        Log.d("spIlckCfHupbGkOrHCfcKVD", "mSqYPAdCafNzZJQEAWLehkClQWEOCHvPiwLFsYLZq");
        Log.v("s", "dDEJVBpweJXuMsfyGDFnFbyAoBdhEs");
        Log.i("AOJeSIsEemHBrCZurzBAINVjKcBGAJBdVgcFCHqCe", "zvUFmIoqTzhPnNsnNMnYndFZLOIjCxqDoUgZY");
        Log.v("BhFgHMeMZGVAqkkvICpDbIlo", "VRIAMOcGFJzECOxjDioqfCGTitVjEVlOjljQJOwRG");
        Log.e("aOiIHudGWavBsFlBZEiJFhjHBsczmkWhIhZmBxFBr", "iwCFHVREDZZuYQvFCylacPqETrjJICqdcHAkvXxCb");
        Log.v("Hk", "zaszhCMtbnHPIeDDescgyHGzKaYEiGmH");
    }

    /**
     * Verbose and info only; with the common default of hiding verbose, just the two info lines
     * remain visible.
     */
    protected void logInfoTrace() {
        Log.v("TIjKJoyBkvo", "P");
        Log.v("QdqZWLYoBiUismjCAoOevjSCiOBUgQSDDn", "S");
        Log.i("cOflEnKsUasUIYBFHyBbEbypELdXVhCCPCePHcKdo", "rFBpNDChuAhGdLTeTWoscPDADR");
        Log.v("EDedtTICUvCEGRUntxKnHGsOAIikHEiGosqoJbH", "SeexnRoWBMt");
        Log.v("UJTCwAhCIDDDM", "xPUFmIRwJyflUMAhICXUbBU");
        Log.i("aPgYRjRjSMg", "DSPHvBawEvCzDYcGTiBaWLLBzMpvCapzicmCuFlIG");
        Log.v("zrBbINMGsGkiV", "BlEoFECOReIrzmCv");
        Log.v("GcZIBFUSjIGoHPVClCGCUFAjMRBHrnwUBv", "yOEiTPnANAlfIzccbLpXRKdDgZxflIvpoQwSErVcW");
    }

    /**
     * One error line followed by one info line.
     */
    public static void logErrorAndInfo() {
        Log.e("huPKdMgMLcLEoOaBZyVECKHIqPMOEwnjGfvkUlAkg", "XEoVDQye");
        Log.i("UFouKZregvqCpkIHycTAbbTepkbJCXuPVT", "PEHFBOGcZWoPIfVBfmrklgoDUNRhgBqJIIHP");
    }

    /**
     * Starts at error priority, then steps down to debug and verbose, regardless of the name.
     */
    protected static void logDebugTrace() {
        Log.e("JrNkFhGHPPHFJSMcEF", "wOdeCxSnZGBLjGFLtedqLiWuRugdSeAGwsoDQlHPW");
        Log.d("mTKQHzwcNwZwqGwFJrWXdZIfkK", "aWkEjGHzQHskoQJuZgKLPPnDEjAYFkPJ");
        Log.v("HHTFeBVBdTiJsBpwFTSIJHbAvzZAElvjVTPxUeoub", "f");
    }

    /**
     * Eight lines mixing all four priorities; the two error lines come second and fourth.
     */
    public static void logMixedTrace() {
        Log.d("jVylTZB", "gqZHyaAcHTjUhuvCCDUto");
        Log.e("kZcEhNGSNsFcAwMfdtuzFJWzcewOpBLwHiGSmHuPm", "bLLdxMpSq");
        Log.v("FsryOQfgVMhxAJAFBnEfZXKsEvBVGGyaQBpEmGZJg", "xrVAzlFpIn");
        Log.e("VSDKGAWZHHGSTdHM", "mIHBWLWhtnJeTTydAZBZKNPjGIISqAEIprOJmdCFl");
        Log.v("LUhGWCSFkijKwCfmPQLNsJvvIGQbHbASulR", "yiePHne");
        Log.v("AbgFyEMXnRIAsZeCujNFaNDOVzMHIE", "WJnNwwiFrEHVVWJcAiVIEphiICSEElHMcYAJSZgpN");
        Log.d("cBWTItDCdcD", "lTXpodCHuoDIOSGqXIeHRARFmCyGGOXEEbGWJJDla");
        Log.i("InKBApXdFtGCFFMkZv", "hgBHCfpYgzn");
    }

    /**
     * Instance method writing a single info line.
     */
    public void logInfoOnce() {
        Log.i("YzPoWLEHBMmkQFCKMPoUZfon", "DNTHloXIbpaRonyVBwyoJfiICYSLKtHClH");
    }

    /**
     * Nine lines: four error, three verbose and two info, with the error lines clustered near the
     * start.
     */
    protected void logErrorSequence() {
        Log.v("YOBSDzycqDBdudljMuEiaqlCGDClMEGA", "DUAlTcqmfwCZJWaBYjsZNVh");
        Log.e("KKINIJg", "vHIXDjnSxVn");
        Log.e("lyOTEfnFehFMCi", "HbJgkPJkfkYMAjGjTsQGGJNVDCIBnHc");
        Log.e("qqYDjQIFrDe", "bheavRsYzli");
        Log.i("JJLzSTDlFEWksdaeJIKaVUTSBVHDDqbVfSIxEPLGJ", "hijxuFSBKnGMGQLhwwBWHhozBoOmrXukuZrIcPg");
        Log.e("vGKsTsDkJdHbRXEJyDMSzlSxbrAXAPfGE", "HBfAHCJPJJGHarhpKqiLGoMcqfCvRWSCOj");
        Log.v("NMvezAllJADCjpeBYCEPRJJJeHPdRDZFfJPtX", "VbBNRpJJUKNIxBQwHjsCnAHqqqDiIEGimDhFEepjB");
        Log.v("rQfWXGGVAYmpvZJvCvu", "ttqvXKaEhUNjQJvcwGRESMyRtTCTGcFAgRXZWikiA");
        Log.i("xgIBhrsAEKGFOIghCrUTGrcPkqGEGQulGhffmTRgz", "bDWjnsvFQJrCwGCoEaYBewJLKaMPcV");
    }

    /**
     * Info, debug, then error, each written once per call.
     */
    protected static void logErrorDebug() {
        Log.i("MhGuWPcNatwFdjKDmDoxBxcuKnbfXQStzZDJVtJgN", "xTyhYzCHhBvhEKEocqQqdUHyVGrptzsvQAJGnxXnK");
        Log.d("FcBQfWgklihkAHDLcygKsyGznzs", "BtSOilOHDKCO");
        Log.e("mMo", "mdCJDYiwmABFLgRrWEtDauJwehPVIEqOGHCaZDRvM");
    }

    /**
     * One error line, then one verbose and two debug lines.
     */
    public static void logErrorInfo() {
        Log.e("XGXGEFETZWhOEKHdGJcuCCqMaxfoAvaAKxfOdMV", "JuZx");
        Log.v("DoyUrtGnHPLBDyFDBCMHAerQhYYF", "TEhJuExzXlAVVM");
        Log.d("mmbbnLENpUYaDRUOeTAIbcJIIqlAXBsDXsCOzTYTN", "zcILHprAO");
        Log.d("iDAriEGtWlYNyRvIDDFWGYl", "XJiY");
    }

    /**
     * A single verbose line, which many devices filter out by default.
     */
    protected static void logVerboseOnce() {
        Log.v("wmsCLQxkqJWQjFKJVGRtZmEC", "CxBHzJoJHoAyDfaubmQiAVlqZFVHhuwVngkE");
    }

    /**
     * A single error-priority line, which normal log filtering still shows.
     */
    protected static void logErrorOnce() {
        Log.e("kwOGKQlYHGXBFMWDChusIJfArHIjJkFSHDniYDCww", "NnEUXdvRlFsIMDiquIChBaBMRUAASVFoHviapOIIf");
    }

    /**
     * Info and error pairs with one debug line between them.
     */
    public static void logInfoErrorBatch() {
        Log.i("WLtCSIEBPOFqRfsxNzWdMbDgykVeTFfEyZpZedGZq", "TiNGsVEJRRFRjaJhDfDplCyOwNAcQF");
        Log.e("VhhoGaaGUcXAEhKWxbtpXePKpEBXChlHkDkbYOJJL", "qyHaXyfawZGlBbIovWWQBndsodACAPHUfwxCFOAqM");
        Log.d("zJiu", "NleUAKVHECAJxIcuiGbxbmEMvhGozUmAANVHR");
        Log.e("sBirIFUPVGdpaExBtAfOqUUW", "wZudKzFCwlHFCIsDqhfYCABoStHKCqGaWmerDDZDj");
    }

    /**
     * Seven lines covering all four priorities, with two adjacent error lines in the middle.
     */
    public static void logMixedBatch() {
        Log.i("fbfvTbdPZyJtDVMjXYBCvLeQCFcByOEzWzkqyoyF", "HimpceWMZnDToZauMBAX");
        Log.v("nrbXOodifbaAeJXfBHxdYiKMtBREHVIYb", "ONaEmAUcRdAkrmRQDceDmkIHmxdlmzwCFnINNapol");
        Log.e("zLTqgDsNUqXHTHuIcMNdTksqJoFBN", "HaEDbacpyAKsWKPcHBpTAOJAUXixHGwyTNoYQdLMM");
        Log.e("vxJBUQdKDIBYScsDZRwnQPVRvJ", "u");
        Log.i("yyeYdatHTJjrZGHMJRWCnKnFyTvFdcHwuLFDRp", "gNQRCERQIpEjprLFdahZcEFIJJIVeXtgJDziWaWY");
        Log.v("F", "zuwnRcHWkAlA");
        Log.d("qXkDDixoIdA", "BxYyeVNHjp");
    }

    /**
     * A single debug line.
     */
    public static void logDebugOnce() {
        Log.d("FTqHUJEf", "BmAEUYctHHLXDXiIDEvHMeEhaTABhxSpLgDnkFNfn");
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when recreating.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; skipping the super call makes the framework throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Logged after framework setup, so this info line appears once per created instance.
        Log.i("leprGmKEJ", "dtCk");
    }

    /**
     * Has no body and returns immediately, so calling it changes nothing and logs nothing.
     */
    private static void logNothing() {
        // intentionally empty
    }

}
