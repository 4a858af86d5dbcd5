package zalneDor.sigPrint.loadRet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import com.engine.helper.queuetask.ThreadPoolUtils;
import com.seltenix.app.EventListenerIml;
import com.xiaomi.gamecenter.sdk.MiCommplatform;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lorbeVik.claProperty.parallelPartAs.MetaTarget;
import lorbeVik.claProperty.parallelPartAs.compDele;
import lorbeVik.claProperty.parallelPartAs.integrateNa;
import zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException.PreferenceHelper;
import zalneDor.sigPrint.assPropRepresent.LoginManager;
import zalneDor.sigPrint.genBatchBin.AdPopupManager;
import zalneDor.sigPrint.privacy.PrivacyActivity2;

@RunWith(RobolectricTestRunner.class)
public class ScreensGameActivityTest {
    private Application app;

    @Before
    public void setUp() {
        ScreensTestReset.reset();
        ScreensTestReset.trapExit();
        compDele.targetMap.clear();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        ScreensTestReset.releaseExit();
    }

    private ActivityController<GameActivity> startGame() {
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    @Test
    public void gameStartRunsQueuedChecksAndAsksForConsent() {
        ScreensTestReset.markReturningUser(app);
        ActivityController<GameActivity> controller = startGame();

        assertTrue(ThreadPoolUtils.isCanWorkingNormal());
        assertTrue(integrateNa.getEventListener() instanceof EventListenerIml);
        // returning user outside the retention window: the shared flag is false, so consent is asked
        assertEquals(Boolean.FALSE, PreferenceHelper.getPreferences().getAll().get(""));
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(PrivacyActivity2.class.getName(), next.getComponent().getClassName());
        assertEquals(GameActivity.class.getName(), next.getStringExtra(""));
        assertTrue(controller.get().isFinishing());
        assertEquals(View.VISIBLE, controller.get().getGameView().getVisibility());
    }

    @Test
    public void agreedUserGetsXiaomiConsentLoginAndPushThenStopsAtStartupSplashConfig() throws Exception {
        ScreensTestReset.markReturningUser(app);
        ScreensTestReset.setStatic(MiCommplatform.class, "instance", null);
        Field loggedIn = LoginManager.class.getDeclaredField("m_bLogin");
        loggedIn.setAccessible(true);
        loggedIn.setBoolean(LoginManager.getLoginManager(), false);
        // first opened an hour ago: inside the retention window, and the stored flag reads as agreed
        PreferenceHelper.putLong("", System.currentTimeMillis() - 3600_000L);
        AdPopupManager.getInstance().setShowEnabled(false);
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class);
        // StartupTask reaches the startup splash, whose switch reads the "" key as a string
        assertThrows(RuntimeException.class, () -> controller.setup());
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(shadowOf(controller.get()).getNextStartedActivity());
        assertTrue(MiCommplatform.getInstance().isUserAgreed());
        assertTrue(loggedIn.getBoolean(LoginManager.getLoginManager()));
        // push started with the other agreed components: JPush is initialised and has the default tag
        List<String> jpush = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("JPush")) {
            jpush.add(item.msg);
        }
        assertTrue(jpush.toString(), jpush.get(0).startsWith("init"));
        assertTrue(jpush.toString(), jpush.stream().anyMatch(line -> line.startsWith("setTags [tag, ")));
        // setupAds comes after StartupTask: the popups stay off
        Field showEnabled = AdPopupManager.class.getDeclaredField("showEnabled");
        showEnabled.setAccessible(true);
        assertFalse(showEnabled.getBoolean(AdPopupManager.getInstance()));
    }

    @Test
    public void firstLaunchStoresTheFlagThenStopsOnTheStrippedKeys() {
        // no log directory: first launch; a later read of the same "" key as a long fails, and
        // analytics' first event in the process fails the same way, which stops the task queue
        ScreensTestReset.setStatic(zalneDor.itStre.middlewareHeader.AnalyticsHelper.class, "analyticsInited", false);
        assertThrows(RuntimeException.class, this::startGame);
        assertEquals(Boolean.TRUE, PreferenceHelper.getPreferences().getAll().get(""));
    }

    @Test
    public void backKeyStartsExitFlowThatStopsOnTheStrippedConfigKey() {
        ScreensTestReset.markReturningUser(app);
        GameActivity activity = startGame().get();
        // the exit ad reads the ad mode from the config cache, whose freshness check reads the ""
        // key as an int, where the game start stored the launch flag as a boolean
        assertThrows(ClassCastException.class,
                () -> activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
    }

    @Test
    public void backKeyBelongsToAShownEngineWebView() {
        ScreensTestReset.markReturningUser(app);
        GameActivity activity = startGame().get();
        compDele.targetMap.put(1, new MetaTarget(activity));
        // no exit flow: that one stops on the stripped config key (the test above)
        assertFalse(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
    }

    @Test
    public void pauseAndReturnFromBackgroundPauseGameAndTurnPopupsOff() throws Exception {
        ScreensTestReset.markReturningUser(app);
        ActivityController<GameActivity> controller = startGame();
        AdPopupManager.getInstance().setShowEnabled(true);
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo(
                app.getPackageName(), android.os.Process.myPid(), null);
        info.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setProcesses(Collections.singletonList(info));

        controller.pause();
        assertTrue(controller.get().getGameView().isPaused());
        controller.stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        assertFalse(controller.get().sessionValid);
        controller.restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(controller.get().getGameView().isPaused());
        Field showEnabled = AdPopupManager.class.getDeclaredField("showEnabled");
        showEnabled.setAccessible(true);
        assertFalse(showEnabled.getBoolean(AdPopupManager.getInstance()));
    }

    @Test
    public void nativeAdExitDialogLooksUpItsTextsByStrippedNames() {
        ScreensTestReset.markReturningUser(app);
        GameActivity activity = startGame().get();
        // getIdentifier("", "", package) is 0: the exit dialog's title cannot be read
        assertThrows(Resources.NotFoundException.class, () -> activity.showNativeAdExitDialog(activity));
        assertNull(activity.exitappDialog);
    }
}
