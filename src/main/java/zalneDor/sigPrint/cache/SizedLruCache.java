package zalneDor.sigPrint.cache;

import zalneDor.sigPrint.core.lru.BaseLruCache;

/**
 * LRU cache whose entries are weighed by the byte length of their value.
 */
class SizedLruCache extends BaseLruCache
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
            return value.getBytes().length;
        }
    }
