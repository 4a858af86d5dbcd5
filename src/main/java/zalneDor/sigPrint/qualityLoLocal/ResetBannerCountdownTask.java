package zalneDor.sigPrint.qualityLoLocal;

final class ResetBannerCountdownTask implements Runnable {
    @Override
    public void run() {
        compatibleSubscriptHook.isShowBannerCountDowing = false;
        compatibleSubscriptHook.stackPiCompiler();
    }
}
