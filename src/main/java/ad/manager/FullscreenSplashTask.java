package ad.manager;

class FullscreenSplashTask implements Runnable {
    final BaseAdManager outer;

    FullscreenSplashTask(BaseAdManager fullscreenReload) {
        this.outer = fullscreenReload;
    }

    @Override
    public void run() {
        this.outer.loadFullscreenSplash();
    }
}
