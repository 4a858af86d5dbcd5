/*
 * Runnable holding a splash Activity. When run, it asks the manager to show a full-picture ad in
 * that Activity.
 */
package ad.manager;

import android.app.Activity;

/**
 * FileName:SplashInitRunnable
 **/
class SplashInitRunnable implements Runnable {
    final  BaseAdManager outer;
    final Activity splashActivity;

    SplashInitRunnable(BaseAdManager manager, Activity activity) {
        outer = manager;
        splashActivity = activity;
    }

    @Override
    public void run() {
        outer.showFullPictureAd(splashActivity);
    }
}
