package zalneDor.sigPrint.qualityLoLocal;

import ad.manager.BannerShowListener;

/**
 * Banner广告关闭监听器
 */
class BannerCloseListener implements BannerShowListener {
    final BannerLayoutTask bannerLayoutTask;

    BannerCloseListener(BannerLayoutTask bannerLayoutTask) {
        this.bannerLayoutTask = bannerLayoutTask;
    }

    @Override
    public void onBannerShowUserClosed() {
        // 用户主动关闭时停用Banner
        BannerController.disable();
    }

    @Override
    public void onAdPlayingBannerClose() {
        // 广告播放中关闭Banner
        BannerController.Hide(true);
    }

    @Override
    public void onAdPlayEndBannerShow() {
        // 广告播放结束后显示Banner
        BannerController.Show(true);
    }
}
