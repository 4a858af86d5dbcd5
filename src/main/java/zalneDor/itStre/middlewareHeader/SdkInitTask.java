/*
 * Starts every analytics SDK once for an activity. A static flag in AnalyticsHelper makes later
 * runs return early. The first run reads a session timeout and records the start time, then hooks
 * activity callbacks and initialises each SDK. It finishes by registering exit listeners, tracking
 * retention and observing the process lifecycle.
 */
package zalneDor.itStre.middlewareHeader;

import android.app.Activity;
import android.os.SystemClock;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.seltenix.template.StringFog;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPerformance;
import zalneDor.sigPrint.core.app.AppManager;
import zalneDor.sigPrint.logging.LogHelper;

final class SdkInitTask implements Runnable {

    final Activity activity;

    SdkInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogHelper.info(StringFog.decrypt(""), StringFog.decrypt(""));
        // The flag is set before any initialisation step, so a run that throws partway is not
        // retried.
        if (AnalyticsHelper.m_bIsHasInited) {
            LogHelper.warn(StringFog.decrypt(""), StringFog.decrypt(""));
            return;
        }
        AnalyticsHelper.m_bIsHasInited = true;
        // The 60,000 ms default stays when the configured value is missing or not an integer; a
        // configured "30000" gives 30 s instead.
        int sessionTimeoutMillis = 60 * 1000;
        try {
            sessionTimeoutMillis = Integer.valueOf(feaPerformance.radianLoca(StringFog.decrypt("")));
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(StringFog.decrypt(""), e.getMessage());
        }

        LogHelper.error(StringFog.decrypt(""), StringFog.decrypt("") + sessionTimeoutMillis);
        // elapsedRealtime is the base for play-time accumulation and is unaffected by wall-clock
        // changes.
        AnalyticsHelper.accumulatedMillis = SystemClock.elapsedRealtime();
        AnalyticsHelper.onCreateHook(activity);
        AnalyticsHelper.registerActivityCallbacks(activity);
        // Umeng is initialised only if it is not already, but the session timeout below is set in
        // either case.
        if (!UMConfigure.getInitStatus()) {
            AnalyticsHelper.initUmeng(activity);
        }
        MobclickAgent.setSessionContinueMillis(sessionTimeoutMillis);
        // WelriTix is initialised only when feaPerformance.sdkEnabled is false.
        if (!feaPerformance.sdkEnabled) {
            AnalyticsHelper.initWelriTix(activity);
        }
        AnalyticsHelper.initGaldelia(activity);
        AnalyticsHelper.initKochava(activity);
        AnalyticsHelper.checkReyunInit(activity);
        AnalyticsHelper.initGameAnalytics(activity);
        AnalyticsHelper.initHuaweiAnalytics(activity);
        AnalyticsHelper.initAppLog(activity);
        DeeplinkHelper.getInstance().init(activity);

        AppManager.getInstance().addOnAppExitListener(AnalyticsHelper.s_appExitListener);
        new feaPerformance().setExitListener(AnalyticsHelper.s_exitListener);
        AnalyticsHelper.trackRetention(activity);
        AnalyticsHelper.onPauseLog(activity);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
    }


}
