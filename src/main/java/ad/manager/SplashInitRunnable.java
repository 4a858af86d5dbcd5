package ad.manager;

import android.app.Activity;

/**
 * FileName:SplashInitRunnable
 **/
class SplashInitRunnable implements Runnable {
    final  BaseAdManager outer;
    final Activity splashActivity;

    SplashInitRunnable(BaseAdManager this$0, Activity activity) {
        outer = this$0;
        splashActivity = activity;
    }

    @Override
    public void run() {
        outer.showFullPictureAd(splashActivity);
    }
}
