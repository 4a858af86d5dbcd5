/*
 * Notified by ListenerRegistryImpl, which passes an empty string, after the options change.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand.feaPixel;

public interface OptionsCallback {

    void onOptionsChanged(String options);
}
