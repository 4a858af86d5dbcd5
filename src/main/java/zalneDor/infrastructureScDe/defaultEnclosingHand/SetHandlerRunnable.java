package zalneDor.infrastructureScDe.defaultEnclosingHand;

final class SetHandlerRunnable implements Runnable {
    final int handlerId;

    SetHandlerRunnable(int handlerId2) {
        this.handlerId = handlerId2;
    }

    @Override
    public void run() {
        mouseMultInline.handlerId = handlerId;
    }
}
