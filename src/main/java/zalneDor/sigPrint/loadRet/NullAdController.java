package zalneDor.sigPrint.loadRet;

import android.content.Context;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

/**
 * Ad controller whose static methods do nothing: each query returns false and every callback has
 * an empty body, so a caller using it sees ads as unsupported and unavailable.
 */
public class NullAdController {
    public static boolean isSupported() {
        return false;
    }

    public static boolean isAdAvailable(Context context) {
        return false;
    }

    /**
     * The only member with a side effect: it writes one info log, then still returns false.
     */
    public static boolean logStart() {
        LogHelper.info(StringFog.decrypt(""),
                StringFog.decrypt(""));
        return false;
    }

    public static void onLoaded(String unitId) {
    }

    public static void setProgress(String unitId, float progress) {
    }

    public static void onShow() {
    }

    public static void onClose() {
    }

    public static void onError(String unitId) {
    }

    public static void onEventCode(int eventCode, String unitId) {
    }

    public static void onSizeChanged(String unitId, int width, int height) {
    }

    public static void onResume() {
    }

    public static void onPause() {
    }
}
