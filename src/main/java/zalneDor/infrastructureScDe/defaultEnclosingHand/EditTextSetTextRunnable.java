/*
 * Runnable that logs the stored text and then writes it into mouseMultInline.inputView, which it
 * casts to EditText, so that view must be an EditText when this runs or a ClassCastException
 * follows.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand;

import android.widget.EditText;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

final class EditTextSetTextRunnable implements Runnable {
    final String text;

    EditTextSetTextRunnable(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        LogHelper.debug(mouseMultInline.class.getName(), StringFog.decrypt("") + this.text);
        ((EditText) mouseMultInline.inputView).setText(this.text);
    }
}
