package zalneDor.sigPrint.cache;

public interface Cache
{




    public String get(String key);


    public void put(String key, String value);

    /**
     * Retrieve stale item from cache.
     * Stale items are items that have expired from the cache based
     * on TTL, but are still alive in cache.
     *
     * @param key key of the item
     * @return item with given key
     */
    public String getStale(String key);


}
