package zalneDor.infrastructureScDe.defaultEnclosingHand;

final class GenInfiniteRunnable implements Runnable {
    final String customEventType;
    final String name;
    final int eventValue;

    GenInfiniteRunnable(String customEventType2, String name2, int eventValue) {
        this.customEventType = customEventType2;
        this.name = name2;
        this.eventValue = eventValue;
    }

    @Override
    public void run() {
        overloadedGuQual.genInfinite(customEventType, name, eventValue);
    }
}
