package zalneDor.sigPrint.genBatchBin;

import android.view.View;

import com.seltenix.template.StringFog;

import zalneDor.itStre.middlewareHeader.paFrameworkLaser;
import zalneDor.sigPrint.genBatchBin.dialog.DownloadUtils;

class UrlClickListener implements View.OnClickListener {

    final String url;
    final AdImageDialog adImageDialog;

    UrlClickListener(AdImageDialog adImageDialog, final String url) {
        this.adImageDialog = adImageDialog;
        this.url = url;
    }

    @Override
    public void onClick(View view) {
        AdPopupManager.getInstance().hideAllPopups();
        DownloadUtils.openUrl(adImageDialog.context, url);
        paFrameworkLaser.cacheBitSubscript(StringFog.decrypt(""), null);
    }
}
