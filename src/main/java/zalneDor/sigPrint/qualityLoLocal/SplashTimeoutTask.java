/*
 * Calls doOnShowSplashAdAfter on the StartupSplashAdManager it was built with whenever it is run.
 */
package zalneDor.sigPrint.qualityLoLocal;

class SplashTimeoutTask implements Runnable {
    final StartupSplashAdManager startupSplashAdManager;

    SplashTimeoutTask(StartupSplashAdManager startupSplashAdManager) {
        this.startupSplashAdManager = startupSplashAdManager;
    }

    @Override
    public void run() {

        startupSplashAdManager.doOnShowSplashAdAfter();
    }
}
