package zalneDor.sigPrint.logging;

import zalneDor.infrastructureScDe.defaultEnclosingHand.debuCons.LoadingManager;

public class LoadingUtils {
    public static final String TAG = LoadingUtils.class.getSimpleName();

    // The splash ad is ready to show: the loading overlay goes.
    public static void onSplashAdLoaded() {
        LogHelper.info(TAG, "onSplashAdLoaded");
        LoadingManager.dismissLoading();
    }
}
