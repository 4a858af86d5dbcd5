/*
 * Drives login and exit through the MiCommplatform SDK, using one shared instance from
 * getLoginManager. startLogin may postpone itself with LoginCountTask on a main-thread handler;
 * otherwise it stops early, reuses a finished login, or calls miLogin with a LoginProcessListener.
 * Failures go through doLoginFail to a dialog whose retry button calls startLogin again. Exit
 * takes two calls: functionalityPrep stores the activity and callback and shows the exit
 * fullscreen, then onFullScreenExitFinish completes the exit directly or through miAppExit and
 * MiExitListener. Package-private flags are shared with these helper classes and stop the same
 * work from running twice.
 */
package zalneDor.sigPrint.assPropRepresent;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.engine.helper.constant.AdAppCustomHelper;
import com.engine.helper.run.RequestInfoManager;
import com.seltenix.platfroms.mi.R;
import com.seltenix.template.StringFog;
import com.xiaomi.gamecenter.sdk.MiCommplatform;

import zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException.ReportManager;
import zalneDor.itStre.middlewareHeader.AnalyticsHelper;
import zalneDor.sigPrint.logging.LogHelper;
import zalneDor.sigPrint.qualityLoLocal.exportDatabase;

import ad.manager.BaseAdManager;

public class LoginManager extends roScheduleCandidate implements BaseAdManager.FullscreenExitFinishListener {

	private static final String LOG_TAG = StringFog.decrypt("");

	boolean m_bLogin = false;
	private boolean m_bInit = false;
	private Activity m_sActivity;
	private boolean bIsPause = false;
	private boolean m_bInIniting = false;
	boolean m_bInLogining = false;
	boolean m_bDoingLoginFail = false;
	/**
	 * Set by functionalityPrep and read later by onFullScreenExitFinish and MiExitListener; both
	 * check it for null before calling it.
	 */
	ExitResultCallback m_callback;
	private static final long MAX_LOGIN_TIMEOUT = 4000;
	private static final long REQUEST_LOGIN = 1000;
	boolean m_bDoingLoginSuccess = false;
	boolean m_bIsLoginDialogShowing = false;
	private boolean m_bInitActvity = false;
	private boolean m_bDestroyActivity = false;
	/**
	 * Starts at REQUEST_LOGIN (1000) and is compared with MAX_LOGIN_TIMEOUT (4000) in startLogin.
	 * This class only reads it, so whatever changes it limits how many 1000 ms delays happen.
	 */
	long m_lLoginCountTime = REQUEST_LOGIN;
	/**
	 * Bound to the main looper, so delayed login attempts run on the UI thread whichever thread
	 * called startLogin.
	 */
	private Handler handler = new Handler(Looper.getMainLooper());// 主线程的Handler
	boolean m_bIsFromFullscreen = false;
	private final long DEF_TRY_RESUMEGAME_INTERVAL = 500L;
	private final int DEF_MAX_TRY_RESUMEGAME_COUNT = 3;
	private int iCurTryResumeGameCount = 0;

	public boolean isInit() {
		return m_bInit;
	}

	public boolean isInIniting() {
		return m_bInIniting;
	}

	public static LoginManager getLoginManager() {
		return SingletonHolder.INSTANCE;
	}

	@Override
	public void initSdk(final Context context) {

	}

	@Override
	public void onFirstStart(int first) {

	}

	/**
	 * Catches any Throwable from initLogic, errors included, so startup goes on. The failure is
	 * sent upstream only when allowUseStorage is true; otherwise it is only logged.
	 */
	@Override
	public void initApplication(final Context context, final boolean allowUseStorage) {
		try {
			initLogic(context);
		} catch (Throwable e) {
			LogHelper.error(LOG_TAG, StringFog.decrypt("") + e.getMessage());
			if (allowUseStorage) {
				RequestInfoManager.sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt("") + e.getLocalizedMessage());
			}
		}
	}

	public void initLogic(Context aplication) {

	}

	@Override
	public void onStart(Activity activity) {

	}

	@Override
	public void onRestart(Activity activity) {

	}

	public void onPostCreate(Activity activity) {

	}

	@Override
	public void onActivityResume(Activity activity) {

	}

	@Override
	public void onPause(Activity activity) {
		LogHelper.info(LOG_TAG, StringFog.decrypt(""));
	}

	@Override
	public void startLogin(final Activity activity) {
		LogHelper.info(LOG_TAG, StringFog.decrypt("") + m_bLogin);

		// Delays login while channel info is missing, the counter is at most 4000 and delay is
		// enabled. With the counter at 1000, LoginCountTask is posted 1000 ms later and this call
		// returns without logging in.
		if (!ReportManager.getInstance().isM_bIsGetChannelInfo() && m_lLoginCountTime <= MAX_LOGIN_TIMEOUT && AdAppCustomHelper.isEnableLoginDelay()) {
			handler.postDelayed(new LoginCountTask(this, activity), REQUEST_LOGIN);
			return;
		}

		LogHelper.info(LOG_TAG, StringFog.decrypt("") + AdAppCustomHelper.isEnableLoginDelay());
		LogHelper.info(LOG_TAG, StringFog.decrypt("") + m_lLoginCountTime);

		BaseAdManager.setM_eventUtilsInterface(this);

		// When the inherited proReferenceComposition(false) returns true, login is skipped
		// entirely; onFullScreenExitFinish uses the same check.
		if (proReferenceComposition(false)) {
			RequestInfoManager.sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt(""));
			LogHelper.warn(LOG_TAG, StringFog.decrypt(""));
			return;
		}

		RequestInfoManager.sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt("") + m_bLogin);

		if (m_bLogin) {
			LogHelper.warn(LOG_TAG, StringFog.decrypt(""));

			RequestInfoManager.sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt(""));

			doLoginSuccess(activity);
			return;
		}

		// Blocks a second miLogin while one is pending. This method clears the flag only in the
		// catch below.
		if (m_bInLogining) {
			LogHelper.warn(LOG_TAG, StringFog.decrypt(""));
			RequestInfoManager.sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt(""));
			return;
		}

		// Without a network the call just returns: no failure dialog appears, so no retry prompt
		// comes from this path.
		if (!getLoginManager().isNetworkConnected(activity)) {
			LogHelper.warn(LOG_TAG, StringFog.decrypt(""));
			RequestInfoManager.sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt(""));
			AnalyticsHelper.logEvent(StringFog.decrypt(""), null);
			return;
		}

		LogHelper.info(LOG_TAG, StringFog.decrypt(""));
		AnalyticsHelper.logEvent(StringFog.decrypt(""), null);

		try {
			// Clears the failure guard so LoginFailRunnable can show a dialog again for this
			// attempt.
			m_bDoingLoginFail = false;
			RequestInfoManager.sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt(""));
			MiCommplatform.getInstance().miLogin(activity, new LoginProcessListener(this, activity));
			// Set only after miLogin returns normally. If miLogin throws, the catch runs with the
			// flag still false and the failure path starts.
			m_bInLogining = true;
			RequestInfoManager.sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt(""));
		} catch (Exception e) {
			e.printStackTrace();
			LogHelper.error(LOG_TAG, StringFog.decrypt("") + e.getMessage());

			RequestInfoManager.sendUserOperInfo(StringFog.decrypt(""),StringFog.decrypt("") + e.getMessage());

			m_bInLogining = false;
			doLoginFail(activity);
		}
	}

	@Override
	public void showFullscreenLogin(Activity activity) {
		// Marks the call as coming from fullscreen, which LoginSuccessRunnable reads later.
		// proReferenceComposition(true) runs only if success handling has not started; either
		// result is just logged, and no login starts here.
		LogHelper.info(LOG_TAG, StringFog.decrypt(""));
		
		// 标记当前调用来自全屏流程
		m_bIsFromFullscreen = true;
		
		// 如果已经在登录成功流程中，则不再重复处理
		if (!m_bDoingLoginSuccess) {
			if (!proReferenceComposition(true)) {
				LogHelper.info(LOG_TAG, StringFog.decrypt(""));
			} else {
				LogHelper.info(LOG_TAG, StringFog.decrypt(""));
			}
		} else {
			LogHelper.info(LOG_TAG, StringFog.decrypt(""));
		}
	}

	/**
	 * 切回主线程进行回调处理
	 */
	final void doLoginFail(final Activity activity) {
		// May be called from any thread: the dialog work is posted to the activity's UI thread
		// through LoginFailRunnable, which also drops repeat failures.
		LogHelper.warn(LOG_TAG, StringFog.decrypt(""));

		RequestInfoManager.sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt(""));

        activity.runOnUiThread(new LoginFailRunnable(this, activity));
	}

	final void showLoginDialog(Activity activity) {
		showLoginDialog(activity, "");
	}

	private void showLoginDialog(final Activity activity, String errorMsg) {

		// Cleared again by LoginRetryClickListener when the retry button is pressed.
		m_bIsLoginDialogShowing = true;

		RequestInfoManager.sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt(""));

		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		builder.setTitle(R.string.login_failed_title);
		if (TextUtils.isEmpty(errorMsg)) {
			builder.setMessage(R.string.login_failed_message);
		} else {
			builder.setMessage(errorMsg);
		}
		// Not cancelable, so neither back nor an outside tap closes it; the only way out is the
		// retry button, which restarts login.
		builder.setCancelable(false);

        builder.setPositiveButton(R.string.login_failed_positive_button,
                new LoginRetryClickListener(this, activity));

		AlertDialog dialog = builder.create();
		dialog.show();
	}

	final void doLoginSuccess(final Activity activity) {
		LogHelper.info(LOG_TAG, StringFog.decrypt(""));

		RequestInfoManager.sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt(""));

		// Posted to the UI thread; the m_bDoingLoginSuccess guard in LoginSuccessRunnable makes
		// any repeat call only log.
		activity.runOnUiThread(new LoginSuccessRunnable(this));
	}

	@Override
	public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {

	}

	@Override
	public void functionalityPrep(Activity activity, ExitResultCallback back) {
		LogHelper.info(LOG_TAG, StringFog.decrypt(""));
		// The activity and callback go into fields because completion arrives later in
		// onFullScreenExitFinish. The listener is registered before showExitFullscreen so the
		// finish event reaches this instance.
		m_sActivity = activity;
		m_callback = back;
		BaseAdManager.setM_FullscreenExitFinishListener(this);
		exportDatabase.showExitFullscreen();
	}

	@Override
	public void onFullScreenExitFinish() {
		LogHelper.info(LOG_TAG, StringFog.decrypt(""));

		RequestInfoManager.sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt(""));

		try {
			// When this check is true, the SDK exit dialog is skipped and the callback gets true
			// at once.
			if (proReferenceComposition(false)) {
				if (m_callback != null) {
					LogHelper.info(LOG_TAG, StringFog.decrypt(""));
					m_callback.functionalityPrep(true);
				} else {
					LogHelper.warn(LOG_TAG, StringFog.decrypt(""));
				}
				return;
			}

			// Otherwise the result arrives later through MiExitListener, which calls the callback
			// only for code 10001.
			MiCommplatform.getInstance().miAppExit(m_sActivity, new MiExitListener(this));

		} catch (Exception e) {
			e.printStackTrace();

			// Any exception in this step counts as a finished exit: the callback, if set, gets
			// true.
			RequestInfoManager.sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt("") + e.getMessage());

			if (m_callback != null) {
				LogHelper.info(LOG_TAG, StringFog.decrypt(""));
				m_callback.functionalityPrep(true);
			} else {
				LogHelper.info(LOG_TAG, StringFog.decrypt(""));
			}

			LogHelper.info(LOG_TAG, StringFog.decrypt("") + e.getMessage());
		}
	}

	private void processAgreed(Activity activity) {
		LogHelper.info(LOG_TAG, StringFog.decrypt(""));
		try {
			RequestInfoManager.sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt(""));
			// Passes the user's consent to the SDK. An exception is logged and reported but not
			// rethrown, so onUserAgreed does not throw it.
			MiCommplatform.getInstance().onUserAgreed(activity);
			RequestInfoManager.sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt(""));
		} catch (Exception e) {
			e.printStackTrace();
			LogHelper.error(LOG_TAG, StringFog.decrypt("") + e.getMessage());

			RequestInfoManager.sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt("") + e.getMessage());
		}
	}

	@Override
	public void logState() {

	}

	@Override
	public void onUserAgreed(final Activity activity) {
		LogHelper.info(LOG_TAG, StringFog.decrypt(""));
		processAgreed(activity);
	}

	/**
	 * Looks for the getRunningAppProcesses entry whose pid matches this process and returns its
	 * name, or the empty string if none matches.
	 */
	private String getCurrentProcessName(Context context) {
		int pid = android.os.Process.myPid();

		String processName = "";

		ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(StringFog.decrypt(""));

		for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {

			if (process.pid == pid) {
				processName = process.processName;
				return processName;
			}

		}

		return processName;

	}

}
