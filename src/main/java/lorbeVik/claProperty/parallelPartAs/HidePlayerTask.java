/*
 * Runnable that hides the Unity player held by retPass.instance when a host view exists. It drops
 * window focus, pauses the player, then sets the player, the host view and each direct child of
 * the player to GONE.
 */
package lorbeVik.claProperty.parallelPartAs;

import android.view.View;

import com.seltenix.template.StringFog;

import zalneDor.infrastructureScDe.defaultEnclosingHand.instPlacement;
import zalneDor.sigPrint.logging.LogHelper;

class HidePlayerTask implements Runnable {
    final retPass pass;

    HidePlayerTask(retPass pass) {
        this.pass = pass;
    }

    @Override
    public void run() {
        // Without a host view nothing is done, and that includes the instPlacement call.
        if (retPass.instance.hostView != null) {
            instPlacement.prAsseBac();

            LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));

            retPass.instance.unityPlayer.windowFocusChanged(false);
            retPass.instance.unityPlayer.pause();
            retPass.instance.unityPlayer.setVisibility(View.GONE);
            retPass.instance.hostView.setVisibility(View.GONE);

            // Each child is hidden one by one as well as its parent.
            for (int i = 0; i < retPass.instance.unityPlayer.getChildCount(); i++) {
                retPass.instance.unityPlayer.getChildAt(i).setVisibility(View.GONE);
            }
        }
    }
}
