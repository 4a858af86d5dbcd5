/*
 * Shows a web page whose URL comes from the launching intent, with an action bar that offers an up
 * button. A view client and a chrome client, both given this activity, handle page events and
 * progress; they drive the progress bar through animateProgressTo and fadeProgressOut. Back steps
 * through web history before leaving the activity.
 */
package zalneDor.sigPrint.privacy;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.Toolbar;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.loadRet.res.LayoutIds;
import zalneDor.sigPrint.loadRet.res.ViewIds;

public class WebViewActivity extends Activity {
    /**
     * Read as the start value each time animateProgressTo animates the bar.
     */
    int lastProgress;
    private WebView webView;
    ProgressBar progressBar;
    private Toolbar mToolbar;
    boolean loaded=false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_privacy_h5);
        mToolbar = (Toolbar) findViewById(ViewIds.toolbar);
        setActionBar(mToolbar);
        // getActionBar is non-null here only because setActionBar was called on the line above
        // with the toolbar.
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setHomeButtonEnabled(true);
        getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(StringFog.decrypt(""))));

        progressBar = findViewById(ViewIds.progressBar);
        // 初始化 WebView
        webView = findViewById(ViewIds.webView);
        // 设置跳转方式
        webView.setWebViewClient(new PageLoadClient(this));
        // 设置进度条
        webView.setWebChromeClient(new ProgressChromeClient(this));
        // 启用JavaScript
        webView.getSettings().setJavaScriptEnabled(true);
        // The URL is passed straight to loadUrl, and JavaScript is enabled for whatever page it
        // loads.
        String url=getIntent().getStringExtra(StringFog.decrypt(""));
        // 加载URL
        webView.loadUrl(url);
    }

    /**
     * Animates the bar from lastProgress to the given value over 300 ms, slowing down as it ends.
     */
    final void animateProgressTo(int progress) {
        ObjectAnimator progressAnimator = ObjectAnimator.ofInt(progressBar, StringFog.decrypt(""), lastProgress, progress);
        progressAnimator.setDuration(300); // 300ms
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.start();
    }
    /**
     * Fades the bar out over 1500 ms. During the same run, ProgressAnimatorListener fills the bar
     * from the given value to 100, and ProgressAnimationListener receives the animation's
     * lifecycle events.
     */
    final void fadeProgressOut(int progress) {
        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(progressBar, StringFog.decrypt(""), 1f, 0f);

        alphaAnimator.setDuration(1500); // 设置动画持续时间，单位为毫秒
        alphaAnimator.setInterpolator(new DecelerateInterpolator());
        alphaAnimator.addUpdateListener(new ProgressAnimatorListener(this, progress));
        alphaAnimator.addListener(new ProgressAnimationListener(this));
        alphaAnimator.start();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow enabled in onCreate arrives as android.R.id.home and simply closes the
            // screen.
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 检查是否按下了返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 检查是否可以返回
            if (webView.canGoBack()) {
                // Goes back in the page history while history exists. Only when none is left does
                // the default handling run, which closes the activity.
                webView.goBack();
                return true; // 消费事件
            } else {
                // 调用默认的返回键行为
                return super.onKeyDown(keyCode, event);
            }
        }
        // 对于其他键，调用默认的行为
        return super.onKeyDown(keyCode, event);
    }

}
