/*
 * When run, updates prefixAssociatedRa.pendingUrl from the given URL and logs the value that ends
 * up stored.
 */
package zalneDor.itStre.raiseCallArgument;

import android.text.TextUtils;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

final class SetUrlRunnable implements Runnable {
    final String targetUrl;

    SetUrlRunnable(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    @Override
    public void run() {
        // An empty URL keeps the previously stored one.
        if (!TextUtils.isEmpty(this.targetUrl)) {
            prefixAssociatedRa.pendingUrl = this.targetUrl;
        }
        // Logs the stored field, not the argument, so an empty argument shows the URL kept from
        // before.
        LogHelper.debug(prefixAssociatedRa.TAG, StringFog.decrypt("") + prefixAssociatedRa.pendingUrl);
    }
}
