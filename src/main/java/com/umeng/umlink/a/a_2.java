/*
 * Posts a string body over HTTPS and returns the response text, or null when no 200 reply arrives.
 * The public method a calls b to build, connect and send the request, then reads the reply. b
 * keeps one host name check in the static field a, created on first use and shared by every later
 * connection. Each request gets a fresh SSLContext seeded from SecureRandom.
 */
package com.umeng.umlink.a;

import android.text.TextUtils;

import com.seltenix.template.StringFog;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;

public final class a_2 {

    // Up to three attempts; only a thrown exception leads to a retry after a 20 s pause.
    public static String a(String urlString, String content) {
        for (int i = 0; i < 3; i++) {
            try {
                HttpsURLConnection httpsURLConnection = b(urlString, content);
                // A null connection, which happens when the URL could not be opened, or any status
                // other than 200, such as 404 or 500, returns null at once with no retry. If b
                // failed after opening, getResponseCode may throw and so take the retry path.
                if (httpsURLConnection == null || httpsURLConnection.getResponseCode() != 200) {
                    return null;
                }
                InputStreamReader inputStreamReader = new InputStreamReader(httpsURLConnection.getInputStream());
                StringBuffer stringBuffer = new StringBuffer();
                while (true) {
                    // read returns one UTF-16 char as an int, or -1 at end of stream; the reader
                    // decodes with the platform default charset.
                    int read = inputStreamReader.read();
                    if (read == -1) {
                        break;
                    }
                    stringBuffer.append((char) read);
                }
                return stringBuffer.toString();
            } catch (Exception e) {
                // There is no pause after the third failure (i == 2), so the worst case is about
                // two 20 s sleeps plus the timeouts before null is returned. An interrupt cuts a
                // sleep short and is ignored.
                if (i != 2) {
                    try {
                        Thread.sleep(20000);
                    } catch (InterruptedException ignored) {
                    }
                }
            }
        }
        return null;
    }

    private static HttpsURLConnection b(String urlString, String content) {
        HttpsURLConnection httpsURLConnection = null;
        try {
            httpsURLConnection = (HttpsURLConnection) new URL(urlString).openConnection();
            // A new context for each call; the two nulls passed to init select the default key and
            // trust managers, so certificates are checked against the platform trust store.
            SSLContext instance = SSLContext.getInstance(StringFog.decrypt(""));
            instance.init(null, null, new SecureRandom());
            httpsURLConnection.setSSLSocketFactory(instance.getSocketFactory());
            if (a == null) {
                // Accepts only a fixed set of host names, with a certificate issued for the host.
                a = new HostnameVerifier() {
                    @Override
                    public final boolean verify(String hostname, SSLSession session) {
                        return !TextUtils.isEmpty(hostname) && (StringFog.decrypt("").equalsIgnoreCase(hostname) || StringFog.decrypt("").equalsIgnoreCase(hostname) || StringFog.decrypt("").equalsIgnoreCase(hostname) || StringFog.decrypt("").equalsIgnoreCase(hostname))
                                && HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
                    }
                };
            }
            // The same verifier instance serves every connection after the first.
            httpsURLConnection.setHostnameVerifier(a);
            httpsURLConnection.setRequestMethod(StringFog.decrypt(""));
            // Connecting and reading are each capped at 15000 ms.
            httpsURLConnection.setConnectTimeout(15000);
            // Output has to be enabled before connect and getOutputStream, or the body cannot be
            // written.
            httpsURLConnection.setDoOutput(true);
            httpsURLConnection.setDoInput(true);
            httpsURLConnection.setReadTimeout(15000);
            httpsURLConnection.setRequestProperty(StringFog.decrypt(""), StringFog.decrypt(""));
            httpsURLConnection.connect();
            OutputStream outputStream = httpsURLConnection.getOutputStream();
            // getBytes uses the platform default charset. A null content throws here; the
            // exception is caught and printed, and the connection is still returned.
            outputStream.write(content.getBytes());
            outputStream.flush();
            outputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This can be non-null even when a step above failed, because the exception is only
        // printed.
        return httpsURLConnection;
    }

    private static HostnameVerifier a;
}
