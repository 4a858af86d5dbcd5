/*
 * Runnable that calls mouseMultInline.ensureBuilder first so that s_nativeDialog is available,
 * logs the message, and then sets it as the message of s_nativeDialog.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

final class SetMessageRunnable implements Runnable {
    final String message;

    SetMessageRunnable(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        mouseMultInline.ensureBuilder();
        LogHelper.debug(mouseMultInline.class.getName(), StringFog.decrypt("") + this.message);
        mouseMultInline.s_nativeDialog.setMessage(this.message);
    }
}
