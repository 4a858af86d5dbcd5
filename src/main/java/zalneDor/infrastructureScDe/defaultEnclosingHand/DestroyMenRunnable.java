package zalneDor.infrastructureScDe.defaultEnclosingHand;

final class DestroyMenRunnable implements Runnable {
    final String customEventType;
    final String name;

    DestroyMenRunnable(String customEventType2, String name2) {
        this.customEventType = customEventType2;
        this.name = name2;
    }

    @Override
    public void run() {
        overloadedGuQual.prDestroyMen(customEventType, name);
    }
}
