package ad.manager;

class FullscreenRetryTask implements Runnable {
    final BaseAdManager outer;

    FullscreenRetryTask(BaseAdManager manager) {
        this.outer = manager;
    }

    @Override
    public void run() {
        this.outer.loadFullscreen();
    }
}
