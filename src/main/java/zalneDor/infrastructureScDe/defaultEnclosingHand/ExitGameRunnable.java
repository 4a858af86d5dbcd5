package zalneDor.infrastructureScDe.defaultEnclosingHand;

import zalneDor.sigPrint.core.app.AppManager;

/**
 * 退出游戏：结束所有界面并退出进程
 */
final class ExitGameRunnable implements Runnable {
    ExitGameRunnable() {
    }

    @Override
    public void run() {
        AppManager.getInstance().exitApp(overloadedGuQual.getActivity());
    }
}
