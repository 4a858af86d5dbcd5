package zalneDor.sigPrint.loadRet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.engine.helper.queuetask.ThreadPoolUtils;
import com.seltenix.app.EventListenerIml;
import com.xiaomi.gamecenter.sdk.MiCommplatform;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import lorbeVik.claProperty.parallelPartAs.integrateNa;

@RunWith(RobolectricTestRunner.class)
public class ScreensGameActivityTest {

    @Before
    public void reset() {
        ThreadPoolUtils.getInstance().clearReference();
    }

    @Test
    public void gameStartRunsQueuedTasks() {
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ThreadPoolUtils.isCanWorkingNormal());
        assertTrue(integrateNa.getEventListener() instanceof EventListenerIml);
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        System.out.println("NEXT " + next + " agreed=" + MiCommplatform.getInstance().isUserAgreed());
    }
}
