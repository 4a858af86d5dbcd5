/*
 * Holds the FullscreenAdManager instance, which is created when this class is first initialized.
 */
package zalneDor.sigPrint.qualityLoLocal.fullscreen;

/**
 * 单例持有者
 */
class SingletonHolder {
    static final FullscreenAdManager instance = new FullscreenAdManager();

    private SingletonHolder() {
    }
}
