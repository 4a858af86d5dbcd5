/*
 * Runnable that asks the manager to show the exit full-screen ad when run.
 */
package ad.manager;

class FullscreenExitShowTask implements Runnable
{
    final BaseAdManager adManager;

    FullscreenExitShowTask(BaseAdManager adManager)
    {
        this.adManager = adManager;
    }

    @Override
    public void run()
    {
        adManager.showFullscreenExitAd();
    }
}
