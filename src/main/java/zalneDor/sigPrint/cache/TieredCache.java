package zalneDor.sigPrint.cache;

import com.seltenix.template.StringFog;

import java.util.List;

import zalneDor.sigPrint.storage.store.DatabaseManager;
import zalneDor.sigPrint.logging.LogHelper;

public class TieredCache implements Cache
{
    // Singleton
    private static TieredCache instance;

    DatabaseManager database;
    private MemoryCache memoryCache;
    CacheConfig config;

    /**
     * Private constructor
     */
    private TieredCache(MemoryCache mem)
    {
        memoryCache = mem;
        config = new CacheConfig();
        DatabaseManager.executor.submit(new DatabaseInitTask( this));

    }

    public static synchronized TieredCache getInstance(MemoryCache mem)
    {
        if (instance == null)
        {
            instance = new TieredCache(mem);

        }

        return instance;
    }

    public static TieredCache getInstance()
    {
        return getInstance(MemoryCache.getInstance());
    }

    @Override
    public void put(String key, String data)
    {
        // Create our data object to be stored
        CacheEntry cacheData = new CacheEntry();
        long now = cacheData.createdAt = System.currentTimeMillis();
        cacheData.ttl = config.getExpiry();
        cacheData.expiresAt = cacheData.createdAt + cacheData.ttl;
        cacheData.key = key;
        cacheData.value = data;

        // Get information about the existing cache entry mapped to this key, if any
        CacheEntry cachedData = findEntry(key);

        // If the database does not contain this key, then we must insert it.
        // Else, if the stored data has expired, update it.
        if (cachedData == null)
        {
            DatabaseManager.executor.submit(new InsertEntryTask(this, cacheData));

        }
        else
        {

            if (cachedData.expiresAt - now <= 0)
            {
                // Schedule thread to update entry
                cacheData.setId(cachedData.getId());
                DatabaseManager.executor.submit(new UpdateEntryTask(this, cacheData));
            }
        }
        memoryCache.put(cacheData);

    }

    @Override
    public String get(String key)
    {
        String data = memoryCache.get(key);
        if (data == null)
        {
            CacheEntry entry = findEntry(key);
            if (entry != null)
            {
                // Only return entry's value if not expired
                long now = System.currentTimeMillis();
                if (entry.expiresAt - now > 0)
                {
                    data = entry.value;
                    // Cache the value to memory
                    memoryCache.put(entry);
                    logOperation(StringFog.decrypt(""));
                }
            }
        }
        else
        {
            logOperation(StringFog.decrypt(""));
        }

        return data;
    }

    @Override
    public String getStale(String key)
    {
        String data = memoryCache.getStale(key);
        if (data == null)
        {

            CacheEntry entry = findEntry(key);
            if (entry != null)
            {
                data = entry.value;
                logOperation(StringFog.decrypt(""));
            }
        }
        else
        {
            logOperation(StringFog.decrypt(""));
        }

        return data;
    }

   

    @SuppressWarnings("unchecked")
    private CacheEntry findEntry(String key)
    {
        // Find the data mapped to the given key, if it exists
        CacheEntry entry = null;
        try
        {
            List<CacheEntry> result = (List<CacheEntry>) database.query(CacheEntry.class, "key = ?", key);
            if (result != null && !result.isEmpty())
            {
                entry = result.get(0);
            }
        }
        catch (Exception e)
        {
            // Lookup failures are treated as a cache miss
        }

        return entry;
    }

    void logOperation(String key)
    {
        // Sends debug log if enabled.
        if (true == config.isEnabled())
        {
            LogHelper.debug(StringFog.decrypt("") + key);
        }
    }

    /*
     * Cache configuration / utility
     */

    public CacheConfig getConfig()
    {
        return this.config;
    }

    public void setConfig(CacheConfig config)
    {
        this.config = config;
    }

    public void setExpiry(long expiryTime)
    {
        this.config.setExpiry(expiryTime);
    }

    public long getExpiry()
    {
        return this.config.getExpiry();
    }

    public boolean isEnabled()
    {
        return this.config.isEnabled();
    }

    public void setEnabled(boolean enabled)
    {
        this.config.setEnabled(enabled);
    }




}
