package ad.manager;

class HostActionTask implements Runnable {
    final BaseAdManager adManager;

    HostActionTask(BaseAdManager manager) {
        adManager = manager;
    }

    @Override
    public void run() {
        adManager.loadBannerAd();
    }
}
