/*
 * Main-thread runnable that stores the given seconds as AdController.intervalMillis and marks the
 * interval as set.
 */
package zalneDor.sigPrint.qualityLoLocal.nativeAd;

/**
 * Interval Time runnable
 */
class IntervalUpdater implements Runnable {
    final int interval;
    IntervalUpdater(AdController adController, int interval) {
        this.interval= interval;
    }
    @Override
    public void run() {
        AdController.intervalMillis = interval * 1000;
        AdController.intervalSet = true;
    }
}
