/*
 * Logs fixed tag and message pairs to the Android system log: six lines when a client binds, after
 * which onBind always returns null so no IBinder is offered. A static method writes five more
 * lines and can run without an instance.
 */
package app.logging21;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class TraceService extends Service {
    protected boolean active;
    public char tag;
    public static byte channelId;
    private static byte mode;
    public static boolean isEnabled;
    private static boolean verbose;
    private static double threshold;
    private static double sampleRate;

    @Override
    public IBinder onBind(Intent intent) {
        Log.d("ICgMWJHE", "ZNvxIB");
        Log.v("oJGjoZRnMCddJBxUaoCPamSFwqXkxSHENjyVBHcgv", "aCRHmIPOnvSAJxITuAXvJiBIjCsngfqgtVPlfqhHM");
        Log.i("cFcoLWJJxBGCDPziflgBHBNjHQgsCRuzERduRsTKl", "gsfJAsFyIQYigfNlSjgIuTbnzalNaNri");
        Log.e("ibiRHJMBMlEueHDPUgKQBmbdRSrrDJATyg", "DVVOPYVUwvgnAIhSxiKVuFoxrSFxVHCyJJXLHCyUq");
        Log.i("c", "aAdJt");
        Log.v("G", "ZHWPQWZUVTjpgLmkCfWzTsGiwVyDpqOFbUIkkLCJa");
        return null;
    }

    /**
     * Public and static, so it runs without a service instance; its five lines always appear in
     * this order, the first at error priority.
     */
    public static void logBootSequence() {
        Log.e("zvVCdFfWojCKWLIrpKRFUbIIFFcBFXCDIvYIDj", "CEkChwgHoFGIxJPtDTsMQGHBHHPIfddituJ");
        Log.d("reHbLCITTG", "PNGMpGbBMLhJBvxCUCwvocfaaAT");
        Log.d("nbbRArHkuKSqICTFHuuOJZFGPGkGQBjabdJIPTy", "pECuxkJtIkkHvWLAgVWVcADJaDgFMxFtDuDj");
        Log.d("GQhZQvpAgRArXcjjfmBLHwCIRyBsVIyoGqRQDUEPo", "a");
        Log.v("mdzvIYTRduaPbICrCEExGiTNgFLurjSSBTxZEUalq", "tYCKBcrkE");
    }
}
