/*
 * Activity that, when created, writes seven fixed entries to the Android log. It also declares
 * numeric fields at instance and class level. Its other logging helpers emit further fixed batches
 * only when called. The private helpers are reachable only from inside this class, and the static
 * ones can be called without an instance.
 */
package app.diagnostics30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    /**
     * Static fields are shared by every instance and keep their values across activity recreation
     * for the life of the process. Instance fields such as retryLimit start again at their Java
     * defaults with each new activity object.
     */
    private static byte levelCode;
    private static float decayRate;
    private static int maxEvents;
    protected static int bufferSize;
    private byte retryLimit;
    private byte enabledFlag;
    private float offsetValue;

    public static long lastTimestamp;
    public static float gainFactor;
    public static double averageLoad;
    public int eventCount;
    public static double peakLevel;

    protected static double threshold;
    protected static short minLevel;
    protected float baseValue;
    protected short sampleRate;

    private void clearBuffers() {
    }

    private void clearSampleRate() {
    }

    /**
     * Logs eight entries in order, four of them at info priority, so an info-level logcat filter
     * still shows five of them, counting the single error line.
     */
    private void logConfigDetails() {
        Log.d("Dnj", "IChAiXPbJicnPlB");
        Log.e("LYJPHJMGLmBciMKoECzfpBhxCcfgTlUGkLHHIBUxR", "BavFomPWoUzEsHfZNLAufmimAL");
        Log.i("UtzBQsnOtbXAADjUSEPBG", "MEjcUqH");
        Log.i("EQfyWLEYAfoECozEvsLZqwGmHryfphCgeLAkOGIpq", "EEfUAHyktHBpLoExEesBADzKIAUBAZyEAEZY");
        Log.i("AdCHQIYFmulZSzTehEPerjpgBAIFJcNODvtVJo", "UxlIxmXkrbJawVDhFbtxzyuERjvXIN");
        Log.i("lYmRsutpIFcJVCPreCFBjpiAEzH", "SlggfCwbzQZYppbAYlFlwXuVBuIUVvLfwhHAJuZnH");
        Log.v("QALuyIDiNFXjfnBFvTFBZWnYUnAXFXQhYNamZIOTe", "mIMqNCBQHzcGBBKSoDDgByQIrKsIf");
        Log.d("waWBLXZIPN", "YxA");
    }

    /**
     * Seven entries; under an info-level filter the three info lines and the one error line
     * remain.
     */
    private void logStatusLines() {
        Log.i("bXIKPetJyEArdrGSCRacDFnYrhMnkHyKBWAlsBe", "WAWKtLshCaJFqHDdGpLHEsqIicsAoB");
        Log.d("HgDbVkpIGXrbBEOwDgYjJegsAEavtWWkPpMVPebdn", "FXGLECRCGeOGZvfgTEL");
        Log.i("fuHBhEDwRrDUTMDPCRIFvCfrHKtBFAKSTPooCCbSP", "GCmeFBJGAGvzINkztBVuYydQVxsKaAhGAiEaEIgUc");
        Log.e("OOROFEq", "xJDI");
        Log.d("DBRLglNNSkNsouGCdvDbDdFNJCrHw", "NyEvHRHsQXEJWAGEcaBgDBE");
        Log.i("fNcB", "KpGHhOOcAcjxNksVldfklQyA");
        Log.v("EGqpVYTETYhEVCEiIMGDEASujv", "nl");
    }

    /**
     * Static, so it can log its nine entries without an activity instance; they mix all four
     * priorities, with two at error.
     */
    private static void logSetupDetails() {
        Log.v("MvJEBw", "Jtqrpw");
        Log.i("DoEMAlLPSfhBCwIEoAKSHdNviJALBWbBtCHvHiZDM", "EVkmJvkCCgqttpPtpNEBGokOrvHw");
        Log.e("xmJeHBGbiFYUAmgTbAAvJhaPXYuAoMInEOGcuGanu", "DJnsEaVK");
        Log.d("IDDno", "rErKRert");
        Log.e("XEjMxHvBEUQaKiMIWHIWlEkCNKDddoGF", "REHAEaWKDQDtphDmJrNNSDOPnBCbNTqWbVdFLugIN");
        Log.v("hGojIFTyYOhNGeECESkVJInfqfA", "gobCsQADwTSyDHwEVbRViBFoKxDCZZBwP");
        Log.v("tbIJxsFNJIILTKkHuBJKuFHzYekVlFMBVSNTXjIjR", "cCGKAwzeuIJBICVEzlGdoxDoeCACHFflspiMCHHNa");
        Log.i("uyELVAgVmkHIfJQFuLtamCqqlmOgBSxOyeCUUsPtX", "mQHCwwjWISSPRbRABMWIUdLpqoyIvKMnVzSIuCGDF");
        Log.i("MSjXzaGtZCP", "YCTCXjrGxDDwGztEBCDCEGDGHrBHprJFmnwIGMPdb");
    }

    /**
     * Both entries are verbose, the lowest priority, so they disappear under any logcat filter set
     * at debug or above.
     */
    protected static void logVersionInfo() {
        Log.v("bo", "fgwSBxjFyisCnaQtgGt");
        Log.v("LYUPFIWmAiYuKqAUx", "IzvVwIdUHXJoOCEycGzsYICCLEKwQCdVRPkktqs");
    }

    protected void logErrorLine() {
        Log.e("NFgMOUnrSLJeuGiVDhmhIcfMQaoGzm", "qJPNOuHCOvcAO");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, otherwise Activity throws
        // SuperNotCalledException. The seven entries then follow in source order, three of them at
        // error priority.
        super.onCreate(savedInstanceState);
        Log.v("hcvliloSQrHEuqJukTZAKcCqI", "NjkXiyKbCKKsHdhBCjMvbgaBDzUuuhdSmlGveJOld");
        Log.e("HfYFCZRADlQETJATQVVIZusuDlPFh", "DA");
        Log.d("hsADEZCqfFAxCo", "OgqCiNRDITNr");
        Log.e("XeSKnbJIUVBJTCvBhuMlaKFykJqlDxdHJqjXjBdXA", "ygOopsNJEcdTmAhOePJGKVxJBcQWIqsBQDkuJhICx");
        Log.i("LDJfnMGHIMBIGHvkDSiO", "XxQXJYlu");
        Log.e("smBVTvSeKDxjABHyPxnauMhzEPkCkqeYJOVRmGvFE", "wiXfPuJaCnWGnGjkVoRKEGtLlXaXbMAydCyMdDTdX");
        Log.d("flXwAGxOpQJSKkkeTZbRTRGSx", "ktGtUBZKFmJloCWmwODDrzGylvnaUzbPnzUDcDYWd");
    }
}
