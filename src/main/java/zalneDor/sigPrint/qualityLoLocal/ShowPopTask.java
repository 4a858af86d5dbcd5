package zalneDor.sigPrint.qualityLoLocal;

import android.app.Activity;
import android.os.Looper;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringFog;

import lorbeVik.claProperty.parallelPartAs.integrateNa;

import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPerformance;

final class ShowPopTask implements Runnable {
    @Override
    public void run() {
        if (gettMagi.s_bReturnAppEventLabelTag && StringFog.decrypt("")
                .equals(feaPerformance.radianLoca(StringFog.decrypt(""))))
        {
            Activity currentActivity = integrateNa.getCurrentActivity();
            if (Looper.myLooper() == Looper.getMainLooper())
                PopupAdHelper.adManager.requestAd(false);
            else
                currentActivity.runOnUiThread(
                        () -> PopupAdHelper.adManager.requestAd(false)
                );
        }else if(Boolean.parseBoolean(AdAppCustomHelper.getClientMsgValue(StringFog.decrypt(""), StringFog.decrypt(""))) ) {
            Activity currentActivity = integrateNa.getCurrentActivity();
            if (Looper.myLooper() == Looper.getMainLooper())
                NativeAdHelper.getNativeAdManager().showNativeAdPop(currentActivity, false);
            else
                currentActivity.runOnUiThread(() -> {
                    NativeAdHelper.getNativeAdManager().showNativeAdPop(currentActivity, false);
                });
        }else{
            Activity currentActivity = integrateNa.getCurrentActivity();
            if (Looper.myLooper() == Looper.getMainLooper())
                PopupAdHelper.adManager.requestAd(false);
            else
                currentActivity.runOnUiThread(
                        () -> PopupAdHelper.adManager.requestAd(false));
        }
    }

}
