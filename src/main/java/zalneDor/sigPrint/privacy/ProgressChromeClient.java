package zalneDor.sigPrint.privacy;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ProgressChromeClient extends WebChromeClient {

    final WebViewActivity webViewActivity;

    ProgressChromeClient(WebViewActivity webViewActivity) {
        this.webViewActivity = webViewActivity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        webViewActivity.lastProgress = webViewActivity.progressBar.getProgress();
        if (newProgress >= 100 && !webViewActivity.loaded) {
            webViewActivity.loaded = true;
            webViewActivity.progressBar.setProgress(newProgress);
            webViewActivity.fadeProgressOut(webViewActivity.progressBar.getProgress());
        } else {
            webViewActivity.animateProgressTo(newProgress);
        }
    }
}
