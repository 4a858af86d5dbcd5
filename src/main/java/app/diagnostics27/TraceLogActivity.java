/*
 * Writes fixed, hard-coded messages to the Android system log. onCreate is the lifecycle path: it
 * passes the saved state to the base Activity and then writes five entries. Five fields hold
 * numeric and boolean state that none of the methods here touch. The logging methods run
 * independently of each other, and the static ones need no instance.
 */
package app.diagnostics27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceLogActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of this activity. Until assigned, it holds
     * the default 0.0.
     */
    private static double ratio;
    /**
     * Instance fields start at Java defaults (0L, 0, 0.0, false) for each new activity object.
     * They are not saved to the Bundle, so values assigned later are lost when the activity is
     * recreated.
     */
    public long timestamp;
    protected int retryCount;
    public double progress;
    public boolean enabled;

    /**
     * Private static method that writes nine entries and touches no fields.
     */
    private static void logStartup() {
        Log.i("v", "ltFtmgdDEMqYkJGFckKQIQCpcCCIBBxFzZIaUqpST");
        Log.d("HGPEnABDIEJDnvzaTCbDoFIJcUPICpiWyHPIDfzfn", "vzWXKfZrFwzZbiwKmRWBy");
        Log.d("APeOtiAWYhYRajWCDSpHCKpCDxOgsilCRWziNjiJp", "iEmPtDUUWFnWABRwkaZII");
        Log.v("KekE", "zwCALPeelnMVEfLHzsCgpsIuRXhdblKHzGVlwKIsS");
        Log.e("CRHDMSwiMpwEcXSINPnCDSqZGVSUjXw", "RTFfSKKuXHspzGfECliGANiUItENIHnBU");
        Log.d("BECkIuzusFBVGAAWHqCbLJacSSfdwMaRsfbNjKCEF", "POEBawPJEBHuZTAfJNbzOVIEcpQdthaLJ");
        Log.i("hiwiQDDDlkIEHIBdEBBAoQBKNldkEBhxWHwCEMaGT", "azOtIpakSuNNaCSbYGEBpZYwJzGVoARr");
        Log.i("kJeJHMqAICgKsLBnmHAIEfLCWCHdWtduiRjrNHpQC", "uEQAfYMOhdGuyEaebyDwJhKlH");
        Log.v("pUPZfB", "wgkGHlpdDihDCnIADrm");
    }

    /**
     * Writes one info entry; needs no instance.
     */
    public static void logVersion() {
        Log.i("iv", "ZoRnWHaFnVAfFmDRpqEQxLGNeEpguRbBmcJGPCSiV");
    }

    public void logRenderState() {
        Log.v("IYJNQKAIyiOxssDHeZDaNG", "WFBmGGKfJsKUnzYXaBHrPOGHGEvXtEnoRIvCfSBHO");
        Log.i("jADnSJQplbBcIOEkBQalnsNsnJDGV", "IxkcVJpanybuvdJitBBpvXEJIJWslXKOxBEyMmEnB");
        Log.v("abSPRgVotSJAlyReNZmifJIbqMKIdsKKmLcCecDhi", "UajhvWIHNbYJcxWahcBDOq");
    }

    /**
     * Four of its five entries are at error priority, with one debug line second.
     */
    public static void logErrorBatch() {
        Log.e("fUWwCShHdiKrUnXEnptdBYrqBWtPCI", "QhICOwrESIYLkOwEIqAfANCBwDpSVHIxqlIZUqocH");
        Log.d("eibBF", "WizRHN");
        Log.e("EVbBGCctqACGWewDgnuwHAlAjuMprBIDvLHgAGaBj", "HjBKnKCrHuIvnrrNpGBNIH");
        Log.e("hDehNEFYWSNiRJhEIWssGqmNHNacLTPwwohmwMXCf", "mZKyh");
        Log.e("GYkMHGxZUQjDCXVmpIkjJswrLDbKVEaFkyJOLjbmy", "EQuAJAgVdYBIhUQICbpjoFzm");
    }

    protected void logScreenEvents() {
        Log.d("XHhTaUSzCBqAwWzElLGfcikdIswwiAdAhhCa", "DnIhm");
        Log.i("CCcmUKEUNCIglXWInkPFraBpFkQIdPaXkZXhJYySY", "dWOcSlaIKFVRGBqnQgIglAJFcGNGoIlqvywKkEwen");
    }

    /**
     * Uses only instance-level access yet reads no instance state. Its seven entries mix error,
     * verbose and info priorities.
     */
    protected void logNetworkStatus() {
        Log.e("OkDEOISBEnigwroyZHtCvCpmgJSmFHfvDec", "EbvtqC");
        Log.v("ILjMKKPODVvnFmTcRMzeFidxtHfrkOZHpDEqCoVGp", "yxKHdHSIlxoKTZVMAbtMCYR");
        Log.v("JJXHGvEmqfFBEYlHiZumYNntRbSuKmmnGCAXbXCDU", "wrCIEDIcwT");
        Log.e("sGIXLpPUIeXGkAHdGv", "hhz");
        Log.v("VeCqAnqzufpSpzmsuCZUpAAGFDF", "BBvTGEYDMKh");
        Log.v("MKpODFABGXSfizPHTKLJ", "mscLICwEtRKiEybpPJDJIrzEORVqyU");
        Log.i("giDGSNAOJyFQOJHitFqgsbZcKJBCHhSIyomhGfjiB", "anbIpAOACbfUJvDrxPyNTKJzYQEvtCTraTsnXGdaM");
    }

    /**
     * Static, so it can be called before this activity is created.
     */
    public static void logDeviceInfo() {
        Log.d("ChCG", "QVqaxHFDLXzmw");
        Log.e("wIyHqAaWcHkYdAnIVJGoAiUHVAEtBzCRZEB", "JjBEraJJLbubvXrqWHxBlI");
        Log.e("ceGrLGlzlEHHXoUsbDADGDYOmdDgVLeFIHjIeGADo", "gOPKGaSpqIwRBMbUZoQOJxw");
        Log.d("AfNtRCATnwsEPmTVvIfnKBYcmQPqSKoyyPGsCf", "rvjcOCSHtWfCwYHlVIOASuFllfhEWBGAASNEGxpi");
    }

    public void logFrameStats() {
        Log.v("nFpxkFFBPAOXKcSgTcjDVGmFCVKbDiOZSijEOQytv", "zmZZvNzRzBmdAkFUwHPLBqFNFoSHIjbClp");
        Log.v("SNFSJIh", "jWdmDFXuGXHnRBMJvFEuPywHjvanNyoOIICCi");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base-class call comes first because Activity throws SuperNotCalledException when a
        // subclass skips it. The five log entries follow and do not depend on savedInstanceState.
        super.onCreate(savedInstanceState);
        Log.v("XKJFNBzMFrWDWqQFlKBvqBYEubgOFLPkIElOWseRv", "EBGzbqtXdHGEZ");
        Log.d("DWFydKvxFJOKDxJaAIhwoALoll", "BQQfFDMdAzQuIIkuEcJFrMba");
        Log.e("idtwtAtHlenfBdQVuxrpJiLgGGSOIkGICMNAGErLF", "VeXUEDZLygHjQCQyWv");
        Log.d("FAmwYIgffkuGLEDAjGSHdDajoEoLNZeVWTgBAsJFp", "OLCaLBuWnQxkFquVDLkSpXeLUKElxCertviyNwVak");
        Log.i("gClCbChhPDqILsgmCqjBiEZeHphfunJtYHFTBhSCx", "GxNFsRiDdJbGGEMoywdKcgE");
    }

    /**
     * Has an empty body, so calling it or overriding it in a subclass changes nothing in this
     * class.
     */
    public void emptyHook() {
    }
}
