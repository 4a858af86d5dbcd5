package zalneDor.sigPrint.storage.db.cache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import java.io.File;
import java.net.InetAddress;
import java.net.ProtocolException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import zalneDor.sigPrint.core.app.AppManager;

@RunWith(RobolectricTestRunner.class)
public class NetDownloaderTest {
    private MockWebServer server;
    private Activity activity;

    static class Listener implements DownloadListener {
        final CountDownLatch done = new CountDownLatch(1);
        byte[] data;
        Throwable error;

        @Override
        public void onDownloadFailed(Throwable error) {
            this.error = error;
            done.countDown();
        }

        @Override
        public void onDownloadSuccess(byte[] data) {
            this.data = data;
            done.countDown();
        }

        @Override
        public void onDownloading(int progress) {
        }
    }

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppManager.getInstance().addActivity(activity);
    }

    @After
    public void tearDown() throws Exception {
        AppManager.getInstance().removeActivity(activity);
        server.shutdown();
    }

    @Test
    public void singleFileDownloadDeliversTheBodyOrTheFailure() throws Exception {
        server.enqueue(new MockResponse().setBody("file-bytes"));
        Listener memory = new Listener();
        String url = server.url("/dir/a.bin").toString();
        HttpDownloader.getInstance().download(url, null, memory);
        assertTrue(memory.done.await(5, TimeUnit.SECONDS));
        assertArrayEquals("file-bytes".getBytes(), memory.data);
        assertTrue(callReleased(url));

        // the saved file is named after the url's last segment, cut at a separator the stripped strings leave empty
        server.enqueue(new MockResponse().setBody("file-bytes"));
        Listener toFile = new Listener();
        HttpDownloader.getInstance().downloadFile(url, activity.getCacheDir().getPath(), toFile);
        assertTrue(toFile.done.await(5, TimeUnit.SECONDS));
        assertTrue(toFile.error instanceof StringIndexOutOfBoundsException);
        assertTrue(callReleased(url));
    }

    @Test
    public void multiThreadDownloaderStopsAtTheStrippedRequestMethod() throws Exception {
        assertEquals(0, new ProgressStore().load("http://127.0.0.1/none").size());
        server.enqueue(new MockResponse().setBody("0123456789"));
        try {
            new MultiThreadDownloader(server.url("/m.bin").toString(), new File(activity.getCacheDir(), "m.bin"), 2);
            fail("setRequestMethod(\"\") is refused");
        } catch (RuntimeException expected) {
            assertTrue(expected.getCause() instanceof ProtocolException);
        }
        assertEquals(0, server.getRequestCount());
    }

    /** The callback releases the url's call after it has told the listener. */
    private static boolean callReleased(String url) throws InterruptedException {
        for (int i = 0; i < 100 && HttpDownloader.getInstance().calls.containsKey(url); i++) {
            Thread.sleep(20);
        }
        return !HttpDownloader.getInstance().calls.containsKey(url);
    }
}
