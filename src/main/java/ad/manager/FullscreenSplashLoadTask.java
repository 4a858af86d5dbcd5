/*
 * Runnable whose run starts loading the full-screen splash ad through the manager.
 */
package ad.manager;

class FullscreenSplashLoadTask implements Runnable
{
    final BaseAdManager adManager;

    FullscreenSplashLoadTask(BaseAdManager adManager)
    {
        this.adManager = adManager;
    }

    @Override
    public void run()
    {
        adManager.loadFullscreenSplashAd();
    }
}
