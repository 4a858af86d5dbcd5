package zalneDor.infrastructureScDe.defaultEnclosingHand.serviceMonitor;

import zalneDor.sigPrint.logging.LogHelper;

/**
 * 异常上报：写入日志
 */
public class ExceptionReporter {
    private static final String TAG = ExceptionReporter.class.getSimpleName();

    public static void reportException(Throwable throwable) {
        LogHelper.error(TAG, String.valueOf(throwable.getMessage()), throwable);
    }
}
