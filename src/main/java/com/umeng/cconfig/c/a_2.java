/*
 * Posts a string payload over HTTPS and returns the response body as text, or null. a reads the
 * body only on HTTP 200 and repeats the attempt if an exception is thrown. b opens the connection
 * and sends the payload. It uses a TLS context with the platform's default key and trust managers,
 * a static hostname verifier created on first use, 15-second timeouts and one request header.
 */
package com.umeng.cconfig.c;

import com.seltenix.template.StringFog;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;

import android.text.TextUtils;

public final class a_2 {

    // Up to three attempts; only a thrown exception leads to another one, after a 20 s pause
    public static String a(String u, String payload) {
        for (int i = 0; i < 3; i++) {
            try {
                HttpsURLConnection connection = b(u, payload);
                // A null connection or any status other than 200 returns null at once, with no
                // retry.
                if (connection != null && connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    InputStream is = connection.getInputStream();
                    InputStreamReader isr = new InputStreamReader(is);
                    int numCharsRead;
                    StringBuffer content = new StringBuffer();
                    // The body is read one char at a time through the platform default charset,
                    // then joined into one string.
                    while ((numCharsRead = isr.read()) != -1) {
                        content.append((char) numCharsRead);
                    }
                    return content.toString();
                }
                return null;

            } catch (Exception e) {
                // On the third failure (i == 2) the method gives up. The worst case is therefore
                // two 20-second pauses plus the timeouts of three attempts.
                if (i != 2) {
                    try {
                        Thread.sleep(1000 * 20);
                    } catch (InterruptedException e2) {
                    }
                } else {
                    return null;
                }
            }
        }
        return null;
    }

    private static HttpsURLConnection b(String u, String payload) {
        HttpsURLConnection conn = null;
        try {

            URL url = new URL(u);
            conn = (HttpsURLConnection) url.openConnection();

            SSLContext sslcontext = SSLContext.getInstance(StringFog.decrypt(""));
            // Null key and trust managers make the context use the platform defaults, and
            // SecureRandom supplies its randomness.
            sslcontext.init(null, null, new SecureRandom());
            conn.setSSLSocketFactory(sslcontext.getSocketFactory());

            // The verifier is kept in a static field and reused by later connections.
            if (a == null) {
                // Accepts only the two configured host names, with a certificate issued for the host
                a = new HostnameVerifier() {

                    @Override
                    public boolean verify(String s, SSLSession sslsession) {

                        return !TextUtils.isEmpty(s) && (StringFog.decrypt("").equalsIgnoreCase(s)
                                || StringFog.decrypt("").equalsIgnoreCase(s))
                                && HttpsURLConnection.getDefaultHostnameVerifier().verify(s, sslsession);
                    }
                };
            }
            conn.setHostnameVerifier(a);
            conn.setRequestMethod(StringFog.decrypt(""));
            // Connect and read each time out after 15,000 ms.
            conn.setConnectTimeout(1000 * 15);
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setReadTimeout(1000 * 15);
            conn.setRequestProperty(StringFog.decrypt(""),
                    StringFog.decrypt(""));
            conn.connect();
            OutputStream outStream = conn.getOutputStream();
            // The payload is encoded with the platform default charset.
            outStream.write(payload.getBytes());
            outStream.flush();
            outStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return conn;
    }

    private static HostnameVerifier a;

}
