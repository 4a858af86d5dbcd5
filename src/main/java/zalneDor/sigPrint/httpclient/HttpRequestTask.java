/*
 * Runs one HTTP request as a background task and delivers the outcome to a Cancelable callback.
 * doInBackground returns the cached body when caching is enabled and an entry exists for the URL.
 * Otherwise it connects, writes the params as a UTF-8 body if there are any, and reads the
 * response in 1024-char chunks, reporting progress when the callback asks for it. Exceptions are
 * returned as results rather than thrown. onPostExecute tells failures apart by type, using codes
 * 3721 and 3722, and on success hands the result to the callback and stores its text in the cache
 * under the URL.
 */
package zalneDor.sigPrint.httpclient;

import com.seltenix.template.StringFog;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import zalneDor.sigPrint.logging.FileUtils;
import zalneDor.sigPrint.lib.task.AsyncTaskBase;

class HttpRequestTask extends AsyncTaskBase<Void, Object, Object> {

    private String _url;
    private FormEntitySource params;
    private Cancelable callback;
    final HttpClient httpClient;

    /**
     * The cast assumes the argument array really is a Void[]; any other array type throws
     * ClassCastException.
     */
    @Override
    protected Object doInBackgroundArray(Object[] params2) {
        return doInBackground((Void[]) params2);
    }

    public HttpRequestTask(HttpClient httpClient, FormEntitySource params, Cancelable callback, String url) {
        this.httpClient = httpClient;
        this.callback = callback;
        this.params = params;
        this._url = url;
    }

    protected Object doInBackground(Void... params) {

        // The lookup key is the exact URL string; the entry is fetched even when caching is off
        // but is used only when it is on.
        String cache = httpClient.config.getCache().get(_url);

        if (null != cache && true == httpClient.config.isCacheEnabled()) {
            return cache;
        } else {
            HttpURLConnection conn = null;
            DataOutputStream ds = null;
            InputStream in = null;
            BufferedReader reader = null;
            try {
                URL url = new URL(_url);
                conn = (HttpURLConnection) url.openConnection();
                conn.setReadTimeout(httpClient.config.getReadTimeout());
                conn.setConnectTimeout(httpClient.config.getConnectTimeout());
                conn.setRequestProperty(StringFog.decrypt(""), httpClient.config.getUserAgent());
                conn.setRequestProperty(StringFog.decrypt(""), httpClient.config.getAccept());
                conn.setInstanceFollowRedirects(true);
                conn.setDoOutput(true);
                conn.setDoInput(true);
                conn.setRequestMethod(StringFog.decrypt(""));
                conn.setUseCaches(false);
                conn.connect();
                // A body is written only when params is non-null; its toString is the body text,
                // encoded as UTF-8.
                if (null != this.params) {
                    ds = new DataOutputStream(conn.getOutputStream());
                    ds.write(this.params.toString().getBytes(StandardCharsets.UTF_8));
                    ds.flush();
                }
                in = conn.getInputStream();
                // No charset is passed, so the response is decoded with the platform default
                // charset.
                reader = new BufferedReader(new InputStreamReader(in));
                StringBuilder stringBuilder = new StringBuilder();

                // getContentLength returns -1 when the server sends no length. The counter below
                // adds chars, not bytes: a 3000-byte body of 3-byte UTF-8 characters ends at 1000.
                int contectLength = conn.getContentLength();
                int readedBytes = 0;
                int len = 0;
                char[] cbuf = new char[1024];
                while ((len = reader.read(cbuf)) != -1) {
                    stringBuilder.append(cbuf, 0, len);
                    // Progress is counted only when the callback enables it, which avoids the
                    // per-chunk report otherwise.
                    if (callback.isProgressEnabled()) {
                        readedBytes += len;
                        reportProgress(contectLength, readedBytes);
                    }
                }

                conn.disconnect();
                // Returns the StringBuilder itself; onPostExecute and the callback receive its
                // text through toString.
                return stringBuilder;

            } catch (MalformedURLException e) {
                // MalformedURLException extends IOException, so it must be caught first to keep
                // its own failure path.
                return e;

            } catch (IOException e) {
                return e;

            } finally {
                // Runs on every path, so the streams and reader are closed even after an
                // exception.
                FileUtils.closeQuietly(ds, in, reader);
            }
        }
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        super.onProgressUpdate(values);
        // values[0] is passed as current and values[1] as total, both cast to Number.
        callback.onProgress(((Number) values[0]).longValue(), ((Number) values[1]).longValue());
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);
        // Tested before IOException because it is a subclass; reversing the checks would report it
        // with 3722.
        if (result instanceof MalformedURLException) {
            callback.onFailure((Throwable) result, 3721, StringFog.decrypt(""));
        } else if (result instanceof IOException) {
            callback.onFailure((Throwable) result, 3722, StringFog.decrypt(""));
        } else {
            // Every non-exception result counts as success, including a String served from the
            // cache, which is then stored again unchanged.
            callback.onSuccess(result);
            if (true == httpClient.config.isCacheEnabled()) {
                httpClient.config.getCache().put(_url, result.toString());
            }
        }
    }
}
