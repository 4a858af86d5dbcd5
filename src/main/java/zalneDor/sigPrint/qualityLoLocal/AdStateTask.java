/*
 * Runnable that asks exportDatabase to load an ad, passing true.
 */
package zalneDor.sigPrint.qualityLoLocal;

/**
 * 广告加载任务
 */
final class AdStateTask implements Runnable {
    @Override
    public void run() {
        exportDatabase.loadAd(true);
    }
}
