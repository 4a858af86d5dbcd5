/*
 * Static helpers for popup ads backed by one shared AdController. init and resume run on the main
 * thread, either directly or through activity.runOnUiThread. show posts ShowPopTask through
 * gettMagi.runOnMainThread after a delay read from client config. isAdReady uses a config flag to
 * choose between the native controller and this AdController.
 */
package zalneDor.sigPrint.qualityLoLocal;

import zalneDor.infrastructureScDe.defaultEnclosingHand.overloadedGuQual;

import android.app.Activity;
import android.os.Looper;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringFog;


import zalneDor.sigPrint.logging.LogHelper;
import zalneDor.sigPrint.qualityLoLocal.nativeAd.AdController;

public class PopupAdHelper {
    private static final String LOG_TAG = PopupAdHelper.class.getName();

    static AdController adManager = new AdController();

    public static void init() {
        LogHelper.info(LOG_TAG, StringFog.decrypt(""));
        final Activity activity = overloadedGuQual.getActivity();

        if (Looper.myLooper() == Looper.getMainLooper()) {
            adManager.clChe(activity);
        } else {
            activity.runOnUiThread(new PopupInitTask(activity));
        }
    }

    public static void resume() {
        LogHelper.info(LOG_TAG, StringFog.decrypt(""));
        final Activity activity = overloadedGuQual.getActivity();

        if (Looper.myLooper() == Looper.getMainLooper()) {
            adManager.onResume(activity);
        } else {
            activity.runOnUiThread(new ActivityResumeTask(activity));
        }
    }

    public static void onPause() {
        LogHelper.info(LOG_TAG, StringFog.decrypt(""));
    }

    public static void releaseSplashAd() {
        LogHelper.info(LOG_TAG, StringFog.decrypt(""));
    }

    public static long getDelayShowTime() {
        float delayTime = 1.0f;
        try {
            // The config value is read as seconds; if it cannot be parsed as a float, the default
            // of 1.0 stays.
            delayTime = Float.parseFloat(AdAppCustomHelper.getClientMsgValue(StringFog.decrypt(""), StringFog.decrypt("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            LogHelper.error(LOG_TAG, StringFog.decrypt(""));
        }
        // Converts to milliseconds, dropping any fraction: "2.5" gives 2500, and an unparsable
        // value gives 1000.
        return (long) (delayTime * 1000f);
    }

    public static void show() {
        LogHelper.info(LOG_TAG, StringFog.decrypt(""));

        long delayShowTime = getDelayShowTime();
        // When this flag is set the popup is posted with zero delay instead of the configured one.
        if (gettMagi.s_bReturnAppEventLabelTag) {
            delayShowTime = 0;
        }

        LogHelper.info(LOG_TAG, StringFog.decrypt("")+delayShowTime);
        gettMagi.runOnMainThread(new ShowPopTask(), delayShowTime);
    }

    public static boolean isAdReady() {
        // Boolean.parseBoolean is true only for "true" in any letter case, so a missing or other
        // value takes the AdController branch.
        boolean bSupportNative = Boolean.parseBoolean(AdAppCustomHelper.getClientMsgValue(StringFog.decrypt(""), StringFog.decrypt("")));
        if (bSupportNative) {
            // These arguments go straight to the controller, without the minus-one shift that
            // NativeAdHelper.canShowNative applies.
            return NativeAdHelper.getNativeAdManager().canShowNative(-1001, 2);
        } else {
            boolean isReady = adManager.hasReadyAd();
            LogHelper.info(LOG_TAG, StringFog.decrypt("") + isReady);
            return isReady;
        }
    }
}
