/*
 * Runnable that TieredCache.put queues when the stored entry has expired; the entry carries the
 * old row id, and the task logs the key and updates through the database.
 */
package zalneDor.sigPrint.cache;

import com.seltenix.template.StringFog;

class UpdateEntryTask implements Runnable
{
    final TieredCache tieredCache;
    final CacheEntry data;

    UpdateEntryTask(TieredCache instance, CacheEntry paramData)
    {
        this.tieredCache = instance;
        this.data = paramData;

    }

    @Override
    public void run()
    {
        tieredCache.logOperation(StringFog.decrypt("") + data.key);
        tieredCache.database.update(data);
    }
}
