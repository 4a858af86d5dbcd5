/*
 * Keeps a process-wide stack of live activities and uses it to finish screens, toggle
 * keep-screen-on and shut the application down. Activities register through addActivity and
 * removeActivity, and the most recently added one counts as the top. The keep-screen-on helpers
 * post one runnable per tracked activity to that activity's UI thread. exitApp runs in a fixed
 * order: it finishes every activity, notifies exit listeners in the order they were added, kills
 * each running process named exactly like the package, then calls System.exit. Callers share one
 * instance through AppManagerHolder.
 */
package zalneDor.sigPrint.core.app;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import com.seltenix.template.StringFog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.Stack;

import zalneDor.sigPrint.logging.LogHelper;

/**
 * 应用程序Activity管理类，用于Activity管理和应用程序退出<br>
 */
public final class AppManager {
	

	/**
	 * Static, so every AppManager instance shares this stack; insertion order follows addActivity
	 * calls, and the last element is treated as the top activity.
	 */
	private static Stack<Activity> activityStack = new Stack<Activity>();
	
	/**
	 * LinkedHashSet makes a listener that is added twice get notified only once, and notification
	 * follows the order of first addition.
	 */
	private Set<AppExitListener> exitListeners = new LinkedHashSet<AppExitListener>();
	
	/**
	 * Package-private, so callers outside the package obtain the single instance held by
	 * AppManagerHolder.
	 */
	AppManager() {
	}
	
	/**
	 * 获取实例
	 */
	public static AppManager getInstance() {
		return AppManagerHolder.instance;
	}
	
	/**
	 * 获取当前堆栈数量
	 * @return 当前堆栈数量
	 */
	public int getActivityCount() {
		return activityStack.size();
	}

	/**
	 * 添加Activity到堆栈
	 */
	public void addActivity(Activity activity) {
		// Null is skipped, so the loops below can dereference elements without checks; adding the
		// same activity twice stores it twice, and one removeActivity call drops only the first
		// copy.
		if (activity != null)
			activityStack.add(activity);
	}

	/**
	 * 从堆栈移除指定的Activity 
	 */
	public void removeActivity(Activity activity) {
		if (activity != null)
			activityStack.remove(activity);
	}
	
	/**
	 * 获取当前Activity（堆栈中最后一个是当前的activity）
	 * 
	 * @return 如果堆栈中一个activity都没有，返回null
	 */
	public Activity getTopActivity() {
		if(true == activityStack.isEmpty()) {
			return null;
		}

		return activityStack.lastElement();
	}
	
	/** 
	 * 获取指定的Activity 
	 */
	public Activity getActivity(Class<?> cls) {
		// Requires an exact class match, so a subclass instance does not match; when several
		// match, the earliest added wins.
		for (Activity activity : activityStack) {
			if (true == activity.getClass().equals(cls))
				return activity;
		}
		return null;
	}
	
	/**
	 * 结束当前Activity（堆栈中最后一个压入栈的）
	 */
	public void finishActivity() {
		// Requires a non-empty stack: lastElement throws NoSuchElementException when nothing has
		// been added.
		finishActivity(activityStack.lastElement());
	}
	
	/**
	 * 结束指定的Activity  
	 */
	public void finishActivity(Activity activity) {
		if (activity != null) {
			activityStack.remove(activity);
			activity.finish();
		}
	}
	
	/**
	 * 结束指定class的Activity  
	 */
	public void finishActivity(Class<?> cls) {
		// Iterates a copy because finishActivity removes from activityStack, and removing while
		// iterating the stack itself would throw ConcurrentModificationException.
		for (Activity activity : new ArrayList<Activity>(activityStack)) {
			if (true == activity.getClass().equals(cls))
				finishActivity(activity);
		}
	}
	
	/**
	 * 设置所有Activity防止系统休眠时屏幕锁住
	 */
	public void keepScreenOnAll() {
		try {
			for (final Activity activity : activityStack) {
				// Window flags must be changed on the UI thread, so each change is queued through
				// runOnUiThread instead of being applied here.
				activity.runOnUiThread(new KeepScreenOnRunnable(this, activity));
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * 清除防止系统休眠屏幕锁住标志。
	 */
	public void clearKeepScreenOnAll() {
		try {
			for (final Activity activity : activityStack) {
				activity.runOnUiThread(new ClearKeepScreenOnRunnable(this, activity));
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	/**
	 * 结束非指定class的Activity
	 */
	public void finishOtherActivities(Class<?> cls) {
		for (Activity activity : new ArrayList<Activity>(activityStack)) {
			if (!activity.getClass().equals(cls))
				finishActivity(activity);
		}
	}

	/**
	 * 结束所有Activity  
	 */
	public void finishAllActivities() {
		LogHelper.debug(StringFog.decrypt(""));

		for(Activity activity : activityStack) {
			activity.finish();
		}

		// Clearing after the loop empties the stack at once, without depending on each finished
		// activity calling removeActivity.
		activityStack.clear();
	}

	/**
	 * 退出应用程序
	 */
	public void exitApp(Context context) {
		LogHelper.debug(StringFog.decrypt(""));

		try {
			// Activities finish and listeners run before any process is killed, because killing
			// this process stops everything after it.
			finishAllActivities();
			notifyAppExit();
			//杀死Java本地进程
			Iterator<Integer> it = getGameProcessId(context).iterator();
			int procId = 0;
			while(it.hasNext()) {
				procId = it.next().intValue();
				if(procId != 0 ) {
					android.os.Process.killProcess(procId);
				}
			}
			System.exit(0);

			LogHelper.debug(StringFog.decrypt(""));
		} catch (Exception e) {
			System.exit(-1);

			LogHelper.debug(StringFog.decrypt(""));
			e.printStackTrace();
		}
	}
	
	
	
	private static Iterator<ActivityManager.RunningAppProcessInfo> getRunningAppProcessInfos(Context context) {
		// Returns null both for a null and for an empty process list; getGameProcessId treats
		// either as no matching process.
		ActivityManager activityMgr = (ActivityManager) context.getSystemService(StringFog.decrypt(""));
		//获取所有进程信息
		List<ActivityManager.RunningAppProcessInfo> runningAPPsProcessInfo = activityMgr.getRunningAppProcesses();
		if(runningAPPsProcessInfo != null && false == runningAPPsProcessInfo.isEmpty())
			return runningAPPsProcessInfo.iterator();
		return null;
	}
	
	/**
	 * Collects the pid of each running process whose name equals the package name exactly; for
	 * package "a.b", process "a.b" matches but "a.b:push" does not.
	 */
	private static List<Integer> getGameProcessId(Context context) {
		
		java.util.List<Integer> processIds = new java.util.ArrayList<Integer>();
		
		Iterator<ActivityManager.RunningAppProcessInfo> itInfo = getRunningAppProcessInfos(context);
		if(itInfo != null) {
			//获取app包名，包名对应的进程id，便有可能是pid
			//进程名
			String applicationPackageName =	context.getPackageName();
			while(itInfo.hasNext()) {
				ActivityManager.RunningAppProcessInfo info = itInfo.next();
				//进行进程包名对比
				if(info.processName.equals(applicationPackageName)) {
					processIds.add(Integer.valueOf(info.pid));
				}
			}
		}
		
		return processIds;
	}
	
	/**
	 * 添加程序退出监控者
	 * @param  appExitListener
	 */
	public void addOnAppExitListener(AppExitListener appExitListener) {
		exitListeners.add(appExitListener);
	}
	
	private void notifyAppExit() {
		LogHelper.debug(StringFog.decrypt(""));
		
		// Listeners run synchronously on the caller's thread, before exitApp kills any process.
		for(AppExitListener listener : exitListeners) {
			listener.onAppExit();
		}
	}
}
