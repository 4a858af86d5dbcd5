// Stand-in for the game engine's Java layer (not served): a web view the engine shows over the game.
package lorbeVik.claProperty.parallelPartAs;

import android.content.Context;
import android.webkit.WebView;

public class MetaTarget extends WebView {
    public MetaTarget(Context context) {
        super(context);
    }

    public void metaFor(boolean scalesPageToFit) {
        getSettings().setUseWideViewPort(scalesPageToFit);
        getSettings().setLoadWithOverviewMode(scalesPageToFit);
    }
}
