/*
 * UI-thread task that shows a dialog from the shared builder. It then sets builderAvailable, so
 * the next setter's call to ensureBuilder starts a new builder.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

final class ShowDialogTask implements Runnable {

    @Override
    public void run() {
        mouseMultInline.ensureBuilder();
        if (mouseMultInline.s_nativeDialog != null) {
            LogHelper.debug(mouseMultInline.class.getName(), StringFog.decrypt(""));
            mouseMultInline.s_nativeDialog.show();
            mouseMultInline.builderAvailable = true;
        }
    }
}
