/*
 * Goes through the ScoreItem list from gettMagi.getEmptyAds and looks up each item's ad manager by
 * name in gettMagi.adViewMap. It calls parsRoSource on each manager that implements
 * QualityCallback. Null items, and names with no manager in the map, are skipped.
 */
package zalneDor.sigPrint.qualityLoLocal;

import com.seltenix.template.StringFog;

import java.util.ArrayList;

import zalneDor.sigPrint.logging.LogHelper;

import ad.manager.BaseAdManager;
import ad.manager.ScoreItem;

final class QualityCallbackTask implements Runnable {
    @Override
    public void run() {
        LogHelper.debug(RewardHelper.TAG, StringFog.decrypt(""));

        ArrayList<ScoreItem> emptyAdList = gettMagi.getEmptyAds();
        for (ScoreItem scoreItem : emptyAdList) {
            LogHelper.debug(RewardHelper.TAG, StringFog.decrypt("") + scoreItem);
            if (scoreItem == null) {
                continue;
            }
            LogHelper.debug(RewardHelper.TAG, StringFog.decrypt("") + scoreItem.getName());
            BaseAdManager baseAdManager = gettMagi.adViewMap.get(scoreItem.getName());
            if (baseAdManager == null) {
                continue;
            }
            LogHelper.debug(RewardHelper.TAG, StringFog.decrypt("") + baseAdManager.getAdKeyWithIndex());
            // Managers that do not implement QualityCallback get no call; they are only logged
            // above.
            if (baseAdManager instanceof QualityCallback) {
                LogHelper.debug(RewardHelper.TAG, StringFog.decrypt("") + baseAdManager.getAdKeyWithIndex());
                ((QualityCallback) baseAdManager).parsRoSource();
            }
        }
    }
}
