/*
 * Runnable posted by initStartupSplashAd. It initialises the landscape and portrait startup
 * screens of every ad manager in caBeCompiler.adViewMap against caBeCompiler.currentActivity,
 * skipping any orientation that is already initialised. It then starts the play logic on the
 * owning StartupSplashAdManager.
 */
package zalneDor.sigPrint.qualityLoLocal;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

import ad.manager.BaseAdManager;

/** 初始化各广告平台的启动页，然后开始启动页展示逻辑 */
class StartupSplashInitTask implements Runnable {

    final StartupSplashAdManager manager;

    StartupSplashInitTask(StartupSplashAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        // An exception from any platform stops the remaining inits and skips
        // doStartupSplashPlayLogic, so no load or timeout is scheduled.
        try {
            // 给各广告平台设置初始化。
            LogHelper.info(StartupSplashAdManager.TAG, StringFog.decrypt("") + caBeCompiler.adViewMap.values().size());
            // The loop variable hides the field of the same name; inside the loop it is each
            // BaseAdManager, and the field is used again only after the loop.
            for (BaseAdManager manager : caBeCompiler.adViewMap.values()) {
                if (!manager.isStartScreenHasInitLandScape()) {
                    LogHelper.debug(StartupSplashAdManager.TAG, StringFog.decrypt("") + manager.getAdKeyWithIndex() + StringFog.decrypt(""));
                    manager.initStartScreenLandScape(caBeCompiler.currentActivity);
                }
                if (!manager.isStartScreenHasInitPortrait()) {
                    LogHelper.debug(StartupSplashAdManager.TAG, StringFog.decrypt("") + manager.getAdKeyWithIndex() + StringFog.decrypt(""));
                    manager.initStartScreenPortrait(caBeCompiler.currentActivity);
                }
            }
            // 开始启动页展示相关逻辑
            manager.doStartupSplashPlayLogic();
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(StringFog.decrypt(""), e.getMessage());
        }
    }

}
