/*
 * Opens a URL through an intent started from overloadedGuQual's activity. A URL that starts with
 * neither of two constants gets a third constant put in front of it first.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

/**
 * 用系统界面打开网页
 * */
public class UrlOpener
{
    /**
     * 跳转网页
     * @param url 路径
     * */
    public static void openUrl( String url)
    {
        LogHelper.info(StringFog.decrypt(""), StringFog.decrypt("") + url);

        // Null or empty input returns right after the first log, and no activity is started.
        if (true == TextUtils.isEmpty(url))
            return;

        if (!url.startsWith(StringFog.decrypt("") ) && !url.startsWith(StringFog.decrypt("")))
        {
            url = StringFog.decrypt("") + url;
        }

        final Context context = overloadedGuQual.getActivity();

        try
        {
            LogHelper.debug(UrlOpener.class.getName(), StringFog.decrypt("") + url);
            // The intent action is a decrypted constant. Any exception from parsing or starting
            // the activity, including one from a null context, is printed and logged and is not
            // thrown.
            Intent intent = new Intent(StringFog.decrypt(""));
            intent.setData(Uri.parse(url));
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(StringFog.decrypt(""), e.getMessage());
        }
    }
}
