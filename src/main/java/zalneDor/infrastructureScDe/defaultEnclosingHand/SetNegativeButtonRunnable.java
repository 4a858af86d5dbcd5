/*
 * Runnable that, after mouseMultInline.ensureBuilder, sets the negative button on s_nativeDialog
 * with a NegativeClickListener that posts 2 through postNativeCall, and installs a CancelListener;
 * both listeners are given this runnable.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

final class SetNegativeButtonRunnable implements Runnable {
    final String text;

    SetNegativeButtonRunnable(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        mouseMultInline.ensureBuilder();
        LogHelper.debug(mouseMultInline.class.getName(), StringFog.decrypt("") + this.text);
        mouseMultInline.s_nativeDialog.setNegativeButton(text, new NegativeClickListener(this));
        mouseMultInline.s_nativeDialog.setOnCancelListener(new CancelListener(this));
    }
}
