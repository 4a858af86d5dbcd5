/*
 * Runnable holding a splash Activity. When run, it asks the manager to load a full-picture ad for
 * that Activity.
 */
package ad.manager;

import android.app.Activity;

/**
 * FileName:SplashActivityRunnable
 **/
class SplashActivityRunnable implements Runnable {
    final BaseAdManager outer;
    final Activity splashActivity;

    SplashActivityRunnable(BaseAdManager manager, Activity activity) {
        outer = manager;
        splashActivity = activity;
    }

    @Override
    public void run() {
        outer.loadFullPictureAd(splashActivity);
    }
}
