/*
 * Runnable that reports a video load start for the manager's current indexed ad key and then
 * releases all of the manager's ads.
 */
package ad.manager;

class AdLoadAndRefreshTask implements Runnable
{
    final BaseAdManager adManager;

    AdLoadAndRefreshTask(BaseAdManager adManager)
    {
        this.adManager = adManager;
    }

    @Override
    public void run()
    {
        adManager.onVideoLoadStart(adManager.getAdKeyWithIndex());
        adManager.releaseAllAds();
    }
}
