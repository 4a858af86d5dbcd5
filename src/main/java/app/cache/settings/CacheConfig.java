/*
 * Holds cache tuning values as plain fields, mostly static, so every instance shares them.
 */
package app.cache.settings;

public class CacheConfig {

    protected static int sizeLimit;
    private static short batchSize;
    protected static double loadFactor;
    private static byte retryCount;

    private double timeoutSeconds;
    protected static char cursorMarker;

    public float weight;

}
