// Stand-in for Tencent's GDT mediation adapter interfaces (not served): the abstract members that
// ads.dispatch.MainThreadAdDispatcher calls; an adapter implements them.
package com.qq.e.mediation.interfaces;

import android.app.Activity;

public abstract class BaseInterstitialAd {
    public abstract void show();

    public abstract void show(Activity activity);

    public abstract void showAsPopupWindow();

    public abstract void showAsPopupWindow(Activity activity);

    public abstract void loadAd();

    public abstract void showFullScreenAD(Activity activity);

    public abstract void loadFullScreenAD();
}
