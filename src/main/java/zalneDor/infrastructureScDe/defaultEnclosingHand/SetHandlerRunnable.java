/*
 * Runnable that stores its id in mouseMultInline.handlerId, the value that the dialog click
 * listeners later pass to postNativeCall.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand;

final class SetHandlerRunnable implements Runnable {
    final int handlerId;

    SetHandlerRunnable(int handlerId) {
        this.handlerId = handlerId;
    }

    @Override
    public void run() {
        mouseMultInline.handlerId = handlerId;
    }
}
