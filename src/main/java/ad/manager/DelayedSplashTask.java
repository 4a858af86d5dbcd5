/*
 * Runnable that holds a delay captured at construction and passes it to loadVideoAd when run.
 */
package ad.manager;

class DelayedSplashTask implements Runnable
{
    final BaseAdManager adManager;
    final long delayMillis;

    DelayedSplashTask(BaseAdManager adManager, long delayMillis)
    {
        this.adManager = adManager;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run()
    {
        adManager.loadVideoAd(delayMillis);
    }
}
