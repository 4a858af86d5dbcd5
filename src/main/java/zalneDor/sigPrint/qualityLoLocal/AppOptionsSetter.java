/*
 * Callback that logs four readiness flags, runs gettMagi's context setup when none of those flags
 * is set, and passes a positive maximum native ad size to BaseAdManager.
 */
package zalneDor.sigPrint.qualityLoLocal;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringFog;

import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPixel.AppCustomOptionsListener;
import zalneDor.sigPrint.logging.LogHelper;

import ad.manager.BaseAdManager;

/**
 * 应用自定义选项设置器
 * <p>
 * 配置广告初始化选项和参数
 */
final class AppOptionsSetter implements AppCustomOptionsListener {
    @Override
    public void setAppCustomOptions() {
        // 打印初始化状态日志
        LogHelper.info(gettMagi.TAG, StringFog.decrypt("") + gettMagi.initialized
                + StringFog.decrypt("") + exportDatabase.paletteEnabled
                + StringFog.decrypt("") + qualityLoc.paletteReady
                + StringFog.decrypt("") + BannerAdHelper.showOnStart);

        // 条件初始化
        if (!gettMagi.initialized && !exportDatabase.paletteEnabled &&
                !qualityLoc.paletteReady && !BannerAdHelper.showOnStart) {
            gettMagi.initContext();
            // Setting the flag right after initContext means a later call skips this block for as
            // long as the flag stays true.
            gettMagi.initialized = true;
        }

        // 设置最大原生广告尺寸
        int maxNativeAd = AdAppCustomHelper.getMaxNativeAdSize();
        // Zero or a negative value leaves BaseAdManager's current limit unchanged.
        if (maxNativeAd > 0) {
            BaseAdManager.setMaxNativeAdSize(maxNativeAd);
        }
    }
}
