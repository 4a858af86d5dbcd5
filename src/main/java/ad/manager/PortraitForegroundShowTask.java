/*
 * Runnable that asks the manager to show the portrait foreground splash ad when run.
 */
package ad.manager;

class PortraitForegroundShowTask implements Runnable
{
    final BaseAdManager adManager;

    PortraitForegroundShowTask(BaseAdManager adManager)
    {
        this.adManager = adManager;
    }

    @Override
    public void run()
    {
        adManager.showForegroundSplashAdPortrait();
    }
}
