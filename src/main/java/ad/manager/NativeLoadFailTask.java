package ad.manager;

class NativeLoadFailTask implements Runnable {
    final BaseAdManager outer;
    final int val$index;
    final int val$type;
    final int val$errorCode;
    final String val$errorMsg;

    NativeLoadFailTask(BaseAdManager manager, int i, int i2, int i3, String str) {
        this.outer = manager;
        this.val$index = i;
        this.val$type = i2;
        this.val$errorCode = i3;
        this.val$errorMsg = str;
    }

    @Override
    public void run() {
        this.outer.onNatvieAdLoadFail(this.val$index, this.val$type, this.val$errorCode, this.val$errorMsg);
    }
}
