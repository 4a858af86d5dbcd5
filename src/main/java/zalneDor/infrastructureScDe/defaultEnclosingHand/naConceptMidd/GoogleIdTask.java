/*
 * Looks up the Google advertising ID on the thread that runs it and puts the result in slot 0 of
 * an array that the caller shares. An empty ID is stored as an empty string, and a failed lookup
 * leaves the slot unchanged.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand.naConceptMidd;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

final class GoogleIdTask implements Runnable {
    final Context context;
    final String[] googleId;

    GoogleIdTask(Context context, String[] googleId) {
        this.context = context;
        this.googleId = googleId;
    }

    @Override
    public void run() {
        try {
            // This call blocks while it contacts Play services and throws when they are
            // unavailable, which the catch below handles.
            AdvertisingIdClient.Info _info = AdvertisingIdClient.getAdvertisingIdInfo(context);
            // 获取用户广告 id
            googleId[0] = TextUtils.isEmpty(_info.getId()) ? "" : _info.getId();
            LogHelper.info(StringFog.decrypt(""),StringFog.decrypt("")+googleId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
