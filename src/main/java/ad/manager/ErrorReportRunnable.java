package ad.manager;

/**
 * FileName:ErrorReportRunnable
 **/
class ErrorReportRunnable implements Runnable {
    final BaseAdManager outer;
    final int errorCode;

    ErrorReportRunnable(BaseAdManager this$0, int errorCode) {
        outer = this$0;
        this.errorCode = errorCode;
    }

    @Override
    public void run() {
        outer.onVideoLoadFail(outer.getAdKeyWithIndex(), errorCode);
    }
}
