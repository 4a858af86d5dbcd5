package zalneDor.sigPrint.logging;

public class DateUtils {

    // Seconds between two System.currentTimeMillis() stamps.
    public static String formatElapsed(long start, long end) {
        return String.valueOf((end - start) / 1000);
    }
}
