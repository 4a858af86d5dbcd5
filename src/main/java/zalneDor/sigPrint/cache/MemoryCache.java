/*
 * Process-wide in-memory cache of CacheEntry objects, held in a SizedLruCache under normalized
 * keys, so least recently used entries are evicted once total value size passes the limit in
 * kilobytes. The first getInstance call fixes the config and size, and later calls return that
 * instance and ignore their arguments. Neither put overwrites an entry that is still live. get
 * returns only live values, while getStale returns any value still held. TieredCache fills it with
 * entries it builds or reads back from the database.
 */
package zalneDor.sigPrint.cache;

import android.util.LruCache;
import zalneDor.sigPrint.core.util.KeyUtil;

final class MemoryCache implements Cache
{
    /*
     * Singleton
     */

    private static MemoryCache instance;

    
    private LruCache<String, CacheEntry> lruCache;

    private CacheConfig config;

    private MemoryCache(CacheConfig config, int maxSize)
    {
        this.config = config;
        this.lruCache = new SizedLruCache(this, maxSize);
       
    }
   
    public static MemoryCache getInstance()
    {
        return getInstance(new CacheConfig());
    }

    public static MemoryCache getInstance(int sizeLimit)
    {
        return getInstance(new CacheConfig(), sizeLimit);
    }

    public static MemoryCache getInstance(CacheConfig config)
    {
        // maxMemory() Returns the maximum amount of memory that the Java virtual
        // machine will attempt to use, measured in bytes
        // 1024 Bytes = 1 kilobyte

        // Use 1/16th of the available memory for this memory cache.
        int bitRate = 16;
        // Dividing by 1024 yields kilobytes, the unit SizedLruCache weighs entries in. For
        // example, 268435456 bytes gives 262144 / 16 = 16384.
        return getInstance(config, (int) (Runtime.getRuntime().maxMemory() / 1024) / bitRate);

    }

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized MemoryCache getInstance(CacheConfig config, int sizeLimit)
    {
        if (instance == null)
        {
            instance = new MemoryCache(config, sizeLimit);
        }
        return instance;
    }

   
    @Override
    public void put(String key, String data)
    {
        CacheEntry entry = lruCache.get(KeyUtil.normalize(key));
        long now = System.currentTimeMillis();
        
        if (entry != null)
        {
            // If currentTime < entry's expiration time, do not overwrite the data
            if (entry.expiresAt - now > 0)
            {
                return;
            }
        }
        entry = new CacheEntry();

        // The ttl is read from the current config, so a config change affects only later writes.
        entry.createdAt = now;
        entry.ttl = config.getExpiry();
        entry.expiresAt = entry.createdAt + entry.ttl;
        // The lookup uses the normalized key, but the entry keeps the key exactly as given.
        entry.key = key;
        entry.value = data;

        lruCache.put(KeyUtil.normalize(key), entry);
    }

    /**
     * Stores the caller's entry object as is, keeping its own timestamps instead of restamping
     * them; the same live-entry guard applies.
     */
    public void put(CacheEntry data)
    {
        CacheEntry entry = lruCache.get(KeyUtil.normalize(data.key));
        long now = System.currentTimeMillis();
        if (entry != null)
        {
            // If currentTime < entry's expiration time, do not overwrite the data
            if (entry.expiresAt - now > 0)
            {
                return;
            }
        }

        lruCache.put(KeyUtil.normalize(data.key), data);
    }

    @Override
    public String get(String key)
    {
        CacheEntry entry = lruCache.get(KeyUtil.normalize(key));
        if (entry == null)
        {
            return null;
        }
        long now = System.currentTimeMillis();

        // An expired entry is not removed here, so getStale can still return it until the LRU
        // evicts it.
        if (entry.expiresAt - now > 0)
        {
            return entry.value;
        }
        else
        {
            return null;
        }
    }

    @Override
    public String getStale(String key)
    {
        CacheEntry entry = lruCache.get(KeyUtil.normalize(key));
        if (entry == null)
        {
            return null;
        }

        return entry.value;
    }

   
    /*
     * Cache configuration / utility
     */

    public CacheConfig getConfig()
    {
        return this.config;
    }

    /**
     * Changes only the ttl of later writes; the size limit was fixed when the instance was built.
     */
    public void setConfig(CacheConfig config)
    {
        this.config = config;
    }




   
}
