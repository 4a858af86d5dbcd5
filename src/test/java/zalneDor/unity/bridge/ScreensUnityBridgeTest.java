package zalneDor.unity.bridge;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensUnityBridgeTest {

    static final class RecordingPlayer extends UnityPlayer {
        final List<String> calls = new ArrayList<>();

        RecordingPlayer(Context context) {
            super(context, null);
        }

        @Override
        public void pause() {
            calls.add("pause");
        }

        @Override
        public void resume() {
            calls.add("resume");
        }

        @Override
        public void newIntent(Intent intent) {
            calls.add("newIntent");
        }

        @Override
        public void windowFocusChanged(boolean hasFocus) {
            calls.add("focus " + hasFocus);
        }

        @Override
        public void destroy() {
            calls.add("destroy");
        }
    }

    @Test
    public void lifecycleGoesToAVisiblePlayerOnly() {
        ActivityController<UnityBridgeActivity> controller = Robolectric.buildActivity(UnityBridgeActivity.class).create();
        UnityBridgeActivity activity = controller.get();
        assertEquals("unity", activity.getIntent().getStringExtra("unity"));

        RecordingPlayer player = new RecordingPlayer(activity);
        activity.unityPlayer = player;
        controller.start().resume().pause();
        activity.onWindowFocusChanged(true);
        assertEquals(List.of("resume", "pause", "focus true"), player.calls);

        player.calls.clear();
        player.setVisibility(View.GONE);
        controller.resume();
        controller.newIntent(new Intent());
        // a hidden player is not resumed, but still gets the new intent
        assertEquals(List.of("newIntent"), player.calls);

        // a hidden player is still destroyed with its activity
        controller.pause().stop().destroy();
        assertEquals(List.of("newIntent", "destroy"), player.calls);
    }
}
