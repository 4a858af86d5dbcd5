/*
 * Refreshes gettMagi.currentActivity from overloadedGuQual, cast to retPass. It then calls
 * paletteIn on each adapter in gettMagi.adViewMap that implements QualityCallback; other adapters
 * are only logged.
 */
package zalneDor.sigPrint.qualityLoLocal;

import zalneDor.infrastructureScDe.defaultEnclosingHand.overloadedGuQual;

import com.seltenix.template.StringFog;

import lorbeVik.claProperty.parallelPartAs.retPass;

import zalneDor.sigPrint.logging.LogHelper;

import ad.manager.BaseAdManager;

final class ReloadAdsTask implements Runnable {
    @Override
    public void run() {
        // The cast throws ClassCastException if the current Activity is not a retPass.
        gettMagi.currentActivity = (retPass) overloadedGuQual.getActivity();

        for (BaseAdManager adapter : gettMagi.adViewMap.values()) {
            LogHelper.error(RewardHelper.TAG, StringFog.decrypt("") + adapter.getAdKeyWithIndex());
            if (adapter instanceof QualityCallback) {
                ((QualityCallback) adapter).paletteIn();
            }
        }
    }
}
