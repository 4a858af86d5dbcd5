/*
 * Base class for one SDK layer: init forwards the context to initSdk, and subclasses must supply
 * initSdk, functionalityPrep and startLogin. The lifecycle hooks, initApplication, onUserAgreed
 * and onFinish do nothing here, so a subclass overrides only the ones it needs. isNetworkConnected
 * delegates to DeviceUtils, and two static methods are declared native.
 */
package zalneDor.sigPrint.assPropRepresent;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.seltenix.frame.utils.EventUtilsInterface;
import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.DeviceUtils;
import zalneDor.sigPrint.logging.LogHelper;

/**
 * SDK层基类，封装通用的SDK结构
 */
public abstract class roScheduleCandidate implements EventUtilsInterface {

    private static final String logTag = roScheduleCandidate.class.getName();

    /**
     * Only the context reaches initSdk; the activity argument is not passed on.
     */
    public void init(Context context, Activity cAct) {
        initSdk(context);
    }

    public void logState() {
        LogHelper.info(logTag, StringFog.decrypt(""));
    }

    public void initApplication(Context context, boolean bPPCheck) {

    }

    public abstract void initSdk(Context context);

    public void onActivityResult(Activity pActivity, int requestCode, int resultCode,
                                 Intent data) {

    }

    public void onStart(Activity onStart) {


    }

    public void onResume(Activity onResume) {

    }

    public void onPause(Activity onPause) {

    }

    public void onStop(Activity onStop) {

    }

    public void onDestroy(Activity onDestroy) {

    }

    public void onRestart(Activity onRestart) {

    }

    public void onNewIntent(Activity pActivity, Intent intent) {

    }

    public void onPostCreate(Activity pActivity) {

    }

    public void onTrimMemory(int level) {

    }

    /**
     * Despite the parameter name, any Context is accepted and passed straight to
     * DeviceUtils.isNetConnected.
     */
    public boolean isNetworkConnected(Context activity) {
        return DeviceUtils.isNetConnected(activity);
    }


    public void onUserAgreed(final Activity activity) {

    }

    public void onFinish() {

    }

    public abstract void functionalityPrep(Activity activity, final ExitResultCallback callback);

    public abstract void startLogin(final Activity cAct);

    /**
     * Native methods have no Java body; their library must be loaded before the call, or the JVM
     * throws UnsatisfiedLinkError.
     */
    public static native boolean proReferenceComposition(boolean enable);

    public static native void itemQua();
}
