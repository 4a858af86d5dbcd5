/*
 * Click listener for an image in an AdSplashDialog. A click asks the shared AdPopupManager to
 * dismiss and reschedule, opens the stored url through DownloadUtils, and logs an analytics event.
 */
package zalneDor.sigPrint.genBatchBin;

import android.view.View;
import android.widget.ImageView;

import com.seltenix.template.StringFog;

import zalneDor.itStre.middlewareHeader.AnalyticsHelper;
import zalneDor.sigPrint.genBatchBin.dialog.DownloadUtils;

class ImageUrlClickListener implements View.OnClickListener {

    final String url;
    final ImageView imageView;
    final AdSplashDialog adSplashDialog;

    ImageUrlClickListener(AdSplashDialog dialog, final ImageView imageView, final String url) {
        adSplashDialog = dialog;
        this.imageView = imageView;
        this.url = url;
    }

    @Override
    public void onClick(View view) {
        // The popup manager acts before the url opens, so the popup state changes first.
        AdPopupManager.getInstance().dismissAndReschedule();
        // The context comes from the clicked image view, not from the dialog.
        DownloadUtils.openUrl(imageView.getContext(), url);
        AnalyticsHelper.logEvent(StringFog.decrypt(""), StringFog.decrypt(""));
    }
}
