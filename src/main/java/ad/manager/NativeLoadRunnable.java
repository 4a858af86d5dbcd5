/*
 * Runnable that, when run, asks the manager to load the native ad for the captured index and type,
 * passing the captured delay in milliseconds through unchanged.
 */
package ad.manager;

/**
 * FileName:NativeLoadRunnable
 **/
class NativeLoadRunnable implements Runnable {

    final BaseAdManager outer;
    final int index;
    final int type;
    final long delayMillis;

    NativeLoadRunnable(BaseAdManager manager, int index, int type, long delayMillis) {
        outer = manager;
        this.index = index;
        this.type = type;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        outer.loadNative(index, type, delayMillis);
    }
}
