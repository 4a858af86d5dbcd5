/*
 * Clears the banner countdown flag and then shows the banner again.
 */
package zalneDor.sigPrint.qualityLoLocal;

final class ResetBannerCountdownTask implements Runnable {
    @Override
    public void run() {
        BannerAdHelper.isShowBannerCountDowing = false;
        BannerAdHelper.showBanner();
    }
}
