/*
 * Runnable that triggers the manager's ad preloading when run.
 */
package ad.manager;

class SplashStartTask implements Runnable
{
    final BaseAdManager adManager;

    SplashStartTask(BaseAdManager adManager)
    {
        this.adManager = adManager;
    }

    @Override
    public void run()
    {
        adManager.preloadAds();
    }
}
