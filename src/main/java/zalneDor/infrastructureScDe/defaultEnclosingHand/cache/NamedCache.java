package zalneDor.infrastructureScDe.defaultEnclosingHand.cache;

import androidx.collection.LruCache;

import com.seltenix.template.StringFog;

import java.util.HashMap;
import java.util.Map;

public final class NamedCache implements TimeUnits {

    private static final int DEFAULT_SIZE = 1024 * 1024;
    private final String name;
    private final LruCache<String, CacheEntry> cache;
    private static final Map<String, NamedCache> instances;

    static {
        instances = new HashMap<>();
    }

    public static NamedCache getInstance() {
        return getInstance(DEFAULT_SIZE);
    }

    public static NamedCache getInstance(int size) {
        return getInstance(String.valueOf(size), size);
    }

    public static NamedCache getInstance(String name, int size) {
        NamedCache instance = instances.get(name);
        if (instance == null) {
            synchronized (NamedCache.class) {
                instance = instances.get(name);
                if (instance == null) {
                    instance = new NamedCache(name, new LruCache<String, CacheEntry>(size));
                    instances.put(name, instance);
                }
            }
        }
        return instance;
    }

    private NamedCache(String name, LruCache<String, CacheEntry> cache) {
        this.name = name;
        this.cache = cache;
    }

    @Override
    public String toString() {
        return this.name + StringFog.decrypt("DQ==") + Integer.toHexString(hashCode());
    }

    /**
     * Puts a new value into the cache.
     *
     * @param key The key to store the value.
     * @param value The value to be cached.
     */
    public void put(String key, Object value) {
        put(key, value, -1);
    }

    /**
     * Puts a new value into the cache.
     *
     * @param key The key to store the value.
     * @param value The value to be cached.
     * @param ttl The ttl time in seconds.
     */
    public void put(String key, Object value, int ttl) {
        if (value == null) {
            return;
        }

        long ttlTimes = ttl < 0 ? -1L : System.currentTimeMillis() + ttl * 1000L;
        cache.put(key, new CacheEntry(ttlTimes, value));
    }

    /**
     * Load the value stored at key.
     *
     * @param key The key of the stored value.
     *
     * @return The value cached at key, or {@code null} if not found.
     */
    public <T> T get(String key) {
        return get(key, null);
    }

    /**
     * Load the value stored at key.
     *
     * @param key The key of the stored value.
     * @param defaultValue The default value
     *
     * @return The value cached at key, or {@code defaultValue} if not found.
     */
    @SuppressWarnings("unchecked")
    public <T> T get(String key, T defaultValue) {
        CacheEntry entry = cache.get(key);
        if (entry == null) {
            return defaultValue;
        }
        if (entry.dueTime != -1L && entry.dueTime < System.currentTimeMillis()) {
            cache.remove(key);
            return defaultValue;
        } else return (T)entry.value;
    }

    /**
     * The number of entries stored in the cache.
     *
     * @return The size of the cache.
     */
    public int size() {
        return cache.size();
    }

    /**
     * Remove the value cached at key.
     *
     * @param key The key of the stored value.
     *
     * @return The previous value cached at key.
     */
    public Object remove(String key) {
        CacheEntry previous = cache.remove(key);
        return previous == null ? null : previous.value;
    }

    /**
     * Remove all the values stored in the cache.
     */
    public void clear() {
        cache.evictAll();
    }
}
