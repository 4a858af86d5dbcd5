/*
 * Starts a landscape foreground splash load when run, but only if the manager's foreground-init
 * flag is set at that moment. The start callback fires before the load request. Otherwise it just
 * logs the flag's value.
 */
package ad.manager;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

/**
 * FileName:ForegroundLoadRunnable
 **/
class ForegroundLoadRunnable implements Runnable {
    final BaseAdManager outer;

    ForegroundLoadRunnable(BaseAdManager manager) {
        outer = manager;
    }

    @Override
    public void run() {
        if (outer.m_bIsHasChangeToForegroundInitLandscape) {
            outer.onForegoundLoadStartLandscape(outer.getAdKeyWithIndex());
            outer.loadForegroundSplashLandscape();
        } else {
            LogHelper.info(StringFog.decrypt(""), outer.getAdKeyWithIndex() + StringFog.decrypt("") + outer.m_bIsHasChangeToForegroundInitLandscape);
        }
    }
}
