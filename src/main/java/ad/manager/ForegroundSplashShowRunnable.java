package ad.manager;

/**
 * FileName:ForegroundSplashShowRunnable
 **/
class ForegroundSplashShowRunnable implements Runnable {
    final BaseAdManager outer;

    ForegroundSplashShowRunnable(BaseAdManager this$0) {
        outer = this$0;
    }

    @Override
    public void run() {
        outer.showForegroundSplashAdLandscape();
    }
}
