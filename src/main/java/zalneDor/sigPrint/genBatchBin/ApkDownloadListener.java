/*
 * Relays an APK download's progress to DownloadService's notification and installs the file when
 * the download succeeds. It reads and writes the service's notificationManager, notification and
 * lastNotifyTime directly. Every callback uses notification id 0, so success and failure remove
 * the same notification that onDownloading refreshes.
 */
package zalneDor.sigPrint.genBatchBin;

import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import com.seltenix.adpush.R;
import com.seltenix.template.StringFog;

import java.io.File;

import zalneDor.sigPrint.logging.DeviceUtils;
import zalneDor.sigPrint.storage.db.cache.DownloadListener;

class ApkDownloadListener implements DownloadListener {
    final DownloadService downloadService;
    final File apkFileDir;
    final String url;

    ApkDownloadListener(DownloadService downloadService, File apkFileDir, String url) {
        this.downloadService = downloadService;
        this.apkFileDir = apkFileDir;
        this.url = url;
    }

    @Override
    public void onDownloadSuccess(byte[] bytesAray) {
        // bytesAray is not written here, so the file is expected to exist already in apkFileDir
        // under the name taken from the URL. That name is the text after the last separator; with
        // no separator, lastIndexOf gives -1 and the whole URL is used.
        downloadService.notificationManager.cancel(0);

        // install APK
        File apkFile = new File(apkFileDir, url.substring(url.
            lastIndexOf(StringFog.decrypt("")) + 1));
        DeviceUtils.installApk(downloadService, apkFile);
    }

    @Override
    public void onDownloading(int progress) {
        // Throttles redraws to one per 500 ms. If the last redraw was at t, a callback at t+200 is
        // dropped and one at t+600 redraws. The bar's max is 100, so progress is treated as a
        // percentage.
        if (System.currentTimeMillis() - downloadService.lastNotifyTime >= 500) {
            downloadService.notification.contentView.setTextViewText(R.id.tv_download_size, progress + StringFog.decrypt(""));
            downloadService.notification.contentView.setProgressBar(R.id.pb_loading, 100, progress, false);
            downloadService.notificationManager.notify(0, downloadService.notification);
            downloadService.lastNotifyTime = System.currentTimeMillis();
        }
    }

    @Override
    public void onDownloadFailed(Throwable throwable) {
        downloadService.notificationManager.cancel(0);
        // Toast needs a Looper on the calling thread, so one is prepared when the failure arrives
        // on a plain background thread.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Toast.makeText(downloadService, R.string.adpush_download_failed, Toast.LENGTH_LONG).show();
        Log.i(DownloadService.TAG, StringFog.decrypt("") + throwable.toString());
    }
}
