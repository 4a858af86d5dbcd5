package zalneDor.itStre.raiseCallArgument;

import android.widget.Toast;

import com.seltenix.template.StringFog;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import zalneDor.sigPrint.logging.LogHelper;

 final class ShareListener implements UMShareListener {
    ShareListener() {
    }

    @Override
    public void onStart(SHARE_MEDIA platform) {
        LogHelper.info(ShareManager.TAG, StringFog.decrypt(""));
        ShareManager.pendingState = 1;
    }

    @Override
    public void onResult(SHARE_MEDIA platform) {
        LogHelper.debug(ShareManager.TAG, StringFog.decrypt(""));
        ShareManager.pendingState = 2;
        ShareManager.platform = platform.toString();
        ShareManager.assertCode = 200;
        ShareManager.assertMessage = StringFog.decrypt("");
        ShareManager.postPending();
    }

    @Override
    public void onError(SHARE_MEDIA platform, Throwable t) {
        LogHelper.debug(ShareManager.TAG, StringFog.decrypt("") + t.getMessage());
        if (ShareManager.appContext != null) {
            Toast.makeText(ShareManager.appContext, t.getLocalizedMessage(), 0).show();
        }
        ShareManager.pendingState = 3;
        ShareManager.platform = platform.toString();
        ShareManager.assertCode = 500;
        ShareManager.assertMessage = StringFog.decrypt("") + t;
        ShareManager.postPending();
    }

    @Override
    public void onCancel(SHARE_MEDIA platform) {
        Toast.makeText(ShareManager.activity, platform + ShareManager.labelThree, 0).show();
        LogHelper.debug(ShareManager.TAG, StringFog.decrypt(""));
        ShareManager.pendingState = 4;
        ShareManager.platform = platform.toString();
        ShareManager.assertCode = 400;
        ShareManager.assertMessage = StringFog.decrypt("");
        ShareManager.postPending();
    }
}
