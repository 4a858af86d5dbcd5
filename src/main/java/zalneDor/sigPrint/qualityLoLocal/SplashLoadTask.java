package zalneDor.sigPrint.qualityLoLocal;

import com.seltenix.template.StringFog;

import java.util.Iterator;

import zalneDor.sigPrint.logging.LogHelper;

import ad.manager.BaseAdManager;

class SplashLoadTask implements Runnable {

    final long delayTime;
    final long tryLoadTime;
    final StartupSplashAdManager manager;

    SplashLoadTask(StartupSplashAdManager startupsplashadmanager, long l, long l1) {
        this.manager = startupsplashadmanager;
        delayTime = l;
        tryLoadTime = l1;
    }

    @Override
    public void run() {
        LogHelper.info(StartupSplashAdManager.TAG, StringFog.decrypt(""));
        boolean flag = false;
        Iterator iterator = caBeCompiler.adViewMap.values().iterator();
        while (iterator.hasNext()) {
            BaseAdManager baseadmanager = (BaseAdManager) iterator.next();
            if (baseadmanager.isStartScreenHasInitLandScape() && !baseadmanager.isHasOneStartupScreenLoadedLandccape()) {
                baseadmanager.setHasOneStartupScreenLoadedLandccape(true);
                baseadmanager.loadStartScreenLandscape(delayTime);
                continue;
            }
            LogHelper.info(StartupSplashAdManager.TAG, (new StringBuilder()).append(StringFog.decrypt("")).append(baseadmanager.getAdKeyWithIndex()).append(StringFog.decrypt("")).append(baseadmanager.isStartScreenHasInitLandScape()).append(StringFog.decrypt("")).append(baseadmanager.isStartScreenHasInitPortrait()).append(StringFog.decrypt("")).toString());
            // The splash load is triggered only once, for the first manager that is not ready
            if (!flag) {
                manager.loadStartupSplashAdLandscape(delayTime, tryLoadTime);
                flag = true;
            }
        }
    }
}
