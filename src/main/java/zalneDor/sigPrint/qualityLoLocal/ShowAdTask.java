/*
 * Shows at most one video ad per run. In DYNAMIC or INDEPENDENT mode it walks
 * gettMagi.getTierThreeAds in list order and shows the first entry whose manager is ready with its
 * banner closed, then counts a hit on that ScoreItem. Other modes take the first ready manager in
 * adViewMap iteration order, without a banner check. If nothing is shown, it calls
 * exportDatabase.resumeAll when qualityLoc.isActive and a ready ad exists, and otherwise logs an
 * error.
 */
package zalneDor.sigPrint.qualityLoLocal;

import zalneDor.itStre.middlewareHeader.AnalyticsHelper;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringFog;

import java.util.ArrayList;

import zalneDor.itStre.middlewareHeader.DeeplinkHelper;
import zalneDor.sigPrint.logging.LogHelper;

import ad.manager.BaseAdManager;
import ad.manager.ScoreItem;

/**
 * 显示广告。这个 对应的就是 稍微复杂的显示逻辑。 不能简单的就排序显示
 */
final class ShowAdTask implements Runnable {

    @Override
    public void run() {
        LogHelper.info(qualityLoc.TAG, StringFog.decrypt(""));

        // 动态或独立模式下按评分列表查找可显示的广告
        if (gettMagi.getAdMode() == AdMode.DYNAMIC || gettMagi.getAdMode() == AdMode.INDEPENDENT) {
            ArrayList<ScoreItem> newList = gettMagi.getTierThreeAds();
            for (int i = 0; i < newList.size(); i++) {
                ScoreItem item = newList.get(i);
                LogHelper.error(qualityLoc.TAG, StringFog.decrypt("") + item.getName());
                // Looks up by the ScoreItem's name. A name with no entry gives null and is
                // skipped.
                BaseAdManager mi = gettMagi.adViewMap.get(item.getName());
                if (mi != null && mi.isAdReady() && ((mi.isBannerClosed()))) {

                    AnalyticsHelper.logEvent(StringFog.decrypt(""),
                        mi.getAdKeyWithIndex());

                    // In the special mode, a DeeplinkHelper event is sent instead of the second
                    // analytics event.
                    if (AdAppCustomHelper.isEnableReyunSpecialMode()) {
                        DeeplinkHelper.getInstance().videoOpenReYunEvent();
                    } else {
                        AnalyticsHelper.logEvent(StringFog.decrypt(""), null);
                    }

                    mi.showVideoAd();
                    // Counts are updated only after showVideoAd is called, and the return stops
                    // the search, so one run shows one ad.
                    item.addHit();
                    gettMagi.incrementShowCount();
                    return;
                }
            }

            // Reached only when no listed entry could show.
            if (qualityLoc.isActive && exportDatabase.hasReadyAd()) {
                exportDatabase.resumeAll();
            } else {
                LogHelper.error(qualityLoc.TAG, StringFog.decrypt(""));
            }
        } else {
            // Order here is whatever order adViewMap.values() iterates in.
            for (BaseAdManager mi : gettMagi.adViewMap.values()) {

                if (mi.isAdReady()) {
                    mi.showVideoAd();
                    gettMagi.incrementShowCount();


                    AnalyticsHelper.logEvent(StringFog.decrypt(""),
                        mi.getAdKeyWithIndex());
                    AnalyticsHelper.logEvent(StringFog.decrypt(""), null);
                    return;

                }
            }
            if (qualityLoc.isActive && exportDatabase.hasReadyAd()) {
                exportDatabase.resumeAll();
            } else {
                LogHelper.error(qualityLoc.TAG, StringFog.decrypt(""));
            }
        }

    }
}
