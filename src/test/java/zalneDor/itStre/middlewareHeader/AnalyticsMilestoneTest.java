package zalneDor.itStre.middlewareHeader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.engine.helper.constant.AdAppCustomHelper;
import com.kochava.base.Tracker;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import zalneDor.infrastructureScDe.defaultEnclosingHand.overloadedGuQual;
import zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException.PreferenceHelper;
import zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException.ReportManager;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsMilestoneTest {
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        overloadedGuQual.setS_pActivity(activity);
        PreferenceHelper.getInstance(activity);
        PreferenceHelper.getPreferences().edit().clear().commit();
        AnalyticsHelper.mainHandler = null;
        AnalyticsHelper.timeCheckRunnable = null;
        AnalyticsHelper.reyunInited = true;
        AnalyticsHelper.kochavaInited = false;
        setAnalyticsInited(true);
        ReportManager.getInstance().setM_bEnableReyunEventThreeFullAd(true);
        ShadowLog.clear();
    }

    @After
    public void tearDown() throws Exception {
        AdAppCustomHelper.put("", null);
        setAnalyticsInited(true);
    }

    private static void setAnalyticsInited(boolean value) throws Exception {
        Field inited = AnalyticsHelper.class.getDeclaredField("analyticsInited");
        inited.setAccessible(true);
        inited.setBoolean(null, value);
    }

    private static List<String> sdkLines(String tag) {
        List<String> out = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            out.add(item.msg);
        }
        return out;
    }

    /** Play time: the foreground starts the 30 s timer, which adds the time played; the background stops it. */
    @Test
    public void playTimeIsAccumulatedWhileInForeground() throws Exception {
        AnalyticsHelper.onAppForeground();
        Thread.sleep(20); // the task measures with System.currentTimeMillis, which the looper clock does not move
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        long played = PreferenceHelper.getPreferences().getLong("", 0L);
        assertTrue("played " + played, played >= 20L);
        AnalyticsHelper.onAppBackground();
        shadowOf(Looper.getMainLooper()).idle();
        long stopped = PreferenceHelper.getPreferences().getLong("", 0L);
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(90));
        assertEquals(stopped, PreferenceHelper.getPreferences().getLong("", 0L));
    }

    /** Once the play time reaches the threshold (default 15 min) the timer is not started again. */
    @Test
    public void playTimeStopsCountingAtTheThreshold() throws Exception {
        PreferenceHelper.putLong("", 900000L);
        AnalyticsHelper.onAppForeground();
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(900000L, PreferenceHelper.getPreferences().getLong("", 0L));
    }

    /** Install milestone (FileCheckTask's first launch): the flag and the time share the stripped key "". */
    @Test
    public void firstLaunchTimeCollidesWithTheFlagOnTheStrippedKey() {
        AnalyticsHelper.recordFirstLaunchTime(activity);
        assertTrue(AnalyticsHelper.isWithinRetentionWindow());
        AnalyticsHelper.saveBooleanFlag(activity, true);
        assertThrows(ClassCastException.class, AnalyticsHelper::isWithinRetentionWindow);
    }

    /** First-run events run before the first event; the stripped keys end them in a ClassCastException. */
    @Test
    public void firstRunEventsStopAtTheStrippedKey() throws Exception {
        setAnalyticsInited(false);
        AnalyticsHelper.kochavaInited = true;
        Tracker.configure(new Tracker.Configuration(activity).setAppGuid("guid"));
        assertThrows(ClassCastException.class, () -> AnalyticsHelper.logEvent("first", null));
        // the permission event went out before sendShortcutIntent read a String under the Boolean key ""
        assertEquals("sendEvent  ", sdkLines("Kochava").get(1));
    }

    /** App exit: the registered exit listener closes Reyun and stops the play-time timer. */
    @Test
    public void appExitClosesReyunAndStopsTheTimer() {
        AnalyticsHelper.onAppForeground();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        AnalyticsHelper.s_appExitListener.onAppExit();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> reyun = sdkLines("Reyun");
        assertEquals("exitSdk", reyun.get(0));
        assertTrue(reyun.get(1).startsWith("setAppDuration"));
        long played = PreferenceHelper.getPreferences().getLong("", 0L);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(played, PreferenceHelper.getPreferences().getLong("", 0L));
    }

    /** Ad milestones: the third fullscreen ad sends the Reyun monitor event when its switch is on. */
    @Test
    public void thirdFullscreenAdSendsTheReyunMilestone() {
        AdAppCustomHelper.put("", "true");
        DeeplinkHelper helper = new DeeplinkHelper();
        helper.fullScreenEvent();
        helper.fullScreenEvent();
        assertTrue(sdkLines("Reyun").isEmpty());
        helper.fullScreenEvent();
        assertEquals("setEvent ", sdkLines("Reyun").get(0));
    }

    /** A milestone whose switch was off is marked, and sent again when the switch info arrives. */
    @Test
    public void milestoneWithSwitchOffIsResentWhenSwitchInfoArrives() {
        AdAppCustomHelper.put("", "true");
        ReportManager.getInstance().setM_bEnableReyunEventThreeFullAd(false);
        DeeplinkHelper helper = new DeeplinkHelper();
        helper.fullScreenEvent();
        helper.fullScreenEvent();
        helper.fullScreenEvent();
        assertTrue(sdkLines("Reyun").isEmpty());
        assertTrue(PreferenceHelper.getPreferences().getBoolean("", false));
        ReportManager.getInstance().setM_bEnableReyunEventThreeFullAd(true);
        helper.onSwitchInfoGet();
        assertEquals("setEvent ", sdkLines("Reyun").get(0));
        assertEquals(Boolean.FALSE, PreferenceHelper.getPreferences().getAll().get(""));
    }
}
