/*
 * Holds a rectangle and, when run, passes it to AdPopupManager.videoAd.placeVideo; the null check
 * happens at run time, so a missing video ad is skipped.
 */
package zalneDor.sigPrint.genBatchBin;

final class ScreenRegionNotifier implements Runnable {
    final int x;
    final int y;
    final int width;
    final int height;

    ScreenRegionNotifier(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        if (AdPopupManager.videoAd != null) {
            AdPopupManager.videoAd.placeVideo(x, y, width, height);
        }
    }
}
