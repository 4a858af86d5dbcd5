/*
 * Activity that hands lifecycle, memory, configuration, focus and input events to a UnityPlayer
 * held in a public field. Each handler forwards only when the player is non-null and visible, and
 * otherwise falls back to the framework default; onNewIntent and onDestroy need only a player.
 * Nothing in this class assigns the player, so it must be set from outside or by a subclass before
 * any forwarding happens. At creation it writes a "unity" extra onto its own intent, with the value
 * coming from the overridable passThrough hook.
 */
package zalneDor.unity.bridge;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;

import com.unity3d.player.IUnityPlayerLifecycleEvents;
import com.unity3d.player.UnityPlayer;

public class UnityBridgeActivity extends Activity implements IUnityPlayerLifecycleEvents {
  /**
   * Shared tag for every log line; each forwarded event is logged at error level.
   */
  private static final String TAG = "UnityPlayerActivity";
  
  /**
   * Stays null until assigned from outside this class, which is why every handler checks it first.
   */
  public UnityPlayer unityPlayer;
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
	  // Requested before super.onCreate so the title bar is removed before any content is set up.
	  requestWindowFeature(Window.FEATURE_NO_TITLE);

      super.onCreate(savedInstanceState);

	  // passThrough returns its argument, so the extra ends up as "unity" unless a subclass
	  // overrides passThrough.
	  String unityExtra = passThrough("unity");

      getIntent().putExtra("unity", unityExtra);
  }
  
	public static void communicationResolution()
	{

	}

  /**
   * Protected hook that returns its input unchanged; a subclass override changes the value stored
   * by onCreate.
   */
  protected String passThrough(String value) {

	  return value;
  }

	public static void deDeDriver()
	{

	}

  @Override
  protected void onNewIntent(Intent intent) {
    Log.e(TAG, "onNewIntent");
    // Replace the stored intent so later reads see the newest one.
    setIntent(intent);
    // Like onDestroy, this one forwards even when the player is hidden, because only null is
    // checked.
    if (unityPlayer != null) {
      unityPlayer.newIntent(intent);
    }
  }

  @Override
  protected void onDestroy() {
    // Any existing player is destroyed by this handler, whether visible or hidden.
    if (unityPlayer != null) {
      Log.e(TAG, "onDestroy");
      unityPlayer.destroy();
    }
    super.onDestroy();
  }

  @Override
  protected void onPause() {
    super.onPause();
    if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
      Log.e(TAG, "onPause");
      unityPlayer.pause();
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
      Log.e(TAG, "onResume");
      unityPlayer.resume();
    }
  }

  @Override
  public void onLowMemory() {
    super.onLowMemory();
    if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
      Log.e(TAG, "onLowMemory");
      unityPlayer.lowMemory();
    }
  }

  @Override
  public void onTrimMemory(int level) {
    super.onTrimMemory(level);
    // Only TRIM_MEMORY_RUNNING_CRITICAL reaches Unity; every other trim level goes only to super.
    if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE && level == TRIM_MEMORY_RUNNING_CRITICAL) {
      Log.e(TAG, "onTrimMemory");
      unityPlayer.lowMemory();
    }
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
      Log.e(TAG, "onConfigurationChanged");
      unityPlayer.configurationChanged(newConfig);
    }
  }
  
  @Override
  public void onWindowFocusChanged(boolean hasFocus) {
    super.onWindowFocusChanged(hasFocus);
    if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
      Log.e(TAG, "onWindowFocusChanged hasFocus=" + hasFocus);
      unityPlayer.windowFocusChanged(hasFocus);
    }
  }
  
  @Override
  public boolean dispatchKeyEvent(KeyEvent event) {
    if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
      // Only ACTION_MULTIPLE events are injected here; down and up events reach onKeyDown and
      // onKeyUp through super.dispatchKeyEvent.
      if (event.getAction() == KeyEvent.ACTION_MULTIPLE) {
        return unityPlayer.injectEvent(event);
      }
    }
    return super.dispatchKeyEvent(event);
  }

  @Override
  public boolean onKeyUp(int keyCode, KeyEvent event) {
    if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
      // The result of injectEvent is returned as the consumed flag, so super never sees key-up
      // events while the player is visible.
      return unityPlayer.injectEvent(event);
    }
    return super.onKeyUp(keyCode, event);
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
      return unityPlayer.injectEvent(event);
    }
    return super.onKeyDown(keyCode, event);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
      // Touches go entirely to Unity while it is visible, and the framework handler is skipped.
      return unityPlayer.injectEvent(event);
    }
    return super.onTouchEvent(event);
  }
  
  @Override
  public boolean onGenericMotionEvent(MotionEvent event) {
    if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
      return unityPlayer.injectEvent(event);
    }
    return super.onGenericMotionEvent(event);
  }

  /**
   * Both callbacks are required by the implemented Unity interface, and their bodies are empty.
   */
  @Override
  public void onUnityPlayerUnloaded() { }

  @Override
  public void onUnityPlayerQuitted() { }
}
