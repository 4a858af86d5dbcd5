package zalneDor.itStre.raiseCallArgument;

import com.seltenix.template.StringFog;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import zalneDor.itStre.ShareContentBuilder;
import zalneDor.sigPrint.logging.LogHelper;

/**
 * 分享面板点击: 未安装的平台提示; 按模式设置图片或链接; Twitter先授权(AuthListener授权后分享), 其余直接分享
 */
final class ShareBoardCallback implements ShareBoardlistener {
    @Override
    public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA media) {
        LogHelper.debug(prefixAssociatedRa.TAG, StringFog.decrypt("") + media);
        if (!prefixAssociatedRa.shareApi.isInstall(prefixAssociatedRa.activity, media)) {
            prefixAssociatedRa.activity.runOnUiThread(new ToastShower(this));
            return;
        }
        prefixAssociatedRa.shareAction.setPlatform(media).withText(prefixAssociatedRa.shareTitle);
        if (prefixAssociatedRa.modeType == prefixAssociatedRa.MODE_SECOND) {
            UMImage image = ShareContentBuilder.createShareImage(prefixAssociatedRa.activity, prefixAssociatedRa.shareImageName);
            if (image != null) {
                prefixAssociatedRa.shareAction.withMedia(image);
            }
        } else {
            UMImage thumb = ShareContentBuilder.createShareImage(prefixAssociatedRa.activity, prefixAssociatedRa.displayImageName);
            UMWeb web = prefixAssociatedRa.buildWebMedia(prefixAssociatedRa.shareTitle, prefixAssociatedRa.pendingUrl, thumb, prefixAssociatedRa.defaultText);
            if (web != null) {
                prefixAssociatedRa.shareAction.withMedia(web);
            }
        }
        if (media == SHARE_MEDIA.TWITTER) {
            prefixAssociatedRa.shareApi.doOauthVerify(prefixAssociatedRa.activity, media, prefixAssociatedRa.authListener);
            return;
        }
        prefixAssociatedRa.shareAction.share();
    }
}
