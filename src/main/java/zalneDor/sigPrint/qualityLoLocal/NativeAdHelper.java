/*
 * Static entry points for native ads that all delegate to one shared NativeAdController. Most
 * methods fetch the current Activity from overloadedGuQual. They call the controller directly when
 * already on the main looper, and otherwise hand a task carrying the same arguments to
 * activity.runOnUiThread. Callers pass 1-based adType and indexType, which the direct calls shift
 * down by one before reaching the controller.
 */
package zalneDor.sigPrint.qualityLoLocal;

import zalneDor.infrastructureScDe.defaultEnclosingHand.overloadedGuQual;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringFog;


import java.util.Locale;

import zalneDor.sigPrint.logging.LogHelper;
import zalneDor.sigPrint.qualityLoLocal.nativeAd.NativeAdController;

public class NativeAdHelper {
    private static final String LOG_TAG = NativeAdHelper.class.getName();

    private static boolean initialized = false;

    /**
     * Created eagerly at class load; NativeAdInitTask and getNativeAdManager reach this same
     * instance.
     */
    static NativeAdController nativeAdController = new NativeAdController();

    public static NativeAdController getNativeAdManager() {
        return nativeAdController;
    }

    public static void init() {
        LogHelper.info(LOG_TAG, StringFog.decrypt(""));

        // Fetched before the thread check because both the direct call and the posted task need
        // it.
        final Activity activity = overloadedGuQual.getActivity();

        if (Looper.myLooper() == Looper.getMainLooper()) {
            nativeAdController.init(activity);
        } else {
            activity.runOnUiThread(new NativeAdInitTask(activity));
        }
    }

    public static void resume() {
        LogHelper.info(LOG_TAG, StringFog.decrypt(""));

        final Activity activity = overloadedGuQual.getActivity();

        if (Looper.myLooper() == Looper.getMainLooper()) {
            nativeAdController.resumeAds(activity);
        } else {
            activity.runOnUiThread(new NativeAdResumeTask(activity));
        }
    }

    /**
     * Only logs; the controller is not told about the pause.
     */
    public static void onPause() {
        LogHelper.info(LOG_TAG, StringFog.decrypt(""));
    }

    public static void releaseNativeAd() {
        LogHelper.info(LOG_TAG, StringFog.decrypt(""));
    }

    public static void updateLayoutPosition(int x, int y, boolean top, int adType, int indexType, int width, int height) {

        LogHelper.info(LOG_TAG, String.format(StringFog.decrypt(""), x, y, adType, indexType, width, height));

        final Activity activity = overloadedGuQual.getActivity();

        if (Looper.myLooper() == Looper.getMainLooper()) {
            // The direct call converts to 0-based indices, so adType 1 and indexType 3 reach the
            // controller as 0 and 2. The posted task instead receives the values as passed.
            nativeAdController.updateLayoutPosition(x, y, top, adType - 1, indexType - 1, width, height);
        } else {
            activity.runOnUiThread(new NativeAdPositionTask(x, y, top, adType, indexType, width, height));
        }
    }

    public static void show(int adType, int indexType) {
        LogHelper.info(LOG_TAG, String.format(Locale.CHINA, StringFog.decrypt(""), adType, indexType));

        final Activity activity = overloadedGuQual.getActivity();

        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Same as the keyed overload but with an empty account key; both overloads pass
            // isCache false.
            nativeAdController.show(activity, adType - 1, indexType - 1, "", false);
        } else {
            activity.runOnUiThread(new NativeAdShowTask(activity, adType, indexType));
        }
    }

    public static void show(int adType, int indexType, String adAccountkey) {
        LogHelper.info(LOG_TAG, String.format(Locale.CHINA, StringFog.decrypt(""), adType, indexType, adAccountkey));

        // Fixed to false here, matching the two-argument overload.
        boolean isCache = false;

        final Activity activity = overloadedGuQual.getActivity();

        if (Looper.myLooper() == Looper.getMainLooper()) {
            nativeAdController.show(activity, adType - 1, indexType - 1, adAccountkey, isCache);
        } else {
            activity.runOnUiThread(new NativeAdShowWithKeyTask(activity, adType, indexType, adAccountkey));
        }
    }

    public static void reset(int adType, int indexType) {
        LogHelper.info(LOG_TAG, String.format(Locale.CHINA, StringFog.decrypt(""), adType, indexType));

        final Activity activity = overloadedGuQual.getActivity();

        if (Looper.myLooper() == Looper.getMainLooper()) {
            nativeAdController.reset(activity, adType - 1, indexType - 1);
        } else {
            activity.runOnUiThread(new NativeAdResetTask(activity, adType, indexType));
        }
    }

    /**
     * Runs on the calling thread with no main-looper check and applies the same minus-one shift,
     * so canShowNative(1, 1) queries slot 0, 0.
     */
    public static boolean canShowNative(int adType, int indexType) {
        boolean isSucess = nativeAdController.canShowNative(adType - 1, indexType - 1);
        LogHelper.info(LOG_TAG, StringFog.decrypt("") + isSucess);
        return isSucess;
    }
}
