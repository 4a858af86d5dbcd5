package zalneDor.sigPrint.assPropRepresent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import com.duqwa.mi.R;
import com.xiaomi.gamecenter.sdk.MiCommplatform;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import zalneDor.infrastructureScDe.defaultEnclosingHand.overloadedGuQual;
import zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException.ReportManager;
import zalneDor.sigPrint.loadRet.ScreensTestReset;

@RunWith(RobolectricTestRunner.class)
public class ScreensLoginTest {
    private Activity activity;
    private LoginManager login;

    @Before
    public void setUp() {
        ScreensTestReset.reset();
        ScreensTestReset.setStatic(MiCommplatform.class, "instance", null);
        System.loadLibrary("engine");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // the game activity is the game host's current activity
        overloadedGuQual.setS_pActivity(activity);
        login = new LoginManager();
        ReportManager.getInstance().setM_bIsGetChannelInfo(true);
    }

    @Test
    public void xiaomiLoginSucceedsAndConsentIsHandedOn() {
        login.onUserAgreed(activity);
        assertTrue(MiCommplatform.getInstance().isUserAgreed());

        login.startLogin(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(login.m_bLogin);
        assertTrue(login.m_bDoingLoginSuccess);
        assertFalse(login.m_bInLogining);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void failedLoginShowsRetryDialogThatLogsInAgain() {
        new LoginProcessListener(login, activity).finishLoginProcess(-1, null);
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(login.m_bIsLoginDialogShowing);
        assertEquals(activity.getString(R.string.login_failed_message),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());

        // a second failure while the first is handled shows no second dialog
        new LoginFailRunnable(login, activity).run();
        assertEquals(dialog, ShadowDialog.getLatestDialog());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(login.m_bLogin);
    }

    @Test
    public void loginInProgressCodeIsOnlyReported() {
        new LoginProcessListener(login, activity).finishLoginProcess(-18006, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(login.m_bLogin);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void waitLoopStepAddsASecondAndRetries() {
        ReportManager.getInstance().setM_bIsGetChannelInfo(false);
        long before = login.m_lLoginCountTime;
        new LoginCountTask(login, activity).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 1000, login.m_lLoginCountTime);
        // the delay switch is a config value under a stripped key: off, so the retry logs in at once
        assertTrue(login.m_bLogin);
    }

    @Test
    public void exitFlowAnswersAfterXiaomiExitDialog() {
        List<Boolean> results = new ArrayList<>();
        login.functionalityPrep(activity, results::add);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, results.size());
        assertTrue(results.get(0));
    }
}
