package zalneDor.sigPrint.genBatchBin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.seltenix.adpush.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.InetAddress;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

@RunWith(RobolectricTestRunner.class)
public class PromoDownloadTest {
    private MockWebServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new MockWebServer();
        server.start(InetAddress.getByName("127.0.0.1"), 0);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private DownloadService start(String url) {
        Intent intent = new Intent(app, DownloadService.class).putExtra(DownloadService.EXTRA_URL, url);
        return Robolectric.buildService(DownloadService.class, intent).create().startCommand(0, 1).get();
    }

    /** An APK link from a promo goes to DownloadService, which fetches it from the server with a progress notification. */
    @Test
    public void apkLinkIsDownloadedWithProgressNotification() throws Exception {
        server.enqueue(new MockResponse().setBody(new Buffer().write(new byte[64 * 1024])));
        String url = server.url("/promo/game.apk").toString();

        zalneDor.sigPrint.genBatchBin.dialog.DownloadUtils.openUrl(app, url);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());

        DownloadService service = start(url);
        ShadowNotificationManager notifications = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
        assertNotNull(notifications.getNotification(0));
        assertEquals("/promo/game.apk", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        for (int i = 0; i < 50 && ShadowToast.shownToastCount() == 0; i++) {
            Thread.sleep(100);
        }
        // the download ends on the stripped file-name separator (url.lastIndexOf("")): failure, notification dropped, toast
        assertNull(notifications.getNotification(0));
        assertEquals(app.getString(R.string.adpush_download_failed), ShadowToast.getTextOfLatestToast());

        ApkDownloadListener listener = new ApkDownloadListener(service, app.getFilesDir(), url);
        service.lastNotifyTime = 0L;
        listener.onDownloading(40);
        Notification shown = notifications.getNotification(0);
        View progress = shown.contentView.apply(app, new FrameLayout(app));
        assertEquals("40", ((TextView) progress.findViewById(R.id.tv_download_size)).getText().toString());
        assertEquals(40, ((ProgressBar) progress.findViewById(R.id.pb_loading)).getProgress());
    }

    /** Failures on a reused worker thread each drop the notification and show the toast. */
    @Test
    public void repeatedFailuresOnOneThreadEachShowToast() throws Exception {
        String url = server.url("/promo/game.apk").toString();
        DownloadService service = start(url);
        ShadowNotificationManager notifications = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
        ApkDownloadListener listener = new ApkDownloadListener(service, app.getFilesDir(), url);
        Throwable[] thrown = new Throwable[1];
        Thread worker = new Thread(() -> {
            try {
                listener.onDownloadFailed(new IOException("refused"));
                service.notificationManager.notify(0, service.notification);
                listener.onDownloadFailed(new IOException("refused again"));
            } catch (Throwable t) {
                thrown[0] = t;
            }
        });
        worker.start();
        worker.join(5000);
        assertNull(thrown[0]);
        assertNull(notifications.getNotification(0));
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
