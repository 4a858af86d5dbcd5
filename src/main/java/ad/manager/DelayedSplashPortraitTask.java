package ad.manager;

class DelayedSplashPortraitTask implements Runnable {
    final BaseAdManager outer;
    final long val$delay;

    DelayedSplashPortraitTask(BaseAdManager changeSplashContext, long j) {
        this.outer = changeSplashContext;
        this.val$delay = j;
    }

    @Override
    public void run() {
        this.outer.loadChangeToForegoundSplashAdPortrait(this.val$delay);
    }
}
