/*
 * Click listener for an ad dialog. A click hides every popup through the shared AdPopupManager,
 * opens the url through DownloadUtils and logs an analytics event with a null second argument.
 */
package zalneDor.sigPrint.genBatchBin;

import android.app.Dialog;
import android.view.View;

import com.seltenix.template.StringFog;

import zalneDor.itStre.middlewareHeader.AnalyticsHelper;
import zalneDor.sigPrint.genBatchBin.dialog.DownloadUtils;

class UrlClickListener implements View.OnClickListener {

    final String url;
    final Dialog adImageDialog;

    UrlClickListener(Dialog adImageDialog, final String url) {
        this.adImageDialog = adImageDialog;
        this.url = url;
    }

    @Override
    public void onClick(View view) {
        AdPopupManager.getInstance().hideAllPopups();
        // Dialog.getContext still returns the dialog's context after it is hidden, so opening the
        // url does not depend on the dialog being visible.
        DownloadUtils.openUrl(adImageDialog.getContext(), url);
        AnalyticsHelper.logEvent(StringFog.decrypt(""), null);
    }
}
