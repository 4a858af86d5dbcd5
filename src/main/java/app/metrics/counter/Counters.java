/*
 * Declares primitive fields, some static and shared by the whole class and some per instance, with
 * no methods, so each field starts at its Java default value of zero.
 */
package app.metrics.counter;

public class Counters {

    public static long totalBytes;
    public static double average;
    public static int tally;
    protected short flags;
    protected byte level;
    public char symbol;
    private static long lastUpdateTime;
    private long startTime;
    private static double ratio;
    private static int count;
    private int retryCount;
    private short weight;
    private byte mode;
    private static char separator;
    private int capacity;
    private long timeout;
}
