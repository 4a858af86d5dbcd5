/*
 * Runnable that shows at most one fullscreen exit ad, or tells BaseAdManager's exit finish
 * listener that the exit flow is over. In dynamic or independent mode it walks gettMagi's splash
 * list in order, looks up each item's manager in adViewMap by name, shows the first one that
 * passes every check, and records a hit on its ScoreItem. In any other mode it shows the first
 * manager in adViewMap whose exit ad can show. A successful show returns before the listener is
 * notified.
 */
package zalneDor.sigPrint.qualityLoLocal;

import zalneDor.itStre.middlewareHeader.AnalyticsHelper;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringFog;

import java.util.ArrayList;

import zalneDor.sigPrint.logging.LogHelper;

import ad.manager.BaseAdManager;
import ad.manager.ScoreItem;

/**
 * 全屏退出广告展示任务
 * <p>
 * 根据广告模式决定展示策略：
 * - DYNAMIC/INDEPENDENT: 按列表顺序尝试展示
 * - 其他模式: 遍历已加载的广告展示
 */
final class FullscreenExitShower implements Runnable {
    @Override
    public void run() {
        if (gettMagi.getAdMode() == AdMode.DYNAMIC ||
                gettMagi.getAdMode() == AdMode.INDEPENDENT) {
            // 动态模式或独立模式：按列表顺序展示
            ArrayList<ScoreItem> temp = gettMagi.getSplashAds();
            for (int i = 0; i < temp.size(); i++) {
                ScoreItem scoreItem = temp.get(i);
                LogHelper.info(exportDatabase.tag, StringFog.decrypt("") + scoreItem.getName());
                // An exception for one item is logged and the loop moves on, so one failing
                // manager does not end the search.
                try {
                    BaseAdManager ad = gettMagi.adViewMap.get(scoreItem.getName());
                    // 检查广告是否可展示
                    if (ad != null && ad.isFullscreenExitCanShow() &&
                            ad.isBannerClosed() && AdAppCustomHelper.isEnableExitFullscreenPlay()) {
                        LogHelper.info(exportDatabase.tag, StringFog.decrypt("") + scoreItem.getName());
                        // 记录展示日志
                        AnalyticsHelper.logEvent(StringFog.decrypt(""),
                                ad.getAdKeyWithIndex() + StringFog.decrypt("") + BaseAdManager.exitTag);
                        ad.showFullscreenExit();
                        // Only this branch records a hit, since only the list branch has a
                        // ScoreItem to credit.
                        scoreItem.addHit();
                        gettMagi.incrementShowCount();
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogHelper.error(exportDatabase.tag, e.getMessage());
                }
            }
            // For an empty list the listener is notified here and the method returns. A non-empty
            // list where nothing showed falls through to the same notification below.
            if (temp == null || temp.size() == 0) {
                if (BaseAdManager.getM_FullscreenExitFinishListener() != null) {
                    BaseAdManager.getM_FullscreenExitFinishListener().onFullScreenExitFinish();
                }
                return;
            }
        } else {
            // 普通模式：遍历缓存中的广告
            for (BaseAdManager ad : gettMagi.adViewMap.values()) {
                // 检查退出全屏广告是否可展示
                if (ad.isFullscreenExitCanShow()) {
                    LogHelper.info(exportDatabase.tag, StringFog.decrypt("") + ad.getAdKeyWithIndex());
                    ad.showFullscreenExit();
                    gettMagi.incrementShowCount();
                    // 记录展示日志
                    AnalyticsHelper.logEvent(StringFog.decrypt(""),
                            ad.getAdKeyWithIndex() + StringFog.decrypt("") + BaseAdManager.exitTag);
                    return;
                }
            }
        }
        // 没有广告展示，通知退出流程结束
        if (BaseAdManager.getM_FullscreenExitFinishListener() != null) {
            BaseAdManager.getM_FullscreenExitFinishListener().onFullScreenExitFinish();
        }
    }
}
