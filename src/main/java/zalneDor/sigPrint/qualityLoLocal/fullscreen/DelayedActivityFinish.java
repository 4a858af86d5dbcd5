/*
 * Step posted by FullscreenAdManager that finishes the tracked activity and then schedules the
 * next ad load.
 */
package zalneDor.sigPrint.qualityLoLocal.fullscreen;

import ad.manager.BaseAdManager;

/**
 * 延迟关闭Activity
 */
class DelayedActivityFinish implements Runnable {
    final FullscreenAdManager manager;
    final BaseAdManager ad;
    final boolean isFullscreen;

    DelayedActivityFinish(FullscreenAdManager manager, BaseAdManager ad, boolean isFullscreen) {
        this.manager = manager;
        this.ad = ad;
        this.isFullscreen = isFullscreen;
    }

    @Override
    public void run() {
        // Does nothing if the activity was collected or an allowed activity was destroyed. The ad
        // load is scheduled only after a finish.
        if (manager.activityRef != null && manager.activityRef.get() != null && !manager.activityDestroyed) {
            manager.activityRef.get().finish();
            if (ad != null) {
                ad.scheduleAdLoad(isFullscreen);
            }
        }
    }
}
