/*
 * Handles the three exit-dialog callbacks: shown, confirmed and cancelled. Each logs an analytics
 * event with an empty label through AnalyticsHelper.logEvent and then passes a string to
 * overloadedGuQual.runScript. The three methods differ only in the strings they pass.
 */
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
        AnalyticsHelper.logEvent(StringFog.decrypt(""), "");
        overloadedGuQual.runScript(StringFog.decrypt(""));
    }

    @Override
    public void confirmExit() {
        AnalyticsHelper.logEvent(StringFog.decrypt(""), "");
        overloadedGuQual.runScript(StringFog.decrypt(""));
    }

    @Override
    public void cancelExit() {
        AnalyticsHelper.logEvent(StringFog.decrypt(""), "");
        overloadedGuQual.runScript(StringFog.decrypt(""));
    }
}
