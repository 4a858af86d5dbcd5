/*
 * Options callback that ignores the changed option value, logs an error and asks gettMagi to log
 * its configuration entries.
 */
package zalneDor.sigPrint.qualityLoLocal;

import com.seltenix.template.StringFog;

import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPixel.OptionsCallback;
import zalneDor.sigPrint.logging.LogHelper;

/**
 * 错误回调
 */
final class ErrorCallback implements OptionsCallback {

    @Override
    public void onOptionsChanged(String option) {
        LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
        gettMagi.logConfigEntries();
    }
}
