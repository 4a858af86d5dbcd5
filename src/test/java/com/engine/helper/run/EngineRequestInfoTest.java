package com.engine.helper.run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.time.Duration;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException.PreferenceHelper;

/**
 * The report server's address is config that the stripped strings leave empty, so the tests hand the
 * local server in through the fallback address the code uses (DEF_SEVER_URL).
 */
@RunWith(RobolectricTestRunner.class)
public class EngineRequestInfoTest {
    private MockWebServer server;
    private Context context;
    private RequestInfoManager manager;

    private static void resetManager() throws Exception {
        Field instance = RequestInfoManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        context = RuntimeEnvironment.getApplication();
        PreferenceHelper.getInstance(context);
        if (PreferenceHelper.getPreferences() == null) {
            PreferenceHelper.setPreferences(context.getSharedPreferences("", Context.MODE_PRIVATE));
        }
        PreferenceHelper.getPreferences().edit().clear().commit();
        resetManager();
        manager = RequestInfoManager.getInstance();
        Field url = RequestInfoManager.class.getDeclaredField("DEF_SEVER_URL");
        url.setAccessible(true);
        url.set(manager, server.url("/report").toString());
    }

    @After
    public void tearDown() throws Exception {
        resetManager();
        server.shutdown();
    }

    private void launch(String answer) throws Exception {
        server.enqueue(new MockResponse().setBody(answer));
        manager.devicesInfoToServerHandle(context);
        RecordedRequest launch = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull(launch);
        assertEquals("POST", launch.getMethod());
        // base info (a map whose stripped keys are all "", so only its last entry is left) + 11 report fields
        assertEquals(12, launch.getBody().readUtf8().split("&").length);
    }

    @Test
    public void launchReportThenHeartbeatWithTheForegroundActivity() throws Exception {
        assertFalse(RequestInfoManager.sendUserOperInfo("click", "before init"));
        launch("{\"\":\"not applied\"}");

        manager.setCurrentStartedActvity("GameActivity");
        manager.setCurrentResumedActvity("GameActivity");
        assertFalse(manager.isGameBackground());
        server.enqueue(new MockResponse().setBody("{\"\":\"not applied\"}"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        RecordedRequest beat = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull(beat);
        assertTrue(beat.getBody().readUtf8().contains("GameActivity"));

        manager.setCurrentPauseActvity("GameActivity");
        assertTrue(manager.isGameBackground());
        // lifecycle and Umeng-key reports stay off until the server switches them on
        assertFalse(manager.sendActvityLifeCylceInfo(context, "GameActivity", "pause"));
        assertFalse(manager.sendUmengKeyInfo("key", "value"));
        // event filter: the built-in list (its names stripped to "") applies to Umeng only by default
        assertTrue(RequestInfoManager.isFilterStaticsEvent_Umeng(""));
        assertFalse(RequestInfoManager.isFilterStaticsEvent_Umeng("level_start"));
        assertFalse(RequestInfoManager.isFilterStaticsEvent_Welritix(""));
    }

    @Test
    public void serverAnswerSwitchesFeaturesAndIsSaved() throws Exception {
        assertTrue(manager.isM_bIsUploadDataOpen());
        // every key of the answer is stripped to "", so one entry carries code, switches and intervals
        launch("{\"\":\"\"}");
        long end = System.currentTimeMillis() + 5000;
        while ((manager.isM_bIsUploadDataOpen() || manager.getM_iRequestFailTryMaxMum() != 0) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertFalse(manager.isM_bIsUploadDataOpen());
        assertFalse(manager.isM_bIsUserOperUpLoad());
        assertEquals(0, manager.getM_iRequestFailInterval());
        assertEquals(0, manager.getM_iRequestFailTryMaxMum());
        assertTrue(PreferenceHelper.getPreferences().contains(""));
        assertFalse(RequestInfoManager.sendUserOperInfo("click", "switched off"));
    }

    @Test
    public void failedReportsAreRetriedAsSet() throws Exception {
        // the launch report retries until it gets through, every DEF_REQUEST_FAIL_INTERVAL (2 s)
        server.enqueue(new MockResponse().setResponseCode(500));
        server.enqueue(new MockResponse().setBody("{\"\":\"not applied\"}"));
        manager.devicesInfoToServerHandle(context);
        assertNotNull(server.takeRequest(5, TimeUnit.SECONDS));
        long failedAt = System.currentTimeMillis();
        assertNotNull(server.takeRequest(5, TimeUnit.SECONDS));
        assertTrue(System.currentTimeMillis() - failedAt >= 1900);

        // other reports: at most m_iRequestFailTryMaxMum (3) retries. The intervals are set on the fields:
        // their setters also store them under the stripped pref key "", where the id caches then read a String
        for (String name : new String[]{"m_iRequestFailInterval", "m_requestFaillAddTime"}) {
            Field field = RequestInfoManager.class.getDeclaredField(name);
            field.setAccessible(true);
            field.setInt(manager, 0);
        }
        for (int i = 0; i < 5; i++) {
            server.enqueue(new MockResponse().setResponseCode(500));
        }
        assertTrue(RequestInfoManager.sendUserOperInfo("click", "button"));
        for (int i = 0; i < 4; i++) {
            assertNotNull("attempt " + (i + 1), server.takeRequest(5, TimeUnit.SECONDS));
        }
        assertNull(server.takeRequest(1, TimeUnit.SECONDS));
    }

    @Test
    public void launchReportThatCannotBeBuiltIsRetriedOffTheCallingThread() throws Exception {
        Field url = RequestInfoManager.class.getDeclaredField("DEF_SEVER_URL");
        url.setAccessible(true);
        url.set(manager, "not a server address");
        // on its own thread: the retries' sleeps swallow the interrupt a JUnit timeout would send
        Thread caller = new Thread(() -> manager.devicesInfoToServerHandle(context));
        caller.setDaemon(true);
        caller.start();
        caller.join(1500);
        assertFalse("the caller is held by the retries", caller.isAlive());
        // the retry, 2 s later, goes out once the address is good
        server.enqueue(new MockResponse().setBody("{\"\":\"not applied\"}"));
        url.set(manager, server.url("/report").toString());
        assertNotNull(server.takeRequest(5, TimeUnit.SECONDS));
    }
}
