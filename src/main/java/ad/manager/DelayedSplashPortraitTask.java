/*
 * Runnable that carries a delay in milliseconds and, when run, passes it to
 * BaseAdManager.loadChangeToForegoundSplashAdPortrait.
 */
package ad.manager;

class DelayedSplashPortraitTask implements Runnable {
    final BaseAdManager outer;
    final long delayMillis;

    DelayedSplashPortraitTask(BaseAdManager manager, long delayMillis) {
        this.outer = manager;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        this.outer.loadChangeToForegoundSplashAdPortrait(this.delayMillis);
    }
}
