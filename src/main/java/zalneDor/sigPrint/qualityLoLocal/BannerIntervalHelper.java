/*
 * Static state and checks for the minimum gap between banner displays, measured from the last
 * recorded close time. refreshBannerCloseTime stamps that time, and isBannerIntervalCanShow and
 * getDelayShowTime compare it with the configured interval, given in seconds.
 */
package zalneDor.sigPrint.qualityLoLocal;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

/**
 * Banner间隔控制辅助类
 */
public class BannerIntervalHelper {

    private static String logTag = StringFog.decrypt("");
    /**
     * Stays 0 until the first refresh, so the first check compares the interval against the full
     * current epoch time in ms.
     */
    protected static long s_bannerCloseTime = 0L;
    public static boolean bannerClosed = false;
    public static boolean bannerShowing = false;
    public static boolean bannerAllowed = false;

    /**
     * 刷新Banner关闭时间
     */
    public static void refreshBannerCloseTime() {
        LogHelper.info(StringFog.decrypt(""));
        s_bannerCloseTime = System.currentTimeMillis();
    }

    /**
     * 判断Banner是否可以显示
     */
    public static boolean isBannerIntervalCanShow() {
        LogHelper.info(logTag, StringFog.decrypt(""));
        if (!AdAppCustomHelper.isEnableBannerInterval()) {
            return true;
        }

        // Seconds become ms: an interval of 2.5 gives 2500, and with a close at 10000 and now at
        // 12000, 2000 > 2500 is false, so the banner must wait.
        long intervalTime = (long) (AdAppCustomHelper.getBannerIntervalTime() * 1000.0f);
        LogHelper.info(StringFog.decrypt("") + (System.currentTimeMillis() - s_bannerCloseTime));
        return System.currentTimeMillis() - s_bannerCloseTime > intervalTime;
    }

    /**
     * 获取延迟显示时间
     */
    protected static long getDelayShowTime() {
        // Remaining wait in ms, negative once the interval has passed: a 3 s interval, close at
        // 10000 and now at 11000 give 3000 + 10000 - 11000 = 2000.
        return (long) (AdAppCustomHelper.getBannerIntervalTime() * 1000.0f) + s_bannerCloseTime - System.currentTimeMillis();
    }
}
