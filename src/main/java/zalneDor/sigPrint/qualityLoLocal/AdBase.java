/*
 * Abstract base for ad formats: subclasses supply show, release and the activity resume and pause
 * hooks, while the base keeps a FailureCallback and a Cocos-activity flag that callers set through
 * the setters.
 */
package zalneDor.sigPrint.qualityLoLocal;

import android.app.Activity;

public abstract class AdBase {
    public FailureCallback returnAppAdCallBack;
    private static String LOG_TAG = "zalneDor.sigPrint.qualityLoLocal.czns6vj";
    /**
     * Stays false until setbIsShowOnCocosAct changes it.
     */
    public boolean bIsShowOnCocosAct = false;

    public void setbIsShowOnCocosAct(boolean bIsShowOnCocosAct) {
        this.bIsShowOnCocosAct = bIsShowOnCocosAct;
    }

    public FailureCallback getReturnAppAdCallBack() {
        return returnAppAdCallBack;
    }

    public void setReturnAppAdCallBack(FailureCallback returnAppAdCallBack) {
        this.returnAppAdCallBack = returnAppAdCallBack;
    }

    public abstract void show(Activity activity);

    public abstract void release();

    public abstract void onActivityResume(Activity activity);

    public abstract void onActivityPause(Activity activity);
}
