package zalneDor.sigPrint.qualityLoLocal;

import com.seltenix.template.StringFog;

import lorbeVik.claProperty.parallelPartAs.ActivityHolder;
import lorbeVik.claProperty.parallelPartAs.HostActivity;

import zalneDor.sigPrint.logging.LogHelper;

import ad.manager.BaseAdManager;

final class ReloadAdsTask implements Runnable {
    @Override
    public void run() {
        AdCenter.currentHostActivity = (HostActivity) ActivityHolder.getCurrentActivity();

        for (BaseAdManager adapter : AdCenter.adViewMap.values()) {
            LogHelper.error(RewardHelper.TAG, StringFog.decrypt("") + adapter.getAdKeyWithIndex());
            if (adapter instanceof QualityCallback) {
                ((QualityCallback) adapter).init();
            }
        }
    }
}
