package ad.manager;

/**
 * FileName:SplashEndRunnable
 **/
class SplashEndRunnable  implements Runnable {
    final BaseAdManager outer;

    SplashEndRunnable(BaseAdManager this$0) {
        outer = this$0;
    }

    @Override
    public void run() {
        outer.loadFullscreen();
    }
}
