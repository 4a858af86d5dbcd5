/*
 * Maps the lifecycle ON_START and ON_STOP events to AnalyticsHelper.onAppForeground and
 * onAppBackground, writing a debug log line before each call. Which lifecycle it watches depends
 * on where it is registered.
 */
package zalneDor.itStre.middlewareHeader;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

/**
 * 应用前后台生命周期观察者
 */
class AppLifecycleObserver implements LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
        LogHelper.debug(StringFog.decrypt(""), StringFog.decrypt(""));
        AnalyticsHelper.onAppForeground();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
        LogHelper.debug(StringFog.decrypt(""), StringFog.decrypt(""));
        AnalyticsHelper.onAppBackground();
    }
}
