/*
 * MemoryCache uses this as its LruCache, so its maxSize is counted in these kilobyte units. The
 * raw-typed override casts the key and value and forwards them to the typed helper.
 */
package zalneDor.sigPrint.cache;

import android.util.LruCache;

/**
 * LRU cache whose entries are weighed by the length of their value in kilobytes.
 */
class SizedLruCache extends LruCache
{
         final MemoryCache memoryCache;

        SizedLruCache(MemoryCache instance, int maxSize)
        {
               
        	super(maxSize);
            this.memoryCache = instance;
            
        }

        @Override
        protected int sizeOf(Object key, Object value) {
        	
        	return sizeOf((String)key, (CacheEntry)value);
        }
        
        protected int sizeOf(String key, CacheEntry data) {
            super.sizeOf(key, data);
            String value = data.value;
            // Rounds up to whole kilobytes with a minimum of one. For example, 0 or 1024 bytes
            // weigh 1 and 1025 bytes weigh 2.
            return Math.max(1, (value.getBytes().length + 1023) / 1024);
        }
    }
