package zalneDor.itStre.raiseCallArgument;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

final class RangeDialogRunnable implements Runnable {
    final String appName;

    RangeDialogRunnable(String str) {
        appName = str;
    }

    @Override
    public void run() {
        LogHelper.debug(prefixAssociatedRa.TAG, StringFog.decrypt("") + appName);
        prefixAssociatedRa.cachedAppName = appName;
    }
}
