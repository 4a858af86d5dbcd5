/*
 * UI-thread task that makes sure a dialog builder exists. Only when mouseMultInline.inputView is
 * null, it creates a single-line EditText and sets it as the builder's view.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand;

import android.widget.EditText;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

final class CreateInputTask implements Runnable {

    @Override
    public void run() {
        mouseMultInline.ensureBuilder();

        // An existing view is kept, so a caller that wants a fresh field sets inputView to null
        // first, as immutableBracket does.
        if (mouseMultInline.inputView == null) {
            LogHelper.debug(mouseMultInline.class.getName(), StringFog.decrypt(""));
            mouseMultInline.inputView = new EditText(overloadedGuQual.getActivity());

            ((EditText) mouseMultInline.inputView).setSingleLine(true);

            mouseMultInline.s_nativeDialog.setView(mouseMultInline.inputView);
        }
    }
}
