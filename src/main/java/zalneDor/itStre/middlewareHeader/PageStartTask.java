/*
 * Starts tracking for a named page. Umeng is always called, TalkingData only when
 * feaPerformance.sdkEnabled is set, and a RequestInfoManager report keyed by the page name
 * follows. PageEndTask makes the mirror calls for the same page name.
 */
package zalneDor.itStre.middlewareHeader;

import android.app.Activity;

import com.engine.helper.run.RequestInfoManager;
import com.seltenix.template.StringFog;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPerformance;
import zalneDor.sigPrint.logging.LogHelper;

/** 页面统计开始任务 */
final class PageStartTask implements Runnable {
    final String pageName;
    final Activity activity;

    PageStartTask(String pageName, Activity activity) {
        this.pageName = pageName;
        this.activity = activity;
    }

    @Override
    public void run() {
        LogHelper.error(StringFog.decrypt(""), StringFog.decrypt("") + pageName);
        MobclickAgent.onPageStart(pageName);
        if (feaPerformance.sdkEnabled) {
            TalkingDataSDK.onPageBegin(activity, pageName);
        }

        try {
            // The report runs after the SDK calls; a failure here is logged and swallowed, so page
            // tracking has already begun.
            RequestInfoManager.sendCustomUmengKeyInfo(pageName, StringFog.decrypt(""));
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(StringFog.decrypt(""), e.getMessage());
        }
    }
}
