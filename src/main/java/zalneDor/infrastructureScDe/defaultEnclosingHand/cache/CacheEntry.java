/*
 * Holds one cached value together with the millisecond time it expires.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand.cache;

final class CacheEntry {
    /**
     * A value of -1 means the entry never expires.
     */
    long dueTime;
    Object value;

    CacheEntry(long dueTime, Object value) {
        this.dueTime = dueTime;
        this.value = value;
    }
}
