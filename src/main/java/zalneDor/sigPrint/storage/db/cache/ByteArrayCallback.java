/*
 * Reads an OkHttp response body fully into memory and hands the bytes to a DownloadListener.
 * Request and read failures go to the same listener. When the request ends, it clears the URL's
 * entry in HttpDownloader.calls.
 */
package zalneDor.sigPrint.storage.db.cache;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class ByteArrayCallback implements Callback {
    final DownloadListener listener;
    final String svnUrl;
    final HttpDownloader downloader;
    ByteArrayCallback(HttpDownloader downloader,final DownloadListener listener, final String svnUrl) {
        this.downloader = downloader;
        this.listener = listener;
        this.svnUrl = svnUrl;
    }
    @Override
    public void onFailure(Call call, IOException e) {
        listener.onDownloadFailed(e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        //文件下载
        InputStream is = null;
        // Copies in 2048-byte chunks until read returns -1 at end of stream.
        byte[] buf = new byte[2048];
        int len = 0;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            is = response.body().byteStream();
            while ((len = is.read(buf)) != -1) {
                byteArrayOutputStream.write(buf,0,len);
            }
            //下载完成
            listener.onDownloadSuccess(byteArrayOutputStream.toByteArray());
        } catch (Throwable throwable) {
            listener.onDownloadFailed((Exception)throwable);
        }finally {
            try {
                //无论下载失败、成功都要清除这个链接的标记数据
                downloader.calls.remove(svnUrl);
                if (is != null){
                    is.close();
                }
            }catch (IOException e){

            }
        }
    }
}
