/*
 * Singleton lifecycle observer that remembers the latest created activity whose local class name
 * is on an allow list, and finishes it shortly after an ad asks. Foreground state comes from
 * FullscreenMessageListener, registered in the constructor. scheduleActivityFinish does nothing
 * while in the background. Otherwise it posts a DelayedActivityFinish, which checks the weak
 * reference and the destroyed flag before it finishes the activity.
 */
package zalneDor.sigPrint.qualityLoLocal.fullscreen;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;

import com.seltenix.template.StringFog;

import java.lang.ref.WeakReference;
import java.util.Arrays;

import zalneDor.infrastructureScDe.defaultEnclosingHand.cacheBitSubscript.ListenerDispatcher;
import zalneDor.sigPrint.logging.LogHelper;

import ad.manager.BaseAdManager;

/**
 * 全屏广告管理器
 * <p>
 * 跟踪指定Activity的生命周期并控制其关闭时机
 */
public class FullscreenAdManager implements Application.ActivityLifecycleCallbacks {
    private final static String TAG = "zalneDor.sigPrint.qualityLoLocal.jld8yxxws.zsryykipe";
    private final static long DELAY_MS = 100L; // 延迟关闭时间
    
    /**
     * Weak, so the tracked activity can still be garbage collected. Null when the last created
     * activity was not on the allow list.
     */
    WeakReference<Activity> activityRef;
    /**
     * Set false when an allowed activity is created and true when any allowed activity is
     * destroyed.
     */
    boolean activityDestroyed = false; // Activity是否已销毁
    /**
     * Starts false, so finishing is skipped until a foreground message arrives.
     */
    boolean inForeground = false; // 是否在前台
    
    // 允许的Activity列表
    private String[] allowedActivities = {
            StringFog.decrypt(""), StringFog.decrypt(""), StringFog.decrypt(""),
            StringFog.decrypt(""), StringFog.decrypt(""), StringFog.decrypt(""),
            StringFog.decrypt(""), StringFog.decrypt(""), StringFog.decrypt(""),
            StringFog.decrypt(""), StringFog.decrypt(""), StringFog.decrypt(""),
            StringFog.decrypt(""), StringFog.decrypt("")
    };

    /**
     * The message listener is registered here, so foreground tracking begins when SingletonHolder
     * first creates the instance.
     */
    FullscreenAdManager() {
        ListenerDispatcher.getInstance().addListener(new FullscreenMessageListener(this));
    }

    public static FullscreenAdManager getInstance() {
        return SingletonHolder.instance;
    }

    public void scheduleActivityFinish(BaseAdManager ad, boolean isFullscreen) {
        LogHelper.info(TAG, StringFog.decrypt("") + activityRef + StringFog.decrypt("") + inForeground);

        // 在后台不控制Activity
        if (!inForeground) {
            return;
        }

        // 延时关闭页面
        Handler handler = new Handler();
        handler.postDelayed(new DelayedActivityFinish(this, ad, isFullscreen), DELAY_MS);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        LogHelper.info(TAG, StringFog.decrypt("") + activity.getLocalClassName());
        // Cleared for every created activity, so creating an activity that is not on the list
        // stops tracking the previous one.
        activityRef = null;
        
        // 管理指定的Activity
        if (Arrays.asList(allowedActivities).contains(activity.getLocalClassName())) {
            LogHelper.info(TAG, StringFog.decrypt("") + activity.getLocalClassName());
            activityRef = new WeakReference<>(activity);
            activityDestroyed = false;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        logDebug(activity.getLocalClassName() + StringFog.decrypt(""));
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Matching is by class name only, so destroying any allowed activity sets the flag, even
        // one that activityRef does not hold.
        if (Arrays.asList(allowedActivities).contains(activity.getLocalClassName())) {
            logDebug(activity.getLocalClassName() + StringFog.decrypt(""));
            activityDestroyed = true;
        }
    }

    private void logDebug(String message) {
        LogHelper.info(TAG, message);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }
}
