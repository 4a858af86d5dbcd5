/*
 * Forwards any click on the dialog, whichever button was pressed, to
 * SplashActivity.requestPermissions with a fixed request code.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException;

import android.content.DialogInterface;

class RequestPermissionListener  implements DialogInterface.OnClickListener {
    final SplashActivity activity;

    RequestPermissionListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        activity.requestPermissions(100100);
    }
}
