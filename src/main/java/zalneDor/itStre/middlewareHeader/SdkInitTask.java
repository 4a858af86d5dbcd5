package zalneDor.itStre.middlewareHeader;

import android.app.Activity;
import android.os.SystemClock;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.seltenix.template.StringFog;
import com.umeng.analytics.MobclickAgent;

import zalneDor.infrastructureScDe.defaultEnclosingHand.PerformanceHelper;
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
        if (AnalyticsManager.m_bIsHasInited) {
            LogHelper.warn(StringFog.decrypt(""), StringFog.decrypt(""));
            return;
        }
        AnalyticsManager.m_bIsHasInited = true;
        int sessionTimeoutMillis = 60 * 1000;
        try {
            sessionTimeoutMillis = Integer.valueOf(PerformanceHelper.getConfigValue(StringFog.decrypt("")));
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(StringFog.decrypt(""), e.getMessage());
        }

        LogHelper.error(StringFog.decrypt(""), StringFog.decrypt("") + sessionTimeoutMillis);
        AnalyticsManager.accumulatedMillis = SystemClock.elapsedRealtime();
        AnalyticsManager.onCreateHook(activity);
        AnalyticsManager.registerActivityCallbacks(activity);
        MobclickAgent.setSessionContinueMillis(sessionTimeoutMillis);
        if (!PerformanceHelper.sdkEnabled) {
            AnalyticsManager.initWelriTix(activity);
        }
        AnalyticsManager.initGaldelia(activity);
        AnalyticsManager.initKochava(activity);
        AnalyticsManager.checkReyunInit(activity);
        AnalyticsManager.initGameAnalytics(activity);
        AnalyticsManager.initHuaweiAnalytics(activity);
        DeeplinkHelper.getInstance().init(activity);

        AppManager.getInstance().addOnAppExitListener(AnalyticsManager.s_appExitListener);
        new PerformanceHelper().setExitListener(AnalyticsManager.s_exitListener);
        AnalyticsManager.trackRetention(activity);
        AnalyticsManager.onPauseLog(activity);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
    }


}
