package ad.manager;

class HostActionTask2 implements Runnable {
    final BaseAdManager outer;

    HostActionTask2(BaseAdManager showInterstitialRunnable2) {
        this.outer = showInterstitialRunnable2;
    }

    @Override
    public void run() {
        this.outer.loadFullscreen();
    }
}
