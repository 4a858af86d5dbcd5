/*
 * Contract for keeping OptionsCallback listeners and notifying all of them at once.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand.feaPixel;

public interface ListenerRegistry {

    void addListener(OptionsCallback listener);

    void removeListener(OptionsCallback listener);

    void notifyListeners();
}
