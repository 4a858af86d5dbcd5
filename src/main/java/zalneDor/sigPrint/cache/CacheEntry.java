/*
 * Record for one cached value, with a type descriptor name and an alias of id on the row id. The
 * caches set all fields other than rowId directly, not through the accessors.
 */
package zalneDor.sigPrint.cache;

import zalneDor.sigPrint.annotations.FieldAlias;
import zalneDor.sigPrint.annotations.TypeDescriptor;

@TypeDescriptor(name = "http_cache")
final class CacheEntry
{
    /**
     * TieredCache copies the stored row id onto a replacement entry so that the database update
     * targets the existing row.
     */
    @FieldAlias(alias = "id")
    private int rowId;
    long createdAt;
    long ttl;
    /**
     * The caches set this to createdAt + ttl, and an entry counts as live while expiresAt - now >
     * 0. For example, createdAt 1000 with ttl 3000000 is live until now reaches 3001000.
     */
    long expiresAt;
    String key;
    String value;

    public int getId()
    {
        return rowId;
    }

    public void setId(int id)
    {
        this.rowId = id;
    }

    public long getCreatedAt()
    {
        return createdAt;
    }

    public void setCreatedAt(long createdAt)
    {
        this.createdAt = createdAt;

    }

    public long getTtl()
    {
        return ttl;
    }

    public void setTtl(long ttl)
    {
        this.ttl = ttl;
    }

    public long getExpiresAt()
    {
        return expiresAt;
    }

    public void setExpiresAt(long expiresAt)
    {
        this.expiresAt = expiresAt;
    }

    public String getKey()
    {
        return key;
    }

    public void setKey(String key)
    {
        this.key = key;
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }
}
