/*
 * Loads the portrait foreground splash ad only when m_bIsHasChangeToForegroundInitPortrait is set,
 * reporting the load start first. Otherwise it logs the flag and skips the load.
 */
package ad.manager;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

class PortraitForegroundLoadTask implements Runnable
{
    final BaseAdManager adManager;

    PortraitForegroundLoadTask(BaseAdManager adManager)
    {
        this.adManager = adManager;
    }

    @Override
    public void run()
    {
        if (adManager.m_bIsHasChangeToForegroundInitPortrait) {
            adManager.onForegoundLoadStartPortrait(adManager.getAdKeyWithIndex());
            adManager.loadForegroundSplashPortrait();
        } else {
            // In this branch the logged flag value is always false.
            LogHelper.info(StringFog.decrypt(""), adManager.getAdKeyWithIndex() + StringFog.decrypt("")
                    + adManager.m_bIsHasChangeToForegroundInitPortrait);
        }
    }
}
