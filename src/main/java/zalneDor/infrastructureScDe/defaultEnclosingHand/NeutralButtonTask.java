/*
 * UI-thread task that makes sure the shared dialog builder exists, then labels its neutral button
 * with the given text. It attaches a NeutralButtonListener, which reports code 1 to native code.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

final class NeutralButtonTask implements Runnable {

    final String text;

    NeutralButtonTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        mouseMultInline.ensureBuilder();
        LogHelper.debug(mouseMultInline.class.getName(), StringFog.decrypt("") + text);
        mouseMultInline.s_nativeDialog.setNeutralButton(text, new NeutralButtonListener(this));
    }
}
