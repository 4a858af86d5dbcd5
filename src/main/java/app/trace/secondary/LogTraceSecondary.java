/*
 * Declares fields, one per instance and the rest static and shared, plus an empty method; each
 * field keeps Java's zero default.
 */
package app.trace.secondary;

public class LogTraceSecondary {

    private static short privateShortValue;

    protected double doubleWeight;

    protected static double doubleScale;

    protected static char protectedCharCode;

    protected static short shortIndex;

    public static char publicCharCode;

    protected void resetCharCode() {
    }
}
