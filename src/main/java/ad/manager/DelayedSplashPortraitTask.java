package ad.manager;

class DelayedSplashPortraitTask implements Runnable {
    final BaseAdManager outer;
    final long val$delay;

    DelayedSplashPortraitTask(BaseAdManager manager, long j) {
        this.outer = manager;
        this.val$delay = j;
    }

    @Override
    public void run() {
        this.outer.loadChangeToForegoundSplashAdPortrait(this.val$delay);
    }
}
