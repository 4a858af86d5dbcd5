package zalneDor.sigPrint.httpclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLException;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.apache.http.NoHttpResponseException;
import org.apache.http.protocol.BasicHttpContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetHttpHelperTest {
    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start(InetAddress.getByName("127.0.0.1"), 0);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void getReturnsTheBodyOrCallsTheFailureCallback() throws Exception {
        server.enqueue(new MockResponse().setBody("hello"));
        assertEquals("hello", HttpHelper.getSyncWithCharset(server.url("/a").toString(), "", null));

        server.enqueue(new MockResponse().setResponseCode(503));
        final CountDownLatch done = new CountDownLatch(1);
        final int[] code = new int[1];
        HttpHelper.getAsync(server.url("/b").toString(), new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
            }

            @Override
            public void onFailure(int statusCode, String errorMessage) {
                code[0] = statusCode;
                done.countDown();
            }
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(503, code[0]);

        server.enqueue(new MockResponse().setResponseCode(404));
        try {
            HttpHelper.getSyncWithCharset(server.url("/c").toString(), "", null);
            fail("a 404 must throw");
        } catch (IOException expected) {
        }
    }

    @Test
    public void getDecodesTheBodyWithTheGivenCharset() throws Exception {
        server.enqueue(new MockResponse().setBody(new okio.Buffer().writeString("caf\u00e9", StandardCharsets.ISO_8859_1)));
        assertEquals("caf\u00e9", HttpHelper.getSyncWithCharset(server.url("/l").toString(), "", "ISO-8859-1"));
    }

    @Test
    public void downloadWithoutContentTypeIsCheckedNotCrashed() throws Exception {
        server.enqueue(new MockResponse().setBody("data"));
        // no Content-Type header: the type check runs (its stripped names match any type) and refuses
        assertThrows(IOException.class, () -> HttpHelper.downloadFile(server.url("/f").toString(), "f", "/no/such/dir/f"));
    }

    @Test
    public void postStopsAtTheStrippedHeaderName() throws Exception {
        try {
            HttpHelper.postBodySyncWithCharset(server.url("/p").toString(), "body", null);
            fail("header(\"\", ...) is refused by okhttp");
        } catch (IllegalArgumentException expected) {
        }
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void retryHandlerGivesUpPastTheLimitOrOnNonRetryableErrors() {
        RetryHandler handler = new RetryHandler(2);
        BasicHttpContext context = new BasicHttpContext();
        assertFalse(handler.retryRequest(new NoHttpResponseException("x"), 3, context));
        assertFalse(handler.retryRequest(new SSLException("x"), 1, context));
        assertFalse(handler.retryRequest(new java.io.InterruptedIOException("x"), 1, context));
    }
}
