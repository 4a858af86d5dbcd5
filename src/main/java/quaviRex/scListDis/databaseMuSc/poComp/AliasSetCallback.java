/*
 * Receives the JPush result of SetAliasTask and logs success or the error code. On code 6002 it
 * posts a RetrySetAliasTask, built from this callback, after a delay.
 */
package quaviRex.scListDis.databaseMuSc.poComp;

import android.os.Handler;

import cn.jpush.android.api.TagAliasCallback;

import java.util.Set;

import zalneDor.sigPrint.logging.LogHelper;

/**
 * 底层别名回调工具
 */
class AliasSetCallback implements TagAliasCallback {

    final SetAliasTask task;

    AliasSetCallback(SetAliasTask task) {
        this.task = task;
    }

    @Override
    public void gotResult(int code, String alias, Set<String> tags) {
        //这部分代码和其他的回调效果一致
        switch (code) {
            case 0:
                LogHelper.error("Platform", "Set tag and alias success");
                break;

            case 6002:
                LogHelper.error("Platform", "进来");

                // 延迟后重新设置别名
                new Handler().postDelayed(new RetrySetAliasTask(this), PushReceiver.retryCount * 5000);

                break;

            default:
                LogHelper.error("Platform", "Failed with errorCode = " + code);
        }
    }
}
