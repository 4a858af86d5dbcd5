/*
 * Runnable that captures a slot index, type, error code and message and later passes all four to
 * onNatvieAdLoadFail, so the failure can be handled after the moment it occurred.
 */
package ad.manager;

class NativeLoadFailTask implements Runnable {
    final BaseAdManager outer;
    final int index;
    final int type;
    final int errorCode;
    final String errorMsg;

    NativeLoadFailTask(BaseAdManager manager, int index, int type, int errorCode, String errorMsg) {
        this.outer = manager;
        this.index = index;
        this.type = type;
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    @Override
    public void run() {
        this.outer.onNatvieAdLoadFail(this.index, this.type, this.errorCode, this.errorMsg);
    }
}
