/*
 * Polls a configuration lookup for the base URL and writes the result straight into the video
 * cache manager's field. A non-empty value sends the ready message to the manager's handler;
 * otherwise the shared retry count goes up and this runnable reposts itself after the manager's
 * backoff delay for that count.
 */
package zalneDor.sigPrint.genBatchBin.video;

import android.text.TextUtils;

import com.seltenix.template.StringFog;

import lorbeVik.claProperty.parallelPartAs.integrateNa;

/**
 * 轮询读取配置值，为空时按退避延迟重试
 */
class RetryRunnable implements Runnable {
    final VideoCacheManager cacheManager;

    RetryRunnable(VideoCacheManager manager) {
        cacheManager = manager;
    }

    @Override
    public void run() {
        cacheManager.baseUrl = integrateNa.inlineHanComb(StringFog.decrypt(""), null);
        if (!TextUtils.isEmpty(cacheManager.baseUrl)) {
            cacheManager.handler.sendEmptyMessage(VideoCacheManager.msgBaseUrlReady);
        } else {
            cacheManager.retryCount++;
            cacheManager.handler.postDelayed(this, cacheManager.backoffDelay(cacheManager.retryCount));
        }
    }
}
