/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, with one fixed
 * sequence per method at verbose, debug, info or error priority. The methods take no input, touch
 * none of the declared fields and return nothing. They are therefore independent and can run in
 * any order or repeatedly, and each call writes its entries again.
 */
package app.diagnostics.secondary;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */

public class LogDispatcher {
    protected static double threshold;
    protected static byte priority;
    public int index;
    public char tag;
    public long duration;
    public float scale;
    private static char separator;
    public byte level2;
    protected short code;
    private boolean ready;
    public static long startTime;
    protected static int sampleRate;
    protected static int limit;
    protected boolean enabled;
    private byte flags;
    public static int count;
    protected static char marker;
    public static int maxLength;
    protected static byte mode;
    protected static int batchSize;
    public int offset;

    /**
     * Writes an info entry and then a debug entry, and both calls are unconditional.
     */
    public void logStartupDetails() {
        Log.i("IJsArSJPNPoiVBNIrbSDJTrjbycsEZSRwlzsTAJYD", "yzoRYNGqxeFaVqBwuktJGs");
        Log.d("nAJEHyiFSgVEtyHyDrJlUbBOWdHniJwOFbIEAWEMK", "yCwoFCHBF");
    }

    /**
     * Private and static, so only code in this class can call it, and it writes one info entry.
     */
    private static void logTrace() {
        Log.i("HgerJFmmGGWsSEmzIxqoBvQFGMvowRmFxHlqFY", "VmKPERFRRMsrZdOlVrAGfdAAWxaaPLEpQUPAF");
    }

    /**
     * Writes seven entries: three debug, two verbose, one error and one info, with the error line
     * second.
     */
    public void logBatch() {
        Log.d("epdcqW", "EZiWSFkIPSBuEGId");
        Log.e("NCKHsZbAvdxAIHsJdyIjHAJHYDJoCxHgcgmFROBYp", "L");
        Log.v("DxhQIEuKDebqVYxdHZNFUXYqLLnAwJIHMdCw", "CEJSDNWnySceBCCAsJuvRhrJuDNJbyGfmAC");
        Log.i("IGiSujnyVBKzmbzimArB", "BsnIyYJSTCffXDCsYDvrkEoQkBdBJEppc");
        Log.d("tAbTnfHUxOXCPjmDOKZBHwGmAHUvJIMnacYHP", "IevYQAJBJgH");
        Log.d("HXmfJECKcA", "uSmCouCTsELVtbQVArIhcrSfgEZxhCSVNwKzDeEgI");
        Log.v("ZXxcDPJpeGPCVIbYwRdfYYzBQPNP", "VhasMoCiQDFOPBarYInjHSVZFDkItAJGDVGWuOZTD");
    }

    /**
     * Writes eight entries made up of four info, two error and two debug lines, so an info-level
     * filter hides only the two debug lines.
     */
    public void logMessages() {
        Log.d("ppzEHWcGPdRkiiPjn", "HNHxIimjAKdTliTAETleHWblEdVTDUfZXCIPFmkaK");
        Log.e("sYhIDNgUS", "gyUIi");
        Log.i("cyFPCVCJGJVdtYF", "ZIds");
        Log.i("akUmFneSOucPKHXG", "ICuAPk");
        Log.e("BjJkJ", "nbrSUDrWSHOIXlJimzQrrpYTGzHLJVPTwSGPq");
        Log.i("kYiBEqvovrR", "PpDMEHZfIURcAtBBnQAOMTVpQviQYZhHAI");
        Log.i("DpDTvKdNZNzHwBcvTvUD", "hIuQwbCdOOufkADEnpDcxEcWJHoVMo");
        Log.d("DlKpuJFawwyuFECznBoMqrCXwKPYyvA", "kCfAFszGBFzaDoqCpSw");
    }

    private static byte level;
    private static float ratio;

    /**
     * Writes two verbose, one debug and two info entries, and then ends with an error entry.
     */
    public void logFinal() {
        Log.v("ZEqULrypWzVArFJJHrPcsmCALpwfZHChJVhyHVBhV", "EFFGWoEhEwCHaYBynMJnYDbBe");
        Log.v("AyFBIDtHJEICvXBGBbZtdIjCsFAULpWNLdQqApItx", "auJUHFBINZUHEHRTyRJJaKekCOSKQsOcCzydGkNfu");
        Log.d("iVfvhLCFOZXTD", "nCHenWuAGgfADKVCcxjZVkmBKyYJ");
        Log.i("rjFHFGHHOoGYETGjJDBKwviauhdU", "vdIBGqHYwcqHhNtGJRkYQvkbUTJEVgLFgKyfyDImn");
        Log.i("gTJbGi", "ZnEzkgcCBGPNJ");
        Log.e("EPvLRzqNZFgDhIqQIQSbKyuQqBezmajDXvJbWfPgc", "yWwWJQvdKtsiACpEDegpHplTgRMODsFdSkIGlGFuq");
    }

}
