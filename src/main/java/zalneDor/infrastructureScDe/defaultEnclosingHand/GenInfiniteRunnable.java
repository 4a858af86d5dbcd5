/*
 * Runnable that keeps an event type, a name and an int value and passes all three, unchanged and
 * in that order, to overloadedGuQual.genInfinite when run.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand;

final class GenInfiniteRunnable implements Runnable {
    final String customEventType;
    final String name;
    final int eventValue;

    GenInfiniteRunnable(String customEventType, String name, int eventValue) {
        this.customEventType = customEventType;
        this.name = name;
        this.eventValue = eventValue;
    }

    @Override
    public void run() {
        overloadedGuQual.genInfinite(customEventType, name, eventValue);
    }
}
