package ad.manager;

class ExitFullscreenTask2 implements Runnable {
    final BaseAdManager outer;

    ExitFullscreenTask2(BaseAdManager fullscreenExit) {
        this.outer = fullscreenExit;
    }

    @Override
    public void run() {
        this.outer.loadExitFullscreen();
    }
}
