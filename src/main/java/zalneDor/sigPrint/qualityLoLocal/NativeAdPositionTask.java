/*
 * Runnable that holds a native ad's position, anchor flag, index, type and size, and passes them
 * to NativeAdHelper.nativeAdController.updateLayoutPosition when run.
 */
package zalneDor.sigPrint.qualityLoLocal;

final class NativeAdPositionTask implements Runnable {
    final int x;
    final int y;
    final boolean bLeftTop;
    final int iAdIndex;
    final int iType;
    final int width;
    final int height;

    NativeAdPositionTask(int x, int y, boolean bLeftTop, int iAdIndex, int iType, int width, int height) {
        this.x = x;
        this.y = y;
        this.bLeftTop = bLeftTop;
        this.iAdIndex = iAdIndex;
        this.iType = iType;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        // The index and type are each reduced by one before the call; for example, iAdIndex 1 is
        // passed as 0.
        NativeAdHelper.nativeAdController.updateLayoutPosition(x, y, bLeftTop, iAdIndex - 1, iType - 1, width, height);
    }
}
