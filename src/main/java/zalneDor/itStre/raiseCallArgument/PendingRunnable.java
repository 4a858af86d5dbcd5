package zalneDor.itStre.raiseCallArgument;

/**
 * 分享结果回传给游戏
 */
final class PendingRunnable implements Runnable {
    @Override
    public void run() {
        prefixAssociatedRa.updatePendingState();
        prefixAssociatedRa.flushPendingState();
    }
}
