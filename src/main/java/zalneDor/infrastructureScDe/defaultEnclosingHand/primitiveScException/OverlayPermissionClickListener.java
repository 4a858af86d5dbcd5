/*
 * Handles the confirm click of the overlay-permission dialog in SplashActivity, whatever button
 * was pressed. It reports the click, requests permissions with code 100100, and then, if the
 * config value contains the marker string, asks for overlay permission when it is missing.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException;

import android.content.DialogInterface;
import android.text.TextUtils;

import com.engine.helper.run.RequestInfoManager;
import com.seltenix.template.StringFog;

import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPerformance;

/**
 * 悬浮窗权限确认事件
 */
class OverlayPermissionClickListener implements DialogInterface.OnClickListener {
    final SplashActivity splashActivity;

    OverlayPermissionClickListener(SplashActivity splashActivity) {
        this.splashActivity = splashActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        RequestInfoManager.getInstance()
                .sendUserOperInfo(splashActivity.getApplicationContext(),
                        StringFog.decrypt(""),
                        StringFog.decrypt(""));
        // The regular permission request is made before the overlay check, so both requests can
        // follow from one click.
        splashActivity.requestPermissions(100100);
        String overlaySwitch = feaPerformance.radianLoca(StringFog.decrypt(""), splashActivity);
        // An empty or missing config value skips the overlay request entirely.
        if(!TextUtils.isEmpty(overlaySwitch) && overlaySwitch.contains(StringFog.decrypt(""))) {
            if(!splashActivity.hasOverlayPermission(splashActivity)) {
                splashActivity.requestOverlayPermission();
            }
        }
    }
}
