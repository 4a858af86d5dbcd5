/*
 * Decides whether an ad load for one ad type should be skipped because the network is down or the
 * app is not in the foreground. It also schedules at most one delayed WaitRetryTask at a time.
 * m_bInWaitRetry is set when such a task is scheduled and cleared by any check that passes.
 */
package ad.manager;

import com.seltenix.template.StringFog;

import zalneDor.infrastructureScDe.defaultEnclosingHand.getterMiddleware.NetworkChecker;
import zalneDor.sigPrint.logging.DeviceUtils;
import zalneDor.sigPrint.logging.LogHelper;
import zalneDor.sigPrint.qualityLoLocal.caBeCompiler;

public class AdRetryGate
{
    final BaseAdManager adManager;
    boolean m_bInWaitRetry;
    private String m_sAdType;

    AdRetryGate(BaseAdManager adManager, String type)
    {
        this.adManager = adManager;
        m_sAdType = "";
        m_bInWaitRetry = false;
        m_sAdType = type;
    }

    boolean checkSkipByNotNetwork()
    {
        return checkSkipByNotNetwork(null);
    }

    // Returns true when loading should be skipped; schedules a single delayed retry if a task is given.
    boolean checkSkipByNotNetwork(Runnable retryTask)
    {
        // True only when the network is connected and the app is also in the foreground; either
        // one failing leads to a skip.
        boolean bIsAppInForeground =
                NetworkChecker.isNetConnected()
                        && DeviceUtils.isAppInForeground(adManager.activity);
        if (bIsAppInForeground) {
            // A passing check clears the pending flag, so a later failure can schedule a new
            // retry.
            m_bInWaitRetry = false;
            return false;
        } else if (m_bInWaitRetry) {
            // A retry is already pending, so this skips without scheduling again or logging.
            return true;
        } else if (retryTask == null) {
            LogHelper.warn(StringFog.decrypt(""), StringFog.decrypt("") + m_sAdType + StringFog.decrypt(""));
            return true;
        } else {
            // The retry runs on the main thread after BaseAdManager.NETWORK_UNABLE_TIME. The flag
            // set just below sends further failing checks to the silent branch above.
            caBeCompiler.runOnMainThread(new WaitRetryTask(this, retryTask),
                    BaseAdManager.NETWORK_UNABLE_TIME);
            m_bInWaitRetry = true;
            LogHelper.warn(StringFog.decrypt(""), StringFog.decrypt("") + m_sAdType + StringFog.decrypt(""));
            return true;
        }
    }
}
