package zalneDor.sigPrint.qualityLoLocal;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringFog;

import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPixel.AppCustomOptionsCallback;
import zalneDor.sigPrint.logging.LogHelper;

import ad.manager.BaseAdManager;

/**
 * 应用自定义选项设置器
 * <p>
 * 配置广告初始化选项和参数
 */
final class AppOptionsSetter implements AppCustomOptionsCallback {
    @Override
    public void setAppCustomOptions() {
        // 打印初始化状态日志
        LogHelper.info(AdScheduler.TAG, StringFog.decrypt("") + AdScheduler.initialized
                + StringFog.decrypt("") + AdLoader.paletteEnabled
                + StringFog.decrypt("") + PaletteState.paletteReady
                + StringFog.decrypt("") + BannerController.showOnStart);

        // 条件初始化
        if (!AdScheduler.initialized && !AdLoader.paletteEnabled &&
                !PaletteState.paletteReady && !BannerController.showOnStart) {
            AdScheduler.initContext();
            AdScheduler.initialized = true;
        }

        // 设置最大原生广告尺寸
        int maxNativeAd = AdAppCustomHelper.getMaxNativeAdSize();
        if (maxNativeAd > 0) {
            BaseAdManager.setMaxNativeAdSize(maxNativeAd);
        }
    }
}
