/*
 * Runnable that tells caBeCompiler's ad state listener that ads stopped, if a listener is set, and
 * then calls gettMagi.deactivateAll.
 */
package zalneDor.sigPrint.qualityLoLocal;

/**
 * 功能描述:停止广告相关操作
 * <p>
 * 通知广告状态监听并停用所有广告实例
 */
final class AdStopRunnable implements Runnable {
    @Override
    public void run() {
        if (caBeCompiler.adStateListener != null) {
            caBeCompiler.adStateListener.onAdsStopped();
        }
        gettMagi.deactivateAll();
    }
}
