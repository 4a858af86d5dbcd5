/*
 * Handles OkHttp's reply to one download request. onResponse streams the body into a file under a
 * directory path built by the owning HttpDownloader, and reports percent progress and the outcome
 * to a DownloadListener. When onResponse finishes, it removes the URL from the owner's calls.
 * Transport errors arrive through onFailure instead, which only notifies the listener.
 */
package zalneDor.sigPrint.storage.db.cache;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class DownloadCallback implements Callback {
    final HttpDownloader owner;
    final DownloadListener listener;
    final String saveDir;
    final String url;

    DownloadCallback(HttpDownloader fileDownloader, DownloadListener downloadListener, String saveDir, String url) {
        this.owner = fileDownloader;
        this.listener = downloadListener;
        this.saveDir = saveDir;
        this.url = url;
    }

    @Override
    public void onFailure(Call call, IOException iOException) {
        this.listener.onDownloadFailed(iOException);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        byte[] buffer = new byte[2048];
        String saveDirPath = this.owner.createPath(this.saveDir);
        InputStream inputStream = null;
        FileOutputStream fileOutputStream = null;
        try {
            inputStream = response.body().byteStream();
            long contentLength = response.body().contentLength();
            File file = new File(saveDirPath, this.owner.getFileName(this.url));
            // a file of the expected size is already there
            if (file.exists() && file.length() == contentLength) {
                // Reports success with an empty array, just as the full-download path does, and
                // returns before any output stream is opened; the finally block still runs.
                this.listener.onDownloadSuccess(new byte[0]);
                return;
            }
            fileOutputStream = new FileOutputStream(file);
            long downloadedBytes = 0;
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                fileOutputStream.write(buffer, 0, read);
                downloadedBytes += read;
                // Progress is the share of contentLength written so far, times 100 and truncated
                // to int: 3072 of 4096 bytes gives 0.75 * 100 = 75.
                this.listener.onDownloading((int) ((((float) downloadedBytes) / ((float) contentLength)) * 100.0f));
            }
            fileOutputStream.flush();
            this.listener.onDownloadSuccess(new byte[0]);
        } catch (Exception e) {
            // Any exception while reading or writing, including one thrown from the listener's own
            // callbacks, is reported as a failure.
            this.listener.onDownloadFailed(e);
        } finally {
            // Runs on every exit from onResponse, the early return included; errors while closing
            // either stream are ignored.
            this.owner.calls.remove(this.url);
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException unused) {
                }
            }
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException unused) {
                }
            }
        }
    }
}
