/*
 * Releases the activity reference that prefixAssociatedRa holds and logs the release. Callbacks
 * that read that field need it set again afterwards.
 */
package zalneDor.itStre.raiseCallArgument;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

final class ClearShareRunnable implements Runnable {
    ClearShareRunnable() {
    }

    @Override
    public void run() {
        prefixAssociatedRa.activity = null;
        LogHelper.debug(prefixAssociatedRa.TAG, StringFog.decrypt(""));
    }
}
