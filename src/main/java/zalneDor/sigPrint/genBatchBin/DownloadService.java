package zalneDor.sigPrint.genBatchBin;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;
import android.widget.RemoteViews;

import com.seltenix.adpush.R;

import java.io.File;

import zalneDor.sigPrint.storage.db.cache.HttpDownloader;

/**
 * 下载推广的安装包，通知栏显示进度
 */
public class DownloadService extends Service {
    static final String TAG = "";
    public static final String EXTRA_URL = "url";

    NotificationManager notificationManager;
    Notification notification;
    long lastNotifyTime = 0L;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra(EXTRA_URL);
        if (TextUtils.isEmpty(url)) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(
                    new NotificationChannel(getPackageName(), getPackageName(), NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(this, getPackageName());
        } else {
            builder = new Notification.Builder(this);
        }
        RemoteViews contentView = new RemoteViews(getPackageName(), R.layout.adpush_download_notification);
        contentView.setProgressBar(R.id.pb_loading, 100, 0, false);
        notification = builder.setSmallIcon(android.R.drawable.stat_sys_download)
                .setCustomContentView(contentView)
                .setOngoing(true)
                .build();
        notification.contentView = contentView;
        notificationManager.notify(0, notification);

        File apkFileDir = getExternalFilesDir(null) != null ? getExternalFilesDir(null) : getFilesDir();
        HttpDownloader.getInstance().downloadFile(url, apkFileDir.getPath(), new ApkDownloadListener(this, apkFileDir, url));
        return START_NOT_STICKY;
    }
}
