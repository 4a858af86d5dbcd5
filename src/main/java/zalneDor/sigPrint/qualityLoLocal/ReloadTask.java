/*
 * Runnable that asks PopupAdHelper's shared ad manager to refresh its configuration.
 */
package zalneDor.sigPrint.qualityLoLocal;

/**
 * 重新加载弹窗任务
 */
class ReloadTask implements Runnable {
    final ShowPopTask showPopTask;

    ReloadTask(ShowPopTask showPopTask) {
        this.showPopTask = showPopTask;
    }

    @Override
    public void run() {
        PopupAdHelper.adManager.refreshConfig();
    }
}
