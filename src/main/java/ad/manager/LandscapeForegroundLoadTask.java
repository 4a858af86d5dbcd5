/*
 * Runnable that stores a delay at construction and hands it to the manager's landscape foreground
 * splash load when run.
 */
package ad.manager;

class LandscapeForegroundLoadTask implements Runnable
{
    final BaseAdManager adManager;
    final long delay;

    LandscapeForegroundLoadTask(BaseAdManager adManager, long delay)
    {
        this.adManager = adManager;
        this.delay = delay;
    }

    @Override
    public void run()
    {
        adManager.loadChangeToForegoundSplashAdLandscape(delay);
    }
}
