/*
 * Forwards an activity resume to Umeng, to TalkingData when it is enabled and to AppLog when it is
 * initialised, and sets AnalyticsHelper.defaultEnabled to true. When feaPerformance.radianLoca
 * returns a non-empty key, it also configures GaldeliaSDK with that key and connects it. It then
 * requests a deeplink, delivered to a GaldeliaCallback, and calls DeeplinkHelper.getInstance.
 */
package zalneDor.itStre.middlewareHeader;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.applog.AppLog;
import com.seltenix.template.StringFog;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.galdelia.android.GaldeliaSDK;
import com.umeng.analytics.MobclickAgent;

import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPerformance;
import zalneDor.sigPrint.logging.LogHelper;

/**
 * Activity恢复任务
 */
final class ResumeTrackingTask implements Runnable {
    final Activity activity;

    ResumeTrackingTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        MobclickAgent.onResume(activity);
        if (feaPerformance.sdkEnabled) {
            TalkingDataSDK.onResume(activity);
        }

        // The flag only ever moves from false to true here; later resumes leave it set.
        if (AnalyticsHelper.defaultEnabled == false) {
           AnalyticsHelper. defaultEnabled = true;
        }

        if (AnalyticsHelper.appLogInited){
            AppLog.onResume(activity);
        }

        String tenjinkey = feaPerformance.radianLoca(StringFog.decrypt(""));
        // TextUtils.isEmpty treats null and "" alike, so either one skips the whole Galdelia
        // setup.
        if (!TextUtils.isEmpty(tenjinkey)) {
            GaldeliaSDK instance = GaldeliaSDK.getInstance(activity,tenjinkey);
            instance.appendAppSubversion(feaPerformance.byteFont());
            instance.setAppStore(GaldeliaSDK.AppStoreType.other);
            LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
            instance.optOutParams(new String[]{StringFog.decrypt("")});
            // Sub-version, store type and opted-out params are all set before connect, and the
            // deeplink request comes after it.
            instance.connect();
            instance.getDeeplink(new GaldeliaCallback(this));
            DeeplinkHelper.getInstance();
        }
    }
}
