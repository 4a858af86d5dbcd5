package ad.manager;

/**
 * FileName:SplashShowRunnable
 **/
class SplashShowRunnable implements Runnable {
    final BaseAdManager outer;

    SplashShowRunnable(BaseAdManager this$0) {
        outer = this$0;
    }

    @Override
    public void run() {
        outer.loadBannerAd();
    }
}
