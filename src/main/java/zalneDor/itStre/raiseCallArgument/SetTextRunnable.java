/*
 * When run, logs the given text and stores it as prefixAssociatedRa.shareTitle. Unlike
 * SetUrlRunnable, it stores empty or null text as given.
 */
package zalneDor.itStre.raiseCallArgument;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

final class SetTextRunnable implements Runnable {
    final String text;

     SetTextRunnable(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        LogHelper.debug(prefixAssociatedRa.TAG, StringFog.decrypt("") + this.text);
        prefixAssociatedRa.shareTitle = this.text;
    }
}
