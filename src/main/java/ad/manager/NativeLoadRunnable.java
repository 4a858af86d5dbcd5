package ad.manager;

/**
 * FileName:NativeLoadRunnable
 **/
class NativeLoadRunnable implements Runnable {

    final BaseAdManager outer;
    final int index;
    final int type;
    final long delayMillis;

    NativeLoadRunnable(BaseAdManager this$0, int index, int type, long delayMillis) {
        outer = this$0;
        this.index = index;
        this.type = type;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        outer.loadNative(index, type, delayMillis);
    }
}
