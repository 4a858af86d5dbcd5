/*
 * Runnable that keeps an event type and an int value and forwards both, unchanged, to
 * overloadedGuQual.suppSearchClient when run.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand;

final class SearchEventRunnable implements Runnable {
    final String customEventType;
    final int eventValue;

    SearchEventRunnable(String customEventType, int eventValue) {
        this.customEventType = customEventType;
        this.eventValue = eventValue;
    }

    @Override
    public void run() {
        overloadedGuQual.suppSearchClient(customEventType, eventValue);
    }
}
