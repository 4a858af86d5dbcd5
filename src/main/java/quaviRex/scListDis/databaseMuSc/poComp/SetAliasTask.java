/*
 * Sends the stored alias to JPush through PushReceiver.pushContext, which must already be set. The
 * result goes to an AliasSetCallback that holds this task, so a 6002 result can retry the same
 * alias.
 */
package quaviRex.scListDis.databaseMuSc.poComp;

import cn.jpush.android.api.JPushInterface;

import zalneDor.sigPrint.logging.LogHelper;

//设置别名
final class SetAliasTask implements Runnable {
    final String userAlias;

    SetAliasTask(String userAlias) {
        this.userAlias = userAlias;
    }

    @Override
    public void run() {
        LogHelper.error("Platform", "setAlias");
        //userAlias正式用户设置的别名
        JPushInterface.setAlias(PushReceiver.pushContext, userAlias, new AliasSetCallback(this));
    }
}
