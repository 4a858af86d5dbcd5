package zalneDor.itStre.middlewareHeader;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * 页面统计: 每个Activity从onResume到onPause为一个页面
 */
final class PageTrackingCallbacks implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityResumed(Activity activity) {
        AnalyticsHelper.onPageStart(activity.getLocalClassName());
    }

    @Override
    public void onActivityPaused(Activity activity) {
        AnalyticsHelper.onPageEnd(activity.getLocalClassName());
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
