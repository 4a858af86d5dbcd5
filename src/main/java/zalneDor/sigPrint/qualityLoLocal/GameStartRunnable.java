/*
 * Runnable that marks the game as started and then, unless the device runs an API level below 23
 * with low free memory, prepares interstitials on the ad managers. Free memory is read as text
 * from MemoryLogger, checked for a marker substring and parsed after the marker is removed. A
 * value of 150 or less sets a low-memory flag. Both branches refresh gettMagi.currentActivity from
 * integrateNa's current context, so the interstitials use that activity.
 */
package zalneDor.sigPrint.qualityLoLocal;

import android.os.Build;

import com.seltenix.template.StringFog;

import lorbeVik.claProperty.parallelPartAs.integrateNa;
import lorbeVik.claProperty.parallelPartAs.retPass;

import zalneDor.infrastructureScDe.defaultEnclosingHand.memoryMonitor.MemoryLogger;
import zalneDor.infrastructureScDe.defaultEnclosingHand.overloadedGuQual;
import zalneDor.sigPrint.logging.LogHelper;

import ad.manager.BaseAdManager;

/**
 * 功能描述:游戏启动相关操作，设置游戏启动状态
 * <p>
 * 根据设备内存信息决定是否为广告初始化插屏
 */
final class GameStartRunnable implements Runnable {
    @Override
    public void run() {
        overloadedGuQual.setIsGameStart(true);
        boolean maybeUseRe = false;
        try {
            // Element 1 of the memory info array is taken as available RAM. A missing element, a
            // null value or an unparsable number ends in the catch, and the flag stays false.
            String availableRAM = MemoryLogger.readMemoryInfo(gettMagi.currentActivity)[1];
            if (availableRAM.indexOf(StringFog.decrypt("")) != -1) {
                Float avaRAM = Float.valueOf(availableRAM.replace(StringFog.decrypt(""), ""));
                if (avaRAM <= 150) {
                    maybeUseRe = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(StringFog.decrypt(""), e.getMessage());
        }
        // Only the else branch initializes interstitials, so a device below API 23 with 150 or
        // less free memory skips that work. Example: API 22 with a value of 120 skips it, while
        // API 22 with 200, or API 24 with 120, runs it.
        if (Build.VERSION.SDK_INT < 23 && maybeUseRe) {
            gettMagi.currentActivity = (retPass) integrateNa.getCurrentContext();
        } else {
            gettMagi.currentActivity = (retPass) integrateNa.getCurrentContext();

            for (BaseAdManager adView : gettMagi.adViewMap.values()) {
                // A manager gets an interstitial only if its banner-closed flag is set, or, when
                // the ad mode is SEQUENCE, every manager gets one.
                if (adView.isBannerClosed() || caBeCompiler.getAdMode() == AdMode.SEQUENCE) {
                    adView.initInterstitial(gettMagi.currentActivity);
                }
            }
        }

    }
}
