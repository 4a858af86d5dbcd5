/*
 * Writes fixed tag and message pairs to the Android system log at the verbose, debug, info and
 * error levels. onCreate writes four entries when the activity is created, and every other method
 * writes its own fixed batch, in source order, when it is called. No method reads or changes any
 * field, and no method calls another, so the methods can run in any order.
 */
package app.diagnostics31;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The platform creates this activity and calls onCreate. The public and static methods can also be
 * called directly from other code.
 */
public class LogActivity extends Activity {

    /**
     * Instance fields start at Java defaults (false, zero or the null character) for each activity
     * object, while the static fields are shared by every instance in the process.
     */
    private boolean isRunning;
    private short pollInterval;
    public int counter;
    private float progress;
    public char separator;
    protected long elapsedTime;
    public char initial;
    public static int maxItems;
    public double ratio;
    public static char prefixChar;
    public static char delimiter;
    private long lastTimestamp;
    public boolean debugMode;
    public static float baseline;
    protected int errorCount;
    public static short retryCount;
    protected boolean isReady;
    private static double sampleRate;
    protected boolean hasMetrics;
    private static double scaleFactor;
    protected static float offsetX;
    protected boolean isActive;
    protected static boolean enabled;
    protected static char flagChar;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
// This call must come first, because Android throws SuperNotCalledException when an Activity
// subclass skips super.onCreate.
super.onCreate(savedInstanceState);
// These four entries are written each time the activity is created, and again when it is
// re-created after a configuration change such as rotation. No content view is set, so the window
// stays blank.
Log.d("qEPGZwuRIVMohTCDEJpSIlQCJRUbGLATDYmSvTzJH","BJAFAKRTkwYkLhHKqBLeqXkTMXlIcuBdcGido");
Log.e("vGqwHNldcLxXhZwvOyjshZCyRKjMJOZTpCFJLiRuc","NLmVFTLKuHjDAbGFDoFIpVWFdWqHFKcSsE");
Log.d("ZCnDGtxEpUHqbJCpKQLLfKmwnsaAMbXLYiIfw","zAOVkKOAgUFMlKUAgoeqFcClPGoCHfuUBNKbqIDsj");
Log.v("EiyIeIExPHyvqqIkaSASsluUXPaLADbIIssXuaxso","ZelAEFBJMixFbWc");

    }

    /**
     * The body is empty, so a call returns at once and leaves every field as it was.
     */
    public void reset() {
    }

    private void clearState() {
    }

    /**
     * This writes a single verbose entry, which logcat shows only when its filter admits the V
     * level.
     */
    public void logTrace() { Log.v("SFBOdokJKzBkxTfseEUgCrgBHVow","Af"); }

    /**
     * Each Log call returns the number of bytes written, and these eight calls discard that count.
     */
    protected void logBasics() {
        Log.d("GNTdDUkagradBGJJDopGDlhjRyCQBsffXYBvHDmpp","Nxsx");
        Log.i("VJoMDdFcFtdADaLBQnRIhBecUgEZHsEMFYpFbIOJO","QkdqDJvCCgXVlWBKARIzgSnVttOUDaaphsJPzEq");
        Log.e("HEXWJpFKJLAzzCZSbFxnyH","mrcyntpArMZuUD");
        Log.v("DCmDMAUCxFbTkWctItFtRBIBek","QDeZKHABDBIhAFMGptyYZtHF");
        Log.i("Ys","SNwzzL");
        Log.d("AjDHQjiGRtaUtrSzACpdIbBNLelIAbNQhyLTRdmZ","ILlsFGuAHjqRjDEsuryQBIHVwkJIznAng");
        Log.e("kzDWcTXkSWamgHixVJSMDGrHRNvIHXXIDYCwfCVbt","mbd");
        Log.v("fHrDNezDErpblyBJhTzBZBAVvEXp","ATdyIhiEViXEcvXAQBHlVToeCN");

    }

    /**
     * This writes seven info, verbose and error entries in a fixed order and leaves all fields
     * unchanged.
     */
    public void logStatus() {
        Log.i("nEJAulMtHtUCezHRZpJiBgknArYDgENnTuXDAykYG","DaKIxFmELlHHlkCjPMBwnAgpHeswzJgUfgaCWQWAv");
        Log.i("OVIDIKVOCJGGseRvqKpGtqeZEzKvwoDAnVOaZTozS","snDRWOJEeLlqvF");
        Log.e("xswaeQrFyBrQlTxCQRJAPCFUMBP","anGutXQhtSXEqJllQgKlFhhqubgClcpnPQDFHByPL");
        Log.i("FIrEMkwXztGOvjJBMwDQgDqbGoxVNpAnpdMdHjuzT","VHoJJHIjvNIInBTsGAGVQ");
        Log.v("yXJrVOCgLUsBhFC","eLKrvlrNiLcOASpOOylXvQCvnJIhiDqILa");
        Log.v("eeWBkJaNwClORLUyGRtZEHUqNGPTHBgtryEuugwNF","CZfeCAjuED");
        Log.e("UNYEwmJSHCshivXfAGXWRryEQhFzuhliUOcSOuhga","dG");
    }


    public void logErrors() {
        Log.e("MvZnYxU","BMWAwEuPlvLBKwrjoEFZZCMBBdnHEQMezYOUAfrBe");
        Log.i("FJNOkfGwuPGaEpYxZJjcHYhHBFIrIBZCMlyAIITLC","OmDdLNmwTAAEBBbImDazBkUIHkZtfJLhyEEBqoRw");
    }

    protected void logNotices() {
        Log.i("wEyBbLNvTfBEuLVjaqNUFAkMYDFvXqdKEfSYFsBjt","dA");
        Log.e("pornJyHZOUcZDViT","vELJhhIGHmFfyQiiYrCvRGimUzQvJIqirQJiLOPBR");
    }

    /**
     * Because this method is static, it runs without an activity instance and cannot touch any
     * instance field.
     */
    public static void logDebugDump() {
Log.v("dctUQYOPgeKEGjUFscAQJHuCAGAFtGoRWvdFSPiSn","QCDtDWsIRGzgoGvoDVaGEcqmU");
Log.d("RJvEuxKmWBUDXdYTgHHPTCCUkBGNdO","GSAzQEagBxFWBqZDpMDuCUfstyXlNNWnogFrpBxeZ");
Log.v("fFyRGgiHlwgufKaYELxDHFVaxFIIGLGPgXBHRsDnw","wAtbPBloaUKrfVWkJfWihcAB");
Log.e("IdKBAmLICglZQbmGDCCKEIGFdFFQFxAF","GAEAzEOQGFFlXDMKHHZFIFrFZRhsqkTzskkwDLxOL");
Log.i("mZYOMLdSUeNKWFDmLQTWnHFGvAEdJnuluSSHJDZNO","AddxBoVYCWGJQtHYlOTFADpEFdMrPvFBhHgLuiCSK");
Log.v("BGFdUCIMVbwJJQlHpUbRpDmvIJCGHTPDkmBECIdD","jdHFOQoaWtwBxu");
Log.i("bcUdTArwehrnBzGmLJGBqUGKGsBBaTlvqymTKIoDA","BFDHWAgyiQVfFwSAAUOQwlfmoYFACcLpfZNMDkqHk");
Log.v("IrqLBkCZfBRLFJBGCINjIEWhEQYTChI","GZTYxtXFWUkgvptEtKAeA");
    }

    private void logInit() {
        Log.d("CxBBlvyenDDBZdN","FIEwaEOtzsmWAOz");
        Log.i("JE","DVDXClMbCUARpHyCfGqxmYCVLDREQqTaIgYNZneQZ");
        Log.i("otCqDNuFhG","ISEQvABbmbkqQLNHccliuTGnETT");
        Log.i("LmOjLFzrFqGXYUQPByIxAMrIIoEyGDDRBvOwKI","eDnAtBXYelNwDFcBeeBDXiiMJuOerAVjIgeGAuWW");
        Log.e("ZtADdxIWsrJJxtkBGJlAMnBEOZGvzkKDRfTHHCGkS","sQFDCeFshIdOAzDYJGKTxesaLvDoEJRbFodbFwcFU");
        Log.i("wlFErhrDRTHiUEuQkADACcPpYlHJlPAQopUGjMm","KZUZgXFqIEnSdVodQnoINWQG");
    }

    private void logMetrics() {
        Log.e("aRVGEPvjgFhjSEuAdfDCNxAUyJqYoCSADfgpDq","EydQFLACCqWhcBtYFDGAFtpWnoX");
        Log.e("jSUAwnAEMHtPkEWGZtWRMJMxBVHIIieo","OAUvUjhH");
        Log.v("ZoGXyMpGBHdeJEERFqbEow","pUMdZFQaCKCCNgoEGCxAryIJsuJXckCtIm");
        Log.d("NhzJsJ","YMfuScnU");
        Log.i("HtaImJdJpDBGGTHpspsHHJztEaXhQhDCCDDCud","IVvbIlHRDDNOZOEIEgcrDJS");
        Log.v("uEKiTAdeWGeKKEFZLXuGfAoEHHEHreHBtzTgN","FOEWECwMJGgAlLwTVyKWZIQavzzIYOgEWdZBTdpDB");
    }

    /**
     * Despite its name, this method writes no warn or assert entries, only verbose, info, error
     * and debug.
     */
    public static void logAllLevels() {
        Log.v("pVfJURqprgDXUHyMyJMRDWDRGCjBEdMVbdCwyAXIr","sBmqrFZWtkpoVFXADdrLBliFGvEMHdyEBDkMIoCDL");
        Log.i("ORpWnyeEnykPKi","BUoiPvIFlaWXjFpHVqekDYEpwAqCAWRsR");
        Log.e("benCHTiWJCBBQqSOJeAXGDOcSIrmOyDSGIQIuVSAJ","yKvhDCrtVcIKJjAbeFTzCgmMxthqQrARnWyDZPBgF");
        Log.v("qtzRGJESGNDagxGaFkWjiHGhzTORtbhDmFBGHbEew","vIXBkEHAsHnDWzlaBDcnbpAGJiGoUhDEUFvQOBRAK");
        Log.d("eXrDDCfd","PCSjxMkTxtJZIhyGvlLgYKZYoEdqUT");
        Log.i("IcAyrkuALgTFvFraeMHSJAVFNTDPWgWWTHdRNJKxj","VLHOLxmtBNORWfqrqRI");
        Log.e("JiTBCFVAZKyfmOigZLJxUVUSafJxAsDJgTwmWbrJR","SiXxxIJyIaAIJBJNACTWlY");
        Log.e("tPGIDyTZbGGNxNWZwzLS","E");
        Log.i("phVFsVbejBrsyvWBM","zSLuCVCNWZtiXJy");
    }
}
