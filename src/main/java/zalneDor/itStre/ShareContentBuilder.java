/*
 * Builds share payloads for the Umeng share SDK and the Facebook share model. The two
 * createShareContent overloads copy only non-null arguments into a new ShareContent: one sets a
 * single media object, the other an image array. createShareImage and createSharePhoto resolve a
 * location string in one of three ways: a string with a matching prefix is treated as a URL, a
 * string containing a marker is loaded from app assets once the marker is stripped, and an
 * existing file path is decoded into a bitmap. Anything else yields null, and the two methods test
 * these cases in different orders.
 */
package zalneDor.itStre;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.facebook.share.model.SharePhoto;
import com.seltenix.template.StringFog;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMediaObject;

import lorbeVik.claProperty.parallelPartAs.retPass;

import java.io.File;
import java.util.Arrays;

import zalneDor.sigPrint.logging.LogHelper;

public class ShareContentBuilder {

    /**
     * The private constructor leaves only the static builders usable.
     */
    private ShareContentBuilder() {
    }


    /**
     * 创建含一个媒体对象的分享内容
     *
     * @param title 分享的标题
     * @param content  分享的文本内容
     * @param media 分享的媒体对象
     * @return ShareContent
     */
    public static ShareContent createShareContent(String title, String content, UMediaObject media) {
        ShareContent shareContent = new ShareContent();
        // A null argument leaves that ShareContent field at its default rather than overwriting
        // it.
        if (title != null) {
            shareContent.subject = title;
        }
        if (content != null) {
            shareContent.mText = content;
        }
        if (media != null) {
            shareContent.mMedia = media;
        }
        return shareContent;
    }

    /**
     * 创建含多张图的分享内容
     *
     * @param title 分享的标题
     * @param content  分享的文本内容
     * @param images 分享的多张图片的UMImage 数组
     * @return ShareContent
     */
    public static ShareContent createShareContent(String title, String content, UMImage... images) {
        ShareContent shareContent = new ShareContent();
        if (title != null) {
            shareContent.subject = title;
        }
        if (content != null) {
            shareContent.mText = content;
        }
        if (images != null) {
            // An empty array returns before mMedias is assigned, which is the same outcome as
            // passing a null array.
            if (Arrays.asList(images).size() == 0) {
                return shareContent;
            }
            shareContent.mMedias = images;
        }
        return shareContent;
    }

    /**
     * 创建分享图片
     */
    public static UMImage createShareImage(retPass activity, String url) {
        UMImage image = null;
        LogHelper.error(StringFog.decrypt(""), StringFog.decrypt("") + url);
        // url must be non-null: it is logged first, and isEmpty then throws on null.
        if (url.isEmpty()) {
            return null;
        }
        // A string starting with either decoded prefix goes to UMImage as a URL, with no
        // file-system check.
        if (url.startsWith(StringFog.decrypt("")) || url.startsWith(StringFog.decrypt(""))) {
            image = new UMImage(activity, url);
        } else if (!new File(url).exists()) {
            LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
            // A non-URL string that names no existing file is tried as an asset only if it
            // contains the decoded marker; replaceFirst treats that marker as a regex and removes
            // its first match to form the asset name.
            if (url.contains(StringFog.decrypt(""))) {
                Bitmap bitmap = null;
                try {
                    bitmap = BitmapFactory.decodeStream(activity.getAssets().open(url.replaceFirst(StringFog.decrypt(""), "")));
                    image = new UMImage(activity, bitmap);
                } catch (Exception e) {
                    LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
                }
            }
        } else {
            try {
                // decodeFile returns null rather than throwing when the file cannot be decoded.
                Bitmap bitmap = BitmapFactory.decodeFile(url);
                image = new UMImage(activity, bitmap);
                LogHelper.debug(StringFog.decrypt(""), StringFog.decrypt("") + url);
            } catch (Exception e) {
                LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
            }
        }
        if (image == null) {
            return null;
        }
        // The image is returned only when asFileImage is non-null; otherwise the caller gets null,
        // just as for an unresolved url.
        if (image.asFileImage() == null) {
            return null;
        }
        return image;
    }

    /**
     * 创建facebook分享图片
     */
    public static SharePhoto createSharePhoto(retPass activity, String url) {
        SharePhoto sharePhoto = null;
        if (url.isEmpty()) {
            return null;
        }
        if (url.startsWith(StringFog.decrypt("")) || url.startsWith(StringFog.decrypt(""))) {
            sharePhoto = new SharePhoto.Builder()
                    .setImageUrl(Uri.parse(url))
                    .build();
        } else if (url.contains(StringFog.decrypt(""))) {
            Bitmap bitmap = null;
            try {
                bitmap = BitmapFactory.decodeStream(activity.getAssets().open(url.replaceAll(StringFog.decrypt(""), "")));
                sharePhoto = new SharePhoto.Builder()
                        .setBitmap(bitmap)
                        .build();
            } catch (Exception e) {
                LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
            }
        } else if (!new File(url).exists()) {
            // A string that matches none of the earlier cases and names no existing file returns
            // null at once.
            LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
            return null;
        } else {
            try {
                Bitmap bitmap = BitmapFactory.decodeFile(url);
                sharePhoto = new SharePhoto.Builder()
                        .setBitmap(bitmap)
                        .build();
                LogHelper.debug(StringFog.decrypt(""), StringFog.decrypt("") + url);
            } catch (Exception e) {
                LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
            }
        }
        if (sharePhoto == null) {
            return null;
        }
        return sharePhoto;
    }


}
