// Stand-in for Tencent's GDT mediation adapter interfaces (not served): the abstract members that
// ads.dispatch.MainThreadAdDispatcher calls; an adapter implements them.
package com.qq.e.mediation.interfaces;

import android.app.Activity;

public abstract class BaseRewardAd {
    public abstract void showAD();

    public abstract void showAD(Activity activity);

    public abstract void loadAD();
}
