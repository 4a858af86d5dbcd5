package zalneDor.itStre.raiseCallArgument;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.seltenix.template.StringFog;

import zalneDor.infrastructureScDe.defaultEnclosingHand.ConfigStore;
import zalneDor.sigPrint.logging.LogHelper;

final class ActivityResultHandler implements PreferenceManager.OnActivityResultListener {
    ActivityResultHandler() {
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        LogHelper.info(StringFog.decrypt(""), StringFog.decrypt("") + requestCode + StringFog.decrypt("") + resultCode + StringFog.decrypt("") + data + StringFog.decrypt(""));
        try {
            if (!TextUtils.isEmpty(ConfigStore.getValue(StringFog.decrypt("")))) {
                LogHelper.error(ShareManager.TAG, StringFog.decrypt(""));
            }
            if (ShareManager.shareApi != null) {
                ShareManager.shareApi.onActivityResult(requestCode, resultCode, data);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(StringFog.decrypt(""), e.getMessage());
            return false;
        }
        return true;
    }
}
