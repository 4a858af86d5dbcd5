package ad.manager;

/**
 * FileName:SplashTimeoutRunnable
 **/
class SplashTimeoutRunnable implements Runnable {
    final BaseAdManager outer;

    SplashTimeoutRunnable(BaseAdManager this$0) {
        outer = this$0;
    }

    @Override
    public void run() {
        outer.dismissPopup();
    }
}
