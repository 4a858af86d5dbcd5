package ad.manager;

class ExitFullscreenRunnable implements Runnable {
    final BaseAdManager outer;

    ExitFullscreenRunnable(BaseAdManager loadDelay) {
        this.outer = loadDelay;
    }

    @Override
    public void run() {
        this.outer.loadExitFullscreen();
    }
}
