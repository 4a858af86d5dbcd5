/*
 * Runnable that asks the manager to show the landscape start-screen ad when run.
 */
package ad.manager;

class LandscapeStartScreenShowTask implements Runnable
{
    final BaseAdManager adManager;

    LandscapeStartScreenShowTask(BaseAdManager adManager)
    {
        this.adManager = adManager;
    }

    @Override
    public void run()
    {
        adManager.showStartScreenAdLandscape();
    }
}
