/*
 * Static bridge between an Android activity and a game engine, whose native methods and helpers
 * are reached through this single class of static state. onCreate stores the activity and starts
 * several helper modules, and onActivityResume, onActivityPause and onDestroy forward the activity
 * lifecycle to them. initLayout chooses one of three start screens (a text notice, a logo or a
 * rotating spinner) and adds it to the main FrameLayout. Later a hide request goes through
 * setIsS_bIsHideLoading, removeLoading and cancleViewByType, which fades or removes whichever
 * screen was built. Other calls (scripts, clipboard, vibration, sharing) are queued on the UI
 * thread and do nothing when no activity has been stored.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.engine.helper.R;
import com.seltenix.template.StringFog;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import zalneDor.infrastructureScDe.defaultEnclosingHand.buEncapsulationSupport.seInterpreter;
import zalneDor.infrastructureScDe.defaultEnclosingHand.serviceMonitor.UploadManager;
import zalneDor.infrastructureScDe.defaultEnclosingHand.serviceMonitor.NoOpTracker;
import zalneDor.infrastructureScDe.defaultEnclosingHand.getterMiddleware.NetworkChecker;
import zalneDor.infrastructureScDe.defaultEnclosingHand.sourceCompiler.moduParallelImage;
import zalneDor.infrastructureScDe.defaultEnclosingHand.memoryMonitor.MemoryLogger;
import zalneDor.infrastructureScDe.defaultEnclosingHand.settings.SettingsStore;
import zalneDor.sigPrint.logging.LogHelper;
import zalneDor.sigPrint.logging.ViewUtils;

/**
 * All members are static, so one activity, one set of start-screen views and one vibration state
 * are shared by every caller in the process.
 */
public class overloadedGuQual {
    /**
     * Log tag used by most log calls in this class.
     */
    private static final String TAG = StringFog.decrypt("");
    /**
     * Starts empty and is set by initFilesDir: first to the app files directory, then to the
     * per-package directory if that directory exists or can be created.
     */
    private static String filesDirPath = "";
    private static boolean m_bIsGameStart = false;
    public static String separatorPath = "";
    /**
     * When false, initLayout skips both the text and logo branches and always builds the spinner.
     */
    private static boolean isLoadingEnabled = true;
    /**
     * Set only by setLoadingView; while true, setIsS_bIsHideLoading schedules removal at once
     * instead of recording a start time.
     */
    private static boolean s_bIsShowAddLoad = false;
    protected static ImageView backgroundImage = null;
    protected static ImageView logoImage = null;
    protected static ImageView s_mLoadingImage = null;
    protected static TextView s_mBackGroundText = null;
    static FrameLayout s_mFragment = null;
    /**
     * Base length in ms of the first fade of the text or logo screen; getHealthyDuration may
     * replace it with a configured value.
     */
    private static int healthyDuration = 3000;
    /**
     * Length in ms of the closing fade in cancelBackGroundImage; reallyRemoveAnimaView copies
     * s_iAnimaDelayTime into it before fading.
     */
    private static int s_iLogoCancleShowTick = 500;
    /**
     * Only written by setDurations and not read elsewhere in this class.
     */
    private static int secondaryDuration = 1500;
    /**
     * Delay in ms used by removeLoading and shortened in reallyRemoveAnimaView by the time already
     * spent since the hide request.
     */
    private static int s_iAnimaDelayTime = 500;
    /**
     * Volatile, so a write from one thread is seen by readers on other threads without locking.
     */
    public static volatile boolean loadingCompleted= false;
    private static Activity activity = null;
    /**
     * When null, postToUi silently drops every runnable, including all runScript calls.
     */
    private static UiPoster uiDispatcher;
    private static boolean isS_bIsHideLoading = false;
    static ArrayList vibrationTicks;
    /**
     * 0 while the pattern is enabled, -1 while it is disabled; setAnimationState and updateTimer
     * write it.
     */
    static int animationState = -1;
    /**
     * startTimeMs and intervalMs define the repeating cycle that updateTimer measures against.
     */
    static long startTimeMs = 0;
    static long intervalMs = 0;
    static Handler handler = null;
    static Runnable hideRunnable = null;
    static long lastTickTime = 0;
    static boolean flagReset = false;
    /**
     * Delay used by vibrateForDuration when its argument is 0; slowDelayMs is used for every other
     * value.
     */
    private static final int fastDelayMs = 15;
    private static final int slowDelayMs = 200;
    static boolean s_bISstartLoading = false;
    /**
     * Called when no start screen is added, so the game view is attached without waiting for an
     * animation.
     */
    static CanAddGameGLSurfaceLister isCanAddGameGLSurfaceLister = null;

    static LinearLayout contentArea = null;
    public static boolean isGameStart() {
        return m_bIsGameStart;
    }
    public static void setIsGameStart(boolean isGameStart) {
        m_bIsGameStart = isGameStart;
    }

    protected static ImageView s_mUnderAgeImage;

    protected static boolean s_bIsAddLoad=false;
    public static View addLoadView;

    private static RelativeLayout m_RLPluginLoadingView;

    public static void setUiDispatcher(UiPoster uiDispatcher) {
        overloadedGuQual.uiDispatcher = uiDispatcher;
    }

    /**
     * The field is read once into a local so the null check and the post use the same reference
     * even if setUiDispatcher runs concurrently.
     */
    public static void postToUi(Runnable r) {
        UiPoster dispatcher = uiDispatcher;
        if(dispatcher!=null){
            dispatcher.post(r);
        }
    }
    /**
     * Picks a writable per-package directory: on API 29 and below it uses external storage when
     * LogHelper.checkPermission passes and the app files directory otherwise, and on later
     * versions the app-specific external files directory. filesDirPath only changes, and
     * createAndScanFile only runs, when the directory exists or mkdirs succeeds; otherwise the
     * files directory path set first is kept.
     */
    public static void initFilesDir(Activity activity) {
        filesDirPath = activity.getFilesDir().getAbsolutePath();
        LogHelper.info(TAG, StringFog.decrypt("") + filesDirPath);
        LogHelper.info(TAG, StringFog.decrypt("") + filesDirPath);
        ApplicationInfo info = activity.getApplicationInfo();
        String dir ;
        if(Build.VERSION.SDK_INT <= 29){
            if(LogHelper.checkPermission()){
                LogHelper.info(TAG, StringFog.decrypt(""));
                dir = Environment.getExternalStorageDirectory()
                        .getPath() +StringFog.decrypt("") + info.packageName;
            LogHelper.info(TAG, StringFog.decrypt("") + dir);
            }else{
                LogHelper.info(TAG, StringFog.decrypt(""));
                dir = activity.getFilesDir().getPath() +StringFog.decrypt("") + info.packageName;
                LogHelper.info(TAG, StringFog.decrypt("") + dir);
            }
        }else{
            dir = activity.getExternalFilesDir(null).getAbsolutePath() +StringFog.decrypt("") + info.packageName;
        }
        File file = new File(dir);
        if (file.exists() || file.mkdirs()) {
            filesDirPath = dir;
            moduParallelImage.createAndScanFile(activity,dir);
        }
    }

    public static String getFilesDirPath() {
        return filesDirPath;
    }

    /**
     * Returns the entry names of a directory joined by a fixed separator, with no separator after
     * the last name; for example entries a, b and c give a, separator, b, separator, c. A name
     * containing a fixed marker is looked up in the APK assets after the marker is removed; any
     * other name is treated as a filesystem path. Empty input, a missing path or any exception
     * gives an empty string.
     */
    public static String listAssetsOrFiles(String dirName) {
        if (TextUtils.isEmpty(dirName)) {
            return "";
        }
        String result = "";
        try {
            // Drops one trailing character when it matches a fixed string, so a name ending in a
            // separator and one without it list the same directory.
            String lst_char = dirName.trim().substring(dirName.length()-1,dirName.length());
            if( StringFog.decrypt("").equals(lst_char) ){
                dirName = dirName.substring(0,dirName.length()-1);
            }
            if(dirName.contains(StringFog.decrypt(""))){
                AssetManager assetManager = getActivity().getResources().getAssets();
                dirName = dirName.replaceAll(StringFog.decrypt(""), "");
                // When nothing but a fixed value remains after removing the marker, the top level
                // of the assets folder is listed instead of a subfolder.
                if( StringFog.decrypt("").equals(dirName) ){
                    String[] files = assetManager.list("");
                    for (int i = 0; i < files.length; ++i) {
                        result += files[i];
                        if (i != files.length - 1) {
                            result += StringFog.decrypt("");
                        }
                    }
                }else{
                    String[] files = assetManager.list(dirName);
                    for (int i = 0; i < files.length; ++i) {
                        result += files[i];
                        if (i != files.length - 1) {
                            result += StringFog.decrypt("");
                        }
                    }
                }
            }
            else{
                File file = new File(dirName);
                if (file.exists()) {
                    String[] files = file.list();
                    for (int i = 0; i < files.length; ++i) {
                        result += files[i];
                        if (i != files.length - 1) {
                            result += StringFog.decrypt("");
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Each runScript overload wraps its arguments in a different Runnable and hands it to
     * postToUi; this one passes 0 as the second argument.
     */
    public static void runScript(String filePath) {
        runScript(filePath, 0);
    }
    public static void runScript(String filePath, int chunkName) {
        postToUi(new SearchEventRunnable(filePath, chunkName));
    }
    public static void runScript(String filePath, String action) {
        postToUi(new DestroyMenRunnable(filePath, action));
    }
    public static void runScript(final String m_strFilePath, final String m_strActon, final int m_nDely ) {
        postToUi(new GenInfiniteRunnable(m_strFilePath, m_strActon, m_nDely));
    }

    /**
     * Implemented in a native library loaded elsewhere; calling any of these before that library
     * is loaded throws UnsatisfiedLinkError.
     */
    public static native void commandConcept(String filePath,
                                             String choice, boolean isClicked,String evtCode);

    static native void prDestroyMen(String action, String chunkName);

    static native void suppSearchClient(String filePath, int animated);

    static native void performanceHeapMe(String filePath);

    static native void genInfinite(String filePath, String option, int lineNo);

    public static native byte[] metaLibraryParse(String path);

    /**
     * Builds an Intent whose action, type and three extras come from fixed strings and shows it
     * through a system chooser; without an activity nothing happens.
     */
    public static void shareFiles(String[] shareFileNames, String emailBody, String shareText) {
        final Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        Intent it = new Intent(StringFog.decrypt(""));
        it.setType(StringFog.decrypt(""));
        it.putExtra(StringFog.decrypt(""), shareFileNames);
        it.putExtra(StringFog.decrypt(""), emailBody);
        it.putExtra(StringFog.decrypt(""), shareText);
        activity.startActivity(Intent.createChooser(it, StringFog.decrypt("")));
    }

    /**
     * Returns true once the read is queued on the UI thread, not when it finishes; false only when
     * no activity is stored.
     */
    public static boolean readClipboard() {
        Activity activity = getActivity();
        if (activity == null) {
            return false;
        }
        activity.runOnUiThread(new ClipboardReader(activity));
        return true;
    }

    /**
     * Like readClipboard, the return value only says the copy was queued.
     */
    public static boolean copyToClipboard(final String message) {
        Activity activity = getActivity();
        if (activity == null) {
            return false;
        }
        activity.runOnUiThread(new CopyToClipboardRunnable(activity, message));
        return true;
    }

    public static boolean saveImage(final String message) {
        Activity activity = getActivity();
        if (activity == null) {
            return false;
        }
        activity.runOnUiThread(new SaveImageRunnable(activity, message));
        return true;
    }

    /**
     * Clears the recorded ticks and last tick time, then queues a vibration cancel; the cancel is
     * skipped when no activity is stored, but the fields are still cleared.
     */
    public static void reset() {
        vibrationTicks = null;
        lastTickTime = 0;
        flagReset = false;
        cancelVibrate();
    }

    public static void cancelVibrate() {
        final Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new CancelVibrationTask(activity));
    }

    /**
     * Both tick counts are handed to a TickRecorder on the UI thread; nothing is recorded without
     * an activity.
     */
    public static void recordTicks(int softTicks, int hardTicks) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new TickRecorder(softTicks, hardTicks));
    }

    /**
     * Only 0 selects the 15 ms delay; any other value, negative ones included, selects 200 ms.
     */
    public static void vibrateForDuration(int durationBase) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        long delay = 0;
        if (durationBase == 0) {
            delay = fastDelayMs;
        } else {
            delay = slowDelayMs;
        }
        activity.runOnUiThread(new VibrateDurationRunnable(activity, delay));
    }

    /**
     * animationState is updated before the activity check, so the state changes even when no UI
     * work can be queued.
     */
    public static void setAnimationState (boolean enable) {
        int newState = 0;
        if (!enable) {
            newState = -1;
        }

        animationState = newState;

        Activity activity = getActivity();

        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new VibratePatternRunnable(activity, enable));
    }

    /**
     * Computes the time left until the next cycle boundary. Example: startTimeMs 1000, intervalMs
     * 300 and now 1700 give elapsed 700, two cycles passed, next start 1000 + 3 * 300 = 1900 and
     * about 200 ms remaining. With intervalMs 0 or less, remainingTime stays 0.
     */
    public static void updateTimer(boolean isActive) {
        long currentTime = System.currentTimeMillis();
        long elapsed = currentTime - startTimeMs;
        long remainingTime = 0;
        long nextStartTime = 0;
        if (intervalMs > 0) {
            long cyclesPassed = elapsed / intervalMs;
            nextStartTime = startTimeMs + ((cyclesPassed + 1) * intervalMs);
            // The clock is read again here, so the remainder can be a few ms smaller than one
            // computed from elapsed.
            remainingTime = nextStartTime - System.currentTimeMillis();
        }
        // This reads the state from the previous call, before it is overwritten below; if it was
        // disabled and a whole interval has passed, the pattern restarts with no wait.
        if (animationState == -1) {
            if (elapsed > intervalMs) {
                remainingTime = 0;
            }
        }
        int newState = 0;
        if (!isActive) {
            newState = -1;
        }

        animationState = newState;
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new VibratePatternScheduler(activity, isActive, remainingTime));
    }

    /**
     * Re-registers the sensor and restarts the start-screen animation after a pause; the restart
     * only happens when both configured values match their fixed strings.
     */
    public static void onActivityResume(Activity activity) {
        seInterpreter.registerSensor(activity);
        NoOpTracker.onResume(activity);
        if(StringFog.decrypt("").equals(feaPerformance.radianLoca(StringFog.decrypt("")))
                && StringFog.decrypt("").equals(feaPerformance.radianLoca(StringFog.decrypt(""))))
        {
            if(addLoadView != null && addLoadView.getAnimation()!=null)
            {
                addLoadView.getAnimation().start();
            }
        }
    }

    /**
     * Mirrors onActivityResume: the sensor is unregistered and the start-screen animation is
     * cancelled under the same two config checks.
     */
    public static void onActivityPause(Activity activity) {
        seInterpreter.unregisterSensor(activity);
        NoOpTracker.onPause(activity);
        if(StringFog.decrypt("").equals(feaPerformance.radianLoca(StringFog.decrypt("")))
                && StringFog.decrypt("").equals(feaPerformance.radianLoca(StringFog.decrypt(""))))
        {
            if(addLoadView != null && addLoadView.getAnimation()!=null){
                addLoadView.getAnimation().cancel();
            }
        }
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data){
        moduParallelImage.onActivityResult(requestCode,resultCode,data);
    }

    /**
     * Logs an error when no activity is stored but still returns null, so every caller must check
     * the result.
     */
    public static Activity getActivity() {
        if (activity == null) {
            LogHelper.error(TAG, StringFog.decrypt(""));
        }
        return activity;
    }

    public static RelativeLayout getPluginLoadingView() {
        return m_RLPluginLoadingView;
    }

    public static void setPluginLoadingView(RelativeLayout pluginLoadingView) {
        overloadedGuQual.m_RLPluginLoadingView = pluginLoadingView;
    }

    /**
     * Stores the activity without any of the module setup that onCreate performs.
     */
    public static void setS_pActivity(Activity s_pActivity) {
        activity = s_pActivity;
    }
    /**
     * The activity is stored first so getActivity already returns it for anything reached from the
     * calls below. getSignatureHash is called only for its logging; its result is discarded.
     * sdkEnabled is set only after all module init calls have returned.
     */
    public static void onCreate(Activity activity, Bundle savedInstanceState) {
        LogHelper.debug(TAG,StringFog.decrypt(""));
        overloadedGuQual.activity = activity;
        feaPerformance.prefsName = feaPerformance.appNameStripped();
        separatorPath =  File.separator + feaPerformance.getPackageSuffix();
        LogHelper.debug(TAG, StringFog.decrypt("")+overloadedGuQual.activity);
        LogHelper.init(activity,feaPerformance.radianLoca(StringFog.decrypt("")));
        UploadManager.startUpload(activity, savedInstanceState);
        NoOpTracker.onCreate(activity, savedInstanceState);
        seInterpreter.init(activity, savedInstanceState);
        SettingsStore.init(activity, savedInstanceState);
        getSignatureHash(activity);
        feaPerformance.sdkEnabled = true;
        NetworkChecker.startPolling(activity, savedInstanceState);
        MemoryLogger.onActivityCreate(activity, savedInstanceState);
    }
    /**
     * The stored activity is left in place, so getActivity keeps returning it after this call.
     */
    public static void onDestroy(Activity activity) {
        UploadManager.unbindUploadService(activity);
        MemoryLogger.stopLogging();
        feaPerformance.sdkEnabled = false;
    }
    /**
     * Hashes each signing certificate with a digest algorithm named by a fixed string and
     * Base64-encodes it with flags 0, which is Base64.DEFAULT and adds a trailing line break. With
     * several signatures only the last hash is returned; if the package lookup or digest fails,
     * null is returned after logging.
     */
    public static String getSignatureHash(Activity activity){
        String key = null;
        try {
            String packageName = activity.getApplicationContext().getPackageName();
            PackageInfo packageInfo = activity.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            LogHelper.error(StringFog.decrypt(""), activity.getApplicationContext().getPackageName());

            for (Signature signature : packageInfo.signatures) {
                // A new MessageDigest per signature, so each hash starts from a fresh state.
                MessageDigest md = MessageDigest.getInstance(StringFog.decrypt(""));

                md.update(signature.toByteArray());
                key = new String(Base64.encode(md.digest(), 0));
                LogHelper.info(StringFog.decrypt(""), key);
            }

        } catch (PackageManager.NameNotFoundException e) {
            LogHelper.info(StringFog.decrypt(""), e.toString());
        } catch (NoSuchAlgorithmException e) {
            LogHelper.error(StringFog.decrypt(""), e.toString());
        } catch (Exception e) {
            LogHelper.error(StringFog.decrypt(""), e.toString());
        }
        return key;
    }

    /**
     * Scans the installed package list for an exact name match and returns false when the list is
     * null. On Android 11 and later that list only holds packages visible under package-visibility
     * rules, so false can also mean not visible.
     */
    public static boolean isPackageInstalled(Context context, String targetPackage) {
        List<PackageInfo> packages = context.getPackageManager().getInstalledPackages(0);
        if (packages != null) {
            for (int i = 0; i < packages.size(); i++) {
                PackageInfo packageInfo = packages.get(i);
                if (packageInfo.packageName.equals(targetPackage)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The action is queued on the UI thread whatever its value; the return value only tells
     * whether it equals one of five fixed names, not whether ActionDispatcher handled it.
     */
    public static boolean dispatchAction(final String action) {
        final Activity activity = getActivity();
        if (activity == null) {
            return false;
        }
        activity.runOnUiThread(new ActionDispatcher(action));
        return StringFog.decrypt("").equals(action) || StringFog.decrypt("").equals(action) ||
                StringFog.decrypt("").equals(action) || StringFog.decrypt("").equals(action) || StringFog.decrypt("").equals(action);
    }

    /**
     * The activity check only guards the call; title and message go to mouseMultInline through
     * exitFractal and explLibrary, and caCon is called after both.
     */
    public static void showDialog(final String title, final String message) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        mouseMultInline.exitFractal(title);
        mouseMultInline.explLibrary(message);
        mouseMultInline.caCon();
    }

    public static boolean isLoadingEnabled() {
        return isLoadingEnabled;
    }

    public static void setLoadingEnabled(boolean loadingEnabled) {
        isLoadingEnabled = loadingEnabled;
    }

    /**
     * Sets the base durations; a configured value read by getHealthyDuration still overrides the
     * first one when the fade is built.
     */
    public static void setDurations(int displayBaseDelay, int animaBaseDelay) {
        healthyDuration = displayBaseDelay;
        secondaryDuration = animaBaseDelay;
    }


    /**
     * Chooses the start screen from isLoadingEnabled and a configured value: the text notice, the
     * logo, or otherwise the spinner. isFirstShow is set to true so the chosen setup method builds
     * its views, and addLoadView is pointed at the view whose animation onActivityResume and
     * onActivityPause control. Nothing happens before an activity is stored.
     */
    public static void initLayout(FrameLayout m_LayoutMain,CanAddGameGLSurfaceLister _CanAddGameGLSurfaceLister) {
        if (activity == null) {
            return;
        }
        isCanAddGameGLSurfaceLister = _CanAddGameGLSurfaceLister;
        isFirstShow = true;
        s_bISstartLoading = false;
        s_mFragment = m_LayoutMain;
        LogHelper.info(TAG, StringFog.decrypt("")+ feaPerformance.radianLoca(StringFog.decrypt(""))+ StringFog.decrypt("")+ feaPerformance.radianLoca(StringFog.decrypt("")));

        if (isLoadingEnabled() && StringFog.decrypt("").equals(feaPerformance.radianLoca(StringFog.decrypt("")))) {
            // The views are created here because setBackGroundText uses them without creating
            // them.
            s_mBackGroundText=new TextView(activity);
            backgroundImage = new ImageView(activity);
            contentArea = new LinearLayout(activity);
            addLoadView = s_mBackGroundText;
            setBackGroundText(m_LayoutMain);
            return;
        }
        else if(isLoadingEnabled() && StringFog.decrypt("").equals(feaPerformance.radianLoca(StringFog.decrypt("")))){
            logoImage = new ImageView(activity);
            backgroundImage = new ImageView(activity);
            setupLogoView(m_LayoutMain);
            addLoadView = logoImage;
            return;
        }
        else
        {
            setLoadingView(m_LayoutMain);
        }
    }

    /**
     * Builds the logo screen from a drawable looked up by name for the current orientation; any
     * orientation other than landscape or portrait leaves the id at 0. Without a drawable, or when
     * the screen was already shown, the views are dropped and the game view is added at once. The
     * logo fades from 1.0 to 0.3 over the healthy duration, and GameViewAnimationListener is
     * attached to that fade.
     */
    public static void setupLogoView(FrameLayout m_LayoutMain) {
        if (activity == null) {
            return;
        }
        try {
            LogHelper.debug(TAG, StringFog.decrypt(""));
            int drawableId = 0;
            Resources res = activity.getResources();
            String packageName = activity.getPackageName();
            if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                drawableId = res.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""), packageName);
            } else if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                drawableId = res.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""), packageName);
            }
            if (drawableId != 0 && isFirstShow) {
                isFirstShow = false;
                LogHelper.debug(TAG, StringFog.decrypt("") + drawableId);
                AlphaAnimation anim = new AlphaAnimation(1.0f, 0.3f);
                anim.setDuration(getHealthyDuration(healthyDuration));
                anim.setFillAfter(true);
                anim.setAnimationListener(new GameViewAnimationListener(m_LayoutMain));
                // A configured color overrides the light_blue fallback. A value Color.parseColor
                // cannot read makes it throw; the catch below logs this, and then neither view is
                // added nor addGameView called.
                String bgColor = feaPerformance.radianLoca(StringFog.decrypt(""));
                if (!bgColor.isEmpty() && bgColor != null) {
                    Integer colorInt = Color.parseColor(bgColor);
                    backgroundImage.setBackgroundColor(colorInt);
                } else {
                    backgroundImage.setBackgroundColor(ContextCompat.getColor(activity, R.color.light_blue));
                }
                Drawable d = ContextCompat.getDrawable(activity, drawableId);
                if (d != null) {
                    logoImage.setImageDrawable(d);
                }
                logoImage.setAdjustViewBounds(true);
                logoImage.setScaleType(ImageView.ScaleType.CENTER);
                logoImage.setAnimation(anim);
                // The background is added before the logo so the logo is drawn on top of it.
                m_LayoutMain.addView(backgroundImage);
                m_LayoutMain.addView(logoImage);
            } else {
                LogHelper.debug(TAG, StringFog.decrypt(""));
                logoImage = null;
                backgroundImage = null;
                isCanAddGameGLSurfaceLister.addGameView();
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(StringFog.decrypt(""), e.getMessage());
        }
    }

    /**
     * Callback through which the game view is attached once no start screen is shown.
     */
    public interface CanAddGameGLSurfaceLister {
        void addGameView();
    }

    /**
     * Set to true by initLayout and cleared by the first setup call, so each initLayout builds its
     * start screen at most once.
     */
    protected static boolean isFirstShow;
    /**
     * hideAnimationForServerTimeStart is recorded by setIsS_bIsHideLoading and
     * hideAnimationForServerTimeEnd here, when the fade is ready to close.
     */
    private static long hideAnimationForServerTimeStart = 0;
    private static long hideAnimationForServerTimeEnd = 0;


    /**
     * Acts only after a hide request has set isS_bIsHideLoading. The closing fade is shortened by
     * the time already spent since that request: with a delay of 500 ms, a start at 1000 and an
     * end at 1200, elapsed is 200, so the fade lasts 500 - 200 = 300 ms. If the end time is not
     * later than the start time, the fade lasts 0 ms; if elapsed already reaches the delay, the
     * previous delay value is kept.
     */
    static void reallyRemoveAnimaView(FrameLayout m_MainLayout, View m_objView){
        LogHelper.info(TAG, StringFog.decrypt(""));
        hideAnimationForServerTimeEnd = System.currentTimeMillis();
        if(isS_bIsHideLoading == true){
        if(hideAnimationForServerTimeEnd > hideAnimationForServerTimeStart){
            if( (hideAnimationForServerTimeEnd - hideAnimationForServerTimeStart) < getAnimaDelayTime(s_iAnimaDelayTime) ){
                s_iAnimaDelayTime = (int) (getAnimaDelayTime(s_iAnimaDelayTime) - (hideAnimationForServerTimeEnd - hideAnimationForServerTimeStart)) ;
            }
        }else
        {
            s_iAnimaDelayTime = 0;
        }
        s_iLogoCancleShowTick = s_iAnimaDelayTime;
        cancelBackGroundImage(m_MainLayout,m_objView);
        }
    }
    /**
     * Gates the two fading start screens: cancleViewByType and setIsS_bIsHideLoading only tear
     * them down once this is true.
     */
    static boolean is_bEndAnima=false;
    /**
     * Runs the closing fade for a start-screen view; the view is then handled by the listener
     * chosen here. A TextView fades from 0.5, and any other view from 0.3, which are the alphas at
     * which the text and logo opening fades end, so the closing fade starts without a jump. Both
     * use s_iLogoCancleShowTick as their length.
     */
    public static void cancelBackGroundImage(FrameLayout m_MainLayout, View m_objView) {
        LogHelper.info(TAG, StringFog.decrypt(""));
        if (m_MainLayout == null || m_objView == null)
            return;
        try {
            LogHelper.debug(StringFog.decrypt(""), StringFog.decrypt(""));
            if (m_objView instanceof TextView) {
                LogHelper.debug(TAG, StringFog.decrypt(""));
                AlphaAnimation anim = new AlphaAnimation(0.5f, 0.1f);
                anim.setFillAfter(true);
                anim.setDuration(s_iLogoCancleShowTick);
                anim.setAnimationListener(new RemoveViewsAnimationListener(m_objView));
                m_objView.startAnimation(anim);
            } else {
                LogHelper.debug(TAG, StringFog.decrypt(""));
                AlphaAnimation anim = new AlphaAnimation(0.3f, 0f);
                anim.setDuration(s_iLogoCancleShowTick);
                anim.setFillAfter(true);
                anim.setAnimationListener(new RemoveViewAndBackgroundListener(m_objView));
                m_objView.startAnimation(anim);
            }
            m_MainLayout.invalidate();
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(StringFog.decrypt(""), e.getMessage());
        }
    }

    /**
     * A numeric configured value replaces the argument; an empty value keeps it, and a non-numeric
     * one makes Integer.valueOf throw, which is caught so the argument is kept. For example "2000"
     * gives 2000 and "abc" gives the argument.
     */
    public static int getHealthyDuration( int duration) {
        int tpInt = duration;
        String config = feaPerformance.radianLoca(StringFog.decrypt(""));
        try {
            if (!TextUtils.isEmpty(config)) {
                tpInt = Integer.valueOf(config);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(TAG, e.getMessage());
        }
        LogHelper.info(TAG, StringFog.decrypt("") + tpInt);
        return tpInt;
    }

    /**
     * Same rule as getHealthyDuration but with its own configured key, so the delay passed in is
     * ignored whenever that key holds a number.
     */
    public static int getAnimaDelayTime(int SendRes) {
        int tpInt = SendRes;

        String config =feaPerformance.radianLoca(StringFog.decrypt(""));

        try {
            if (!TextUtils.isEmpty(config)) {
                tpInt = Integer.valueOf(config);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(TAG, e.getMessage());
        }
        LogHelper.info(TAG, StringFog.decrypt("") + tpInt);
        return tpInt;
    }

    /**
     * Builds the text notice: a colored full-screen background, then a vertical, centered column
     * with an optional age image above a white 18sp text. The text comes from a string resource
     * chosen by orientation and formatted with a configured title and tips. It relies on
     * s_mBackGroundText, backgroundImage and contentArea having been created by initLayout.
     */
    public static void setBackGroundText(FrameLayout m_LayoutMain) {
        if (activity == null) {
            return;
        }
        try {
            LogHelper.debug(TAG, StringFog.decrypt(""));
            if (isFirstShow) {
                isFirstShow = false;
                LogHelper.debug(TAG, StringFog.decrypt(""));
                AlphaAnimation anim = new AlphaAnimation(1.0f, 0.5f);
                anim.setDuration(getHealthyDuration(healthyDuration));
                anim.setFillAfter(true);
                anim.setAnimationListener(new RemoveViewAnimationListener(m_LayoutMain));
                String bgColor = feaPerformance.radianLoca(StringFog.decrypt(""));
                if (!bgColor.isEmpty() && bgColor != null) {
                    Integer colorInt = Color.parseColor(bgColor);
                    backgroundImage.setBackgroundColor(colorInt);
                } else {
                    backgroundImage.setBackgroundColor(ContextCompat.getColor(activity, R.color.light_blue));
                }

                String str_title = feaPerformance.radianLoca(StringFog.decrypt(""),activity);

                String str_tips = feaPerformance.radianLoca(StringFog.decrypt(""),activity);

                String age_limit = feaPerformance.radianLoca(StringFog.decrypt(""));
                // An image is built only when the configured age value equals one of three fixed
                // strings, each mapped to its own drawable; any other non-empty value leaves no
                // image.
                if(!TextUtils.isEmpty(age_limit)){
                    s_mUnderAgeImage = new ImageView(activity);
                    s_mUnderAgeImage.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    if (age_limit.equals(StringFog.decrypt(""))) {
                        s_mUnderAgeImage.setImageResource(R.drawable.underage_8);
                    } else if (age_limit.equals(StringFog.decrypt(""))) {
                        s_mUnderAgeImage.setImageResource(R.drawable.underage_12);
                    } else if (age_limit.equals(StringFog.decrypt(""))) {
                        s_mUnderAgeImage.setImageResource(R.drawable.underage_16);
                    } else {
                        s_mUnderAgeImage = null;
                    }
                }

                s_mBackGroundText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                s_mBackGroundText.setTextColor(Color.WHITE);
                s_mBackGroundText.setGravity(Gravity.CENTER);
                s_mBackGroundText.setAnimation(anim);

                // These wrap-content params are used only for the age image; its height becomes
                // 60dp in landscape and 80dp otherwise.
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);

                contentArea.setGravity(Gravity.CENTER);
                contentArea.setOrientation(LinearLayout.VERTICAL);

                if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                       s_mBackGroundText.setText(
                                activity.getString(R.string.health_advice_landscape,
                                        str_title,
                                        str_tips)
                        );

                    if(s_mUnderAgeImage != null){
                        lp.height = ViewUtils.dpToPx(activity,60);
                    }

                } else {
                    s_mBackGroundText.setText(
                            activity.getString(R.string.health_advice,
                                    str_title,
                                    str_tips)
                    );
                    if(s_mUnderAgeImage != null){
                        lp.height = ViewUtils.dpToPx(activity,80);                    }
                }
                if (s_mUnderAgeImage != null){
                    contentArea.addView(s_mUnderAgeImage,lp);
                }
                contentArea.addView(s_mBackGroundText);

                // The background is added first and the column after it, filling the parent, so
                // the column is drawn over the background.
                m_LayoutMain.addView(backgroundImage);
                m_LayoutMain.addView(contentArea,new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            } else {
                LogHelper.debug(TAG, StringFog.decrypt(""));
                s_mBackGroundText = null;
                backgroundImage = null;
                isCanAddGameGLSurfaceLister.addGameView();
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(StringFog.decrypt(""), e.getMessage());
        }
    }

    /**
     * Builds the spinner screen: a drawable rotating about its center, one turn per 1000 ms at
     * constant speed and repeating without end, over a light_blue background. Setting
     * s_bIsShowAddLoad here makes a later hide request schedule removal at once.
     */
    public static void setLoadingView(FrameLayout m_LayoutMain) {
        if (activity == null) {
            return;
        }
        s_mLoadingImage =new ImageView(activity);
        s_bIsAddLoad=true;
        s_bIsShowAddLoad = true;

        try {
            addLoadView = s_mLoadingImage;
            Resources res = activity.getResources();
            String packageName = activity.getPackageName();
            backgroundImage = new ImageView(activity);
            int  loading_id = R.drawable.start_common_icon_loading;
            LogHelper.debug(TAG, StringFog.decrypt("") + loading_id + StringFog.decrypt("") + s_bIsAddLoad);
            // s_bIsAddLoad is cleared as the spinner is built, so this block runs once per call.
            if (loading_id != 0 && s_bIsAddLoad) {
                s_bIsAddLoad = false;
                LogHelper.debug(TAG, StringFog.decrypt("")+loading_id);
                RotateAnimation am = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF,
                        0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                Drawable d = ContextCompat.getDrawable(activity, loading_id);
                if (d != null) {
                    s_mLoadingImage.setImageDrawable(d);
                }
                backgroundImage.setBackgroundColor(ContextCompat.getColor(activity,R.color.light_blue)); //背景图片纯色
                am.setInterpolator(new LinearInterpolator());//不停顿
                am.setDuration(1000);//动画持续时间
                am.setRepeatCount(-1);//设置重复次数 永久
                am.setAnimationListener(new LoadingAnimationListener());
                s_mLoadingImage.setAdjustViewBounds(true);
                s_mLoadingImage.setScaleType(ImageView.ScaleType.CENTER);
                s_mLoadingImage.setAnimation(am);
                m_LayoutMain.addView(backgroundImage);
                m_LayoutMain.addView(s_mLoadingImage);
            } else {
                LogHelper.debug(TAG, StringFog.decrypt(""));
                s_mLoadingImage = null;
                isCanAddGameGLSurfaceLister.addGameView();
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(StringFog.decrypt(""), e.getMessage());
        }
    }

    /**
     * The rotation is cancelled before the views are removed, and both references are cleared, so
     * a second call returns at the null check.
     */
    public static void cancleLoadingImage(FrameLayout m_MainLayout) {
        try {
            if (m_MainLayout == null || s_mLoadingImage == null)
                return;
            LogHelper.debug(StringFog.decrypt(""), StringFog.decrypt(""));
            if ( s_mLoadingImage.getAnimation() != null ) {
                s_mLoadingImage.getAnimation().cancel();
            }
            m_MainLayout.removeView(s_mLoadingImage);
            if (backgroundImage != null) {
                m_MainLayout.removeView(backgroundImage);
            }
            m_MainLayout.invalidate();
            s_mLoadingImage = null;
            backgroundImage = null;
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(StringFog.decrypt(""), e.getMessage());
        }
    }

    /**
     * Tears down the screen that initLayout chose, using the same checks in the same order. The
     * text and logo screens are only faded when is_bEndAnima is true, and those branches return
     * without falling through to the spinner removal.
     */
    static void cancleViewByType(){
        if (isLoadingEnabled() && StringFog.decrypt("").equals(feaPerformance.radianLoca(StringFog.decrypt(""))))
        {
            if(is_bEndAnima){
                LogHelper.info(TAG,StringFog.decrypt(""));
                cancelBackGroundImage(s_mFragment,s_mBackGroundText);
            }
            return;
        }
        if (isLoadingEnabled() && StringFog.decrypt("").equals(feaPerformance.radianLoca(StringFog.decrypt(""))))
        {
            if(is_bEndAnima){
                LogHelper.info(TAG,StringFog.decrypt(""));
                cancelBackGroundImage(s_mFragment,logoImage);
            }
            return;
        }
        cancleLoadingImage(s_mFragment);
    }

    /**
     * Stores the delay and hide flag, then either schedules removal now (spinner shown, or the
     * opening fade already finished) or records the request time that reallyRemoveAnimaView later
     * subtracts from the delay. Nothing is stored when no activity is set.
     */
    public static void setIsS_bIsHideLoading( final boolean AnimaHideType,  final int AnimaDelayTime ) {

        if (activity == null) {
            LogHelper.info(TAG,StringFog.decrypt(""));
            return;
        }
        
        s_iAnimaDelayTime = AnimaDelayTime;
        isS_bIsHideLoading = AnimaHideType;
        LogHelper.info(TAG,StringFog.decrypt("")+s_bIsShowAddLoad);
        if(s_bIsShowAddLoad){
            removeLoading();
            return;
        }
        if(is_bEndAnima){
            removeLoading();
            return;
        }
            hideAnimationForServerTimeStart = System.currentTimeMillis();
            LogHelper.info(TAG,StringFog.decrypt("")+is_bEndAnima);
    }
    /**
     * Posts CancelViewRunnable on the main looper after the delay returned by getAnimaDelayTime;
     * the stored activity must not be null, which both callers check first.
     */
    private static void removeLoading() {
        Handler mainHandler=new Handler(activity.getMainLooper());
        mainHandler.postDelayed(new CancelViewRunnable(),getAnimaDelayTime(s_iAnimaDelayTime));
    }

    public static boolean isIsS_bIsHideLoading() { return isS_bIsHideLoading; }

    /**
     * Returns true when the view is shown and any part of its global visible rectangle lies on the
     * screen; a null or hidden view gives false. mContext must be an Activity, since it is cast
     * for the screen size. Rect.intersect also overwrites targetRect with the overlap.
     */
    public static boolean isVisibleRect(Context mContext, View targetView) {
        if (targetView == null){
            LogHelper.info(TAG,StringFog.decrypt(""));
            return false;
        }

        if(!targetView.isShown()) { // 元素是否显示
            LogHelper.info(TAG,StringFog.decrypt(""));
            return false;
        }

        Rect targetRect = new Rect();
        targetView.getGlobalVisibleRect(targetRect);

        Rect allRect = new Rect(0, 0, ViewUtils.screenWidth((Activity) mContext), ViewUtils.screenHeight((Activity) mContext));

        return targetRect.intersect(allRect);
    }

    /**
     * Empty; calling it has no effect.
     */
    public static void placeholder() {
    }
}
