/*
 * Starts asynchronous OkHttp requests through one shared client and tracks each in-flight Call by
 * its URL in calls. downloadFile refuses a URL that is already in the map. ByteArrayCallback
 * removes the entry when its request ends, and cancel removes it early.
 */
package zalneDor.sigPrint.storage.db.cache;

import com.seltenix.template.StringFog;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import zalneDor.sigPrint.logging.LogHelper;

public class HttpDownloader {

    final Map<String, Call> calls;
    private final OkHttpClient client;
    private static final String TAG = "";
    /**
     * 从网络Url中下载文件
     */
    public void download(final String svnUrl, final String path, final DownloadListener listener) {

        Request request = new Request.Builder().url(svnUrl).build();
        Call call = client.newCall(request);
        // Unlike downloadFile, this registers the URL without checking for a running request, so a
        // second call replaces the stored Call.
        calls.put(svnUrl, call);
        call.enqueue(new ByteArrayCallback(this,listener,svnUrl));
    }

    final String createPath(String path) throws IOException {
        File file = new File(path);
        // mkdirs returns false when the directories already exist or cannot be made; only then is
        // an empty file created at the path.
        if (!file.mkdirs()) {
            file.createNewFile();
        }
        return file.getAbsolutePath();
    }

    final String getFileName(String url) {
        // With no delimiter, lastIndexOf yields -1 and the whole URL is returned.
        return url.substring(url.lastIndexOf(StringFog.decrypt("")) + 1);
    }

    /**
     * 下载文件，同一网址正在下载时忽略
     */
    public void downloadFile(final String svnUrl, final String path, final DownloadListener listener) {
        if (calls.containsKey(svnUrl)) {
            LogHelper.info(TAG,StringFog.decrypt("")+svnUrl);
            return;
        }
        Request request = new Request.Builder().url(svnUrl).build();
        Call call = client.newCall(request);
        calls.put(svnUrl, call);
        call.enqueue(new DownloadCallback(this,listener,path,svnUrl));
    }

    HttpDownloader() {
        calls = new HashMap<>();
        client = new OkHttpClient();
    }

    public static HttpDownloader getInstance() {
        return InstanceHolder.instance;
    }

    public void cancel(String url) {
        try {
            Call call = calls.get(url);
            if (call != null) {
                call.cancel();
            }
            // The entry is removed even when no Call was stored, so the URL can be requested
            // again.
            calls.remove(url);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
