/*
 * Decides, for Apache HttpClient, whether a failed request is retried. retryRequest allows a retry
 * while the attempt count is at most maxRetries. It refuses interrupted-I/O and SSL exceptions,
 * and refuses requests whose method equals one fixed value. Before each retry it allows, it sleeps
 * 1500 ms. Both exception-class sets are static and are filled once in the static initializer.
 */
package zalneDor.sigPrint.httpclient;

import android.os.SystemClock;

import com.seltenix.template.StringFog;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.HashSet;
import java.util.Iterator;

import javax.net.ssl.SSLException;

import org.apache.http.NoHttpResponseException;
import org.apache.http.client.HttpRequestRetryHandler;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.protocol.HttpContext;

public class RetryHandler implements HttpRequestRetryHandler {
    /**
     * Blocks the calling thread before each allowed retry; with maxRetries 3, up to 4.5 s of
     * waiting is added.
     */
    private static final int RETRY_DELAY_MS = 1500;
    private final int maxRetries;
    /**
     * Matched with isInstance, so subclasses count: ConnectException extends SocketException and
     * is retried, while SocketTimeoutException extends InterruptedIOException and is not.
     */
    private static HashSet<Class<?>> retryableExceptions = new HashSet<Class<?>>();
    private static HashSet<Class<?>> nonRetryableExceptions = new HashSet<Class<?>>();

    static {
        // retry on these
        retryableExceptions.add(NoHttpResponseException.class);
        retryableExceptions.add(UnknownHostException.class);
        retryableExceptions.add(SocketException.class);

        // never on these
        nonRetryableExceptions.add(InterruptedIOException.class);
        nonRetryableExceptions.add(SSLException.class);
    }

    /**
     * numRetries is the highest attempt count for which a retry is still allowed.
     */
    public RetryHandler(int numRetries) {
        maxRetries = numRetries;
    }

    @Override
    public boolean retryRequest(IOException exception, int numRetries,
                                HttpContext context) {

        Boolean b = (Boolean) context.getAttribute(StringFog.decrypt(""));
        boolean retry = b != null && b;
        if (b == null) {
            retry = false;
        }

        // The count comparison alone seeds the decision: with maxRetries 3, attempts 1 through 3
        // may retry and attempt 4 may not.
        retry = numRetries <= maxRetries;

        if (true == retry) {
            // The non-retryable set is checked first, so an exception in both sets is refused; an
            // exception in neither keeps its count-based true and is retried as well.
            if (true == isExceptionIn(nonRetryableExceptions, exception)) {
                retry = false;
            } else {
                if (true == isExceptionIn(retryableExceptions, exception)) {
                    retry = true;
                }
            }
        }

        if (true == retry) {
            HttpUriRequest currentReq = (HttpUriRequest) context.getAttribute(StringFog.decrypt(""));
            String requestType = currentReq.getMethod();
            // Any request whose method equals the fixed constant is never retried, whatever the
            // exception.
            retry = !requestType.equals(StringFog.decrypt(""));
        }
        if (true == retry) {
            // Wait RETRY_DELAY_MS each time.
            SystemClock.sleep(RETRY_DELAY_MS);
        } else {
            // Finish and report the exception
            exception.printStackTrace();
        }
        return retry;
    }

    protected boolean isExceptionIn(HashSet<Class<?>> exepctions,
                                    Throwable error) {
        Iterator<Class<?>> it = exepctions.iterator();
        while (it.hasNext()) {
            Class<?> cur = (Class<?>) it.next();
            // Returns on the first class that matches, so the set's order does not change the
            // answer.
            if (true == cur.isInstance(error)) {
                return true;
            }
        }

        return false;
    }
}
