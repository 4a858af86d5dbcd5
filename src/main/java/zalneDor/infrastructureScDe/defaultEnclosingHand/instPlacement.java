/*
 * Holds one static native method, prAsseBac; calling it before its native library is loaded throws
 * UnsatisfiedLinkError.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand;

public class instPlacement {
    public static native void prAsseBac();
}
