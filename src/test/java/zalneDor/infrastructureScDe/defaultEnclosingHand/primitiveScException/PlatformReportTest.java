package zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import okhttp3.mockwebserver.MockWebServer;

/** Channel-info report (ReportManager) and its upload pipeline against a local server. */
@RunWith(RobolectricTestRunner.class)
public class PlatformReportTest {
    @Test
    public void reportWithTheStrippedServerUrlNeverLeavesTheApp() throws Exception {
        MockWebServer server = new MockWebServer();
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        Context ctx = RuntimeEnvironment.getApplication();
        ReportManager manager = ReportManager.getInstance();
        manager.devicesInfoToServerHandle(ctx);
        int failures = manager.getAllRequestFailCount();
        manager.createUploadTask(ctx); // URL = config (stripped key) or DEF_SEVER_URL ("")
        assertEquals(failures + 1, manager.getAllRequestFailCount());
        assertEquals(0, server.getRequestCount());
        server.shutdown();
    }

    @Test
    public void answerWithAResultCodeMarksTheChannelInfoAndNotifies() {
        ReportManager manager = ReportManager.getInstance();
        int[] notified = {0};
        manager.setSwitchInfoListener(() -> notified[0]++);
        RequestRetrier retrier = new RequestRetrier(manager, manager, RuntimeEnvironment.getApplication());
        retrier.stop();
        assertFalse(retrier.doOnRequestSuccess("not json"));
        assertFalse(retrier.doOnRequestSuccess("{\"other\":1}"));
        assertTrue(retrier.doOnRequestSuccess("{\"\":0}"));
        assertTrue(manager.isM_bIsGetChannelInfo());
        assertEquals(1, notified[0]);
        manager.setM_bIsGetChannelInfo(false);
        manager.setSwitchInfoListener(null);
    }
}
