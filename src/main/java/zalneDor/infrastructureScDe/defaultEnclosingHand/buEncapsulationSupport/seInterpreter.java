/*
 * Static orientation manager for the activity returned by overloadedGuQual.getActivity. init must
 * run first: it restores saved flags, captures the screen size, applies the starting orientation
 * and builds the accelerometer listener, which registerSensor and unregisterSensor then attach and
 * detach. Rotation requests go through maRefactoring, which either defers them or posts a
 * RotateScreenTask; that task and init both end in applyOrientation, which picks normal or reverse
 * landscape from lastRotation.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand.buEncapsulationSupport;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import androidx.core.text.TextUtilsCompat;

import com.seltenix.template.StringFog;

import java.util.Locale;

import zalneDor.infrastructureScDe.defaultEnclosingHand.overloadedGuQual;
import zalneDor.sigPrint.logging.LogHelper;

public class seInterpreter {
    private static SensorManager sensorManager;
    public static boolean hasRequestedRotation = false;
    static boolean hasRecordedOrientation = false;
    static boolean isHorizontal = false;
    static OrientationSensorListener sensorListener = null;
    /**
     * Display rotation saved before leaving landscape; applyOrientation picks reverse landscape
     * unless this value is 0 or 1.
     */
    static int lastRotation = 0;
    private static boolean lastRecordOritention = false;
    private static Sensor accelerometer = null;
    private static boolean isNeedRecordOritention = false;
    private static boolean isNeedDealayRoateScreen = false;
    private static int screenHeight = 0;
    private static int screenWidth = 0;
    static final String logTag = seInterpreter.class.getSimpleName();

    public static boolean getLastRecordOritention() {
        return lastRecordOritention;
    }

    public static void setLastRecordOritention(boolean horizontal) {
        lastRecordOritention = horizontal;
    }

    public static boolean isIsNeedRecordOritention() {
        return isNeedRecordOritention;
    }

    public static void setIsNeedRecordOritention(boolean needRecord) {
        isNeedRecordOritention = needRecord;
    }

    public static boolean isIsNeedDealayRoateScreen() {
        return isNeedDealayRoateScreen;
    }

    public static void setIsNeedDealayRoateScreen(boolean needDelay) {
        isNeedDealayRoateScreen = needDelay;
    }

    public static void init(Activity activity, Bundle bundle) {
        if (bundle != null) {
            // Restoring these flags keeps the earlier choice, because isManifestLandscape returns
            // isHorizontal once hasRecordedOrientation is true.
            hasRecordedOrientation = bundle.getBoolean(StringFog.decrypt(""));
            isHorizontal = bundle.getBoolean(StringFog.decrypt(""));
            String str = logTag;
            LogHelper.info(str, StringFog.decrypt("") + hasRecordedOrientation);
            LogHelper.info(str, StringFog.decrypt("") + isHorizontal);
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        screenHeight = displayMetrics.heightPixels;
        screenWidth = displayMetrics.widthPixels;
        boolean landscape = isManifestLandscape();
        // The orientation is applied before the sensor exists, so the first request depends only
        // on the saved flags, the manifest and lastRotation.
        applyOrientation(landscape);
        // The handler binds to the looper of the thread calling init, so sensor messages are
        // handled on that thread.
        OrientationHandler orientationHandler = new OrientationHandler(activity);
        sensorManager = (SensorManager) activity.getSystemService(StringFog.decrypt(""));
        accelerometer = sensorManager.getDefaultSensor(1);
        sensorListener = new OrientationSensorListener(orientationHandler);
        // Sensor-driven rotation starts enabled only in landscape; in portrait the handler
        // receives disabled samples.
        sensorListener.setEnabled(landscape);
    }

    public static void registerSensor(Activity activity) {
        // Requires init first, since sensorManager, sensorListener and accelerometer are set
        // there; rate 2 is SENSOR_DELAY_UI.
        sensorManager.registerListener(sensorListener, accelerometer, 2);
    }

    public static void unregisterSensor(Activity activity) {
        LogHelper.error(logTag, StringFog.decrypt(""));
        // Saving the rotation before unregistering lets applyOrientation restore the same
        // landscape side later.
        if (isLandscapeOrientation(activity.getRequestedOrientation())) {
            lastRotation = ((WindowManager) activity.getSystemService(StringFog.decrypt(""))).getDefaultDisplay().getRotation();
            LogHelper.error(logTag, StringFog.decrypt("") + lastRotation);
        }
        sensorManager.unregisterListener(sensorListener);
    }

    public static void maRefactoring(boolean horizontal) {
        LogHelper.info(logTag, StringFog.decrypt(""));
        // While recording is needed, the request is only stored and marked as delayed: nothing
        // rotates and hasRequestedRotation stays unchanged.
        if (isNeedRecordOritention) {
            lastRecordOritention = horizontal;
            isNeedDealayRoateScreen = true;
            LogHelper.warn(logTag, StringFog.decrypt(""));
            return;
        }
        isNeedDealayRoateScreen = false;
        // hasRequestedRotation is set even when no activity is available below and no task is
        // posted.
        hasRequestedRotation = true;
        LogHelper.info(logTag, StringFog.decrypt("") + horizontal);
        Activity activity = overloadedGuQual.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new RotateScreenTask(horizontal, activity));
    }

    public static boolean isManifestLandscape() {
        Activity activity = overloadedGuQual.getActivity();
        if (activity == null) {
            return false;
        }
        // A recorded orientation takes precedence over the manifest; with no activity the answer
        // is false.
        if (hasRecordedOrientation) {
            return isHorizontal;
        }
        boolean landscape = false;
        try {
            // Flag 128 is GET_META_DATA; if the lookup fails, the error is logged and false is
            // returned.
            landscape = isLandscapeOrientation(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 128).screenOrientation);
        } catch (PackageManager.NameNotFoundException e) {
            LogHelper.error(logTag, StringFog.decrypt("") + e.getMessage());
        }
        return landscape;
    }

    public static void setOrientationState(boolean recorded, boolean horizontal) {
        hasRecordedOrientation = recorded;
        isHorizontal = horizontal;
        String str = logTag;
        LogHelper.error(str, StringFog.decrypt("") + hasRecordedOrientation);
        LogHelper.error(str, StringFog.decrypt("") + isHorizontal);
    }

    /**
     * Stores the size with its sides ordered to match the expected orientation, and reapplies that
     * orientation when the requested one disagrees with the stored size.
     */
    public static void updateScreenSize(int width, int height) {
        boolean sizeIsLandscape;
        boolean isManifestLandscape = isManifestLandscape();
        // Swap the sides when their ratio does not match the expected orientation
        if (isManifestLandscape != width >= height) {
            int temp = height;
            height = width;
            width = temp;
        }
        boolean isLandscape = isLandscapeOrientation(overloadedGuQual.getActivity().getRequestedOrientation());
        String str = logTag;
        LogHelper.info(str, StringFog.decrypt("") + isLandscape);
        screenWidth = width;
        screenHeight = height;
        LogHelper.info(str, StringFog.decrypt("") + screenWidth + StringFog.decrypt("") + screenHeight);
        if (width < height) {
            sizeIsLandscape = false;
        } else {
            sizeIsLandscape = true;
        }
        // Example: with a landscape manifest, width 1080 and height 1920 become 1920 by 1080; if
        // the requested orientation is portrait, the sizes disagree and applyOrientation(true)
        // runs.
        if (sizeIsLandscape != isLandscape) {
            applyOrientation(isManifestLandscape);
        }
    }

    public static void applyOrientation(boolean landscape) {
        int landscapeOrientation;
        Activity activity = overloadedGuQual.getActivity();
        String str = logTag;
        LogHelper.info(str, StringFog.decrypt("") + lastRotation);
        LogHelper.info(str, StringFog.decrypt("") + landscape);
        // Portrait uses 1; landscape uses 0 when lastRotation is 0 or 1 and 8 otherwise. Example:
        // lastRotation 3 gives 8, reverse landscape.
        int orientation = 1;
        if (landscape) {
            int rotation = lastRotation;
            if (rotation != 0 && rotation != 1) {
                landscapeOrientation = 8;
            } else {
                landscapeOrientation = 0;
            }
            orientation = landscapeOrientation;
        }
        activity.setRequestedOrientation(orientation);
        LogHelper.info(str, StringFog.decrypt("") + landscape);
    }

    public static int getScreenHeight() {
        return screenHeight;
    }

    public static int getScreenWidth() {
        return screenWidth;
    }

    public static boolean isRtl() {
        // 1 is the right-to-left layout direction, decided only from the default locale and not
        // from any view.
        if (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == 1) {
            return true;
        }
        return false;
    }

    // Whether an ActivityInfo screen orientation value is one of the landscape variants
    public static boolean isLandscapeOrientation(int i) {
        // 0, 6, 8 and 11 are landscape, sensor landscape, reverse landscape and user landscape; 1
        // and every other value return false.
        if (i != 0) {
            if (i != 1) {
                if (i != 6 && i != 8) {
                    if (i != 11) {
                        return false;
                    }
                    return true;
                }
                return true;
            }
            return false;
        }
        return true;
    }
}
