/*
 * Runnable that logs, empties gettMagi.tokenIndexMap when it exists, and then calls
 * gettMagi.scheduleHide.
 */
package zalneDor.sigPrint.qualityLoLocal;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

/**
 * 缓存清理任务
 */
final class CacheClearTask implements Runnable {

    @Override
    public void run() {
        LogHelper.info(gettMagi.TAG, StringFog.decrypt(""));
        if (gettMagi.tokenIndexMap != null) {
            gettMagi.tokenIndexMap.clear();
        }
        gettMagi.scheduleHide();
    }
}
