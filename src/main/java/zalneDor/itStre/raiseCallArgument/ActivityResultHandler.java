/*
 * Logs each activity result and passes it on to the share API that prefixAssociatedRa holds, if
 * one has been set.
 */
package zalneDor.itStre.raiseCallArgument;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.seltenix.template.StringFog;

import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPerformance;
import zalneDor.sigPrint.logging.LogHelper;

final class ActivityResultHandler implements PreferenceManager.OnActivityResultListener {
    ActivityResultHandler() {
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // The Intent is concatenated directly, so a null result Intent is logged as the text null.
        LogHelper.info(StringFog.decrypt(""), StringFog.decrypt("") + requestCode + StringFog.decrypt("") + resultCode + StringFog.decrypt("") + data + StringFog.decrypt(""));
        try {
            // This preference check only writes an error log; the forwarding below happens either
            // way.
            if (!TextUtils.isEmpty(feaPerformance.radianLoca(StringFog.decrypt("")))) {
                LogHelper.error(prefixAssociatedRa.TAG, StringFog.decrypt(""));
            }
            if (prefixAssociatedRa.shareApi != null) {
                prefixAssociatedRa.shareApi.onActivityResult(requestCode, resultCode, data);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(StringFog.decrypt(""), e.getMessage());
            // Returns false only when the check or the forwarding throws, and true otherwise,
            // including when shareApi is null.
            return false;
        }
        return true;
    }
}
