package zalneDor.infrastructureScDe.defaultEnclosingHand;

final class SearchEventRunnable implements Runnable {
    final String customEventType;
    final int eventValue;

    SearchEventRunnable(String customEventType2, int eventValue) {
        this.customEventType = customEventType2;
        this.eventValue = eventValue;
    }

    @Override
    public void run() {
        overloadedGuQual.suppSearchClient(customEventType, eventValue);
    }
}
