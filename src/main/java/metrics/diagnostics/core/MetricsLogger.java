/*
 * Emits preset tag-and-message pairs to the Android log from five methods, each a fixed run of
 * entries at mixed priorities. None reads fields or calls another method, so the output never
 * varies; call order only changes the order of entries.
 */
package metrics.diagnostics.core;

import android.util.Log;

public class MetricsLogger {

    /**
     * Static fields are shared class-wide and start at zero or the null char.
     */
    public static byte flag;
    protected static int index;
    protected static char marker;
    /**
     * Per-instance value, zero on construction.
     */
    public int depth;
    protected static long sequence;
    public static long lastTick;
    private int version;
    protected static int count;
    protected static int total;
    protected static int capacity;

    /**
     * Writes four entries: one error, two debug, then one verbose.
     */
    public void logConnect() {
        Log.e("jvZJwxHxPmRyqqCukaJDJKBeIICeVDXWZHLGtdoro", "IEYAywFexDuXKTLXspbjFxzBGHETIwCcOTpGGPUm");
        Log.d("AFdFZGBQSoCSoafFPIxNhksnDcVexSeNuxv", "TeIMbzBqAVOEICrGyBAWqEutNExzDRl");
        Log.d("KfDwbhTRHYaWawgcfEpyUKZdecrggElaAhnNGIC", "pbEABYeZTcSBTfEhteaAKPTeJoCvofIFkwovEKUXK");
        Log.v("tlBkFGj", "CADoZJjXIDhGkIsJNHBycDZXm");
    }
    public void logCounters() {
        Log.v("TXZlIB", "CDGDJYVHRjXjvQpKaFQSjgkADCZRBrCApHKMIRzKX");
        Log.e("BgEHgWWUAVfKAAB", "UeMECGmHyOpxCIJGEaOdEnFVxgDAr");
    }
    /**
     * Private static, reachable only from this class. It writes five entries mixing info, error
     * and verbose.
     */
    private static void logBoot() {
        Log.i("dWcHcYqIotDSEvaujAX", "d");
        Log.e("XMXhJjsYHdNyjTDNpWFolEcsZEbNf", "uMBNRxcYkMKMDJzTOApDhWFiRMymtOES");
        Log.v("mHKJFKVpATUwQILnW", "OBeIMBHDOcHKvR");
        Log.e("HFCOoNRODazGhNDVHu", "tvWWFO");
        Log.i("RGKXIAnDHhzelS", "gfeNKzqeEepPUoBGxJpGxEEiZagN");
    }
    /**
     * Writes five entries, mostly info priority.
     */
    public void logStatus() {
        Log.i("SEirPsN", "PWJdeOHFNLeHXimBlJjkwH");
        Log.i("eJnpITEiGcGymabcDMTpGCFvAGlyIcEbFcWWoQTeJ", "zwerCtDGFcmzGPtEDtDKfnNULPwIbevyvaNZhDCOH");
        Log.d("wY", "RXjnDrTITYqEwEylPCjPWACbIvQJANIHq");
        Log.v("eqFaH", "mSOeEQaBwqIaQrpnohuOBpGHeyxgRCBWosAEwTGlx");
        Log.i("CKxHnGbcnpzCRbCkBTkHGaklJCepJCBzRaLIEDtEd", "XTfFojcEcWLCmdAJvH");
    }
    /**
     * Writes one debug entry, then four info entries, in source order.
     */
    protected void logSummary() {
        Log.d("rzRtDKTLQcCHlERkmRuLHqIDfBxFLcOnxBsIdoAlh", "OoNdmizqqEskCWcEpwHZBAmCroxAjAaQSvSEJh");
        Log.i("FfqcCcOEDCYIkaRaTMKaMZIgpIjCBKGqehzGjJOIF", "OEfWDQXEpSCIaGxXVHlFBlnxnEUiTnQSwQRYGLBSt");
        Log.i("pSnMDDBHQJOyXmvqsqbwaUDEHIqmEDTJObDbfpInR", "TomqzEyiOkCCUJF");
        Log.i("ZGFmDJnGmuvwZayFcCnR", "GAEGbJHARdmUsAHynEVMlnXNzV");
        Log.i("kTZHBXvGJYuAHNHilhjiENDcOBEjbiGCojOBxFZZU", "LWTnKbQcuPiZBnmAvPMaCEGyWBWZGTqiPoxZHNJdg");
    }
}
