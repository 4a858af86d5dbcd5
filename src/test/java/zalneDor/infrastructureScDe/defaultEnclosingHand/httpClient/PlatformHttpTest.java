package zalneDor.infrastructureScDe.defaultEnclosingHand.httpClient;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.util.Collections;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** HttpHelper / HttpClientWrapper over okhttp, against a local server. */
@RunWith(RobolectricTestRunner.class)
public class PlatformHttpTest {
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
    public void getPostFormAndPostBody() throws Exception {
        server.enqueue(new MockResponse().setBody("hello"));
        server.enqueue(new MockResponse().setBody("formed"));
        server.enqueue(new MockResponse().setBody("bodied"));
        String url = server.url("/x").toString();
        assertEquals("hello", HttpHelper.getString(url));
        assertEquals("formed", HttpHelper.postForm(url, Collections.singletonMap("a", "1")));
        assertEquals("bodied", HttpHelper.postBody(url, "{}"));
        assertEquals("GET", server.takeRequest().getMethod());
        RecordedRequest form = server.takeRequest();
        assertEquals("a=1", form.getBody().readUtf8());
        assertEquals("{}", server.takeRequest().getBody().readUtf8());
    }

    @Test
    public void failedStatusAndBadUrlAnswerNull() {
        server.enqueue(new MockResponse().setResponseCode(500));
        assertNull(HttpHelper.getString(server.url("/err").toString()));
        assertEquals(1, server.getRequestCount());
        assertThrows(IllegalArgumentException.class, () -> HttpHelper.getString(""));
    }
}
