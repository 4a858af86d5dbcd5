package zalneDor.itStre.middlewareHeader;

import com.seltenix.template.StringFog;

import zalneDor.infrastructureScDe.defaultEnclosingHand.ExitListener;
import zalneDor.infrastructureScDe.defaultEnclosingHand.overloadedGuQual;

/**
 * 退出对话框回调实现
 */
final class ExitDialogCallback implements ExitListener {
    @Override
    public void showDialog() {
        paFrameworkLaser.cacheBitSubscript(StringFog.decrypt(""), "");
        overloadedGuQual.runScript(StringFog.decrypt(""));
    }

    @Override
    public void confirmExit() {
        paFrameworkLaser.cacheBitSubscript(StringFog.decrypt(""), "");
        overloadedGuQual.runScript(StringFog.decrypt(""));
    }

    @Override
    public void cancelExit() {
        paFrameworkLaser.cacheBitSubscript(StringFog.decrypt(""), "");
        overloadedGuQual.runScript(StringFog.decrypt(""));
    }
}
