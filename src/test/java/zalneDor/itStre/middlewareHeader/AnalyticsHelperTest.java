package zalneDor.itStre.middlewareHeader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;
import android.util.Log;

import com.huawei.hms.analytics.HiAnalytics;
import com.kochava.base.Tracker;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPerformance;
import zalneDor.infrastructureScDe.defaultEnclosingHand.overloadedGuQual;
import zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException.MainApplication;
import zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException.PreferenceHelper;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsHelperTest {
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        overloadedGuQual.setS_pActivity(activity);
        PreferenceHelper.getInstance(activity);
        PreferenceHelper.getPreferences().edit().clear().commit();
        AnalyticsHelper.m_bIsHasInited = false;
        AnalyticsHelper.appLogInited = false;
        AnalyticsHelper.kochavaInited = false;
        AnalyticsHelper.reyunInited = false;
        AnalyticsHelper.hiAnalyticsInstance = null;
        AnalyticsHelper.eventRecordMap.clear();
        Field inited = AnalyticsHelper.class.getDeclaredField("analyticsInited");
        inited.setAccessible(true);
        inited.setBoolean(null, true);
        feaPerformance.sdkEnabled = false;
        ShadowLog.clear();
    }

    private static List<String> sdkLines(String tag) {
        List<String> out = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            out.add(item.msg);
        }
        return out;
    }

    /** SDK start: runs once, starts DeeplinkHelper, then the stripped pref keys collide. */
    @Test
    public void sdkInitRunsOnceAndStopsAtTheStrippedPreferenceKey() throws Exception {
        // the test host's application is a plain Application (MainApplication.onCreate stops on a stripped
        // string); the task casts the activity's application context to MainApplication
        final MainApplication app = new MainApplication();
        Field base = ContextWrapper.class.getDeclaredField("mBase");
        base.setAccessible(true);
        base.set(activity, new ContextWrapper((Context) base.get(activity)) {
            @Override
            public Context getApplicationContext() {
                return app;
            }
        });
        // every preference key is StringFog.decrypt("") == "": DeeplinkHelper stores an int under "",
        // trackRetention then reads a long under "" and the task ends in a ClassCastException
        ClassCastException stop = assertThrows(ClassCastException.class, AnalyticsHelper::runSdkInit);
        assertEquals("trackRetention", stop.getStackTrace()[stop.getStackTrace().length > 0 ? indexOf(stop, "AnalyticsHelper") : 0].getMethodName());
        assertTrue(AnalyticsHelper.m_bIsHasInited);
        // the Umeng key and channel come from stripped config keys, so Umeng is not started
        assertFalse(UMConfigure.getInitStatus());
        // a second call does nothing
        AnalyticsHelper.runSdkInit();
    }

    private static int indexOf(Throwable t, String className) {
        StackTraceElement[] trace = t.getStackTrace();
        for (int i = 0; i < trace.length; i++) {
            if (trace[i].getClassName().endsWith(className)) {
                return i;
            }
        }
        return 0;
    }

    /** Session resume and pause reach the SDKs that are on. */
    @Test
    public void resumeAndPauseReachTheSwitchedOnSdks() {
        feaPerformance.sdkEnabled = true;
        AnalyticsHelper.appLogInited = true;
        AnalyticsHelper.reyunInited = true;
        AnalyticsHelper.runResumeTracking();
        AnalyticsHelper.runActivityPause();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, sdkLines("TalkingData").size());
        assertTrue(sdkLines("AppLog").get(0).startsWith("onResume"));
        assertTrue(sdkLines("AppLog").get(1).startsWith("onPause"));
        assertTrue(sdkLines("Reyun").get(0).startsWith("setAppDuration"));
    }

    /** Page tracking: the callbacks registered at SDK start turn each resume/pause into a page. */
    @Test
    public void activityCallbacksTrackPages() {
        feaPerformance.sdkEnabled = true;
        AnalyticsHelper.registerActivityCallbacks(activity);
        Robolectric.buildActivity(Activity.class).setup().pause();
        List<String> lines = sdkLines("TalkingData");
        assertTrue(lines.get(0).startsWith("onPageBegin"));
        assertTrue(lines.contains("onPageBegin android.app.Activity"));
        assertTrue(lines.contains("onPageEnd android.app.Activity"));
    }

    /** logEvent: the label reaches every SDK that is switched on. */
    @Test
    public void logEventReachesEachSwitchedOnSdk() {
        feaPerformance.sdkEnabled = true;
        AnalyticsHelper.appLogInited = true;
        AnalyticsHelper.kochavaInited = true;
        Tracker.configure(new Tracker.Configuration(activity).setAppGuid("guid"));
        AnalyticsHelper.hiAnalyticsInstance = HiAnalytics.getInstance(activity);
        AnalyticsHelper.logEvent("level_up", "3");
        assertTrue(sdkLines("TalkingData").get(0).startsWith("onEvent level_up value=0.0 params={=3}"));
        assertEquals("sendEvent level_up 3", sdkLines("Kochava").get(1));
        assertEquals("onEventV3 level_up {\"\":\"3\"}", sdkLines("AppLog").get(0));
        // the Huawei white-list holds stripped names: "" is contained in every key, so the event passes
        assertTrue(sdkLines("HiAnalytics").get(0).startsWith("onEvent level_up"));
    }

    /** With no current activity the event goes to preferences instead of the SDKs. */
    @Test
    public void logEventWithoutActivityIsCachedNotSent() throws Exception {
        overloadedGuQual.setS_pActivity(null);
        AnalyticsHelper.kochavaInited = true;
        AnalyticsHelper.logEvent("offline", "1");
        assertTrue(sdkLines("Kochava").isEmpty());
        // the cache entry's field names are stripped to "": key, label and time overwrite each other
        org.json.JSONArray cached = new org.json.JSONObject(PreferenceHelper.getPreferences().getString("", "")).getJSONArray("");
        assertEquals(1, cached.length());
    }

    /** trackEvent, numeric and timed events. */
    @Test
    public void trackingNumericAndTimedEvents() {
        AnalyticsHelper.kochavaInited = true;
        Tracker.configure(new Tracker.Configuration(activity).setAppGuid("guid"));
        AnalyticsHelper.appLogInited = true;
        AnalyticsHelper.trackEvent("native_show", "banner");
        AnalyticsHelper.logValueEvent("coins", 40);
        AnalyticsHelper.logTimedEvent("stage");
        AnalyticsHelper.reportEvent("stage");
        List<String> appLog = sdkLines("AppLog");
        assertEquals("onEventV3 native_show {\"\":\"banner\"}", appLog.get(0));
        assertEquals("onEventV3 coins {\"\":40}", appLog.get(1));
        assertTrue(AnalyticsHelper.eventRecordMap.get("stage") > 0);
        assertEquals(4, appLog.size());
        List<String> kochava = sdkLines("Kochava");
        assertEquals("sendEvent coins 40", kochava.get(1));
        assertEquals(3, kochava.size() - 1);
    }

    /** The end of a timed event that never began: the unboxing fails and only Huawei/AppLog still fire. */
    @Test
    public void reportOfAnUnstartedTimedEventSkipsTheSdks() {
        AnalyticsHelper.kochavaInited = true;
        Tracker.configure(new Tracker.Configuration(activity).setAppGuid("guid"));
        AnalyticsHelper.appLogInited = true;
        AnalyticsHelper.reportEvent("never_started");
        assertEquals(1, sdkLines("Kochava").size());
        assertEquals(1, sdkLines("AppLog").size());
    }

    /** Reyun started after the SDK start (MainApplication.delayInit): the next white-listed event still reaches it. */
    @Test
    public void lateReyunInitIsSeenByTheNextEvent() throws Exception {
        MainApplication app = new MainApplication();
        Field context = MainApplication.class.getDeclaredField("mContext");
        context.setAccessible(true);
        Object previous = context.get(null);
        context.set(null, app);
        try {
            // the Reyun white-list holds stripped names, so the key "" is white-listed
            AnalyticsHelper.sendReyun("", null);
            assertTrue(sdkLines("Reyun").isEmpty());
            Field flag = MainApplication.class.getDeclaredField("bIsReyunInit");
            flag.setAccessible(true);
            flag.setBoolean(app, true);
            AnalyticsHelper.sendReyun("", null);
            assertEquals("setEvent ", sdkLines("Reyun").get(0));
        } finally {
            context.set(null, previous);
        }
    }
}
