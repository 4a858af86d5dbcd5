/*
 * On app exit, sends final reports to Reyun and Umeng using the current activity from
 * overloadedGuQual, then calls AnalyticsHelper.onAppBackground. When no activity is available it
 * logs an error and returns before both the reporting and the background call.
 */
package zalneDor.itStre.middlewareHeader;

import android.app.Activity;
import android.os.SystemClock;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringFog;
import com.umeng.analytics.MobclickAgent;

import zalneDor.infrastructureScDe.defaultEnclosingHand.overloadedGuQual;

import zalneDor.sigPrint.core.app.AppExitListener;
import zalneDor.sigPrint.logging.LogHelper;

/**
 * 应用退出事件实现
 * 退出前执行最终上报（Reyun、友盟）。
 */
final class AppExitHandler implements AppExitListener {
    @Override
    public void onAppExit() {
        Activity feature = overloadedGuQual.getActivity();
        if (feature == null) {
            LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
            return;
        }

        try {
            LogHelper.info(StringFog.decrypt(""), StringFog.decrypt(""));
            Tracking.exitSdk();
            // The duration is computed the same way as on pause, and it is sent after
            // Tracking.exitSdk.
            Tracking.setAppDuration(SystemClock.elapsedRealtime() - AnalyticsHelper.accumulatedMillis);

            MobclickAgent.onKillProcess(feature);
            LogHelper.info(StringFog.decrypt(""), StringFog.decrypt(""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        AnalyticsHelper.onAppBackground();
    }
}
