/*
 * Runnable that either logs and hands control to qualityLoc.parsRoSource, or marks a preload as
 * pending and asks each ad manager in gettMagi.adViewMap to load a video ad.
 */
package zalneDor.sigPrint.qualityLoLocal;

import com.seltenix.template.StringFog;

import java.util.Iterator;

import zalneDor.sigPrint.logging.LogHelper;

import ad.manager.BaseAdManager;

final class AdPreloadTask implements Runnable {

    AdPreloadTask() {
    }

    @Override
    public void run() {
        // Delegation happens only when ads are not closed and exportDatabase has no ready ad;
        // otherwise the preload loop runs.
        if (!gettMagi.isAdClosed && !exportDatabase.hasReadyAd()) {
            LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
            qualityLoc.parsRoSource();
            return;
        }
        // The pending flag is set before the loop and stays set even if a load throws.
        qualityLoc.parsRoSourcePending = true;
        try {
            for (Iterator iterator = gettMagi.adViewMap.values().iterator(); iterator.hasNext(); ) {
                BaseAdManager baseadmanager = (BaseAdManager) iterator.next();
                LogHelper.info(qualityLoc.TAG, (new StringBuilder()).append(baseadmanager.getAdKeyWithIndex()).append(StringFog.decrypt("")).toString());
                baseadmanager.loadVideoAd();
            }

        } catch (Exception exception) {
            // An exception ends the loop, so managers after the failing one are not asked to load.
            exception.printStackTrace();
            LogHelper.error(StringFog.decrypt(""), exception.getMessage());
        }
    }
}
