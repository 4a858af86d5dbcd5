package zalneDor.sigPrint.genBatchBin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltenix.adpush.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException.PreferenceHelper;
import zalneDor.sigPrint.core.app.AppManager;

@RunWith(RobolectricTestRunner.class)
public class PromoPopupTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // as MainApplication.onCreate and its ActivityLifecycleLogger do
        PreferenceHelper.getInstance(RuntimeEnvironment.getApplication());
        AppManager.getInstance().addActivity(activity);
        PreferenceHelper.getPreferences().edit().clear().commit();
        AdDataManager.getInstance().ads.clear();
    }

    @After
    public void tearDown() {
        PreferenceHelper.getPreferences().edit().clear().commit();
        AppManager.getInstance().removeActivity(activity);
        AdDataManager.getInstance().ads.clear();
        AdPopupManager.getInstance().setShowEnabled(false);
        AdPopupManager.showOnTrueEnabled = true;
        AdPopupManager.reloadEnabled = true;
    }

    private static AdInfo ad(String id, String url) {
        AdInfo ad = new AdInfo();
        ad.setId(id);
        ad.setUrl(url);
        ad.setBitmap(Bitmap.createBitmap(64, 96, Bitmap.Config.ARGB_8888));
        return ad;
    }

    /** Splash: initialize, gate on, an ad in rotation; the show is posted once per interval. */
    @Test
    public void splashIsPostedFromTryShowAndCountsDownToClose() {
        AdPopupManager manager = new AdPopupManager();
        manager.setShowEnabled(true);
        AdDataManager.getInstance().ads.add(ad("a1", "https://promo.invalid/a1"));
        AdDataManager.getInstance().ads.add(ad("a2", "https://promo.invalid/a2"));
        // the show flags come from config keys that are stripped: radianLoca("") is null, so all are off
        manager.initialize(activity);
        assertFalse(AdPopupManager.showOnTrueEnabled);
        assertFalse(manager.tryShow(true));

        // as the config would set them
        AdPopupManager.showOnTrueEnabled = true;
        manager = new AdPopupManager();
        manager.setShowEnabled(true);
        assertTrue(manager.tryShow(true));
        // the dialog layout is looked up by a stripped name (DialogBuilder.create: getIdentifier("") = 0)
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(manager.imageDialog);
        // within the 120 s interval no second show
        assertFalse(manager.tryShow(true));

        // countdown and close on the dialog itself (its clock is R.id.close_clock)
        AdSplashDialog dialog = new AdSplashDialog(activity, 0);
        TextView clock = new TextView(activity);
        clock.setId(R.id.close_clock);
        dialog.setContentView(clock);
        dialog.startCountdown(3000L);
        assertTrue(dialog.isShowing());
        assertEquals("3", clock.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals("2", clock.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertFalse(dialog.isShowing());
        assertEquals(View.GONE, clock.getVisibility());
    }

    /** A click on the splash image opens the ad URL and the next tryShow stays away once. */
    @Test
    public void splashClickOpensUrlAndSkipsNextShow() {
        AdPopupManager.showOnTrueEnabled = true;
        AdPopupManager.getInstance().setShowEnabled(true);
        AdSplashDialog dialog = new AdSplashDialog(activity, 0);
        ImageView image = new ImageView(activity);
        new ImageUrlClickListener(dialog, image, "https://promo.invalid/page").onClick(image);

        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://promo.invalid/page", opened.getDataString());
        assertTrue(AdPopupManager.getInstance().isClosedByUser());
        AdDataManager.getInstance().ads.add(ad("a1", "https://promo.invalid/a1"));
        assertFalse(AdPopupManager.getInstance().tryShow(true));
        assertFalse(AdPopupManager.getInstance().isClosedByUser());
    }

    /** Rotation: after a1 is shown a2 is current, then back to a1. */
    @Test
    public void adRotationFollowsRecordShown() {
        AdDataManager data = AdDataManager.getInstance();
        assertNull(data.getCurrentAd());
        data.ads.add(ad("a1", "u1"));
        data.ads.add(ad("a2", "u2"));
        data.onSessionReady();
        assertEquals("a1", data.getCurrentAd().getId());
        data.recordShown("a1");
        assertEquals("a2", data.getCurrentAd().getId());
        data.recordShown("a2");
        assertEquals("a1", data.getCurrentAd().getId());
    }

    /** Gates: off until setShowEnabled(true); a stored tamper flag keeps popups away. */
    @Test
    public void showGateAndTamperFlagKeepPopupsAway() {
        AdPopupManager.showOnTrueEnabled = true;
        AdPopupManager manager = new AdPopupManager();
        AdDataManager.getInstance().ads.add(ad("a1", "u1"));
        assertFalse(manager.canShow());
        assertFalse(manager.tryShow(true));
        manager.setShowEnabled(true);
        assertFalse(manager.isTampered());
        assertTrue(manager.canShow());
        manager.setShowEnabled(false);
        assertFalse(manager.canShow());

        manager.setShowEnabled(true);
        PreferenceHelper.putBolean("", true);
        // flag and its hash share the stripped key "": reading the hash as a String fails
        assertThrows(ClassCastException.class, manager::canShow);
    }

    /** Image dialog from showDialog: its builder reads stripped string names. */
    @Test
    public void imageDialogBuilderStopsOnStrippedStringNames() {
        AdPopupManager.reloadEnabled = true;
        AdPopupManager manager = new AdPopupManager();
        manager.setShowEnabled(true);
        AdDataManager.getInstance().ads.add(ad("a1", "u1"));
        assertThrows(Resources.NotFoundException.class, manager::showDialog);
        assertFalse(manager.isAnyShowing());
    }

    /** Screen state: the receiver calls the listener on the broadcasts it is registered for. */
    @Test
    public void screenStateReceiverCallsListener() {
        int[] calls = new int[1];
        ScreenStateManager.getInstance(RuntimeEnvironment.getApplication()).setListener(new GenericCallback() {
            @Override
            public void onConfirm() {
                calls[0]++;
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onDismiss() {
            }
        });
        assertNotNull(ScreenStateManager.s_screenReceiver);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(""));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(calls[0] >= 1);
        ScreenStateManager.unregister(RuntimeEnvironment.getApplication());
    }
}
