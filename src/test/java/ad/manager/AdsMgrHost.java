package ad.manager;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.engine.helper.constant.AdAppCustomHelper;
import com.xiaomi.ad.mediation.StandInAd;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import zalneDor.infrastructureScDe.defaultEnclosingHand.overloadedGuQual;
import zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException.MainApplication;
import zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException.PreferenceHelper;
import zalneDor.itStre.middlewareHeader.AnalyticsHelper;
import zalneDor.sigPrint.qualityLoLocal.caBeCompiler;

/** The game screen for the ad manager tests: the host activity, the ad layouts and the game's script calls. */
final class AdsMgrHost {
    /** What the managers hand to the game (overloadedGuQual.runScript posts through the UI dispatcher). */
    static final List<Runnable> scriptCalls = new ArrayList<>();

    static Activity start() {
        MiMoAdManager.miAds.clear();
        MiMoAdManager.isHasIniting = false;
        caBeCompiler.startTimeMillis = 0L;
        caBeCompiler.delayEndMillis = 0L;
        BaseAdManager.lastFullIntervalTime = 0L;
        BaseAdManager.lastRefreshIntervalTime = 0L;
        BaseAdManager.m_bIsShowingAd = false;
        BaseAdManager.setM_FullscreenExitFinishListener(null);
        scriptCalls.clear();
        AdAppCustomHelper.put("", null);
        setAppContext();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        overloadedGuQual.setS_pActivity(activity);
        overloadedGuQual.setUiDispatcher(scriptCalls::add);
        caBeCompiler.initAdLayout(activity);
        try {
            // the facade's once-only init reads one stripped preference key under two types (ClassCastException)
            AnalyticsHelper.logEvent("", null);
        } catch (ClassCastException known) {
            // reported by the analytics part; later events go through
        }
        // every preference key is stripped to "": drop what that init wrote before the config is read
        PreferenceHelper.getPreferences().edit().clear().commit();
        return activity;
    }

    /** The network check reads MainApplication's context, which only the app's own start sets. */
    static void setAppContext() {
        try {
            java.lang.reflect.Field f = MainApplication.class.getDeclaredField("mContext");
            f.setAccessible(true);
            f.set(null, RuntimeEnvironment.getApplication());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** MiMoAdManager as caBeCompiler.loadAdViews creates it, with ad ids in place of the stripped ones. */
    static MiMoAdManager create(Activity activity, int index) {
        MiMoAdManager ad = new MiMoAdManager(activity, index);
        fillIds(ad.config, index);
        return ad;
    }

    static void fillIds(AdConfig config, int index) {
        try {
            for (java.lang.reflect.Field k : AdConfig.class.getFields()) {
                if (k.getType() == String.class) {
                    k.set(config, k.getName() + index);
                }
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        config.platformIds = new String[]{"template" + index, "feed" + index, "pop" + index};
        // a loaded start screen shows itself, and its show ends in a stripped colour: only its own test loads it
        config.startScreenLandScape = "";
    }

    /** Creates the manager and runs the SDK init through to the ads refresh task. */
    static MiMoAdManager ready(Activity activity, int index) {
        MiMoAdManager ad = create(activity, index);
        ad.activity = activity;
        ad.initSdk();
        idle(0);
        return ad;
    }

    static void idle(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    /** The "Ad" placeholders the SDK stand-in shows under the view. */
    static int shownAds(View view) {
        if (view instanceof TextView) {
            return StandInAd.AD_TEXT.contentEquals(((TextView) view).getText()) ? 1 : 0;
        }
        int n = 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                n += shownAds(((ViewGroup) view).getChildAt(i));
            }
        }
        return n;
    }

    /** Clicks the stand-in's "Close" button under the view; false when there is none. */
    static boolean clickClose(View view) {
        if (view instanceof TextView && StandInAd.CLOSE_TEXT.contentEquals(((TextView) view).getText())) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (clickClose(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Whether a TextView under the view shows the text. */
    static boolean showsText(View view, String text) {
        if (view instanceof TextView) {
            return text.contentEquals(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    static boolean contains(View root, View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == root) {
                return true;
            }
        }
        return false;
    }

    static View screen(Activity activity) {
        return activity.getWindow().getDecorView();
    }
}
