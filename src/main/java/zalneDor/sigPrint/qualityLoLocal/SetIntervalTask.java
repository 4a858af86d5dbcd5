/*
 * Turns an interval in seconds into exportDatabase.cooldownMs and, the first time a non-zero
 * interval is set, marks a full-screen ad as shown and stamps the time.
 */
package zalneDor.sigPrint.qualityLoLocal;

import ad.manager.BaseAdManager;

/**
 * Tasks：设置播放间隔。不要动
 */
final class SetIntervalTask implements Runnable {
    private final  int interval;

    SetIntervalTask(int interval) {
        this.interval = interval;
    }

    @Override
    public void run() {
        // Seconds to milliseconds, for example 30 becomes 30,000.
        exportDatabase.cooldownMs = interval * 1000;
        // 全屏广告时间限制逻辑
        if (exportDatabase.cooldownMs >= 290L
            && !BaseAdManager.m_bIsHasShowFullScreen) {
            // Any interval of 1 or more gives at least 1000 ms and passes the 290 check, while 0
            // fails it. Because of the flag test, this runs only while m_bIsHasShowFullScreen is
            // still false.
            BaseAdManager.lastFullIntervalTime = System.currentTimeMillis();
            BaseAdManager.m_bIsHasShowFullScreen = true;
        }
    }
}
