/*
 * Shows a privacy consent dialog as soon as the activity is created and stays open until the user
 * answers it. The dialog text is built from string resources, with the app label and line-break
 * and tab tokens substituted, and marked keywords become colored clickable spans. The confirm and
 * cancel buttons are handled by separate listener classes that call back into this activity.
 * Agreeing stores a flag in shared preferences, can open a follow-up activity named in the
 * launching intent, and finishes. A disagree counter is read from preferences on create and
 * written back on pause, so it survives restarts.
 */
package zalneDor.sigPrint.privacy;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.engine.helper.run.RequestInfoManager;
import com.seltenix.template.StringFog;

import zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException.PreferenceHelper;
import zalneDor.itStre.middlewareHeader.AnalyticsHelper;
import zalneDor.sigPrint.loadRet.res.LayoutIds;
import zalneDor.sigPrint.loadRet.res.StringIds;
import zalneDor.sigPrint.loadRet.res.ViewIds;
import zalneDor.sigPrint.logging.LogHelper;

public class PrivacyActivity2 extends Activity implements OnClickListener {
	/**
	 * Both keys are fixed for the class, so every instance reads and writes the same preference
	 * entries.
	 */
	private final static String PRIVACY_PREF_KEY = StringFog.decrypt("");
	private final static String DISAGREE_CLICK_COUNT = StringFog.decrypt("");
	int clickCancelTimes = 0;
	/**
	 * Holds the disagree count. It is loaded in onCreate, saved in onPause and appended to the
	 * agreement report in onAgreePrivacy.
	 */
	int count = 0;
	Toast mToast;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PreferenceHelper.getInstance(this);
		// PreferenceHelper.getInstance must run before getPreferences is used; an absent key
		// starts the count at 0.
		count = PreferenceHelper.getPreferences().getInt(DISAGREE_CLICK_COUNT, 0);
		showPrivacyDialog();
	}

	/**
	 * Every key event is consumed, because this method always returns true. Back therefore never
	 * closes the activity, and a back press is only logged, so the user has to answer the dialog.
	 */
	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		if (event.getAction() == KeyEvent.ACTION_DOWN
				&& event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
			LogHelper.debug(StringFog.decrypt(""),StringFog.decrypt(""));
		}
		return true;
	}

	@Override
	protected void onPause() {
		super.onPause();
		// commit writes synchronously, so the count is stored before the activity can be stopped
		// or killed.
		SharedPreferences pre = PreferenceHelper.getPreferences();
		SharedPreferences.Editor editor = pre.edit();
		editor.putInt(DISAGREE_CLICK_COUNT, count);
		editor.commit();
	}

	// 通知ui线程执行
	private void notifyOnUiThread(final Activity activity) {
		// The report is sent even when the activity is null; only posting the dialog task is
		// skipped in that case.
		RequestInfoManager.getInstance().sendUserOperInfo(PrivacyActivity2.this.getApplicationContext(),StringFog.decrypt(""),StringFog.decrypt(""));
		if (activity == null) {
			return;
		}
		activity.runOnUiThread(new AppAlertDialogTask(PrivacyActivity2.this, activity));

	}

	/*
	 * 缓存用户同意状态
	 */
	private void cacheAgreement() {
		AnalyticsHelper.logEvent(StringFog.decrypt(""), "");
	}

	/**
	 * Called when the user agrees. It sends the disagree count with the report, stores the
	 * agreement flag with a synchronous commit, logs the event, and optionally launches a
	 * follow-up screen. It always finishes the activity at the end.
	 */
	final void onAgreePrivacy() {
		RequestInfoManager.getInstance().sendUserOperInfo(PrivacyActivity2.this.getApplicationContext(),StringFog.decrypt(""),StringFog.decrypt("")+count);
		SharedPreferences pre = PreferenceHelper.getPreferences();
		SharedPreferences.Editor editor = pre.edit();
		// 保存值
		editor.putBoolean(StringFog.decrypt(""), true);
		editor.commit();

		// 缓存用户同意状态
		cacheAgreement();
		// 如果{intentActivity}有值，就自动跳转到该intentActivity
		String intentActivity = getIntent().getStringExtra(StringFog.decrypt(""));
		// isEmpty covers both a missing extra (null) and an empty string. In either case no
		// activity is started and the method goes straight to finish.
		if (!TextUtils.isEmpty(intentActivity)) {
			Intent intent = new Intent();
			// The extra is treated as a fully qualified class name inside this app's own package.
			intent.setClassName(getPackageName(), intentActivity);
			RequestInfoManager.getInstance().sendUserOperInfo(PrivacyActivity2.this.getApplicationContext(),StringFog.decrypt(""),StringFog.decrypt(""));
			startActivity(intent);
			RequestInfoManager.getInstance().sendUserOperInfo(PrivacyActivity2.this.getApplicationContext(),StringFog.decrypt(""),StringFog.decrypt(""));
		}
		finish();
	}

	/**
	 * Passes a ManagerClickListener as the original listener, while showDefaultDialog passes null;
	 * the disagree listener receives whichever one was used.
	 */
	private void showPrivacyDialog() {
		showDialog(new ManagerClickListener(this));
	}

	private void showDefaultDialog() {
		showDialog(null);
	}

	/**
	 * Builds the dialog view, fills in and styles the message, wires both buttons, then shows the
	 * dialog. Reports are sent at the start and after the dialog is on screen.
	 */
	private void showDialog(final OnClickListener originalListener) {
		RequestInfoManager.getInstance().sendUserOperInfo(PrivacyActivity2.this.getApplicationContext(),StringFog.decrypt(""),StringFog.decrypt(""));
		LayoutInflater inflater = LayoutInflater.from(this);
		View dialogView = inflater.inflate(LayoutIds.dialog_privacy, null);
		// The app's visible label is passed as the format argument for the privacy_content
		// resource.
		String privacy1 = this.getString(StringIds.privacy_content,
				this.getApplicationInfo().loadLabel(this.getPackageManager()).toString());

		String privacy2 = this.getString(StringIds.privacy_content2);
		String title = this.getString(StringIds.privacy_title2);

		// replaceAll treats its first argument as a regular expression, so the token patterns are
		// matched as regex, not as literal text.
		privacy1 = privacy1.replaceAll(StringFog.decrypt(""), "\n");
		privacy1 = privacy1.replaceAll(StringFog.decrypt(""), "\t");
		privacy2 = privacy2.replaceAll(StringFog.decrypt(""), "\n");
		privacy2 = privacy2.replaceAll(StringFog.decrypt(""), "\t");
		final TextView messageView = (TextView) dialogView.findViewById(ViewIds.tv_content);
		final TextView titleView = (TextView) dialogView.findViewById(ViewIds.tv_title);
		SpannableStringBuilder ssb = new SpannableStringBuilder();
		ssb.append(privacy1);
		DialogLinkSpan dialogLinkSpan = new DialogLinkSpan(this);
		PrivacyLinkSpan privacyLinkSpan = new PrivacyLinkSpan(this);
		// Only the first matching branch runs. Each branch marks two keywords in privacy1, one
		// with the dialog link span and one with the privacy link span, each with its own color.
		if(privacy1.contains(StringFog.decrypt(""))){
			ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringFog.decrypt("")));
			setKeySpan(StringFog.decrypt(""), ssb, dialogLinkSpan, foregroundColorSpan, privacy1);
			ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(Color.parseColor(StringFog.decrypt("")));
			setKeySpan(StringFog.decrypt(""), ssb, privacyLinkSpan, foregroundColorSpan2, privacy1);
		}else if(privacy1.contains(StringFog.decrypt(""))){
			ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringFog.decrypt("")));
			setKeySpan(StringFog.decrypt(""), ssb, dialogLinkSpan, foregroundColorSpan, privacy1);
			ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(Color.parseColor(StringFog.decrypt("")));
			setKeySpan(StringFog.decrypt(""), ssb, privacyLinkSpan, foregroundColorSpan2, privacy1);
		}

		// Without LinkMovementMethod the TextView would not pass taps to the ClickableSpans.
		messageView.setMovementMethod(LinkMovementMethod.getInstance());
		messageView.setText(ssb);

		// A dialog that is not cancelable ignores back presses and touches outside it, so it only
		// closes through the buttons.
		final AlertDialog ad = new AlertDialog.Builder(this).setCancelable(false).create();

		dialogView.findViewById(ViewIds.tv_confirm).setOnClickListener(new DialogDismissClickListener(this, ad));

		// The cancel listener receives privacy2, both text views and the alternate title, so it
		// can swap the dialog's text in place instead of building a new dialog.
		dialogView.findViewById(ViewIds.tv_cancle)
				.setOnClickListener(new DisagreeClickListener(this, originalListener, ad, privacy2, messageView, titleView, title));
		Window window = ad.getWindow();
		hideBottomUIMenu(window);
		// The content view is set after show, because AlertDialog installs its own layout while it
		// is being shown, which would replace anything set earlier.
		ad.show();
		window.setContentView(dialogView);
		window.setGravity(Gravity.CENTER);
		RequestInfoManager.getInstance().sendUserOperInfo(PrivacyActivity2.this.getApplicationContext(),StringFog.decrypt(""),StringFog.decrypt(""));
	}

	@Override
	public void onClick(View v) {
		
	}

	/**
	 * Lets the window draw the system bar backgrounds and makes the status bar transparent.
	 */
	protected void hideBottomUIMenu(Window window) {
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.setStatusBarColor(Color.TRANSPARENT);
	}

	/**
	 * Marks every occurrence of key in content with both the click span and the color span.
	 * Indices are taken from content, so content must match the builder's text, as it does here
	 * where the builder holds only privacy1. Example with key "ab" and content "ab-ab": it marks 0
	 * to 2, resumes at index 2, marks 3 to 5, resumes at index 5, and stops when indexOf returns
	 * -1. The key must be non-empty, because an empty key never advances startIndex.
	 */
	final void setKeySpan(String key, SpannableStringBuilder stringBuilder, ClickableSpan span, ForegroundColorSpan colorSpan, String content) {
		int startIndex = 0;
		while (content.indexOf(key, startIndex) != -1) {
			int start = content.indexOf(key, startIndex);
			stringBuilder.setSpan(span, start, start + key.length(),
					Spanned.SPAN_INCLUSIVE_INCLUSIVE);
			stringBuilder.setSpan(colorSpan, start, start + key.length(),
					Spanned.SPAN_INCLUSIVE_INCLUSIVE);
			startIndex = start + key.length();
		}
	}

}
