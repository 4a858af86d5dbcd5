/*
 * Durations counted in seconds, the unit that NamedCache's ttl arguments take.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand.cache;

public interface TimeUnits {
    int SECOND = 1;
    int MINUTE = 60;
    int HOUR   = 60 * MINUTE;
    int DAY    = 24 * HOUR;
}
