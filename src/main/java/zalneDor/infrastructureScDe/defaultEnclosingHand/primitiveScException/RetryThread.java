package zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException;

/**
 * 应答无法解析时重新上报
 */
class RetryThread extends Thread {
    final ResponseFailRunnable runnable;

    RetryThread(ResponseFailRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        runnable.outer.outer.doOnRequestFail();
    }
}
