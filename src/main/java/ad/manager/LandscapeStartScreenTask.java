/*
 * Starts a landscape start-screen ad load only once bIsHasStartScreenLandScapeInit is set. It
 * reports the load start first and then loads; otherwise it logs and does nothing.
 */
package ad.manager;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

class LandscapeStartScreenTask implements Runnable
{
    final BaseAdManager adManager;

    LandscapeStartScreenTask(BaseAdManager adManager)
    {
        this.adManager = adManager;
    }

    @Override
    public void run()
    {
        if (adManager.bIsHasStartScreenLandScapeInit) {
            LogHelper.debug(StringFog.decrypt(""), StringFog.decrypt(""));
            adManager.onStartScreenLoadStartLandscpae(adManager.getAdKeyWithIndex());
            adManager.loadStartScreenAdLandscape();
        } else {
            // The log prints bIsAdInitReady, not the flag tested above.
            LogHelper.info(StringFog.decrypt(""), adManager.getAdKeyWithIndex() + StringFog.decrypt("") + adManager.bIsAdInitReady);
        }
    }
}
