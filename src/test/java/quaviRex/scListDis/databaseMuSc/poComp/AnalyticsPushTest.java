package quaviRex.scListDis.databaseMuSc.poComp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import cn.jpush.android.api.JPushInterface;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsPushTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        PushReceiver.pushContext = null;
        PushReceiver.appContext = null;
        PushReceiver.pendingAlias = null;
        PushReceiver.retryCount = 0;
        ShadowLog.clear();
    }

    private static List<String> jpush() {
        List<String> out = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("JPush")) {
            out.add(item.msg);
        }
        return out;
    }

    /** Init: JPush starts and resumes, the default tag goes out, and an alias asked for earlier is applied. */
    @Test
    public void initStartsPushSetsTagsAndAppliesTheEarlierAlias() {
        PushReceiver.setAlias("player42");
        assertEquals("player42", PushReceiver.pendingAlias);
        PushReceiver.init(app);
        shadowOf(Looper.getMainLooper()).idle();
        List<String> lines = jpush();
        assertTrue(lines.get(0).startsWith("init"));
        assertEquals("resumePush", lines.get(1));
        assertTrue(lines.contains("setAlias player42"));
        assertNull(PushReceiver.pendingAlias);
    }

    /** Tags: the user tags split on '|', then country, language, time-zone bucket and channel. */
    @Test
    public void tagsAreBuiltFromUserTagsAndDeviceFacts() {
        PushReceiver.init(app);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowLog.clear();
        PushReceiver.setTags("vip|daily");
        shadowOf(Looper.getMainLooper()).idle();
        String line = jpush().get(0);
        String country = app.getResources().getConfiguration().locale.getCountry();
        String language = app.getResources().getConfiguration().locale.getLanguage();
        assertTrue(line, line.startsWith("setTags [vip, daily, country_" + country + ", language_" + language + ", timezone_"));
        // the channel comes from the config value "myChannel"
        assertTrue(line, line.matches(".*, timezone_[EW][0-9_]+, channel_[^,]*]"));
    }

    /** Alias: on the busy code 6002 it is set again, first at once, then 5 s later. */
    @Test
    public void aliasIsRetriedOnTheBusyCode() {
        PushReceiver.pushContext = app;
        SetAliasTask task = new SetAliasTask("player42");
        new AliasSetCallback(task).gotResult(6002, null, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, PushReceiver.retryCount);
        ShadowLog.clear();
        new AliasSetCallback(task).gotResult(6002, null, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        assertTrue(jpush().isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals("setAlias player42", jpush().get(0));
        assertEquals(2, PushReceiver.retryCount);
    }

    /** Broadcasts: the registration id is read, and an opened notification starts the app. */
    @Test
    public void broadcastsAreDispatchedToTheirHandlers() {
        PushReceiver receiver = new PushReceiver();
        Intent registration = new Intent(JPushInterface.ACTION_REGISTRATION_ID);
        registration.putExtra(JPushInterface.EXTRA_REGISTRATION_ID, "reg-1");
        receiver.onReceive(app, registration);
        Intent opened = new Intent(JPushInterface.ACTION_NOTIFICATION_OPENED);
        opened.putExtra(JPushInterface.EXTRA_NOTIFICATION_ID, 7);
        receiver.onReceive(app, opened);
        Intent launch = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, launch.getAction());
        assertEquals(7, launch.getIntExtra(JPushInterface.EXTRA_NOTIFICATION_ID, 0));
    }

    /** A broadcast without extras ends in the task's catch and reaches no handler. */
    @Test
    public void broadcastWithoutExtrasIsDropped() {
        new PushReceiver().onReceive(app, new Intent(JPushInterface.ACTION_NOTIFICATION_OPENED));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /** A toast from a worker thread: the thread's looper quits after the toast, so the thread ends. */
    @Test
    public void toastOnAWorkerThreadLetsTheThreadEnd() throws Exception {
        Thread worker = new Thread(new ToastTask(app, "saved"));
        worker.setDaemon(true);
        worker.start();
        for (int i = 0; i < 20 && worker.isAlive(); i++) {
            ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
            worker.join(100);
        }
        assertFalse(worker.isAlive());
    }
}
