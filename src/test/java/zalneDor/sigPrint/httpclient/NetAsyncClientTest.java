package zalneDor.sigPrint.httpclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.InetAddress;
import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockWebServer;

import org.apache.http.HttpEntity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import zalneDor.sigPrint.cache.NetCacheTestSupport;
import zalneDor.sigPrint.cache.TieredCache;
import zalneDor.sigPrint.core.app.AppManager;

@RunWith(RobolectricTestRunner.class)
public class NetAsyncClientTest {
    private MockWebServer server;
    private Activity activity;

    static class Recorder extends AbstractHttpCallback {
        String body;
        Throwable error;
        int code;

        @Override
        public void onSuccess(String response) {
            body = response;
        }

        @Override
        public void onFailure(Throwable error, int code, String content) {
            this.error = error;
            this.code = code;
        }
    }

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        NetCacheTestSupport.resetSingletons();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppManager.getInstance().addActivity(activity);
    }

    @After
    public void tearDown() throws Exception {
        AppManager.getInstance().removeActivity(activity);
        server.shutdown();
    }

    private void finish(AsyncTask<?, ?, ?> task) throws Exception {
        task.get(10, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void requestAnswersFromTheCacheOrFailsOnTheStrippedMethod() throws Exception {
        String cachedUrl = server.url("/cached").toString();
        TieredCache.getInstance().put(cachedUrl, "cached body");
        Recorder cached = new Recorder();
        finish(new HttpRequestTask(new HttpClient(), new FormParams("k", "v"), cached, cachedUrl).execute());
        assertEquals("cached body", cached.body);

        Recorder live = new Recorder();
        finish(new HttpRequestTask(new HttpClient(), null, live, server.url("/live").toString()).execute());
        assertNull(live.body);
        assertEquals(3722, live.code);
        assertTrue(live.error instanceof ProtocolException);
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void uploadAndDownloadReportTheirFailures() throws Exception {
        RequestParams params = new RequestParams();
        params.addBytes("payload".getBytes());
        assertEquals(1, params.fileStreams.size());
        Recorder upload = new Recorder();
        finish(new UploadTask(new HttpClient(), params, upload).execute(server.url("/up").toString()));
        assertEquals(3722, upload.code);

        Recorder download = new Recorder();
        File target = new File(activity.getCacheDir(), "d.bin");
        finish(new DownloadTask(new HttpClient(), target, download).execute(server.url("/d.bin").toString()));
        assertEquals(3721, download.code);
        assertTrue(download.error instanceof RuntimeException);
    }

    @Test
    public void textParamsAreUrlEncodedInTheRequestBody() {
        RequestParams params = new RequestParams();
        params.addText("q", "a&b=c d");
        assertEquals("qa%26b%3Dc+d", params.toString()); // the key-value separator is stripped
    }

    @Test
    public void streamPartsMakeAMultipartEntity() throws Exception {
        RequestParams params = new RequestParams();
        params.addText("name", "value");
        params.addStreamPart("file", new ByteArrayInputStream("file-data".getBytes()), "text/plain");
        HttpEntity entity = params.toEntity();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        entity.writeTo(out);
        String body = out.toString("UTF-8");
        assertTrue(entity.getContentType().getValue().startsWith("multipart/form-data"));
        assertTrue(body.contains("value"));
        assertTrue(body.contains("file-data"));
    }
}
