package zalneDor.itStre.raiseCallArgument;

import com.seltenix.template.StringFog;

import zalneDor.infrastructureScDe.defaultEnclosingHand.UploadMessageCallback;
import zalneDor.itStre.middlewareHeader.AnalyticsManager;
import zalneDor.sigPrint.logging.LogHelper;

final class LogUploadCallback implements UploadMessageCallback {
    LogUploadCallback() {
    }

    @Override
    public void uploadMsg(String msg) {
        AnalyticsManager.cacheValue(StringFog.decrypt(""), msg);
        LogHelper.error(StringFog.decrypt(""), StringFog.decrypt("") + msg);
    }
}
