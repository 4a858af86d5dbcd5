/*
 * Routes every activity lifecycle callback of the owning MainApplication into a log line. When the
 * owner reports it is the main process, each callback also reports the activity's local class name
 * to RequestInfoManager. The owner supplies shared state that the callbacks read: logTag,
 * m_bMainProcess and adjustInitialized. onActivityResumed also writes the static
 * MainApplication.currentActvity. Creation and destruction add and remove the activity in
 * AppManager, so that list only matches the live activities if this logger was registered before
 * they were created.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import com.adjust.sdk.Adjust;
import com.engine.helper.run.RequestInfoManager;
import com.seltenix.template.StringFog;

import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPerformance;
import zalneDor.sigPrint.core.app.AppManager;

class ActivityLifecycleLogger implements Application.ActivityLifecycleCallbacks {
    /**
     * The logger keeps no state of its own; every callback reads the owner's log tag, process flag
     * and Adjust flag through this reference.
     */
    final MainApplication owner;

    ActivityLifecycleLogger(MainApplication app) {
        this.owner = app;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        Log.i(this.owner.logTag, activity.getLocalClassName() + StringFog.decrypt("") + activity);
        // Paired with removeActivity in onActivityDestroyed, so AppManager holds each activity
        // from creation until destruction.
        AppManager.getInstance().addActivity(activity);
        // Only creation passes the activity to feaPerformance.updateForeground; none of the other
        // callbacks here call it.
        feaPerformance.updateForeground(activity);
        // The process check gates only the RequestInfoManager reporting; logging, AppManager
        // bookkeeping and feaPerformance run in every process.
        if (this.owner.m_bMainProcess) {
            RequestInfoManager.getInstance().sendActvityLifeCylceInfo(this.owner.getApplicationContext(), activity.getLocalClassName(), StringFog.decrypt(""));
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Log.i(this.owner.logTag, activity.getLocalClassName() + StringFog.decrypt("") + activity);
        if (this.owner.m_bMainProcess) {
            // Started, resumed, paused and stopped each record the name through their own setter
            // before sending the event. Created, save-state and destroyed only send it.
            RequestInfoManager.getInstance().setCurrentStartedActvity(activity.getLocalClassName());
            RequestInfoManager.getInstance().sendActvityLifeCylceInfo(this.owner.getApplicationContext(), activity.getLocalClassName(), StringFog.decrypt(""));
        }
    }

    @Override
    public void onActivityResumed(Activity currentActvity) {
        Log.i(this.owner.logTag, currentActvity.getLocalClassName() + StringFog.decrypt("") + currentActvity);
        try {
            // Adjust is touched only after the owner flags it initialized. Any Throwable it raises
            // is printed and swallowed, so the main-process reporting below still runs.
            if (this.owner.adjustInitialized) {
                Adjust.onResume();
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
        if (this.owner.m_bMainProcess) {
            // Nothing in this class clears this static field. The last resumed main-process
            // activity therefore stays referenced until another one resumes, even after it is
            // destroyed.
            MainApplication.currentActvity = currentActvity;
            RequestInfoManager.getInstance().setCurrentResumedActvity(currentActvity.getLocalClassName());
            RequestInfoManager.getInstance().sendActvityLifeCylceInfo(this.owner.getApplicationContext(), currentActvity.getLocalClassName(), StringFog.decrypt(""));
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Log.i(this.owner.logTag, activity.getLocalClassName() + StringFog.decrypt("") + activity);
        try {
            if (this.owner.adjustInitialized) {
                // Counterpart of Adjust.onResume in onActivityResumed, guarded by the same flag
                // and the same catch-all.
                Adjust.onPause();
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
        if (this.owner.m_bMainProcess) {
            RequestInfoManager.getInstance().setCurrentPauseActvity(activity.getLocalClassName());
            RequestInfoManager.getInstance().sendActvityLifeCylceInfo(this.owner.getApplicationContext(), activity.getLocalClassName(), StringFog.decrypt(""));
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Log.i(this.owner.logTag, activity.getLocalClassName() + StringFog.decrypt("") + activity);
        if (this.owner.m_bMainProcess) {
            RequestInfoManager.getInstance().setCurrentStopActvity(activity.getLocalClassName());
            RequestInfoManager.getInstance().sendActvityLifeCylceInfo(this.owner.getApplicationContext(), activity.getLocalClassName(), StringFog.decrypt(""));
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Log.i(this.owner.logTag, activity.getLocalClassName() + StringFog.decrypt("") + activity);
        if (this.owner.m_bMainProcess) {
            RequestInfoManager.getInstance().sendActvityLifeCylceInfo(this.owner.getApplicationContext(), activity.getLocalClassName(), StringFog.decrypt(""));
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Log.i(this.owner.logTag, activity.getLocalClassName() + StringFog.decrypt("") + activity);
        // The activity leaves AppManager before its window flag is cleared and before the destroy
        // event is reported.
        AppManager.getInstance().removeActivity(activity);
        // 128 = FLAG_KEEP_SCREEN_ON
        activity.getWindow().clearFlags(128);
        if (this.owner.m_bMainProcess) {
            RequestInfoManager.getInstance().sendActvityLifeCylceInfo(this.owner.getApplicationContext(), activity.getLocalClassName(), StringFog.decrypt(""));
        }
    }
}
