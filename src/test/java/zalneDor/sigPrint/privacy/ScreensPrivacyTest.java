package zalneDor.sigPrint.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.duqwa.mi.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import zalneDor.infrastructureScDe.defaultEnclosingHand.overloadedGuQual;
import zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException.PreferenceHelper;
import zalneDor.sigPrint.loadRet.GameActivity;
import zalneDor.sigPrint.loadRet.ScreensTestReset;

@RunWith(RobolectricTestRunner.class)
public class ScreensPrivacyTest {

    @Before
    public void setUp() {
        ScreensTestReset.reset();
        ScreensTestReset.trapExit();
        // the consent screen is opened over the game, which is the game host's activity
        overloadedGuQual.setS_pActivity(Robolectric.buildActivity(Activity.class).setup().get());
    }

    @After
    public void tearDown() {
        ScreensTestReset.releaseExit();
    }

    private static Intent consentIntent() {
        return new Intent().putExtra("", GameActivity.class.getName());
    }

    @Test
    public void consentDialogStopsAtStrippedLinkColourAfterReadingRefusals() {
        PreferenceHelper.putInt("", 3);
        ActivityController<PrivacyActivity2> controller = Robolectric.buildActivity(PrivacyActivity2.class, consentIntent());
        // Color.parseColor("") of the link colour fails before the dialog shows
        assertThrows(StringIndexOutOfBoundsException.class, controller::create);
        assertEquals(3, controller.get().count);
    }

    /** First run without consent: the game screen hands over and closes; agreeing reopens one game screen with the game. */
    @Test
    public void agreeStoresFlagAndReopensTheGameScreenWithItsGameView() {
        ScreensTestReset.markReturningUser(RuntimeEnvironment.getApplication());
        GameActivity first = Robolectric.buildActivity(GameActivity.class).setup().get();
        Intent consent = shadowOf(first).getNextStartedActivity();
        assertTrue(first.isFinishing());
        PrivacyActivity2 activity = Robolectric.buildActivity(PrivacyActivity2.class, consent).get();
        AlertDialog dialog = new AlertDialog.Builder(activity).create();
        dialog.show();
        new DialogDismissClickListener(activity, dialog).onClick(null);

        assertEquals(Boolean.TRUE, PreferenceHelper.getPreferences().getAll().get(""));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GameActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        ActivityController<GameActivity> game = Robolectric.buildActivity(GameActivity.class, next);
        // the agreed start stops at the startup splash's stripped config key, after the game view is in
        assertThrows(RuntimeException.class, game::setup);
        assertNotNull(game.get().getGameView().getParent());
    }

    @Test
    public void refusalCountPersistsOnPauseAndRefusalStopsAtStrippedColour() {
        PrivacyActivity2 activity = Robolectric.buildActivity(PrivacyActivity2.class, consentIntent()).get();
        TextView content = new TextView(activity);
        TextView title = new TextView(activity);
        DisagreeClickListener refuse = new DisagreeClickListener(activity, new ManagerClickListener(activity),
                new AlertDialog.Builder(activity).create(), "second", content, title, "title");
        assertThrows(StringIndexOutOfBoundsException.class, () -> refuse.onClick(content));
        assertEquals(0, activity.clickCancelTimes);

        activity.count = 2;
        activity.onPause();
        assertEquals(2, PreferenceHelper.getPreferences().getInt("", 0));
    }

    @Test
    public void managerExitClosesTheAppWithTheActivity() {
        PrivacyActivity2 activity = Robolectric.buildActivity(PrivacyActivity2.class, consentIntent()).get();
        ScreensTestReset.ExitTrapped exit = assertThrows(ScreensTestReset.ExitTrapped.class,
                () -> new ManagerClickListener(activity).onClick(null));
        // the process lookup asks for a system service under a stripped name: exit status -1
        assertEquals(-1, exit.status);
    }

    @Test
    public void webPageStopsAtStrippedToolbarColour() {
        Intent intent = new Intent().putExtra("", "http://127.0.0.1/privacy");
        assertThrows(StringIndexOutOfBoundsException.class,
                () -> Robolectric.buildActivity(WebViewActivity.class, intent).create());
    }

    @Test
    public void sdkListShowsItemsThatOpenThePrivacyPageAndBackCloses() {
        PrivacyActivity activity = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_advertising);
        activity.advertisingItems.add("http://127.0.0.1/sdk");
        list.getAdapter().notifyDataSetChanged();
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getPackageName(), opened.getAction());
        assertEquals("http://127.0.0.1/sdk", opened.getStringExtra(""));

        ((Button) activity.findViewById(R.id.btn_back)).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void privacySectionsScreenShowsAndBackCloses() {
        PrivacyPartsActivity activity = Robolectric.buildActivity(PrivacyPartsActivity.class).setup().get();
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_privacy_part4)).getText().toString());
        ((Button) activity.findViewById(R.id.btn_back)).performClick();
        assertTrue(activity.isFinishing());
    }
}
