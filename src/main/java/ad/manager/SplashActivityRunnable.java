package ad.manager;

import android.app.Activity;

/**
 * FileName:SplashActivityRunnable
 **/
class SplashActivityRunnable implements Runnable {
    final BaseAdManager outer;
    final Activity splashActivity;

    SplashActivityRunnable(BaseAdManager this$0, Activity activity) {
        outer = this$0;
        splashActivity = activity;
    }

    @Override
    public void run() {
        outer.loadFullPictureAd(splashActivity);
    }
}
