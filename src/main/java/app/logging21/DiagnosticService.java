/*
 * Emits fixed tag and message pairs to the Android system log through a set of helper methods,
 * each writing its lines in a fixed order at a mix of verbose, debug, info and error priority.
 * None of the methods read or modify the declared fields, so output never depends on earlier
 * calls. Static helpers run without a service instance; instance helpers need the one the system
 * creates. onBind logs eight lines and then returns null, so a binding client receives no
 * interface.
 */
package app.logging21;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class DiagnosticService extends Service {
    /**
     * Static fields are shared by all instances in the process and start at zero, 0.0 or false;
     * instance fields start the same way on each new service object.
     */
    public static byte priority;
    public static float ratio;
    private float progress;
    private static float scale;
    private static float bias;
    private boolean closed;
    private static int offset;
    public static double limit;
    public char marker;
    private static int retryCount;
    public static boolean enabled;
    private static float weight;
    private static short flags;
    private static double delay;
    private static boolean paused;
    protected double elapsed;
    protected long startTime;
    protected byte severity;
    protected static double baseline;
    protected boolean running;

    /**
     * Private and static, so only this class can call it; four of its seven lines go out at error
     * priority and the rest at info and verbose.
     */
    private static void logConfigMessages() {
        Log.e("jXTaBtAFTNBn", "IYynILFdeD");
        Log.e("PyOFxwBuhIJzeTsOHFQuAUzwI", "jhJdHaEJHvZsmTKEVLsCCDqEFZUBwiDeXiPAFxuAB");
        Log.e("CCEnAD", "qQKUgjWS");
        Log.i("BpcsFviEahXGVM", "FeNQAdijJRIJBTzpD");
        Log.v("vCVDlDDTUDDkWtMHDoD", "DucaIKuwBDbEvHwFXCraGHjpOCLkiBRjDLsJBoeaG");
        Log.v("olGlJzhziGPeUAuEDHBSjaxAA", "lxOftPiqlxgFvDVA");
        Log.e("ExawcEIEIOH", "mKXHJPQSUKmPhZGHNKlDYBJYElIjZdRzNbogytLDT");
    }

    /**
     * Nothing here is written at warning priority: four of the seven lines use error and the rest
     * verbose, debug and info, so a warnings-only filter shows none of them.
     */
    protected static void logWarnings() {
        Log.e("EYQDLqTKzJ", "DF");
        Log.v("yilZnnnheiRLRFMB", "pdrlmImtQZOWGMZaHlqJKqSXui");
        Log.e("CuRUmBaA", "vIXQsEwkAZmxlZbjlJziCrIMjEigASDcGiBmGnbTv");
        Log.d("CPhOXhDGwCiDxXM", "MEXOcWyU");
        Log.e("sX", "HCNjpdcdkwjSnFCQSnlVYhEVYSEWGcvbrZwMTdBIB");
        Log.i("HQxBrBAFFYfBIBTXhF", "DAZDBowNqNGKDHdcDNGLRBJZWukUxFKCBOrvHGdVG");
        Log.e("UNcNFQNFpykzBFxLBRZiUJbuCpIbIzUstIjjSsPJ", "DvMsmzBkFiCtWDTkqkDiFVVnDMhrPUODtBuHEFhH");
    }

    protected void logVerboseState() {
        Log.v("IeHbGbMjjjxwuEpOmwInGoEIgwZNgDcZOIAPfCTTE", "DXoSnrAOkoufwJlFA");
    }

    protected void logDiagnostics() {
        Log.v("nCnJJsNHGOVbKJCkSvgFQyOhcCHYE", "ZfJTEAGMbAxzLssAQQ");
        Log.e("ZARAJQoQdQJGyimaiWUEkFnReQDIfgOQroAsYPGsa", "OuUoJJynAFRgeHaCzDPCEBotrGF");
    }

    protected void logFailures() {
        Log.e("FEbEoMxFDRwOAAgVtmw", "AxCafaPY");
    }

    private static void logVerboseTrace() {
        Log.d("eRIBBDZqNjfOFKeYBED", "AFpOvjKfwnrGOobaBLYlCWeKFxJcLWTO");
    }

    /**
     * Public and static, so any caller can run it without an instance; its eight lines mix info,
     * error, verbose and debug priority in a fixed order.
     */
    public static void logLifecycle() {
        Log.i("uMmvHjUlcEQ", "DhJFCbTZxYao");
        Log.e("vAJbGrv", "ZEHUCgYmagJasZFDwmlqWYJDFKNJFlJuonUiLSqFn");
        Log.v("EKSzQuLNKUHfsC", "ADwQbsq");
        Log.i("JPzAjNgCLQRmcooreyIDEBEvkJkziMBFc", "bJzTHFsdJEtPecGCDeCtHj");
        Log.d("BYzgIGTWEfeGnGbDJojGgBArcHDbXvYSPyE", "BCXpIQAgZJAHmftMV");
        Log.d("HyMgDCGBnwCCKgUHsJHEBAHPslntRelACKIDKnKFP", "HCWLFWHukDbFLPkmLFXZQYPibcllnaDYRkKABBCfn");
        Log.e("bJYllRLiiisYPLyXKAwSqg", "yGFsPRzWQvANuexXUMnpkVVeKuIG");
        Log.d("RjzioHBqGJIDhotsbijMkGFSBuMSaABbAAggZAGPG", "tPuCpfnBuRl");
    }

    /**
     * An instance method, so it needs a live service object; it writes two info lines followed by
     * one error line.
     */
    public void logStatus() {
        Log.i("jGczzcnpAsilnVoVgHHCAraCPTJckjEJkMCSIQqhk", "aFETZHAFgLOClmRssFBQcEGbDsQJaiNPgWiHO");
        Log.i("IrQhYGHzrALnFZBuHGIBowFiIurVwHeIJHDYkJYu", "hGjgIJZOpVMwoxoJAiBUOnCCDETSfzjcCpSl");
        Log.e("LSfE", "RShKDaQyZzJzEBhrsSZSCymaWF");
    }

    private void logDetail() {
        Log.v("tUFTvQcaCGjDCMzBmqANDUJOPrFoXajCpEzC", "vKxIlhpmf");
    }

    private void logSummary() {
        Log.v("FATyemNxFBazFBNICqHDGoMAvNDnHskJEdgEZWoLj", "FHifvjzVsLlvZnnENEqatYXK");
        Log.v("GSfqYGUDWYhXTGEJZUTcO", "BnUCRIUKwVYw");
        Log.d("HFHulcEDuALSLrfKVwsHlMTIiEJtdGNMkbJHgPzGC", "mvszWhLqOtmAlEgFrVYNTqcHDHnTIGLfRJvzJUGNi");
        Log.d("CeFddejpkdvDIfYQsVvYSoSJqtNDJBojw", "WdpFotJLrFeWYyrdynOPWOEqSbJPIhVepEkrE");
        Log.d("yIYiCizKIOoCFocMYMbFrXCuJGKFZoGLNCNwKVzVL", "FznOwMLpVRkZX");
        Log.d("KzwWzmHbtbInEvzMQuAcFGJFSnmcjdphkJyPrkhHG", "KDrsVvgmXCIjqctliHsrDQBtwHCscJnIBdieCHpD");
        Log.i("UzzEBTpJVfyEttGaEQjoYZIUE", "WWYLQvborAFWGGrEPFUoMAqvYciBNAJnEwScWhDqR");
    }

    /**
     * The system calls this on bind. All eight lines are written before null is returned, so they
     * appear in the log even though no IBinder reaches the client.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.i("asyJIydLDUXMCPoEHzQoo", "ynKAdAApdbvLtLtHJoZjY");
        Log.i("EowgBfLxlEJpJuHBmeoxHmKxfWcTZppiEkIFBPsHn", "BzCUKBPRqQGZUaYMEoHg");
        Log.e("CWOEfUjhSJwcRXEWFWcjNafETbZ", "iADkxcScYSCIRDDAZVrdxslooJaFSgkJqmYAFEGqK");
        Log.i("IvsJoIjnzGvjGtdBUibdrBqcEbhGOIWXI", "FXDutDRIpCsOlMDsDxWi");
        Log.v("eoxMoiKHLHEGxvSlNtpDuk", "rKEuRIOpZsagrkxgFPOsYQJHOARgfjSNXGBcGplrF");
        Log.e("tgCukBiqgGGEJAbPmWIZTfRALBIlxsAwvSSduBN", "sauChEDIPHDDBGFYvyXVRSCFoajSGZHKUxwnKynXa");
        Log.i("vnKzIIqMvHdNoBVcZjbbVaBlGoCsVBVIFsFjPqNOl", "FsGYUbeJHMCJShHOo");
        Log.v("CfBRgIrJexHdfJKQEUMOpND", "ewmEIkhyXDDIOuIbJEHOCcrsyoEHKzo");
        return null;
    }
}
