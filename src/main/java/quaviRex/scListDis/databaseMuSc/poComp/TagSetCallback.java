/*
 * Handles the outcome of a JPush setTags call started by SetTagsTask, keeping that task and its
 * original tag string so that a RetrySetTagsTask built from this callback can reach them. Code 0
 * and every code other than 6002 are only logged.
 */
package quaviRex.scListDis.databaseMuSc.poComp;

import android.os.Handler;

import cn.jpush.android.api.TagAliasCallback;

import java.util.Set;

import zalneDor.sigPrint.logging.LogHelper;

/**
 * 底层JPush SDK 设置标签回调, 此处记录结果, 错误码6002时延迟重试
 */
class TagSetCallback implements TagAliasCallback {

    //最后finalTag的值
    final String tag;

    final SetTagsTask task;

    TagSetCallback(SetTagsTask task, String tag) {
        this.task = task;
        this.tag = tag;
    }

    @Override
    public void gotResult(int code, String alias, Set<String> tags) {

        switch (code) {
            case 0:
                LogHelper.error("Platform", "Set tag and alias success");
                break;

            case 6002:
                LogHelper.error("Platform", "进来");
                //延迟后重新设置标签
                new Handler().postDelayed(new RetrySetTagsTask(this), PushReceiver.retryCount * 5000);
                break;

            default:

                LogHelper.error("Platform", "Failed with errorCode = " + code);
                break;
        }
    }
}
