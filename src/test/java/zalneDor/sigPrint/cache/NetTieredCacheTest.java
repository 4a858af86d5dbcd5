package zalneDor.sigPrint.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import zalneDor.sigPrint.core.app.AppManager;
import zalneDor.sigPrint.storage.store.DatabaseManager;

@RunWith(RobolectricTestRunner.class)
public class NetTieredCacheTest {
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        NetCacheTestSupport.resetSingletons();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppManager.getInstance().addActivity(activity);
    }

    @After
    public void tearDown() {
        AppManager.getInstance().removeActivity(activity);
    }

    private List<?> rows(final String where) throws Exception {
        return DatabaseManager.executor.submit(new Callable<List<?>>() {
            @Override
            public List<?> call() {
                return DatabaseManager.getInstance(activity, true).query(CacheEntry.class, where);
            }
        }).get(5, TimeUnit.SECONDS);
    }

    @Test
    public void putGetStaleAndExpiry() throws Exception {
        TieredCache cache = TieredCache.getInstance();
        cache.put("http://host/a", "body-a");
        assertEquals("body-a", cache.get("http://host/a"));

        List<?> stored = rows("key = 'http://host/a'");
        assertEquals(1, stored.size());
        assertEquals("body-a", ((CacheEntry) stored.get(0)).value);

        cache.setExpiry(-1);
        cache.put("http://host/b", "body-b");
        assertNull(cache.get("http://host/b"));
        assertEquals("body-b", cache.getStale("http://host/b"));
    }

    @Test
    public void storedEntryIsFoundByAKeyWithQuotes() throws Exception {
        String key = "http://host/q?name='a'";
        TieredCache.getInstance().put(key, "body-q");
        NetCacheTestSupport.resetSingletons();
        TieredCache reopened = TieredCache.getInstance();
        DatabaseManager.executor.submit(new Runnable() {
            @Override
            public void run() {
            }
        }).get(5, TimeUnit.SECONDS);
        assertEquals("body-q", reopened.get(key));
    }

    @Test
    public void memoryBudgetCountsKilobytes() {
        MemoryCache memory = MemoryCache.getInstance(new CacheConfig(), 3);
        memory.put("big1", new String(new char[1024]));
        memory.put("big2", new String(new char[1024]));
        memory.put("small", "s");
        assertEquals(new String(new char[1024]), memory.get("big1"));
        memory.put("big3", new String(new char[1024]));
        assertNull(memory.get("big2"));
        assertEquals("s", memory.get("small"));
    }

    @Test
    public void expiredEntryReplacedByALargerValueCountsItsNewSize() {
        CacheConfig expired = new CacheConfig();
        expired.setExpiry(-1);
        MemoryCache memory = MemoryCache.getInstance(expired, 3);
        memory.put("k", "small");
        memory.put("k", new String(new char[2048]));
        memory.put("m", new String(new char[2048]));
        assertNull(memory.getStale("k"));
        assertEquals(new String(new char[2048]), memory.getStale("m"));
    }

    @Test
    public void storeInsertsUpdatesByIdAndLoadsRows() throws Exception {
        final DatabaseManager store = DatabaseManager.getInstance(activity, false);
        final CacheEntry entry = new CacheEntry();
        entry.key = "k";
        entry.value = "v1";
        entry.expiresAt = 42L;
        DatabaseManager.executor.submit(new Runnable() {
            @Override
            public void run() {
                store.insert(entry);
                entry.value = "v2";
                store.update(entry);
            }
        }).get(5, TimeUnit.SECONDS);
        List<?> all = rows(null);
        assertEquals(1, all.size());
        CacheEntry loaded = (CacheEntry) all.get(0);
        assertEquals(entry.getId(), loaded.getId());
        assertEquals("v2", loaded.value);
        assertEquals(42L, loaded.expiresAt);
    }

    static class BoxedIdRow {
        Long id;
        String name;
    }

    @Test
    public void storeInsertsAnObjectWhoseBoxedIdIsNull() throws Exception {
        final BoxedIdRow row = new BoxedIdRow();
        row.name = "n";
        DatabaseManager.executor.submit(new Runnable() {
            @Override
            public void run() {
                DatabaseManager.getInstance(activity, false).insert(row);
            }
        }).get(5, TimeUnit.SECONDS);
        assertEquals(Long.valueOf(1), row.id);
    }
}
