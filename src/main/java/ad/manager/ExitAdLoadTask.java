/*
 * Runnable that records show timestamps for the current indexed ad key and then resets the
 * manager's ad state.
 */
package ad.manager;

class ExitAdLoadTask implements Runnable
{
    final BaseAdManager adManager;

    ExitAdLoadTask(BaseAdManager adManager)
    {
        this.adManager = adManager;
    }

    @Override
    public void run()
    {
        adManager.recordShowTimestamps(adManager.getAdKeyWithIndex());
        adManager.resetAdState();
    }
}
