package zalneDor.infrastructureScDe.defaultEnclosingHand.buEncapsulationSupport;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.pm.ActivityInfo;

import zalneDor.infrastructureScDe.defaultEnclosingHand.overloadedGuQual;

/** Screen orientation and auto-rotate (seInterpreter). */
@RunWith(RobolectricTestRunner.class)
public class PlatformScreenTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        overloadedGuQual.setS_pActivity(activity);
        seInterpreter.setOrientationState(false, false);
        seInterpreter.lastRotation = 0;
    }

    @After
    public void tearDown() {
        overloadedGuQual.setS_pActivity(null);
        seInterpreter.setOrientationState(false, false);
        seInterpreter.lastRotation = 0;
    }

    @Test
    public void initStopsAtTheStrippedSensorServiceName() {
        assertThrows(NullPointerException.class, () -> seInterpreter.init(activity, null));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    }

    @Test
    public void sizesFollowTheManifestOrientationAndRotateRequestsApply() {
        seInterpreter.updateScreenSize(800, 400);
        assertEquals(400, seInterpreter.getScreenWidth());
        assertEquals(800, seInterpreter.getScreenHeight());
        seInterpreter.maRefactoring(true);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertTrue(seInterpreter.isManifestLandscape()); // recorded by the request
        seInterpreter.lastRotation = 3;
        seInterpreter.applyOrientation(true);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, activity.getRequestedOrientation());
    }
}
