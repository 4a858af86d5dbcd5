package zalneDor.sigPrint.qualityLoLocal;

import android.app.Activity;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.engine.helper.constant.AdAppCustomHelper;
import com.xiaomi.ad.mediation.StandInAd;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.manager.AdConfig;
import ad.manager.BaseAdManager;
import ad.manager.MiMoAdManager;
import lorbeVik.claProperty.parallelPartAs.integrateNa;
import lorbeVik.claProperty.parallelPartAs.retPass;
import zalneDor.infrastructureScDe.defaultEnclosingHand.overloadedGuQual;
import zalneDor.sigPrint.qualityLoLocal.nativeAd.AdController;
import zalneDor.sigPrint.qualityLoLocal.nativeAd.NativeAdController;
import zalneDor.itStre.middlewareHeader.AnalyticsHelper;
import zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException.MainApplication;
import zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException.PreferenceHelper;

/** The game screen for the ad front-end tests: the engine activity, the hub's map and the game's script calls. */
final class AdsFrontHost {
    /** What the app hands to the game (overloadedGuQual.runScript posts through the UI dispatcher). */
    static final List<Runnable> scriptCalls = new ArrayList<>();

    static retPass start() {
        gettMagi.adViewMap.clear();
        caBeCompiler.startTimeMillis = 0L;
        caBeCompiler.delayEndMillis = 0L;
        exportDatabase.cooldownMs = 0L;
        BaseAdManager.lastFullIntervalTime = 0L;
        BaseAdManager.lastRefreshIntervalTime = 0L;
        BaseAdManager.m_bIsHasShowFullScreen = false;
        BaseAdManager.m_bLastBannerStatusShow = false;
        BaseAdManager.s_bBIsPopWindowIsShow = false;
        BaseAdManager.s_lLastReturnAppTimeMillis = 0L;
        BaseAdManager.setM_bannerlayout(null);
        BaseAdManager.setNativeLayout(null);
        caBeCompiler.tokenIndexMap = null;
        caBeCompiler.s_bReturnAppEventLabelTag = false;
        exportDatabase.paletteEnabled = false;
        exportDatabase.enableAllPending = false;
        exportDatabase.ready = true;
        qualityLoc.paletteReady = false;
        qualityLoc.parsRoSourcePending = false;
        BannerAdHelper.showOnStart = false;
        BannerAdHelper.bannerReady = false;
        BannerAdHelper.s_params = null;
        BannerIntervalHelper.bannerClosed = false;
        BannerIntervalHelper.bannerShowing = false;
        BannerIntervalHelper.bannerAllowed = false;
        BannerIntervalHelper.s_bannerCloseTime = 0L;
        NativeAdHelper.nativeAdController = new NativeAdController();
        PopupAdHelper.adManager = new AdController();
        scriptCalls.clear();
        AdAppCustomHelper.put("", "");    // client messages: every key is stripped to ""
        splashProtectFailures = 0;
        gettMagi.sdkReady = false;
        caBeCompiler.independentMode = false;
        BaseAdManager.s_lLastTemplateTimeMillis = 0L;
        // the app context as MainApplication.onCreate keeps it, and the engine activity as
        // retPass.onCreate hands it on, without the rest of the app's boot
        ActivityController<retPass> controller = Robolectric.buildActivity(retPass.class);
        retPass activity = controller.get();
        try {
            Field context = staticField(MainApplication.class, "mContext");
            if (!saved) {
                savedAppContext = context.get(null);
            }
            context.set(null, RuntimeEnvironment.getApplication());
            // analytics' own first-event init stores and reads one stripped prefs key as two types; not this part's job
            Field analytics = staticField(AnalyticsHelper.class, "analyticsInited");
            if (!saved) {
                savedAnalyticsInited = analytics.get(null);
                saved = true;
            }
            analytics.set(null, true);
            // the ad managers of an earlier test and its "SDK init in progress" flag
            staticField(AdController.class, "intervalSet").set(null, false);
            ((java.util.List<?>) staticField(MiMoAdManager.class, "miAds").get(null)).clear();
            staticField(MiMoAdManager.class, "isHasIniting").set(null, false);
            Method init = integrateNa.class.getDeclaredMethod("init", retPass.class);
            init.setAccessible(true);
            init.invoke(null, activity);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        overloadedGuQual.setS_pActivity(activity);
        // all default-prefs keys are stripped to "": start each test from empty prefs
        PreferenceHelper.getInstance(activity);
        PreferenceHelper.getPreferences().edit().clear().commit();
        activity.getWindow().getDecorView();
        overloadedGuQual.setUiDispatcher(scriptCalls::add);
        // the font version and the saved ad config share one stripped prefs key (an int and a String):
        // with the config already loaded, as after a first read, start does not read it back
        try {
            Field configJson = caBeCompiler.class.getDeclaredField("configJson");
            configJson.setAccessible(true);
            configJson.set(null, "{}");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return activity;
    }

    private static boolean saved;
    private static Object savedAppContext;
    private static Object savedAnalyticsInited;

    /** Gives back the other parts' statics start() set and leaves no ad manager or prefs behind for other test classes. */
    static void finish() throws Exception {
        staticField(MainApplication.class, "mContext").set(null, savedAppContext);
        staticField(AnalyticsHelper.class, "analyticsInited").set(null, savedAnalyticsInited);
        saved = false;
        gettMagi.adViewMap.clear();
        caBeCompiler.startTimeMillis = 0L;
        caBeCompiler.delayEndMillis = 0L;
        if (PreferenceHelper.getPreferences() != null) {
            PreferenceHelper.getPreferences().edit().clear().commit();
        }
    }

    /** The game screen after StartupTask's gettMagi.start. */
    static retPass started() {
        retPass activity = start();
        gettMagi.start(activity);
        // start stored the font version as an int under the stripped key "" that other parts read as other types
        PreferenceHelper.getPreferences().edit().clear().commit();
        return activity;
    }

    /** Creates the ad manager as loadAdViews does, with ad ids the SDK stand-in accepts (the config's are stripped). */
    static MiMoAdManager addMiMo(Activity activity, int index) throws Exception {
        MiMoAdManager ad = new MiMoAdManager(activity, index);
        Field f = BaseAdManager.class.getDeclaredField("config");
        f.setAccessible(true);
        AdConfig config = (AdConfig) f.get(ad);
        for (Field k : AdConfig.class.getFields()) {
            if (k.getType() == String.class) {
                k.set(config, k.getName() + index);
            }
        }
        config.platformIds = new String[]{"platform" + index};
        gettMagi.adViewMap.put(ad.getAdKeyWithIndex(), ad);
        return ad;
    }

    /** Times a shown splash's onAdShow failed in MiMoAdManager.handleSplashAdProtect on its stripped colour. */
    static int splashProtectFailures;

    static void idle(long millis) {
        long end = SystemClock.uptimeMillis() + millis;
        while (true) {
            try {
                ShadowLooper.idleMainLooper(Math.max(0, end - SystemClock.uptimeMillis()), TimeUnit.MILLISECONDS);
                return;
            } catch (StringIndexOutOfBoundsException e) {
                // Color.parseColor(StringFog.decrypt("")) in MiMoAdManager.handleSplashAdProtect
                if (!Arrays.toString(e.getStackTrace()).contains("handleSplashAdProtect")) {
                    throw e;
                }
                splashProtectFailures++;
            }
        }
    }

    /** The ad placeholders the SDK stand-in shows, anywhere under the view. */
    static int shownAds(View view) {
        return texts(view, StandInAd.AD_TEXT);
    }

    /** Text views under the view that show the given text (a native ad shows its feed title). */
    static int texts(View view, String text) {
        if (view instanceof TextView) {
            return text.contentEquals(((TextView) view).getText()) ? 1 : 0;
        }
        int n = 0;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                n += texts(group.getChildAt(i), text);
            }
        }
        return n;
    }

    static int shownAds(Activity activity) {
        return shownAds(activity.getWindow().getDecorView());
    }

    private static Field staticField(Class<?> c, String name) throws NoSuchFieldException {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    /** Clicks the first view under the root that shows the text (a stand-in ad's "Close"). */
    static boolean click(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (click(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    static Object field(Object target, String name) throws Exception {
        Class<?> c = target.getClass();
        while (c != null) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(target);
            } catch (NoSuchFieldException e) {
                c = c.getSuperclass();
            }
        }
        throw new NoSuchFieldException(name);
    }
}
