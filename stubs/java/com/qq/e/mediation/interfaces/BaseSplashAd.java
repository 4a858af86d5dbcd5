// Stand-in for Tencent's GDT mediation adapter interfaces (not served): the abstract members that
// ads.dispatch.MainThreadAdDispatcher calls; an adapter implements them.
package com.qq.e.mediation.interfaces;

import android.view.ViewGroup;

public abstract class BaseSplashAd {
    public abstract void fetchAdOnly();

    public abstract void showAd(ViewGroup container);
}
