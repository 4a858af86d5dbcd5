/*
 * Holds the expiry in milliseconds that the caches copy into each new entry's time-to-live, and an
 * enabled flag.
 */
package zalneDor.sigPrint.cache;

public class CacheConfig
{
    private final static long DEFAULT_EXPIRY = 50 * 60 * 1000; // 50 minutes

    private long expiry;
    private boolean enabled;

    public CacheConfig()
    {
        expiry = DEFAULT_EXPIRY;
        enabled = true;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    public long getExpiry()
    {
        return expiry;
    }

    /**
     * There is no range check, so zero or a negative value makes new entries expire as soon as
     * they are written.
     */
    public void setExpiry(long expiry)
    {
        this.expiry = expiry;
    }

}
