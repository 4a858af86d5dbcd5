/*
 * Writes fixed diagnostic entries to the Android system log. Each method issues a hard-coded
 * sequence of Log.v, Log.d, Log.i and Log.e calls, each with a constant tag and message, taking no
 * arguments and returning nothing. The methods do not call one another and share no state, so
 * callers may invoke them in any order and as often as they like. Every call adds its whole
 * sequence of entries again.
 */
package app.diagnostics28;

import android.util.Log;

public class DiagnosticLogger {

    public boolean enabled;
    protected double threshold;
    private float weight;
    /**
     * Static, so one value is shared by every instance and by the static methods alike.
     */
    protected static float baseScale;
    protected static float scaleFactor;
    private byte flags;
    private static int counter;
    private static byte levelCode;
    private char marker;
    protected static short tick;

    /**
     * Emits one error-level entry; the int that each Log call returns is discarded here and in
     * every other method.
     */
    private static void logFailure(){
        Log.e("xoNPDCDDtIitTeFVSoJBHuBEAdhHwLNPFsVBIAAsP","LbuEvGgMrtEYDXFUixzzABWDTHJBFFfDhDHNHJCzJ");
    }

    /**
     * Writes one error entry and then two info entries, in that order, on the calling thread.
     */
    protected static void logStartup(){
        Log.e("HAYFMbNbdFNE","UnbDGWpwAMaXvDLTDdfUUJtXC");
        Log.i("mRSIdaumttyHFJmqkhRJF","gCpdaTpHTzlZeCksjFbj");
        Log.i("vRatd","oszuJhWWGdATPZSgRDAHTgHNsHmotKZT");
    }

    /**
     * Six entries mix verbose, debug and error levels. A logcat filter set to info or above hides
     * the verbose and debug lines but still shows the error line.
     */
    private static void logVerbose(){
        Log.v("iBfxWDBJlmVEmIIslALgskcoEDznGAIwJCYOaCxof","DIHKJuFqLVGXaKDiGI");
        Log.v("e","IRJsVZYpgGIVoRIMddYNDtApdIzKFVYSyrdIAEznA");
        Log.d("IwCzfrFYaszIRHKXqgBvLECQfBWADNFDidqFMSHEt","JkRMGSJEqSTrpOKKXBIJFHIMurCAqHuNsCpDqXjvS");
        Log.d("EvDqJEOmViuBJgWyGJAfXlbJEFXJBaMq","B");
        Log.e("IUPiXCAlWLrohTHGjHBSFqBJgNJWyeVOgcl","xLIuAUuCkHNIhFEAKCEKtKWxEHMDnIBIcsajxWpOj");
        Log.v("UewWGGoWqAFtYADnWJchCLTNBvszJDtgoE","evCMySCGzkpesk");
    }

    /**
     * Alternates verbose, error and info entries, so its error lines appear between the
     * lower-priority ones in the log.
     */
    private static void logSequence(){
        Log.v("pG","SqICIDKKmyv");
        Log.e("C","UBnZHWCIVs");
        Log.i("CzHGblOFKbGFubgoa","HCMEioYNsHBHwBetQhACGCHSGFOHXNDytYZNJtgHe");
        Log.e("caULRIcWwND","BafbZCIIEwTHkepjCCCnnYUJpaGQbIkZTs");
        Log.i("VBlTw","prAVeJFbQuNPqAuUBnFAPpNFZGXDGBKmD");
        Log.e("uirMzaNsYMuOTQRhJJCuDLDODhYVAEyeijNtfOWGp","WmWnWnrLJeiqvVKYbozNBejEOWAPp");
    }

    /**
     * Callable without an instance and from subclasses, since it is protected static; writes two
     * info entries around one debug entry.
     */
    protected static void logInfo(){
        Log.i("HAKAFBlUFVwfLGNk","HfAYUPyihJbICdFFGJ");
        Log.d("G","CGCxcSjHtCSZOBbApNYCcMGyDBXYTXxdOTGPWnAID");
        Log.i("JIxvFDIeL","DAkdwHTGJsFiHv");
    }

    /**
     * An instance method, so it needs a DiagnosticLogger object even though it reads no fields;
     * writes five entries at three levels.
     */
    protected void logDebug(){
        Log.d("qnzRLvcaMkRjsHOFGygGWHfzdyJCp","lODEiWGeiGjJ");
        Log.i("edaDqXCOGmVGHteLAhI","OWzPkeCEiJNEgmiFFMlcTaEiPGzV");
        Log.e("fCqIFuVXC","hVJBUxiCDJLXqUzGLfQJfQt");
        Log.i("IZTDtZEOgNDLcGfpQvxxTsGMAyYwbZpvYbKIvpdOd","UGICoDtbNigaHkQov");
        Log.d("CGNSVRVZaPZZY","CAAcktppIHxnMPln");
    }



    /**
     * Six entries, mostly debug and info, with one verbose entry first.
     */
    protected static void logTrace(){
        Log.v("HCALmzbsvsdvGWsTGMpfEEEjvkgdIAJsYmijPUiBU","dbOUnsQeFsUGzDleQuDS");
        Log.i("F","E");
        Log.d("OADCBmpboHHFw","fFERZzDPZXDdIQBZKirJbJXdnwSHMpcYnlbfWcJuf");
        Log.d("aFrIKDIFGMatFOeClUPKEFtveYUGjOIraziYmwIZn","VOTCbGxqYxIIdpIwubaYIIJaXyUFsDGEFFffFpEjB");
        Log.d("JLVWJzhSIMuXNDKDBQEHtxFOOhlwrZLO","gFirGEYSKixEvABPCWMPTfHsizCXBaCRHmCA");
        Log.i("KccCBEJ","dDnDCZ");
    }

    /**
     * The longest private sequence, with nine entries covering all four levels; it can only be
     * reached from inside this class.
     */
    private void logBurst(){
        Log.i("ZJzVxZHRaCJAFtcVDfpFQNAgHlsvvzfFgRvXlOBDO","AsnKEGzvwEugcLHNDPelMHvEdTqKboIzzOYhAAICa");
        Log.v("GYBM","cWvFCFMqtdjbYOZusFBrVIiZvVCoYzJoQiGRdgAhI");
        Log.d("hOOjtIOzkiylxmwhEHUpBJbMxDCcRtGw","glGNsJmDAxoBaumVGMDZj");
        Log.v("GLFJQLlToldxHJBbikgxoomcExAzArYFhHuC","nXniAVgqfPFWCJgXBRbuiHGGpvURpLEqWBeKcGcQH");
        Log.e("GkJRhQqEsZbBaVjHdajKOMeiVeNwUACyMlDFyuO","CwCiDGgGDfjnJg");
        Log.i("eZiCGWhGqSjkhvN","CpLJLfFndHEoKiLADyoBwuaBXCGenNpzefHFnEXAr");
        Log.v("IlAsBCFccqSHTZFBchnKYVGViAYJwpyGDoRmrfZvI","FHxEudSGnjuHdFepFGIZhXNxn");
        Log.v("bcIEbCVSHvkXJdsklRwxLBPMFYdzJvkCPmRwOAYdH","IssBRvIDFPBqeXfDJpIJhCkrERfRGnjEFACGctfbm");
        Log.d("jIoLTFNMgaDAeuFyIZCUeSNpZREHdoyjMFvxPqohQ","xBFUmcPBJFQxeHwrfPTbcgBRDhWEHCWnNrfEoIghr");
    }

    /**
     * Part of the public static surface; the three entries are written at error, debug and info
     * level, in that order.
     */
    public static void logWarnings(){
        Log.e("GfdDYjudGwAHpbMCtsBZnfDQEQtAh","n");
        Log.d("eQEDbADImDlMgFQANgQRnocfTBvCKncxeCEPDBqHF","OgYmSBGHOocSRQ");
        Log.i("T","jrLxJAAUXCTtQjfqCbLwHLHSGFvARChqHssxnDiAJ");
    }

    private static void logStatus(){
        Log.v("DenEydwehXzIcRAnFY","GtJSebmSxFWLQVEFjPoqS");
        Log.d("jTKkvjZjNFryoNsiHgtazREiOPgsBwzxJATgo","EgGgXQXEChdpBhuyJwwFnaAekFXhHA");
        Log.i("zrecIbpHDSMmFccZgZRHRN","MVBYIGlGAClEJzTIoisExHbZlHcbeLCYbCEEP");
    }

    /**
     * A public instance method that writes a single info entry.
     */
    public void logSummary(){
        Log.i("ZKApKJBAWZYfPwCFCVA","JfZJNWBEgbRHUDAkgCFXfiRFCmxIrObEYMbRqGQGs");
    }

    private void logChecks(){
        Log.d("l","JimHHeIC");
        Log.d("CdFOf","EEZELqHUx");
        Log.i("lAHOEAXNHzuCDdLIQTFQJJlCfpXqEsujqsP","TLsEECDiCBDG");
        Log.i("MsJoQHu","ockHezqZXUsRIza");
        Log.d("gSIwxIqdVxvuAoruoqZKCYNdBRv","VyoHrBSAmIEXJIitdHcWO");
        Log.d("IdwJZNeKAbRBIWSEBoOUlSeaerFZbhxsPGcoDlUUy","TmgeDguhvHleGWCRzGFEgURFZYtXhxIpkQEFSySuS");
        Log.d("wLwAHYDFcdyGRFmzaTKYR","BulXpfHwzAqmerGB");
    }

    /**
     * Seven entries, three of them at error level, so they stay visible under the strictest common
     * logcat filter.
     */
    protected static void logMetrics(){
        Log.d("OXtSCEDcICiFJRLOwmqCHAHECEdZZdRnRwWRustVI","RCMVoKlbAlfHwBmTrBhWFXIAXt");
        Log.e("DlTfImuHTFGACJWDByEzAThISTCpYDPWkDMAF","pZ");
        Log.e("amsKJYKkOEOJAn","LoDlzAjSCDGRonxnZjDfuoWVAETGInutfgM");
        Log.i("TqjDpoupQHNSDTXPkIItZGfxZYPgwdUvUfN","guruPXese");
        Log.v("yOWRTVkyUBwux","qkXiQ");
        Log.e("zEzKZbeMHEzJQpFlN","VFfprCBBeLSAcFGjFvyMyaRJOUqfXICkKGvXTAsgn");
        Log.i("SdsiIONboHWGehuBzFOyvDBbSvh","vqAlADTUducBmxoxoeIHCtGaFouBWQXoialYTFEyB");
    }

    /**
     * Nine entries across all four levels; public and static, so any code can trigger it without
     * an instance.
     */
    public static void logCounters(){
        Log.i("wC","UHvqJbNaGLGTIyjyCfkAwkbVYMN");
        Log.v("lPVhS","jtvuDTsFCoABMrDnMgvAETqLuSIuhChAj");
        Log.d("AlvhuAyMyHNYHU","DzBJ");
        Log.d("AUdSkCqNQvPxCXOXCyOAmHGrQhLgJFBFwhBKIoAyE","GFAvp");
        Log.e("qhQuqSUBtDiDyEFDECzplsGtlERIFOsgTWlhFGk","jBDvqvKphLDXBr");
        Log.i("MMbZWvHTnSCAkUEgjFFRF","DQEctIGYARJgSBMEFGIbtGYPzAICUXZm");
        Log.v("VCSCpUiGxqIUVPZZXzKdNKRXcvVJsZZAFGCwkaAFW","fmLpnQogmwEPvIoCdSNaMwEKBpWrtJQAFAAfgPIth");
        Log.i("KAysDDNEZerQkDJzKuJYNSCpeH","LSLDMiyfaByXYKSRAGbXTnDssSninujGs");
        Log.d("rChJYEPgllUVTEGaC","IGJNJAIrbfGSgkyBlh");
    }

    private static void reserved(){}
    protected static void reserveSlot(){}
    protected void resetState(){}

}
