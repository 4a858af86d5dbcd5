/*
 * Builds a new share panel from the static state in prefixAssociatedRa and opens it. It needs
 * initialize to have set the activity and the share platform list first, and the share title is
 * only logged here.
 */
package zalneDor.itStre.raiseCallArgument;

import com.seltenix.template.StringFog;
import com.umeng.socialize.ShareAction;

import zalneDor.sigPrint.logging.LogHelper;

final class ShareBoardOpener implements Runnable {
    @Override
    public void run() {

        prefixAssociatedRa.noOp();
        LogHelper.debug(prefixAssociatedRa.TAG, StringFog.decrypt("")+prefixAssociatedRa.shareTitle);

        LogHelper.error(StringFog.decrypt(""),StringFog.decrypt(""));
        // A fresh ShareAction is created on each run and kept in the static field, replacing any
        // earlier one.
        prefixAssociatedRa.shareAction = new ShareAction(prefixAssociatedRa.activity);
        prefixAssociatedRa.shareAction.setDisplayList(prefixAssociatedRa.shareMedias)
                .setCallback(prefixAssociatedRa.shareListener)
                .setShareboardclickCallback(prefixAssociatedRa.shareBoardListener)
                .open();

    }
}
