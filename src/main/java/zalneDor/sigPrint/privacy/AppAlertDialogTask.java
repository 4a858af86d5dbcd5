package zalneDor.sigPrint.privacy;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.engine.helper.run.RequestInfoManager;
import com.seltenix.template.StringFog;

import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPerformance;
import zalneDor.infrastructureScDe.defaultEnclosingHand.overloadedGuQual;
import zalneDor.itStre.middlewareHeader.AnalyticsHelper;
import zalneDor.sigPrint.logging.LogHelper;

/**
 * Runnable that builds a non-cancelable alert with the app's icon and label, a localized message
 * and two localized buttons, the negative one handled by ExitClickListener and the positive one by
 * AlertAgreeClickListener, both given this task. The dialog is shown only while the activity is
 * not finishing; it is then widened from the screen metrics, and the display or its failure is
 * reported through RequestInfoManager before an analytics event and runScript follow.
 */
class AppAlertDialogTask implements Runnable {
	final PrivacyActivity2 privacyActivity;
	final Activity activity;
	AppAlertDialogTask(PrivacyActivity2 privacyActivity, Activity activity) {
		this.privacyActivity = privacyActivity;
		this.activity = activity;
	}
	@Override
	public void run() {
		PackageManager pm = activity.getPackageManager();
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		builder.setIcon(pm.getApplicationIcon(activity.getApplicationInfo()));
		builder.setTitle(pm.getApplicationLabel(activity
				.getApplicationInfo()));
		builder.setMessage(feaPerformance.getLocalizedValue(StringFog.decrypt(""), activity));
		// Not cancelable, so the back key and outside taps cannot dismiss it; the user must pick
		// one of the two buttons.
		builder.setCancelable(false);
		builder.setNegativeButton(
				feaPerformance.getLocalizedValue(StringFog.decrypt(""), activity),
				new ExitClickListener(this));
		builder.setPositiveButton(
				feaPerformance.getLocalizedValue(StringFog.decrypt(""), activity),
				new AlertAgreeClickListener(this));
		AlertDialog dialog = builder.create();

		// A finishing activity only gets a debug log, with no dialog, event or script.
		if (!activity.isFinishing()) {
			LogHelper.debug(StringFog.decrypt(""),
					StringFog.decrypt("") + activity.isFinishing());
			try {
				dialog.show();
				// 显示对话框宽度百分比
				WindowManager windowManager = (WindowManager) activity.getSystemService(StringFog.decrypt(""));
				DisplayMetrics dpMetrics = new DisplayMetrics();
				windowManager.getDefaultDisplay().getMetrics(dpMetrics);
				WindowManager.LayoutParams lp = dialog.getWindow()
						.getAttributes();
				// Portrait uses 90% of the screen width and landscape 50%; for example 1080 wide
				// by 1920 high gives 972, and 1920 by 1080 gives 960. A square screen takes the
				// landscape branch.
				if (dpMetrics.heightPixels > dpMetrics.widthPixels) { // 竖屏
					lp.width = (int) (dpMetrics.widthPixels * 0.9);
				} else { // 横屏
					lp.width = (int) (dpMetrics.widthPixels * 0.5);
				}
				LogHelper.debug(StringFog.decrypt(""), StringFog.decrypt("") + dpMetrics.widthPixels + StringFog.decrypt("") + lp.width);

				dialog.getWindow().setAttributes(lp);
				// 上报显示弹窗操作
				RequestInfoManager.getInstance().sendUserOperInfo(
						privacyActivity.getApplicationContext(), StringFog.decrypt(""),
						StringFog.decrypt(""));
			} catch (Exception e) {
				// Failures while showing or sizing are caught and reported, so the analytics event
				// and runScript below run whether or not the dialog appeared.
				LogHelper.debug(StringFog.decrypt(""),
						StringFog.decrypt("") + e.toString());
				e.printStackTrace();
				// 上报显示弹窗异常
				RequestInfoManager.getInstance().sendUserOperInfo(
						privacyActivity.getApplicationContext(), StringFog.decrypt(""),
						StringFog.decrypt("") + e.getMessage());
			}
			AnalyticsHelper
					.logEvent(StringFog.decrypt(""), "");
			overloadedGuQual.runScript(StringFog.decrypt(""));
		} else {
			LogHelper.debug(StringFog.decrypt(""),
					StringFog.decrypt("") + activity.isFinishing());
		}
	}
}
