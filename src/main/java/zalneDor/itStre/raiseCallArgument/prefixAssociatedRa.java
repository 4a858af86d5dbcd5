/*
 * Static hub that wires the Umeng share SDK to one host activity. initialize must be called first
 * with a context that is a retPass: it reads configured strings, builds the list of share
 * platforms, sets up the share API and schedules the first tasks. The public setters do not write
 * fields directly. They post small Runnables to the main looper with a 50 ms delay, so the values
 * are stored on the main thread in the order the calls were made. netwConstMem runs a native call
 * on the activity and then opens the share board. updatePendingState and flushPendingState pass
 * pending state on to the native fullAssert.
 */
package zalneDor.itStre.raiseCallArgument;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.seltenix.template.StringFog;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.utils.ShareBoardlistener;

import lorbeVik.claProperty.parallelPartAs.retPass;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPerformance;
import zalneDor.itStre.middlewareHeader.AnalyticsHelper;
import zalneDor.sigPrint.logging.LogHelper;

public class prefixAssociatedRa {
    /**
     * Assigned in setShareMedias.
     */
    private static PrefsManager prefsManager;

    public static final int MODE_FIRST = 1;
    public static final int MODE_SECOND = 2;
    /**
     * Values 1 to 4 make updatePendingState set pendingFlag to 1, and flushPendingState resets
     * both fields to 0.
     */
    public static byte pendingState = 0x0;
    public static byte pendingFlag = 0x0;

    /**
     * Set by initialize and used for dialogs, permission checks and resource lookups, so those
     * methods throw NullPointerException if they are called before initialize.
     */
    static Context appContext;
    /**
     * Non-null only after initialize got a retPass; until then runOnActivity drops its tasks
     * without running them.
     */
    @SuppressLint("StaticFieldLeak")
    static retPass activity;

    @SuppressLint("StaticFieldLeak")
    static UMShareAPI shareApi;
    static ShareAction shareAction;

    /**
     * Written on the main thread by ModeTypeSetter, which equaBorderIt schedules.
     */
    static int modeType = 0x0;
    /**
     * While this is empty, getAppName falls back to feaPerformance.loadDynamicInt; no method in
     * this class assigns it.
     */
    static String cachedAppName = "";
    static String labelOne = "";
    static String labelTwo = "";
    static String labelThree = "";
    static String shareTitle = "";
    static String displayImageName = "";
    static String shareImageName = "";
    static String defaultText = StringFog.decrypt("");

    static final String TAG = "prefixAssociatedRa";

    /**
     * Passed to fullAssert when flushPendingState finds pendingFlag set.
     */
    static int assertCode;
    static String assertName;
    static String assertMessage;

    private static final int REQUEST_CODE_STORAGE = 101;
    private static final int REQUEST_CODE_PHONE_STATE = 102;

    /**
     * Each task posted through postDelayed waits this many milliseconds on the main looper.
     */
    private static final int DELAY_MS = 50;

    /**
     * Bound to the main looper when the class loads, so postDelayed works from any thread and the
     * tasks run on the UI thread in the order they were posted.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void initialize(Context context) {
        LogHelper.info(StringFog.decrypt(""), StringFog.decrypt(""));
        appContext = context;
        labelOne = feaPerformance.radianLoca(StringFog.decrypt(""));
        labelTwo = feaPerformance.radianLoca(StringFog.decrypt(""));
        labelThree = feaPerformance.radianLoca(StringFog.decrypt(""));
        String title = feaPerformance.radianLoca(StringFog.decrypt(""));
        String context2 = feaPerformance.radianLoca(StringFog.decrypt(""));

        // appContext and the labels are already set before this check, so a context that is not a
        // retPass leaves them assigned when the exception is thrown.
        if (context instanceof retPass) {
            activity = (retPass) context;
            LogHelper.debug(TAG, StringFog.decrypt("") + activity);
        } else {
            throw new IllegalArgumentException(StringFog.decrypt(""));
        }
        // Starts from the current static list, which is SMS and EMAIL until initialize has run
        // once.
        SHARE_MEDIA[] shareMedias1 = shareMedias;

        String qqAppId = feaPerformance.radianLoca(StringFog.decrypt(""));
        String qqAppKey = feaPerformance.radianLoca(StringFog.decrypt(""));

        //添加qq和qzone
        LogHelper.error(TAG, StringFog.decrypt(""));

        // QQ entries go to the front only when both the id and the key are non-empty; for example
        // [SMS, EMAIL] becomes [QQ, QZONE, SMS, EMAIL].
        if (!TextUtils.isEmpty(qqAppId) && !TextUtils.isEmpty(qqAppKey)) {
            ArrayList<SHARE_MEDIA> list_qq = new ArrayList<>(Arrays.asList(shareMedias1));
            LogHelper.error(TAG, StringFog.decrypt(""));
            list_qq.add(0, SHARE_MEDIA.QQ);
            list_qq.add(1, SHARE_MEDIA.QZONE);
            PlatformConfig.setQQZone(qqAppId, qqAppKey);

            shareMedias1 = list_qq.toArray(new SHARE_MEDIA[list_qq.size()]);
            LogHelper.error(TAG, StringFog.decrypt("") + shareMedias1.length);

        }

        String wxAppId = feaPerformance.radianLoca(StringFog.decrypt(""));
        String wxAppSecret = feaPerformance.radianLoca(StringFog.decrypt(""));

        //添加微信
        LogHelper.error(TAG, StringFog.decrypt(""));
        // WeChat entries are inserted in front of any QQ entries, so with both configured the list
        // is [WEIXIN, WEIXIN_CIRCLE, QQ, QZONE, SMS, EMAIL]. A second initialize builds on the
        // stored list and adds the entries again.
        if (!TextUtils.isEmpty(wxAppId) && !TextUtils.isEmpty(wxAppSecret)) {
            ArrayList<SHARE_MEDIA> list_wechat = new ArrayList<>(Arrays.asList(shareMedias1));
            LogHelper.error(TAG, StringFog.decrypt(""));
            list_wechat.add(0, SHARE_MEDIA.WEIXIN);
            list_wechat.add(1, SHARE_MEDIA.WEIXIN_CIRCLE);
            PlatformConfig.setWeixin(wxAppId, wxAppSecret);

            shareMedias1 = list_wechat.toArray(new SHARE_MEDIA[list_wechat.size()]);
            LogHelper.error(TAG, StringFog.decrypt("") + shareMedias1.length);
        }

        shareMedias = shareMedias1;

        // If UMShareAPI fails its static initialisation, the error is printed and shareApi keeps
        // its earlier value, which is null on the first call.
        try {
            shareApi = UMShareAPI.get(activity);
        } catch (ExceptionInInitializerError e) {
            e.printStackTrace();
        }


        LogHelper.info(StringFog.decrypt(""), StringFog.decrypt("") + title);
        LogHelper.info(StringFog.decrypt(""), StringFog.decrypt("") + context2);

        //如果未正确初始化，则初始化友盟
        if (!UMConfigure.getInitStatus()) {
            AnalyticsHelper.initUmeng(activity);
        }

        // Both calls only schedule work 50 ms ahead, so their runnables execute after initialize
        // has returned.
        natStack(feaPerformance.qualMagiModifier());
        rangeBestDialog(feaPerformance.loadDynamicInt());

        // The class lock covers only handing InitRunnable to the activity, not the task's
        // execution.
        synchronized (prefixAssociatedRa.class) {
            runOnActivity(new InitRunnable());
        }

        feaPerformance.setUmControlLister(new LogUploadCallback());
    }


    /**
     * Copies the current static list into a new array of the same length and order, and also
     * fetches shareApi and prefsManager for the activity. Inside the loop the field is named
     * through the class because the parameter has the same name.
     */
    public static void setShareMedias(SHARE_MEDIA[] shareMedias) {
        shareApi = UMShareAPI.get(activity);
        prefsManager = PrefsManager.getInstance(activity);
        List<SHARE_MEDIA> temp = new ArrayList<>();
        for (int i = 0; i < prefixAssociatedRa.shareMedias.length; i++) {
            LogHelper.info(StringFog.decrypt(""), StringFog.decrypt("") + prefixAssociatedRa.shareMedias[i]);
            temp.add(prefixAssociatedRa.shareMedias[i]);
        }
        SHARE_MEDIA[] newInput = new SHARE_MEDIA[temp.size()];
        temp.toArray(newInput);
        prefixAssociatedRa.shareMedias = newInput;
    }

    /**
     * True only when the permission is already granted; this needs appContext to be set.
     */
    private static boolean checkStoragePermission() {
        return ContextCompat.checkSelfPermission(appContext, StringFog.decrypt("")) == PackageManager.PERMISSION_GRANTED;
    }

    private static boolean checkPhonePermission() {
        return ContextCompat.checkSelfPermission(appContext, StringFog.decrypt("")) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Shows a modal message whose OK handler does nothing beyond closing the dialog.
     */
    private static void showDialog(String msg) {
        showMessageOK(msg, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
    }

    /**
     * The cast requires appContext to be the retPass activity, which initialize guarantees only
     * when it returns normally.
     */
    private static void requestPermission(int REQUEST_CODE) {
        ActivityCompat.requestPermissions((retPass) appContext, new String[]{StringFog.decrypt("")},
                REQUEST_CODE);
        LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
    }


    /**
     * Empty unless code elsewhere assigns it; this class never does.
     */
    static String positiveButtonText = "";
    private static void showMessageOK(String msg, DialogInterface.OnClickListener onbtnClick) {
        LogHelper.error(TAG, StringFog.decrypt(""));
        Dialog alertDialog = new AlertDialog.Builder(appContext)
                .setMessage(msg).setPositiveButton(positiveButtonText, onbtnClick).create();
        // Back presses and taps outside cannot dismiss the dialog; only its button can.
        // AlertDialog needs an activity context and the UI thread.
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
    }


    /**
     * Looks up a resource by name in the app's own package. getIdentifier returns 0 when nothing
     * matches, which yields "". Otherwise the string is formatted with the app label as its single
     * argument.
     */
    public static String radianLoca(String str) {
        int resId = appContext.getResources().getIdentifier(str,
                StringFog.decrypt(""), appContext.getPackageName());
        if (resId > 0) {
            return String.format(appContext.getString(resId), prefixAssociatedRa.getAppLabel());
        } else {
            return "";
        }
    }

    /**
     * 获取应用程序名称
     */
    public static String getAppLabel() {
        // Stays "" if the package manager cannot find this package.
        String label = "";
        try {
            PackageManager pm = appContext.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(appContext.getPackageName(), 0);
            label = packageInfo.applicationInfo.loadLabel(appContext.getPackageManager()).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return label;
    }

    /**
     * 显示分享界面
     */
    public static void netwConstMem() {
        LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
        prefixAssociatedRa.runOnActivity(new NativeOverflowRunner());
        postDelayed(new ShareBoardOpener());
        LogHelper.debug(prefixAssociatedRa.TAG, StringFog.decrypt(""));
    }

    static UMShareListener shareListener = new ShareListener();

    static ShareBoardlistener shareBoardListener = new ShareBoardCallback();
    /**
     * Default platforms; initialize prepends QQ and WeChat entries when they are configured.
     */
    static SHARE_MEDIA[] shareMedias = new SHARE_MEDIA[]{SHARE_MEDIA.SMS, SHARE_MEDIA.EMAIL};


    /**
     * Returns false when there is no active network, and also while it is still connecting,
     * because only CONNECTED counts.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringFog.decrypt(""));
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.getState() == NetworkInfo.State.CONNECTED;
    }

    /**
     * Every SIM state except ABSENT and UNKNOWN counts as ready, so PIN_REQUIRED returns true.
     */
    public static boolean isSimReady(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringFog.decrypt(""));
        int simState = telephonyManager.getSimState();
        return simState != TelephonyManager.SIM_STATE_ABSENT && simState != TelephonyManager.SIM_STATE_UNKNOWN;
    }

    static UMAuthListener authListener = new AuthListener();

    /**
     * 获取分享链接
     */
    static UMWeb buildWebMedia(String title, String url, UMImage url_icon, String desc) {
        if (!TextUtils.isEmpty(url) && (url.contains(StringFog.decrypt("")) || url.contains(StringFog.decrypt("")))) {
            UMWeb web = new UMWeb(url);
            web.setTitle(title);//标题
            web.setThumb(url_icon);  //缩略图
            web.setDescription(desc);//描述
            LogHelper.error(TAG, StringFog.decrypt("") + title + StringFog.decrypt("") + url + StringFog.decrypt("") + url_icon + StringFog.decrypt("") + desc);
            return web;
        }
        return null;
    }


    /**
     * Like the other setters below, this stores the value 50 ms later on the main thread, so a
     * read right after the call still sees the old value.
     */
    public static void bandwidthRe(String str) {
        postDelayed(new SetTextRunnable(str));
    }

    public static void operatorChainProgrammer(String str) {
        postDelayed(new ShareImageNameSetter(str));
    }

    public static void concClientSm(String str) {
        postDelayed(new DisplayImageNameSetter(str));
    }

    public static void natStack(String str) {
        postDelayed(new SetUrlRunnable(str));
    }

    /**
     * Silently skips the runnable while no activity has been registered.
     */
    private static void runOnActivity(Runnable runnable)
    {
        if (activity != null)
        {
            activity.runTask(runnable);
        }
    }

    /**
     * 延时执行
     */
    static void postDelayed(Runnable runnable) {
        mainHandler.postDelayed(runnable, DELAY_MS);
    }

    public static void rangeBestDialog(String str) {
        postDelayed(new RangeDialogRunnable(str));
    }

    public static void cleanup() {
        postDelayed(new ClearShareRunnable());
    }


    /**
     * getInstance is called for its side effect of preparing the static preferences; commit writes
     * synchronously on the calling thread.
     */
    public static void saveLaunchFlag() {
        PrefsManager.getInstance(activity);
        SharedPreferences.Editor editor = PrefsManager.getPreferences().edit();
        editor.putBoolean(StringFog.decrypt(""), true);
        editor.commit();
    }

    public static void equaBorderIt(int i) {
        postDelayed(new ModeTypeSetter(i));
    }

    public static String getAppName() {
        if (cachedAppName.equals("")) {
            LogHelper.info(TAG, StringFog.decrypt(""));
            // A computed fallback is returned but not stored, so each call while the cache is
            // empty repeats the lookup.
            return feaPerformance.loadDynamicInt();
        } else {
            return cachedAppName;
        }
    }

    /**
     * States 1 to 4 set pendingFlag to 1 and any other value clears it; for example state 3 gives
     * 1 and state 0 gives 0.
     */
    public static void updatePendingState() {
        LogHelper.info(StringFog.decrypt(""), StringFog.decrypt(""));
        if (pendingState == 1) {
            pendingFlag = 1;
            LogHelper.info(StringFog.decrypt(""), StringFog.decrypt(""));
        } else if (pendingState == 2) {
            LogHelper.info(StringFog.decrypt(""), StringFog.decrypt(""));
            pendingFlag = 1;
        } else if (pendingState == 3) {
            LogHelper.info(StringFog.decrypt(""), StringFog.decrypt(""));
            pendingFlag = 1;
        } else if (pendingState == 4) {
            LogHelper.info(StringFog.decrypt(""), StringFog.decrypt(""));
            pendingFlag = 1;
        } else {
            pendingFlag = 0;
        }
    }


    public static void flushPendingState() {
        // Both fields are cleared before the native report, so a second flush without a new update
        // does nothing.
        if (pendingFlag == 1) {
            LogHelper.info(StringFog.decrypt(""), StringFog.decrypt(""));
            pendingState = 0;
            pendingFlag = 0;
            fullAssert(assertName, assertCode, assertMessage);
        }
    }

    /**
     * Runs through the activity, so it is dropped before initialize has registered a retPass.
     */
    static void postPending() {
        runOnActivity(new PendingRunnable());
    }


    /**
     * Empty; ShareBoardOpener calls it before it builds the panel.
     */
    public static void noOp() {
    }

    static String pendingTitle = "";
    static String pendingUrl = "";

    static int pendingCount = 0x0;

    /**
     * Implemented in native code and receives the stored name, code and message from
     * flushPendingState.
     */
    static native void fullAssert(String pendingName, int pendingAmount, String timesNow);

    /**
     * Implemented in native code; NativeOverflowRunner calls it on the activity.
     */
    static native void overflowPar();

}
