package zalneDor.itStre.raiseCallArgument;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.shareboard.SnsPlatform;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;

import lorbeVik.claProperty.parallelPartAs.retPass;
import zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException.MainApplication;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsShareTest {
    private retPass activity;
    private Object previousContext;

    @Before
    public void setUp() throws Exception {
        // the engine's game activity, attached but not created (its start-up belongs to the screens part)
        activity = Robolectric.buildActivity(retPass.class).get();
        Field context = MainApplication.class.getDeclaredField("mContext");
        context.setAccessible(true);
        previousContext = context.get(null);
        context.set(null, RuntimeEnvironment.getApplication());
        prefixAssociatedRa.shareMedias = new SHARE_MEDIA[]{SHARE_MEDIA.SMS, SHARE_MEDIA.EMAIL};
        prefixAssociatedRa.pendingState = 0;
        prefixAssociatedRa.pendingFlag = 0;
        prefixAssociatedRa.assertName = null;
        prefixAssociatedRa.assertCode = 0;
        prefixAssociatedRa.initialize(activity);
        prefixAssociatedRa.setShareMedias(null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @After
    public void tearDown() throws Exception {
        Field context = MainApplication.class.getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, previousContext);
    }

    private void openBoard() {
        prefixAssociatedRa.netwConstMem();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Share init: only a game activity can host sharing; without QQ/WeChat ids the board keeps SMS and e-mail. */
    @Test
    public void initKeepsSmsAndEmailAndRefusesOtherContexts() {
        assertArrayEquals(new SHARE_MEDIA[]{SHARE_MEDIA.SMS, SHARE_MEDIA.EMAIL}, prefixAssociatedRa.shareMedias);
        assertNotNull(prefixAssociatedRa.shareApi);
        assertEquals(activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString(),
                prefixAssociatedRa.getAppName());
        Activity plain = Robolectric.buildActivity(Activity.class).get();
        assertThrows(IllegalArgumentException.class, () -> prefixAssociatedRa.initialize(plain));
    }

    /** Open the board, pick SMS: the share goes to Android's share intent and the result goes back to the game. */
    @Test
    public void pickedPlatformIsSharedAndTheResultFlushedToTheGame() {
        prefixAssociatedRa.bandwidthRe("My title");
        openBoard();
        AlertDialog board = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(2, board.getListView().getAdapter().getCount());
        shadowOf(board).clickOnItem(0);
        shadowOf(Looper.getMainLooper()).idle();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("My title", send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("SMS", prefixAssociatedRa.assertName);
        assertEquals(200, prefixAssociatedRa.assertCode);
        // updatePendingState + flushPendingState ran: the result was handed to the game and cleared
        assertEquals(0, prefixAssociatedRa.pendingState);
        assertEquals(0, prefixAssociatedRa.pendingFlag);
    }

    /** Error and cancel answers carry their codes to the game. */
    @Test
    public void errorAndCancelAreSentBackWithTheirCodes() {
        prefixAssociatedRa.shareListener.onError(SHARE_MEDIA.EMAIL, new RuntimeException("no mail app"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(500, prefixAssociatedRa.assertCode);
        assertEquals("no mail app", ShadowToast.getTextOfLatestToast());
        prefixAssociatedRa.shareListener.onCancel(SHARE_MEDIA.SMS);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(400, prefixAssociatedRa.assertCode);
        assertEquals(0, prefixAssociatedRa.pendingState);
    }

    /** A platform whose app is missing only shows a toast; nothing is shared. */
    @Test
    public void platformWithoutItsAppShowsAToast() {
        openBoard();
        prefixAssociatedRa.shareBoardListener.onclick(new SnsPlatform(SHARE_MEDIA.QQ), SHARE_MEDIA.QQ);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** Twitter: authorise first, then the auth listener shares the title and remembers the authorisation. */
    @Test
    public void twitterIsAuthorisedThenShared() {
        PackageInfo twitter = new PackageInfo();
        twitter.packageName = "com.twitter.android";
        shadowOf(activity.getPackageManager()).installPackage(twitter);
        prefixAssociatedRa.bandwidthRe("My title");
        openBoard();
        prefixAssociatedRa.shareBoardListener.onclick(new SnsPlatform(SHARE_MEDIA.TWITTER), SHARE_MEDIA.TWITTER);
        shadowOf(Looper.getMainLooper()).idle();
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("com.twitter.android", send.getPackage());
        assertEquals("My title", send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("TWITTER", prefixAssociatedRa.assertName);
        assertTrue(PrefsManager.getPreferences().getBoolean("", false));
    }
}
