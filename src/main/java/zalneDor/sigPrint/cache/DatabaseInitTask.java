/*
 * Runnable run on the database executor that sets TieredCache's database field, passing the top
 * activity and the cache's enabled flag.
 */
package zalneDor.sigPrint.cache;

import zalneDor.sigPrint.core.app.AppManager;
import zalneDor.sigPrint.storage.store.DatabaseManager;

class DatabaseInitTask implements Runnable
{
    final TieredCache tieredCache;

    DatabaseInitTask(TieredCache instance)
    {
        this.tieredCache = instance;

    }

    @Override
    public void run()
    {
        // Until this runs the field is null, and findEntry treats the resulting failure as a miss.
        tieredCache.database = DatabaseManager.getInstance(AppManager.getInstance().getTopActivity(), tieredCache.config.isEnabled());
    }
}
