/*
 * Passes BannerShowListener events to BannerAdHelper: a user close hides the banner, and ad
 * playback starting or ending hides or shows it.
 */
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
        BannerAdHelper.hideBanner();
    }

    /**
     * Paired with onAdPlayEndBannerShow, which shows the banner again once playback ends.
     */
    @Override
    public void onAdPlayingBannerClose() {
        // 广告播放中关闭Banner
        BannerAdHelper.Hide(true);
    }

    @Override
    public void onAdPlayEndBannerShow() {
        // 广告播放结束后显示Banner
        BannerAdHelper.Show(true);
    }
}
