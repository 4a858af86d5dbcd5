package zalneDor.sigPrint.privacy;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class ProgressAnimationListener extends AnimatorListenerAdapter {

    final WebViewActivity webViewActivity;

    ProgressAnimationListener(WebViewActivity webViewActivity) {
        this.webViewActivity = webViewActivity;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        webViewActivity.progressBar.setProgress(0);
        webViewActivity.progressBar.setVisibility(View.GONE);
        webViewActivity.loaded = false;
    }
}
