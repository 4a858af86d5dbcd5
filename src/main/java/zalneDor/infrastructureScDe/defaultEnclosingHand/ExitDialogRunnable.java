/*
 * Builds and shows a non-cancelable alert dialog titled with the app's label and icon, with its
 * message and both button texts looked up through feaPerformance.getLocalizedValue. The negative
 * button goes to ExitDialogClickListener and the positive button to PositiveClickListener, and
 * each is given this runnable. The dialog is shown only while the activity is not finishing; its
 * width is then set from the screen size, and feaPerformance.exitListener, if set, is told through
 * showDialog.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

final class ExitDialogRunnable implements Runnable {
    ExitDialogRunnable() {
    }

    @Override
    public void run() {
        Activity activity = overloadedGuQual.getActivity();
        PackageManager pm = activity.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(pm.getApplicationIcon(activity.getApplicationInfo()));
        builder.setTitle(pm.getApplicationLabel(activity.getApplicationInfo()));
        builder.setMessage(feaPerformance.getLocalizedValue(StringFog.decrypt(""), activity));
        // With this off, the back key cannot close the dialog, so it only goes away through one of
        // its two buttons.
        builder.setCancelable(false);
        builder.setNegativeButton(feaPerformance.getLocalizedValue(StringFog.decrypt(""), activity), new ExitDialogClickListener(this));
        builder.setPositiveButton(feaPerformance.getLocalizedValue(StringFog.decrypt(""), activity), new PositiveClickListener(this));
        AlertDialog dialog = builder.create();
        // A finishing activity gets no dialog at all; that case only logs and never reaches
        // exitListener.showDialog.
        if (!activity.isFinishing()) {
            LogHelper.debug(StringFog.decrypt(""), StringFog.decrypt("") + activity.isFinishing());
            // Any failure while showing or sizing the dialog is logged and swallowed, so the
            // exitListener call below still runs.
            try {
                dialog.show();
                WindowManager windowManager = (WindowManager) activity.getSystemService(StringFog.decrypt(""));
                DisplayMetrics metrics = new DisplayMetrics();
                windowManager.getDefaultDisplay().getMetrics(metrics);
                WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
                // Wider dialog in portrait, narrower in landscape
                if (metrics.heightPixels > metrics.widthPixels) {
                    // Example: a 1080x1920 portrait screen gives a width of 972 pixels, while a
                    // 1920x1080 landscape screen gives 960.
                    lp.width = (int) (((double) metrics.widthPixels) * 0.9d);
                } else {
                    lp.width = (int) (((double) metrics.widthPixels) * 0.5d);
                }
                LogHelper.debug(StringFog.decrypt(""), StringFog.decrypt("") + metrics.widthPixels + StringFog.decrypt("") + lp.width);
                dialog.getWindow().setAttributes(lp);
            } catch (Exception e) {
                LogHelper.debug(StringFog.decrypt(""), StringFog.decrypt("") + e.toString());
                e.printStackTrace();
            }
            if (feaPerformance.exitListener != null) {
                feaPerformance.exitListener.showDialog();
            }
        } else {
            LogHelper.debug(StringFog.decrypt(""), StringFog.decrypt("") + activity.isFinishing());
        }
    }
}
