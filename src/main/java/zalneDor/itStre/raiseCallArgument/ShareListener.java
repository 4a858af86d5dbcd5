/*
 * Turns Umeng share callbacks into one shared result in prefixAssociatedRa: a state, the platform
 * name, a code and a message. Each final callback then posts that result with postPending. The
 * state is 1 on start, 2 on success, 3 on error and 4 on cancel. The last three also set codes
 * 200, 500 and 400.
 */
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
        LogHelper.info(prefixAssociatedRa.TAG, StringFog.decrypt(""));
        // Start only sets the state; nothing is posted until a success, error or cancel callback
        // arrives.
        prefixAssociatedRa.pendingState = 1;
    }

    @Override
    public void onResult(SHARE_MEDIA platform) {
        LogHelper.debug(prefixAssociatedRa.TAG, StringFog.decrypt(""));
        prefixAssociatedRa.pendingState = 2;
        prefixAssociatedRa.assertName = platform.toString();
        prefixAssociatedRa.assertCode = 200;
        prefixAssociatedRa.assertMessage = StringFog.decrypt("");
        prefixAssociatedRa.postPending();
    }

    @Override
    public void onError(SHARE_MEDIA platform, Throwable t) {
        LogHelper.debug(prefixAssociatedRa.TAG, StringFog.decrypt("") + t.getMessage());
        // The error toast is skipped when appContext is null, but the result is still recorded and
        // posted.
        if (prefixAssociatedRa.appContext != null) {
            Toast.makeText(prefixAssociatedRa.appContext, t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
        }
        prefixAssociatedRa.pendingState = 3;
        prefixAssociatedRa.assertName = platform.toString();
        prefixAssociatedRa.assertCode = 500;
        // Throwable.toString adds the exception class name and its localized message, for example
        // java.io.IOException: timeout.
        prefixAssociatedRa.assertMessage = StringFog.decrypt("") + t;
        prefixAssociatedRa.postPending();
    }

    @Override
    public void onCancel(SHARE_MEDIA platform) {
        // Unlike onError, the cancel toast uses prefixAssociatedRa.activity as its context and
        // adds labelThree after the platform name.
        Toast.makeText(prefixAssociatedRa.activity, platform + prefixAssociatedRa.labelThree, Toast.LENGTH_SHORT).show();
        LogHelper.debug(prefixAssociatedRa.TAG, StringFog.decrypt(""));
        prefixAssociatedRa.pendingState = 4;
        prefixAssociatedRa.assertName = platform.toString();
        prefixAssociatedRa.assertCode = 400;
        prefixAssociatedRa.assertMessage = StringFog.decrypt("");
        prefixAssociatedRa.postPending();
    }
}
