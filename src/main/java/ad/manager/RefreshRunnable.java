package ad.manager;

/**
 * FileName:RefreshRunnable
 **/
class RefreshRunnable  implements Runnable {
    final BaseAdManager outer;

    RefreshRunnable(BaseAdManager this$0) {
        outer = this$0;
    }

    @Override
    public void run() {
        outer.recordLoadTimestamps(outer.getAdKeyWithIndex());
        outer.requestBannerAd();
    }
}
