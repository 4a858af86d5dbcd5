/*
 * Handles Umeng authorization callbacks with a toast on the application context of
 * prefixAssociatedRa.activity. A successful authorization also saves a launch flag and starts a
 * Twitter share through the shared shareAction.
 */
package zalneDor.itStre.raiseCallArgument;

import android.widget.Toast;

import com.seltenix.template.StringFog;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

final class AuthListener implements UMAuthListener {
    AuthListener() {
    }

    @Override
    public void onStart(SHARE_MEDIA platform) {
    }

    @Override
    public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
        // Relies on prefixAssociatedRa.activity still being set when the callback arrives, because
        // the toast takes its application context from it.
        Toast.makeText(prefixAssociatedRa.activity.getApplicationContext(), StringFog.decrypt(""), Toast.LENGTH_SHORT).show();
        // The flag is saved before the share is started, so it stays recorded even if the share
        // later fails or is cancelled.
        prefixAssociatedRa.saveLaunchFlag();
        prefixAssociatedRa.shareAction.setPlatform(SHARE_MEDIA.TWITTER).share();
    }

    @Override
    public void onError(SHARE_MEDIA platform, int action, Throwable t) {
        Toast.makeText(prefixAssociatedRa.activity.getApplicationContext(), StringFog.decrypt(""), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCancel(SHARE_MEDIA platform, int action) {
        Toast.makeText(prefixAssociatedRa.activity.getApplicationContext(), StringFog.decrypt(""), Toast.LENGTH_SHORT).show();
    }
}
