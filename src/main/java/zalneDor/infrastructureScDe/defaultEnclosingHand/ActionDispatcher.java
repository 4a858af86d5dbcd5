/*
 * Runnable that maps the string it was built with to one of five numbered actions and runs it.
 * Action 0 either calls LoginManager.logState or starts an activity. Actions 1 and 2 dispatch
 * events 10 and 11 through ListenerDispatcher with no payload. Actions 3 and 4 start an activity
 * whose action is feaPerformance.namPartEn() plus a suffix. A string that matches none of the five
 * logs an info message and does nothing else.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand;

import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringFog;

import zalneDor.infrastructureScDe.defaultEnclosingHand.cacheBitSubscript.ListenerDispatcher;
import zalneDor.sigPrint.assPropRepresent.LoginManager;
import zalneDor.sigPrint.logging.LogHelper;

final class ActionDispatcher implements Runnable
{
    /**
     * Key compared against the five constants; it must be non-null, because run calls hashCode on
     * it before any check.
     */
    final private String which;

    ActionDispatcher(String which) {
        this.which = which;
    }

    @Override
    public void run()
    {
        LogHelper.error(StringFog.decrypt(""), StringFog.decrypt("") + which);

        // 先按哈希值、再按字符串确定动作
        int action;
        // A string whose hash matches a case but whose content differs fails the equals test and
        // gets -1, the same as an unknown hash.
        switch (which.hashCode()) {
            case -1752090986:
                action = which.equals(StringFog.decrypt("")) ? 3 : -1;
                break;

            case -1371179664:
                action = which.equals(StringFog.decrypt("")) ? 0 : -1;
                break;

            case -1284305923:
                action = which.equals(StringFog.decrypt("")) ? 2 : -1;
                break;

            case 716725570:
                action = which.equals(StringFog.decrypt("")) ? 1 : -1;
                break;

            case 926873033:
                action = which.equals(StringFog.decrypt("")) ? 4 : -1;
                break;

            default:
                action = -1;
                break;
        }

        switch (action) {
            case 0:
                try {
                    // The login state is logged only when both checks hold; otherwise it starts
                    // the same kind of activity as action 3. Any exception here, including one
                    // from a null activity, is swallowed without a log.
                    if (StringFog.decrypt("").equals(feaPerformance.radianLoca(StringFog.decrypt(""))) && feaPerformance.namPartEn().endsWith(StringFog.decrypt("")))
                        LoginManager.getLoginManager().logState();
                    else
                    {
                        final Context context = overloadedGuQual.getActivity();
                        Intent intent = new Intent();
                        intent.putExtra(StringFog.decrypt(""), feaPerformance.radianLoca(StringFog.decrypt("")));
                        intent.setAction(feaPerformance.namPartEn() + StringFog.decrypt(""));
                        context.startActivity(intent);
                    }
                } catch (Exception e) {

                }
                break;

            case 1:
                ListenerDispatcher.getInstance().dispatch(10, null);
                break;

            case 2:
                ListenerDispatcher.getInstance().dispatch(11, null);
                break;

            case 3:
                try {
                    final Context context = overloadedGuQual.getActivity();
                    Intent intent = new Intent();
                    intent.putExtra(StringFog.decrypt(""), feaPerformance.radianLoca(StringFog.decrypt("")));
                    intent.setAction(feaPerformance.namPartEn() + StringFog.decrypt(""));
                    context.startActivity(intent);
                } catch (Throwable e) {
                    // A failed launch, for example when no activity handles the action, is printed
                    // and run returns normally.
                    e.printStackTrace();
                }
                break;

            case 4:
                try {
                    final Context context = overloadedGuQual.getActivity();
                    Intent intent = new Intent();
                    intent.putExtra(StringFog.decrypt(""), feaPerformance.radianLoca(StringFog.decrypt("")));
                    intent.setAction(feaPerformance.namPartEn() + StringFog.decrypt(""));
                    context.startActivity(intent);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                break;

            default:
                LogHelper.info(StringFog.decrypt(""), StringFog.decrypt(""));
                break;
        }
    }
}
