package zalneDor.sigPrint.cache;

import java.lang.reflect.Field;

import zalneDor.sigPrint.storage.store.DatabaseManager;

/** Drops the cache and database singletons so that each test opens them on its own application. */
public final class NetCacheTestSupport {
    private NetCacheTestSupport() {
    }

    public static void resetSingletons() throws Exception {
        for (Class<?> type : new Class<?>[]{TieredCache.class, MemoryCache.class, DatabaseManager.class}) {
            Field field = type.getDeclaredField("instance");
            field.setAccessible(true);
            field.set(null, null);
        }
    }
}
