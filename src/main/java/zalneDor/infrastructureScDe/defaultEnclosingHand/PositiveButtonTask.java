/*
 * UI-thread task that makes sure the shared dialog builder exists, then labels its positive button
 * with the given text. It attaches a ChoiceClickListener built from this task.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

final class PositiveButtonTask implements Runnable {

    final String text;

    PositiveButtonTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        mouseMultInline.ensureBuilder();
        LogHelper.debug(mouseMultInline.class.getName(), StringFog.decrypt("") + text);
        mouseMultInline.s_nativeDialog.setPositiveButton(text, new ChoiceClickListener(this));
    }
}
