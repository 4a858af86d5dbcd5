package lorbeVik.claProperty.parallelPartAs;

final class FrameRateRunnable implements Runnable {
    final float rate;

    FrameRateRunnable(float fps) {
        this.rate = fps;
    }

    @Override
    public void run() {
        // frames per second to milliseconds per frame
        retPass.frameDelay = (long) ((1.0f / this.rate) * 1000.0f);
    }
}
