/*
 * UI-thread task that makes sure the shared dialog builder exists and sets its title;
 * mouseMultInline.exitFractal posts it with runOnUiThread.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

final class SetTitleTask implements Runnable {

    final String title;

    SetTitleTask(String title) {
        this.title = title;
    }

    @Override
    public void run() {
        mouseMultInline.ensureBuilder();
        LogHelper.debug(mouseMultInline.class.getName(), StringFog.decrypt("") + title);
        mouseMultInline.s_nativeDialog.setTitle(title);
    }
}
