/*
 * Holds a video-load error code and, when run, reports it to the manager under the indexed ad key
 * read at that moment.
 */
package ad.manager;

/**
 * FileName:ErrorReportRunnable
 **/
class ErrorReportRunnable implements Runnable {
    final BaseAdManager outer;
    final int errorCode;

    ErrorReportRunnable(BaseAdManager manager, int errorCode) {
        outer = manager;
        this.errorCode = errorCode;
    }

    @Override
    public void run() {
        outer.onVideoLoadFail(outer.getAdKeyWithIndex(), errorCode);
    }
}
