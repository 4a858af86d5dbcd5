package zalneDor.sigPrint.core.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.WindowManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import zalneDor.sigPrint.loadRet.ScreensTestReset;

@RunWith(RobolectricTestRunner.class)
public class ScreensAppManagerTest {
    private final AppManager manager = AppManager.getInstance();
    private Activity first;
    private Activity second;

    @Before
    public void setUp() {
        ScreensTestReset.reset();
        ScreensTestReset.trapExit();
        manager.finishAllActivities();
        first = Robolectric.buildActivity(Activity.class).setup().get();
        second = Robolectric.buildActivity(Activity.class).setup().get();
        manager.addActivity(first);
        manager.addActivity(second);
    }

    @After
    public void tearDown() {
        manager.finishAllActivities();
        ScreensTestReset.releaseExit();
    }

    @Test
    public void stackKeepsOrderAndRemovesFinished() {
        assertSame(second, manager.getTopActivity());
        manager.finishActivity(second);
        assertTrue(second.isFinishing());
        assertSame(first, manager.getTopActivity());
        manager.removeActivity(first);
        assertNull(manager.getTopActivity());
    }

    @Test
    public void keepScreenOnIsSetAndClearedOnEveryActivity() {
        manager.keepScreenOnAll();
        shadowOf(Looper.getMainLooper()).idle();
        int flag = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
        assertEquals(flag, first.getWindow().getAttributes().flags & flag);
        assertEquals(flag, second.getWindow().getAttributes().flags & flag);
        manager.clearKeepScreenOnAll();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, second.getWindow().getAttributes().flags & flag);
    }

    @Test
    public void exitFinishesAllNotifiesListenersAndEndsTheProcess() {
        List<String> exits = new ArrayList<>();
        manager.addOnAppExitListener(() -> exits.add("exit"));
        ScreensTestReset.ExitTrapped exit = assertThrows(ScreensTestReset.ExitTrapped.class, () -> manager.exitApp(first));
        assertTrue(first.isFinishing());
        assertTrue(second.isFinishing());
        assertEquals(1, exits.size());
        // getSystemService("") (stripped name) is null: the catch ends the process with -1
        assertEquals(-1, exit.status);
    }

    @Test
    public void toastsGoToTheTopActivityAndExitDialogConfirms() {
        MessageUtils.showShortToast("short");
        assertEquals("short", ShadowToast.getTextOfLatestToast());
        MessageUtils.showLongToast(first, "long");
        assertEquals("long", ShadowToast.getTextOfLatestToast());

        MessageUtils.getInstance().showExitDialog(first);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());

        MessageUtils.getInstance().showExitDialog(first);
        AlertDialog again = (AlertDialog) ShadowDialog.getLatestDialog();
        again.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertThrows(ScreensTestReset.ExitTrapped.class, () -> shadowOf(Looper.getMainLooper()).idle());
        assertTrue(second.isFinishing());
    }
}
