package zalneDor.sigPrint.qualityLoLocal;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

import ad.manager.BaseAdManager;

class InitAdTask implements Runnable {
    private final ForegroundSplashManager manager;
    
    InitAdTask(ForegroundSplashManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        try {
            LogHelper.info(ForegroundSplashManager.TAG,
                StringFog.decrypt("") + AdCenter.adViewMap.values().size());
            for (BaseAdManager mi : AdCenter.adViewMap.values()) {

                LogHelper.info(ForegroundSplashManager.TAG,
                    StringFog.decrypt("") + mi.isBannerClosed()
                        + StringFog.decrypt("")
                        + AdCenter.getAdMode());
                if (mi.isBannerClosed() || AdCenter.getAdMode() == AdMode.SEQUENCE) {
                    if (mi.isChangeToForegoundSplashAdHasInitLandscape() == false) {
                        LogHelper.debug(ForegroundSplashManager.TAG, StringFog.decrypt("")
                            + mi.getAdKeyWithIndex() + StringFog.decrypt(""));
                        mi.initChangeToForegoundSplashAdLandscape(AdCenter.activity);
                    }

                    if (mi.isChangeToForegoundSplashAdHasInitPortrait() == false) {
                        LogHelper.debug(ForegroundSplashManager.TAG, StringFog.decrypt("")
                            + mi.getAdKeyWithIndex() + StringFog.decrypt(""));
                        mi.initChangeToForegoundSplashAdPortrait(AdCenter.activity);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(StringFog.decrypt(""), e.getMessage());
        }
    }


}
