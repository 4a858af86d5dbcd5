/*
 * Runnable that loads a full-picture ad for the manager's activity when run.
 */
package ad.manager;

class SplashRefreshTask implements Runnable
{
    final BaseAdManager adManager;

    SplashRefreshTask(BaseAdManager adManager)
    {
        this.adManager = adManager;
    }

    @Override
    public void run()
    {
        adManager.loadFullPictureAd(adManager.activity);
    }
}
