/*
 * Keeps OptionsCallback listeners in the order they were added and calls each one in turn with an
 * empty string.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand.feaPixel;

import java.util.ArrayList;
import java.util.List;

public class ListenerRegistryImpl implements ListenerRegistry {

    private List<OptionsCallback> listeners = new ArrayList<>();

    @Override
    public void addListener(OptionsCallback listener) {
        if (listeners != null) {
            // Duplicates are kept, so a listener added twice is notified twice.
            listeners.add(listener);
        }
    }

    @Override
    public void removeListener(OptionsCallback listener) {
        if (listeners != null && !listeners.isEmpty()) {
            // List.remove drops only the first equal entry, so a duplicate stays registered.
            listeners.remove(listener);
        }
    }

    @Override
    public void notifyListeners() {
        for (int idx = 0; idx < listeners.size(); idx++) {
            listeners.get(idx).onOptionsChanged("");
        }
    }
}
