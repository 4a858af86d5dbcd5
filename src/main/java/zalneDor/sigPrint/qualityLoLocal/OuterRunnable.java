/*
 * Keeps the ShowPopTask it is built with; when run, it asks PopupAdHelper.adManager to request an
 * ad, passing false.
 */
package zalneDor.sigPrint.qualityLoLocal;

class OuterRunnable implements Runnable {

    final ShowPopTask outer;
    OuterRunnable(ShowPopTask outer) {
        this.outer = outer;
    }
    @Override
    public void run() {
        PopupAdHelper.adManager.requestAd(false);
    }
}
