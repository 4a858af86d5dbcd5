/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log at verbose, debug, info
 * and error priority, grouped into separate helper methods. No method reads or changes any field,
 * so each call always emits the same lines in the same order whatever ran before. The static
 * helpers run without a service instance, while the private ones need the one the system creates.
 * Binding logs five lines and then yields null, so no interface is handed to the client.
 */
package app.logging21;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LoggerService extends Service {
    /**
     * Instance fields start at zero on each new service object. The static fields below are shared
     * by every instance in the process and start at zero or 0.0.
     */
    public short priorityLevel;
    private byte pendingFlag;
    protected static char sessionChar;
    private static long lastTimestamp;
    private static int eventCount;
    private static double sampleRate;

    /**
     * Static and free of instance state, so any class in the package or a subclass can call it
     * before a service exists; its eight lines always appear in this order.
     */
    protected static void logInitMessages() {
        Log.v("XBBF", "nGzFDIDbHRGnKSriYyNirwAAJHhDOJxEEJqueFSCQ");
        Log.v("PQkzYJwYszvBSYkMFqovIkZaiYHeomtxMKPlpZFIf", "sBRNoVCBKEptdzbOjQIpDEtqAYBTgxGQAqWSFnREK");
        Log.d("FPeJHefLBoVKmZiTWgdtDJUCDGyzEImGqCQctXFHs", "HhCXGJEETWkSbVXyM");
        Log.v("QJMUrDEAbFhRJAJEYHtCPUOkLCjMkWbJVJHMFDFPu", "tcGBTqXATkqrHhyfBhErdUDdJxRvrQGpE");
        Log.i("EtIBtMDsCSmglUXXEsrDBRdyYDIDAWdDdSWrJ", "DpNGRYCCcvmJlobpchxq");
        Log.e("cCCvASBNqCRcJlIDHSiozctNeHWP", "IJBcZIODkGATohZOQGDNIIxeCMhMupFJh");
        Log.v("IotCKqjFChXSgwEFMce", "OYNdaJIvdLcMtQxyVaHFevfCBsaAGRJWhRDRirByC");
        Log.i("IGuqybNsZheVqsEpgbEAztGjIehlCJCsJsBanESdf", "cJoHBXh");
    }

    protected static void logProgressMessages() {
        Log.v("IZvrBFpODBBoIHIEedEoIEfEXtSHuoAshPHZOFAxI", "czWxqBfRhXBAcGnFUDFtAModKyYsIEGpzI");
        Log.d("DjTQQvRhfGBtAhXkCUFGxDZweQAgmZNsFQtLQzq", "CEsDaJISqfkHCulEZEBoHqwYHVCJQGiSIMGczBAYo");
        Log.v("rocySCDAMVaGfBCQWwIHFTgwUgjCIFA", "THlqernGrsdCYDJFawnkACCBpTbRISdECCGRWfFha");
        Log.d("IILEyMoionLDGAiAJaVlXwPtTtPyKWnKDOShBNG", "wFkvMVAfkxCgYQHGvDcPqCBVSJhgcNgFnCHmctAwC");
        Log.v("GEYuNhsZOLECoFvFdGgJgtjzaoBEFgOJbI", "bvNhdxTVCgrXuSlfLKAAAXRVKGttkQIkPWgOAPoI");
    }

    /**
     * Private and instance-bound, so only LoggerService code holding an instance can run it; every
     * line is debug or verbose, which device log filters may hide.
     */
    private void logSetupMessages() {
        Log.v("pIworjNJoTwrlKQcWgnwWIsqKuPJusHKZwBdVAZnm", "HBkRFTkCpKhKQiYZtsqtyGBQkG");
        Log.v("hukGUTBzCIozypvHVUwxFTJBdkQXJhNZsnSdFdmAg", "oFbBDedEDBFTizWQwCmzCEtVCryheIM");
        Log.d("VxNAHJl", "FzBOpqaHsywDHUHCDNUtkQCHUBCmdEagU");
        Log.d("GhDvGOGNAkvtRxXQvrxMJQreAmPmseQIaVykKSvYe", "I");
        Log.v("JJHnkM", "tAsJEvJOsoLmPuKsASqIuAyPQSHjEkROVUICaogoP");
        Log.d("CvqiFgXCBcQCxJxALxUfJcBoxGOKIDMBIGKENUbzv", "mTAMAxiZCFPxrPbeUr");
        Log.d("njGECuAUzKYAlGBQOiLClIGlpymKrDZoUdDRudLkz", "EVCvEaUTgDS");
        Log.d("AdLapZmRyLrOkErIVXuJMEyU", "hsBjcfXRDIZuAKEZcNMeRaWbJjJDBPsWfEHvJlKIG");
    }

    /**
     * Only three of these eight lines use error priority; the rest are info, verbose and debug, so
     * a filter set to errors shows just those three.
     */
    protected static void logErrorMessages() {
        Log.e("DAFzGA", "QxojksRYRqBGHiGAjYXJpXBPuQbZqWksSwMBKLGH");
        Log.i("gzD", "lHVZknEEOIaFDdgdoexFAahdhaAXdmDgZMqKHuJHJ");
        Log.v("wqn", "eWtnKlbUrdNhUZVIhUBscoGNSJQiQCFiVeBkllmI");
        Log.e("drIoQCBCsNfFRAWmIxBU", "JZGseQOyNDOCOYXcmBGuUPKEJEXKEuwllLbXdWFi");
        Log.d("VzTmuJCIzEtIEwWICOLBFYeJCFRqOEJBgwM", "iYnoIJVQZDdQyDXUuAFUcEFgOdPtEYCGQ");
        Log.e("BEgEbCyG", "XpIAIVqIEObINIlRjEpDGYuwtdKLVYZFDSfBvvGJy");
        Log.i("LDAyvwGEeeIlX", "eDzcdKYOIr");
        Log.v("UzSOMzSoEjIBGBWLCbTjgGVwHHFpIWkCJBUrPmGCE", "OibSYXPLJoGbPPZzGWRa");
    }

    protected static void logStatusMessages() {
        Log.d("GaRiIwwbDuoFaktCtqHJMFlOv", "fWtAKvIGpatJGFtQtBEmSwBCQhZodAaRALELa");
        Log.d("ISyNsqCG", "WGCHFTvNfFTVGuTHMObVpHJAKtlEIqrlzIasEqerq");
        Log.e("EJDrUipOHCtzUhsENCVgeSXRCrAcoLvhEfSmXoRHd", "qWIisDZMzEGIp");
        Log.i("OyIDUz", "ZcloGmvssMBhvCGYeCcHOVOexUBbYVuHHB");
        Log.e("GWlmfjUzBcNFlmJNVaFaiUIHpHDTTbBGGBjLkALoN", "nYrmnVBjUhkHgpDbASVvmYpkQIgAvXDNIIFFXbM");
    }

    private void logTraceMessages() {
        Log.d("HcYFylBCVNFBiGVsGdkSJwogrSBzRoyVCwHHBGsXZ", "vsEgaRxHWtM");
    }

    public static void releaseResources() {
    }

    private void dispose() {

    }

    protected static void resetSession() {

    }

    /**
     * The system calls this when a client binds. The log lines are written first and then null is
     * returned, so the client receives no IBinder to call.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.e("PevmiClgJycFfUQqLdBMWJNhEnDqjsQEGG", "bIwvmHLMoKyRBunSUFBXdSIOIOBcBAvFOZKYnrrK");
        Log.v("sFMjXoRJHOIy", "s");
        Log.e("LvhitlVdmrYBmECDpSWB", "yMDXRGGywiSgVXQIVbLFEJYbmBMsaFJlmvKHYqDpD");
        Log.e("cDEGrJtBho", "wfqxFnoPxHWOanhNWwvDEJvVJZLJybvucdHC");
        Log.i("HGtfOEUGQmvElSXBKOqGJxCnvIZNzqRnndsoRGOnH", "AFAnLauJMkDdfiZFdlcAytCKyTSbTLlTsHiAmrXxt");

        return null;
    }
}
