package zalneDor.sigPrint.qualityLoLocal;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringFog;

import java.util.ArrayList;

import zalneDor.itStre.middlewareHeader.DeeplinkHelper;
import adsdk.analytics.event.EventReporter;
import zalneDor.sigPrint.logging.LogHelper;

import ad.manager.BaseAdManager;
import ad.manager.ScoreItem;

/**
 * 显示广告。这个 对应的就是 稍微复杂的显示逻辑。 不能简单的就排序显示
 */
final class ShowAdTask implements Runnable {

    @Override
    public void run() {
        LogHelper.info(VideoAdConfig.TAG, StringFog.decrypt(""));

        // 动态或独立模式下按评分列表查找可显示的广告
        if (AdCenter.getAdMode() == AdMode.DYNAMIC || AdCenter.getAdMode() == AdMode.INDEPENDENT) {
            ArrayList<ScoreItem> newList = VideoAdCenter.getSortedScoreList();
            for (int i = 0; i < newList.size(); i++) {
                ScoreItem item = newList.get(i);
                LogHelper.error(VideoAdConfig.TAG, StringFog.decrypt("") + item.getName());
                BaseAdManager mi = VideoAdCenter.adViewMap.get(item.getName());
                if (mi != null && mi.isAdReady() && ((mi.isBannerClosed()))) {

                    EventReporter.reportEvent(StringFog.decrypt(""),
                        mi.getAdKeyWithIndex());

                    if (AdAppCustomHelper.isEnableReyunSpecialMode()) {
                        DeeplinkHelper.getInstance().videoOpenReYunEvent();
                    } else {
                        EventReporter.reportEvent(StringFog.decrypt(""), null);
                    }

                    mi.showVideoAd();
                    item.addHit();
                    VideoAdCenter.incrementShowCount();
                    return;
                }
            }

            if (VideoAdConfig.initialized && FullScreenAdScheduler.hasReadyAd()) {
                FullScreenAdScheduler.resumeAll();
            } else {
                LogHelper.error(VideoAdConfig.TAG, StringFog.decrypt(""));
            }
        } else {
            for (BaseAdManager mi : VideoAdCenter.adViewMap.values()) {

                if (mi.isAdReady()) {
                    mi.showVideoAd();
                    VideoAdCenter.incrementShowCount();


                    EventReporter.reportEvent(StringFog.decrypt(""),
                        mi.getAdKeyWithIndex());
                    EventReporter.reportEvent(StringFog.decrypt(""), null);
                    return;

                }
            }
            if (VideoAdConfig.initialized && FullScreenAdScheduler.hasReadyAd()) {
                FullScreenAdScheduler.resumeAll();
            } else {
                LogHelper.error(VideoAdConfig.TAG, StringFog.decrypt(""));
            }
        }

    }
}
