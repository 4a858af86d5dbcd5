/*
 * Logs each feed-ad video lifecycle event (loaded, start, pause, resume, completed, error) against
 * the current indexed ad key; none of them changes manager state or calls back into the manager.
 */
package ad.manager;

import com.seltenix.template.StringFog;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

import zalneDor.sigPrint.logging.LogHelper;

class FeedVideoListener implements MMFeedAd.FeedAdVideoListener
{
    final MiMoAdManager adManager;

    FeedVideoListener(MiMoAdManager adManager)
    {
        this.adManager = adManager;
    }

    @Override
    public void onVideoLoaded(int i)
    {
        // The int argument supplied by the SDK is not logged.
        LogHelper.info(StringFog.decrypt(""), adManager.getAdKeyWithIndex() + StringFog.decrypt(""));
    }

    @Override
    public void onVideoStart()
    {
        LogHelper.info(StringFog.decrypt(""), adManager.getAdKeyWithIndex() + StringFog.decrypt(""));
    }

    @Override
    public void onVideoPause()
    {
        LogHelper.info(StringFog.decrypt(""), adManager.getAdKeyWithIndex() + StringFog.decrypt(""));
    }

    @Override
    public void onVideoResume()
    {
        LogHelper.info(StringFog.decrypt(""), adManager.getAdKeyWithIndex() + StringFog.decrypt(""));
    }

    @Override
    public void onVideoCompleted()
    {
        LogHelper.info(StringFog.decrypt(""), adManager.getAdKeyWithIndex() + StringFog.decrypt(""));
    }

    @Override
    public void onVideoError(MMAdError mmAdError)
    {
        // Only the error message is logged here, not the error code.
        LogHelper.info(StringFog.decrypt(""), adManager.getAdKeyWithIndex() + StringFog.decrypt("") + mmAdError.errorMessage);
    }

    @Override
    public void onProgressUpdate(long progress, long total) {}
}
