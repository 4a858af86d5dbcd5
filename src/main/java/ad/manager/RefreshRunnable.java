/*
 * Refreshes the banner when run: it records a load timestamp for the current indexed key, then
 * requests a new banner ad.
 */
package ad.manager;

/**
 * FileName:RefreshRunnable
 **/
class RefreshRunnable  implements Runnable {
    final BaseAdManager outer;

    RefreshRunnable(BaseAdManager manager) {
        outer = manager;
    }

    @Override
    public void run() {
        outer.recordLoadTimestamps(outer.getAdKeyWithIndex());
        outer.requestBannerAd();
    }
}
