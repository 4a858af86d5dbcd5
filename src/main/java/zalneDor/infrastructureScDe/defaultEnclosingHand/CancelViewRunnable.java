/*
 * Runnable with no state of its own that logs a message and then calls
 * overloadedGuQual.cancleViewByType with no arguments.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

final class CancelViewRunnable implements Runnable {
    CancelViewRunnable() {
    }

    @Override
    public void run() {
        LogHelper.info(StringFog.decrypt(""), StringFog.decrypt(""));
        overloadedGuQual.cancleViewByType();
    }
}
