/*
 * Runnable with an empty body; noOpBanner posts it to the main thread.
 */
package zalneDor.sigPrint.qualityLoLocal;

final class NoOpTask implements Runnable {
    @Override
    public void run() {
    }
}
