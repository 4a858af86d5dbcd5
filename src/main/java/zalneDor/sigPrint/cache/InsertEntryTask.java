/*
 * Runnable that TieredCache.put queues when no stored entry has the key; it logs the key and then
 * inserts the entry through the cache's database.
 */
package zalneDor.sigPrint.cache;

import com.seltenix.template.StringFog;

class InsertEntryTask implements Runnable
{
    final TieredCache tieredCache;
    final CacheEntry data;

    InsertEntryTask(TieredCache instance, CacheEntry paramData)
    {
        this.tieredCache = instance;
        this.data = paramData;

    }

    @Override
    public void run()
    {
        tieredCache.logOperation(StringFog.decrypt("") + data.key);
        tieredCache.database.insert(data);
    }
}
