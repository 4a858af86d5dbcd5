/*
 * Sets up the application process. It first decides whether this is the main process by comparing
 * the package name with the current process name. Only the main process stores the static context
 * and reports device and user-operation info. Every process then sets a WebView data suffix,
 * initialises the SDKs, optionally sets up the image loader, picks a launcher theme and registers
 * two lifecycle callbacks. Reyun tracking starts either inside onCreate or later through
 * delayInit(activity), depending on a config flag. trackRevenue only reaches Adjust when its
 * initialisation succeeded.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.multidex.MultiDexApplication;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.imei.AdjustImei;
import com.adjust.sdk.oaid.AdjustOaid;
import com.engine.helper.R;
import com.engine.helper.run.RequestInfoManager;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringFog;

import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPerformance;
import zalneDor.infrastructureScDe.defaultEnclosingHand.httpClient.image.ImageLoaderConfig;
import zalneDor.infrastructureScDe.defaultEnclosingHand.httpClient.image.ImageLoaderConfigBuilder;
import zalneDor.infrastructureScDe.defaultEnclosingHand.httpClient.image.ImageLoaderHolder;
import zalneDor.sigPrint.assPropRepresent.LoginManager;
import zalneDor.sigPrint.qualityLoLocal.fullscreen.FullscreenAdManager;
import zalneDor.sigPrint.logging.DeviceUtils;

public class MainApplication extends MultiDexApplication {
    /**
     * Assigned only in the main process, so getmContext returns null in other processes.
     */
    private static Context mContext;
    public static Activity currentActvity;
    private final String configKey = StringFog.decrypt("");

    final String logTag = MainApplication.class.getName();
    /**
     * Set only after Adjust.onCreate and the push-token step finish without throwing. trackRevenue
     * checks it before sending anything.
     */
    boolean adjustInitialized = false;
    /**
     * Set when the Reyun app key is non-empty, before Tracking is initialised. It stays true even
     * if that call then throws.
     */
    private boolean bIsReyunInit = false;
    /**
     * Chosen in initSdks from a config flag. When true, initReyun waits for delayInit.
     */
    private boolean m_bIsReyunDelayInit = false;
    boolean m_bMainProcess = false;
    private final long REYUN_DELAY_REQUEST = 5 * 1000;

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i(logTag, StringFog.decrypt("") + this.toString());
        //判断当前是否是主进程
        this.m_bMainProcess = this.getPackageName().equals(getCurrentProcessName(getApplicationContext()));
        if(m_bMainProcess) {
            mContext = this;
            Log.i(logTag, StringFog.decrypt(""));
            //发送设备信息
            RequestInfoManager.getInstance().devicesInfoToServerHandle(getApplicationContext());
        }

        // Runs before the SDKs start, because Android rejects a WebView data-directory suffix once
        // WebView is in use in the process.
        setWebViewDataSuffix();
        initSdks();
        // The image loader is set up only when the value feaPerformance.radianLoca returns for
        // configKey equals the expected string.
        String key = feaPerformance.radianLoca(configKey, this);
        if(StringFog.decrypt("").equals(key)) {
            initImageLoader();
        }
        setActivityTheme();
        // The logger is registered before FullscreenAdManager, so its callbacks are called first
        // for each activity event.
        registerActivityLifecycleCallbacks(new ActivityLifecycleLogger(this));
        registerActivityLifecycleCallbacks(FullscreenAdManager.getInstance());

        if(this.m_bMainProcess) {
            RequestInfoManager.getInstance().sendUserOperInfo(getApplicationContext(),
                    StringFog.decrypt(""),
                    StringFog.decrypt(""));
        }
    }

    private void setActivityTheme() {
        // Either config lookup matching the compared string leads to the orientation-based themes.
        // If neither matches, the fixed launcher theme is used.
        if(!StringFog.decrypt("").equals(feaPerformance.radianLoca(StringFog.decrypt("")))
                && !StringFog.decrypt("").equals(feaPerformance.radianLoca(StringFog.decrypt("")))) {
            setTheme(R.style.logoLancherTheme);
        } else {
            //根据屏幕方向决定主题
            int iRetCode = getResources().getConfiguration().orientation;
            if (iRetCode == Configuration.ORIENTATION_LANDSCAPE) {
                setTheme(R.style.landLancherTheme);
            } else {
                setTheme(R.style.portLancherTheme);
            }
        }


    }

    /**
     * 获取当前进程名
     * @param context 上下文环境
     * @return 进程名
     */
    private String getCurrentProcessName(Context context) {
        String processName = "";
        int pid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(StringFog.decrypt(""));
        // Returns the first process whose pid matches, or an empty string if none does.
        for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
            Log.i(logTag, StringFog.decrypt("") + process.processName);
            if (process.pid == pid) {
                processName = process.processName;
                break;
            }
        }
        return processName;

    }

    /**
     * 初始化图片加载库
     */
    private void initImageLoader() {
        ImageLoaderConfig config = new ImageLoaderConfigBuilder(this)
                .setThreadPoolSize(5)
                .setThreadPriority(Thread.NORM_PRIORITY - 1)
                .build();
        ImageLoaderHolder.getInstance().init(config);
    }


    /**
     * 初始化集成Sdk
     */
    private void initSdks() {
        PreferenceHelper.getInstance(this);
        try {
            // Catching Throwable also covers Errors, so a LoginManager failure still lets Adjust
            // and Reyun initialise.
            LoginManager.getLoginManager().initApplication(this, m_bMainProcess);
        } catch (Throwable e) {
            Log.w(logTag, StringFog.decrypt("") + e.getMessage());
            if(m_bMainProcess) {
                RequestInfoManager.getInstance()
                        .sendUserOperInfo(getApplicationContext(),
                                StringFog.decrypt(""),
                                StringFog.decrypt("") + e.getMessage());
            }
        }

        String adjustToken = feaPerformance.radianLoca(StringFog.decrypt(""),this);
        if(adjustToken != null && !TextUtils.isEmpty(adjustToken)){
            try{
                //初始化AdjustSdk
                AdjustOaid.readOaid();
                AdjustImei.readImei();
                String adjustEnv = StringFog.decrypt("");
                AdjustConfig config = new AdjustConfig(this,adjustToken,adjustEnv);
                config.setSendInBackground(true);
                Adjust.onCreate(config);
                String pushToken = feaPerformance.radianLoca(StringFog.decrypt(""), this);
                if (!TextUtils.isEmpty(pushToken)) {
                    Adjust.setPushToken(pushToken, this);
                }
                // Any throw above skips this line, so a failed setup leaves revenue tracking
                // switched off.
                adjustInitialized = true;
            }catch (Throwable e){
                e.printStackTrace();
            }
        }

        //验证参数值
        String sIsOpenReyun = feaPerformance.radianLoca(StringFog.decrypt(""), this);
        // A matching flag defers Reyun to delayInit. Any other value, including null, starts it
        // right away.
        if (StringFog.decrypt("").equals(sIsOpenReyun)) {
            Log.i(logTag, StringFog.decrypt(""));
            m_bIsReyunDelayInit = true;
        }
        if (!m_bIsReyunDelayInit) {
            Log.i(logTag, StringFog.decrypt(""));
            initReyun();
        }
    }

    private void initReyun() {
        try {
            String sChannel = feaPerformance.radianLoca(StringFog.decrypt(""), this);
            String sReyunAppKey = feaPerformance.radianLoca(StringFog.decrypt(""), this);
            Log.i(logTag, StringFog.decrypt(""));
            if (!TextUtils.isEmpty(sReyunAppKey)) {
                //Reyun
                bIsReyunInit = true;
                // Debug mode is enabled only when DeviceUtils reports a debug build for this
                // context.
                if (DeviceUtils.isDebugMode(this)) {
                    Tracking.setDebugMode(true);
                }
                Tracking.initWithKeyAndChannelId(this, sReyunAppKey, sChannel);
                Log.e(StringFog.decrypt(""), StringFog.decrypt(""));
            }

            //设备信息发送到服务器
            ReportManager.getInstance().devicesInfoToServerHandle(this);

        } catch (Exception e) {
            // Only Exceptions are caught here; the failure is reported only from the main process.
            if(m_bMainProcess) {
                RequestInfoManager.getInstance()
                        .sendUserOperInfo(getApplicationContext(),
                                StringFog.decrypt(""),
                                StringFog.decrypt("") + e.getMessage());
            }
            e.printStackTrace();
            Log.e(logTag, e.getMessage());
        }
    }

    /**
     * Android 9 及以上为非主进程设置 WebView 数据目录后缀，需在 WebView 初始化之前调用
     */
    private void setWebViewDataSuffix() {
        // Applies on API 28 and above. Each non-main process uses its own name as the suffix,
        // because WebView data cannot be shared across processes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            final String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }


    /**
     * 记录支付的销售额
     * @param price double
     * @param currency String
     */
    public void trackRevenue(double price, String currency) {
        try {
            String adjustPurchaseToken = feaPerformance.radianLoca(StringFog.decrypt(""), this);
            // Does nothing unless Adjust is initialised and a purchase token is configured.
            if (adjustInitialized && !TextUtils.isEmpty(adjustPurchaseToken)) {
                AdjustEvent adjustEvent = new AdjustEvent(adjustPurchaseToken);
                adjustEvent.setRevenue(price, currency);
                Adjust.trackEvent(adjustEvent);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public boolean isReyunInit() {
        return bIsReyunInit;
    }

    public void delayInit(Activity activity) {
        try {
            // If LoginManager throws, the deferred initReyun below is skipped for this call.
            LoginManager.getLoginManager().init(this, activity);
            if (m_bIsReyunDelayInit) {
                Log.i(logTag, StringFog.decrypt(""));
                initReyun();
            }
        } catch (Throwable e) {
            Log.e(logTag, StringFog.decrypt("") + e.getMessage());
            if(m_bMainProcess) {
                RequestInfoManager.getInstance()
                        .sendUserOperInfo(getApplicationContext(),
                                StringFog.decrypt(""),
                                StringFog.decrypt("") + e.getLocalizedMessage());
            }
        }
    }

    public static Context getmContext() {
        return mContext;
    }
}
