/*
 * Runnable that, when run, asks every ad manager registered in caBeCompiler.adViewMap to load its
 * full-picture ad for the activity captured at construction; AdController.onResume posts it to the
 * main thread one second later.
 */
package zalneDor.sigPrint.qualityLoLocal.nativeAd;

import android.app.Activity;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;
import zalneDor.sigPrint.qualityLoLocal.caBeCompiler;

import ad.manager.BaseAdManager;

/**
 * ADS load runnable
 */
class ActivityResumeTask implements Runnable {
    final AdController adController;
    final Activity activity;
    ActivityResumeTask(AdController adController, Activity activity) {
        this.activity= activity;
        this.adController= adController;
    }
    @Override
    public void run() {
        LogHelper.info(AdController.TAG, StringFog.decrypt(""));
        for (BaseAdManager value : caBeCompiler.adViewMap.values()) {
            value.loadFullPictureAd(activity);
        }
    }
}
