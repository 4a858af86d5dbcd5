package zalneDor.infrastructureScDe.defaultEnclosingHand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPixel.OptionsCallback;
import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPixel.OptionsManager;
import zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException.PreferenceHelper;
import zalneDor.sigPrint.core.app.AppManager;

/** The game-host bridge as the game calls it: overloadedGuQual, mouseMultInline, feaPerformance, OptionsManager. */
@RunWith(RobolectricTestRunner.class)
public class PlatformBridgeTest {
    private Activity activity;
    private final List<Runnable> gameThread = new ArrayList<>();

    @Before
    public void setUp() {
        System.loadLibrary("engine");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        overloadedGuQual.setS_pActivity(activity);
        overloadedGuQual.setUiDispatcher(gameThread::add);
    }

    @After
    public void tearDown() {
        overloadedGuQual.setUiDispatcher(null);
        overloadedGuQual.setS_pActivity(null);
        overloadedGuQual.reset();
        new feaPerformance().setExitListener(null);
        PreferenceHelper.getInstance(activity);
        PreferenceHelper.getPreferences().edit().remove("").commit();
    }

    @Test
    public void scriptCallbacksGoToTheGameThreadAndAreDroppedWithoutDispatcher() {
        overloadedGuQual.runScript("a");
        overloadedGuQual.runScript("a", 1);
        overloadedGuQual.runScript("a", "b");
        overloadedGuQual.runScript("a", "b", 2);
        assertEquals(4, gameThread.size());
        for (Runnable r : gameThread) {
            r.run(); // reaches the native stand-ins
        }
        overloadedGuQual.setUiDispatcher(null);
        overloadedGuQual.runScript("a");
        assertEquals(4, gameThread.size());
    }

    @Test
    public void loadingOverlayIsShownThenRemovedWhenTheGameHidesIt() {
        FrameLayout frame = new FrameLayout(activity);
        overloadedGuQual.initLayout(frame, () -> { });
        assertEquals(2, frame.getChildCount()); // background + rotating icon (config keys stripped: loading style)
        overloadedGuQual.setIsS_bIsHideLoading(true, 100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, frame.getChildCount());
    }

    @Test
    public void deviceUtilitiesAndTheirStrippedServiceNames() {
        // getSystemService(StringFog.decrypt("")) answers null: clipboard copy fails, vibration is caught
        assertThrows(NullPointerException.class, () -> overloadedGuQual.copyToClipboard("hi"));
        overloadedGuQual.vibrateForDuration(0);
        overloadedGuQual.recordTicks(10, 20);
        assertEquals(2, overloadedGuQual.vibrationTicks.size());
        assertTrue(overloadedGuQual.saveImage("/no/such/file.png")); // insert fails -> result script to the game
        assertEquals(1, gameThread.size());
        overloadedGuQual.setS_pActivity(null);
        assertFalse(overloadedGuQual.readClipboard());
        assertFalse(overloadedGuQual.dispatchAction(""));
    }

    @Test
    public void nativeModalDialogReportsTheButtonToTheGame() {
        mouseMultInline.signalPrinterLas(7);
        gameThread.remove(0).run();
        mouseMultInline.exitFractal("title");
        mouseMultInline.explLibrary("message");
        mouseMultInline.laserLiHan("ok");
        mouseMultInline.caCon();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, gameThread.size());
        gameThread.get(0).run(); // explImport(7, 0)
    }

    @Test
    public void exitConfirmationShowsTheDialogWhoseButtonTextsAreStripped() {
        List<String> calls = new ArrayList<>();
        new feaPerformance().setExitListener(new ExitListener() {
            public void showDialog() { calls.add("show"); }
            public void confirmExit() { calls.add("confirm"); }
            public void cancelExit() { calls.add("cancel"); }
        });
        feaPerformance.specificationIte();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(List.of("show"), calls);
        // the localized button texts come from stripped config keys (null): no button, not cancelable
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
    }

    @Test
    public void configPushedFromTheGameIsCachedAndForwarded() {
        List<String> seen = new ArrayList<>();
        feaPerformance.GameClientMsgCallback cb = (k, v) -> seen.add(k + "=" + v);
        feaPerformance.registerGameClientMsgCallback(cb);
        feaPerformance.fullSpeQu("pushedKey", "42");
        feaPerformance.unregisterGameClientMsgCallback(cb);
        assertEquals(List.of("pushedKey=42"), seen);
        assertEquals("42", feaPerformance.radianLoca("pushedKey"));
    }

    @Test
    public void keepScreenOnReachesEveryActivity() {
        AppManager.getInstance().addActivity(activity);
        feaPerformance.iterationDisServ(false); // the flag is ignored: always keep on
        shadowOf(Looper.getMainLooper()).idle();
        int flags = activity.getWindow().getAttributes().flags;
        AppManager.getInstance().removeActivity(activity);
        assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }

    @Test
    public void optionsJsonFromTheGameIsStoredAndNotified() {
        List<String> notified = new ArrayList<>();
        OptionsCallback listener = notified::add;
        OptionsManager.getListenerRegistry().addListener(listener);
        String json = "{\"ads\":[1,2]}";
        OptionsManager.setOptions(json);
        OptionsManager.getListenerRegistry().removeListener(listener);
        assertEquals(2, OptionsManager.getJSONArray("ads").length());
        assertEquals(1, notified.size());
        assertEquals(json, PreferenceHelper.getPreferences().getString("", null));
        OptionsManager.setOptions("not json");
        assertEquals(null, OptionsManager.getOptions());
    }

    @Test
    public void columnQueryAnswersNullForNoCursorOrNoRows() {
        Uri empty = Uri.parse("content://notes/empty");
        RoboCursor noRows = new RoboCursor();
        noRows.setColumnNames(List.of(""));
        noRows.setResults(new Object[0][]);
        shadowOf(activity.getContentResolver()).setCursor(empty, noRows);
        assertNull(feaPerformance.queryColumnFromUri(empty));
        assertNull(feaPerformance.queryColumnFromUri(Uri.parse("content://notes/none")));
    }

    @Test
    public void actionDispatchMatchesOnlyTheStrippedNames() {
        assertTrue(overloadedGuQual.dispatchAction(""));
        assertFalse(overloadedGuQual.dispatchAction("unknown"));
        assertTrue(gameThread.isEmpty());
    }
}
