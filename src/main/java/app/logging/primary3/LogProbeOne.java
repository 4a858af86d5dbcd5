/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at several
 * priority levels. Each method issues a set sequence of Log calls whose literals alone decide the
 * output, so calls share no state and can come in any order. The declared fields are neither read
 * nor written by these methods.
 */
package app.logging.primary3;

import android.util.Log;

public class LogProbeOne {

    public static byte channelId;
    protected int batchSize;

    public double weight;
    protected static long cumulativeTotal;
    public int bufferSize;
    public long elapsedTime;
    public float scale;
    private byte modeFlag;
    protected float threshold;
    protected char tagChar;
    protected static int sessionCount;
    private float ratio;
    private int lineCount;
    private static char separatorChar;
    public byte wrapFlag;
    public static long startTime;
    private int depthLevel;
    static short sequence;
    protected byte toggle;
    public static int offset;
    protected static char marker;
    static char pendingChar;
    private static byte flagByte;
    public static char initialChar;
    public static char suffixChar;
    private static short priority;
    private static short retryCount;
    private static short limitShort;

    /**
     * Static, so no instance is needed; writes three entries in a fixed order, at verbose, then
     * info, then error priority.
     */
    protected static void logStartup() {
        Log.v("QhwyTIFTsDJWImFrJU", "YrSGrHbLZIjIwTqQoDPj");
        Log.i("EXpFhueAqUwMiNoaDvYzwJDIMjjCNvFWHKfeH", "OJhEbHLuBGepHIVIEvKvZkJzjCwHPefelTteLDwiF");
        Log.e("iaBGZGjceFiIzxEIKyYBzaaybNBUZCCGfyBNUlHth", "cngZqySkzvjZJEPqyFXMoAndRhfODUOHbzuBFakpu");
    }

    /**
     * Instance method that reads no instance state; writes four entries: one info, two error and
     * one debug, in that order.
     */
    protected void logExtra() {
        Log.i("CFxBsncDeWHarnMateFYEbdDJB", "cOBBpAiLtOIlMYUBKV");
        Log.e("DcogrviGxOqmyTzEBWmuklnNStybJbVlVqBZRDW", "WqZIDGdxAOJRicEMrDSTNGfHqXCTGa");
        Log.e("wQqCiTVoeIjlLUqOqhBkBkBJRZFdtTAI", "niWoasYkXGqIEHKjyMAloFUHQFsWRBmKFPLqjdZfB");
        Log.d("kRpneYpsgiDbByBdnCW", "YLGgfnzDbEFBDbHfThOXMEpCFAZfADbhjTEBmkKaB");
    }

}
