/*
 * Takes each uploaded message and sends it both to AnalyticsHelper.logEvent as an event value and
 * to the error log with a prefix.
 */
package zalneDor.itStre.raiseCallArgument;

import com.seltenix.template.StringFog;

import zalneDor.infrastructureScDe.defaultEnclosingHand.UploadMessageCallback;
import zalneDor.itStre.middlewareHeader.AnalyticsHelper;
import zalneDor.sigPrint.logging.LogHelper;

final class LogUploadCallback implements UploadMessageCallback {
    LogUploadCallback() {
    }

    @Override
    public void uploadMsg(String msg) {
        AnalyticsHelper.logEvent(StringFog.decrypt(""), msg);
        LogHelper.error(StringFog.decrypt(""), StringFog.decrypt("") + msg);
    }
}
