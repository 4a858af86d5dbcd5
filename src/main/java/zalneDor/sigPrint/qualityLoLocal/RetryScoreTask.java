/*
 * In DYNAMIC or INDEPENDENT ad mode, walks gettMagi.getEmptyAds() in order and retries at most one
 * adapter per run; any other mode only logs.
 */
package zalneDor.sigPrint.qualityLoLocal;

import com.seltenix.template.StringFog;

import java.util.ArrayList;

import zalneDor.sigPrint.logging.LogHelper;

import ad.manager.BaseAdManager;
import ad.manager.ScoreItem;

final class RetryScoreTask implements Runnable {
    @Override
    public void run() {
        LogHelper.info(RewardHelper.TAG, StringFog.decrypt(""));
        if (gettMagi.getAdMode() == AdMode.DYNAMIC ||
                gettMagi.getAdMode() == AdMode.INDEPENDENT) {
            ArrayList<ScoreItem> ad_name_list = gettMagi.getEmptyAds();
            for (int i = 0; i < ad_name_list.size(); i++) {
                ScoreItem adScoreItem = ad_name_list.get(i);
                LogHelper.error(RewardHelper.TAG, StringFog.decrypt("") + adScoreItem);
                if (adScoreItem != null) {
                    // Null items, names missing from adViewMap and adapters not implementing
                    // QualityCallback are skipped.
                    BaseAdManager adapter = gettMagi.adViewMap.get(adScoreItem.getName());
                    if (adapter instanceof QualityCallback) {
                        if (((QualityCallback) adapter).contClDo()) {
                            // The first adapter whose contClDo returns true gets a hit recorded on
                            // its ScoreItem and busiDeleScheduler called, and then the loop stops.
                            adScoreItem.addHit();
                            ((QualityCallback) adapter).busiDeleScheduler();
                            break;
                        }
                    }
                }
            }
        } else {
            LogHelper.error(RewardHelper.TAG, StringFog.decrypt(""));
        }
    }
}
