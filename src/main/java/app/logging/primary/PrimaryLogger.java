/*
 * Holds a set of shared and per-instance primitive fields beside two methods that each write a
 * fixed series of tag and message pairs to the Android log. Neither method takes arguments or
 * reads a field, so each produces identical output on every call.
 */
package app.logging.primary;

import android.util.Log;

public class PrimaryLogger {

    public static boolean enabled;
    public static double threshold;
    public static float scale;
    public static byte byteMask;
    public static boolean verbose;
    public static char separatorChar;
    public static char tagChar;
    public static byte auxByte;

    protected long elapsed;
    protected static int sequence;
    public long timestamp;

    private static byte flagByte;
    private static short shortFlag;
    protected static short offsetShort;
    public float gain;
    protected static double weight;

    private static int retryCount;
    private static short shortLimit;
    protected static int offsetValue;
    public float ceiling;
    protected static char initialMarker;
    protected static float ratio;
    private boolean active;
    private static byte mode;

    public char prefixChar;
    public char suffixChar;

    private byte innerByte;
    private char hint;



    /**
     * Writes one verbose line; being private and static, it can run only from inside this class.
     */
    private static void logTrace() {
        Log.v("SZOEAVWOzmDLICdAgeHOEDRHkc", "T");
    }




    /**
     * Issues eight lines in source order, four at error priority, two info and two verbose, with
     * no condition gating any of them.
     */
    protected void logBanner() {

        Log.v("C", "JXbYQACiuJsFBvcIrQBIGEcHQH");

        Log.e("oAEA", "KyBndeEZFCWtbhfFyalAEWFJdYGjJBeDkRNcgfPfx");

        Log.e("DeLLInNIEvKJCganJCcsByezBHlSixtQlBCJtYity", "JkD");

        Log.i("bBjUkgjpLTdpyYaFSsvpXAJoyLHqZGXTIp", "KodQEcmOGinYWtyRAGgLxCXfYEGfooRWEhPIFtZlT");

        Log.e("gIUQknDorSHbKlCXkwJyJABTuulXxfybmlNFCAJJi", "HBEdnHeACNNBkQyAxmHFDnquANGCRlnBELUfFa");

        Log.e("PBxOIMIwhCZUIgDABxThMSeKJQnNDtQcsnEPFOAYl", "MpngKvIiKpDkxTuBOzRuxI");

        Log.i("erSjMaCiZAiChyKECxQ", "aJIDYlzLCIxBYuGeyiHIunebcj");

        Log.v("gCIBJAd", "FqzVWmZFmBDBtPveAGYUOidawClfubXjClc");
    }

}
