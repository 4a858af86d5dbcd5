// Stand-in for the game engine's Java layer (not served): the game activity. It loads the engine's
// native library, hands itself to the game-host bridge, lays out a frame for the game view and a
// loading container over it (handed to the bridge), queues the engine's own start-up on the app's
// task queue, starts that queue and passes its lifecycle on.
package lorbeVik.claProperty.parallelPartAs;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.engine.helper.queuetask.ThreadPoolUtils;

import zalneDor.infrastructureScDe.defaultEnclosingHand.overloadedGuQual;
import zalneDor.unity.bridge.UnityBridgeActivity;

public class retPass extends UnityBridgeActivity implements overloadedGuQual.CanAddGameGLSurfaceLister {
    static {
        System.loadLibrary("engine");
    }

    private static final String TAG = "retPass";
    public static retPass instance;
    // milliseconds per frame of the game loop
    public static long frameDelay = 1000L / 60;
    // the view that hosts a Unity player, when there is one
    public View hostView;
    protected FrameLayout frameLayout;
    protected InputHost gameView;
    DialogHandler handler;

    public static retPass getInstance() {
        return instance;
    }

    public static Context getCurrentActivity() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        handler = new DialogHandler(this);
        integrateNa.init(this);
        overloadedGuQual.setUiDispatcher(this::runTask);
        callBridge(() -> overloadedGuQual.onCreate(this, savedInstanceState));
        frameLayout = new FrameLayout(this);
        setContentView(frameLayout);
        gameView = new InputHost(this);
        // the bridge's loading overlays go into a plain container over the game layout
        RelativeLayout loadingView = new RelativeLayout(this);
        addContentView(loadingView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        overloadedGuQual.setPluginLoadingView(loadingView);
        ThreadPoolUtils.addTask(new EngineLayoutTask(this), ThreadPoolUtils.APP_TASK_PRIORITY_INIT_COCOS);
        ThreadPoolUtils queue = ThreadPoolUtils.getInstance();
        queue.start();
        // a later game activity finds the queue started and idle
        if (!queue.isWorking()) {
            queue.scheduleNext();
        }
    }

    // called by the bridge once its loading screen is done
    @Override
    public void addGameView() {
        if (gameView.getParent() == null) {
            frameLayout.addView(gameView);
        }
    }

    public InputHost getGameView() {
        return gameView;
    }

    // the game thread of the engine is the UI thread here
    public void runTask(Runnable task) {
        runOnUiThread(task);
    }

    public void onInputDone() {
        gameView.requestFocus();
    }

    public void pauseGame() {
        integrateNa.onGamePause();
        gameView.onPause();
    }

    public void resumeGame() {
        integrateNa.onGameResume();
        gameView.onResume();
    }

    @Override
    protected void onResume() {
        super.onResume();
        ThreadPoolUtils.getInstance().onResume();
        callBridge(() -> overloadedGuQual.onActivityResume(this));
        resumeGame();
    }

    @Override
    protected void onPause() {
        super.onPause();
        ThreadPoolUtils.getInstance().onPause();
        callBridge(() -> overloadedGuQual.onActivityPause(this));
        pauseGame();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        callBridge(() -> overloadedGuQual.onActivityResult(requestCode, resultCode, data));
    }

    @Override
    protected void onDestroy() {
        callBridge(() -> overloadedGuQual.onDestroy(this));
        if (instance == this) {
            ThreadPoolUtils.getInstance().clearReference();
        }
        super.onDestroy();
    }

    // a failure in one of the app's hooks is logged; the engine goes on with its own work
    private static void callBridge(Runnable hook) {
        try {
            hook.run();
        } catch (RuntimeException e) {
            Log.e(TAG, "game host bridge hook failed", e);
        }
    }

    static final class EngineLayoutTask implements Runnable {
        final retPass activity;

        EngineLayoutTask(retPass activity) {
            this.activity = activity;
        }

        @Override
        public void run() {
            overloadedGuQual.initLayout(activity.frameLayout, activity);
        }
    }
}
