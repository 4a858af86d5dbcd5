/*
 * Holds one VideoCacheManager, created when this class is first initialized.
 */
package zalneDor.sigPrint.genBatchBin.video;

class VideoCacheManagerHolder {
    static final VideoCacheManager instance = new VideoCacheManager();

    private VideoCacheManagerHolder() {
    }
}
