package zalneDor.infrastructureScDe.defaultEnclosingHand.cache;

/**
 * Helper to simplify access to {@link NamedCache}.
 */
public final class CacheFacade {
    private static NamedCache sDefaultCache;

    /**
     * Define the default cache.
     *
     * @param cache The cache.
     */
    public static void setDefaultCache(NamedCache cache) {
        sDefaultCache = cache;
    }

    /**
     * Getting the default cache.
     *
     * @return The default cache.
     */
    private static NamedCache getCurrentCache() {
        return sDefaultCache == null ? NamedCache.getInstance() : sDefaultCache;
    }

    /**
     * Puts a new value into the cache.
     *
     * @param key The key to store the value.
     * @param value The value to be cached.
     */
    public static void put(String key, Object value) {
        put(key, value, getCurrentCache());
    }

    /**
     * Puts a new value into the cache.
     *
     * @param key The key to store the value.
     * @param value The value to be cached.
     * @param cache The cache.
     */
    public static void put(String key, Object value, NamedCache cache) {
        cache.put(key, value);
    }

    /**
     * Puts a new value into the cache.
     *
     * @param key The key to store the value.
     * @param value The value to be cached.
     * @param ttl The ttl time in seconds.
     */
    public static void put(String key, Object value, int ttl) {
        put(key, value, ttl, getCurrentCache());
    }

    /**
     * Puts a new value into the cache.
     *
     * @param key The key to store the value.
     * @param value The value to be cached.
     * @param ttl The ttl time in seconds.
     * @param cache The cache.
     */
    public static void put(String key, Object value, int ttl, NamedCache cache) {
        cache.put(key, value, ttl);
    }

    /**
     * Load the value stored at key.
     *
     * @param key The key of the stored value.
     *
     * @return The value cached at key, or {@code null} if not found.
     */
    public static <T> T get(String key) {
        return get(key, getCurrentCache());
    }

    /**
     * Load the value stored at key.
     *
     * @param key The key of the stored value.
     * @param defaultValue The default value
     *
     * @return The value cached at key, or {@code defaultValue} if not found.
     */
    public static <T> T get(String key, T defaultValue) {
        return get(key, defaultValue, getCurrentCache());
    }


    /**
     * Load the value stored at key.
     *
     * @param key The key of the stored value.
     * @param cache The cache.
     *
     * @return The value cached at key, or {@code null} if not found.
     */
    public static <T> T get(String key, NamedCache cache) {
        return cache.get(key);
    }

    /**
     * Load the value stored at key.
     *
     * @param key The key of the stored value.
     * @param defaultValue The default value
     * @param cache The cache.
     *
     * @return The value cached at key, or {@code defaultValue} if not found.
     */
    public static <T> T get(String key, T defaultValue, NamedCache cache) {
        return cache.get(key, defaultValue);
    }

    /**
     * The number of entries stored in the cache.
     *
     * @return The size of the cache.
     */
    public static int size() {
        return size(getCurrentCache());
    }


    /**
     * The number of entries stored in the cache.
     *
     * @param cache The cache.
     *
     * @return The size of the cache.
     */
    public static int size(NamedCache cache) {
        return cache.size();
    }

    /**
     * Remove the value cached at key.
     *
     * @param key The key of the stored value.
     *
     * @return The previous value cached at key.
     */
    @SuppressWarnings("UnusedReturnValue")
    public static Object remove(String key) {
        return remove(key, getCurrentCache());
    }

    /**
     * Remove the value cached at key.
     *
     * @param key The key of the stored value.
     * @param cache The cache.
     *
     * @return The previous value cached at key.
     */
    public static Object remove(String key, NamedCache cache) {
        return cache.remove(key);
    }

    /**
     * Remove all the values stored in the cache.
     */
    public static void clear() {
        clear(getCurrentCache());
    }
    /**
     * Remove all the values stored in the cache.
     *
     * @param cache The cache.
     */
    public static void clear(NamedCache cache) {
        cache.clear();
    }
}
