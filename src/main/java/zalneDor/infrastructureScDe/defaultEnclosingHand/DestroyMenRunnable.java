/*
 * Runnable that holds an event type and a name and forwards both, unchanged and in that order, to
 * overloadedGuQual.prDestroyMen when run.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand;

final class DestroyMenRunnable implements Runnable {
    final String customEventType;
    final String name;

    DestroyMenRunnable(String customEventType, String name) {
        this.customEventType = customEventType;
        this.name = name;
    }

    @Override
    public void run() {
        overloadedGuQual.prDestroyMen(customEventType, name);
    }
}
