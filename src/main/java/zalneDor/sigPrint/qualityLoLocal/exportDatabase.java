/*
 * Static entry points that queue ad work on the main thread through gettMagi.runOnMainThread. The
 * work covers banner start, a delayed fullscreen load, refresh, fullscreen and exit ads, and the
 * display interval. The public flags paletteEnabled and enableAllPending decide what startAll runs
 * again when gettMagi.start reaches it. cooldownMs, together with
 * BaseAdManager.lastFullIntervalTime, decides the result of checkCooldown. The readiness checks
 * walk gettMagi.adViewMap and apply the same rule as game start: the banner-closed flag is set, or
 * the ad mode is SEQUENCE.
 */
package zalneDor.sigPrint.qualityLoLocal;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

import ad.manager.BaseAdManager;

/**
 * 功能描述:广告全局启动管理器，负责调色启动、延迟启动、全屏广告展示及间隔控制
 */
public class exportDatabase extends LogTagHolder {

    /**
     * Log tag that EnableAllRunnable also uses.
     */
    static String tag = StringFog.decrypt("");

    /** 调色启动标记，标识是否进行广告调色启动 */
	public static boolean paletteEnabled = false;

    /** 延迟启动标记 */
	public static boolean enableAllPending = false;
	
	/** 广告启动准备标记 */
	static Boolean ready = true;
	
	/** 广告间隔时间 */
	static long cooldownMs = 0;

	/**
	 * 功能描述:触发调色启动，在主线程中执行调色启动任务
	 */
    public static void paletteIn() {
		gettMagi.runOnMainThread(new BannerInitTask());
     }

	/**
	 * 功能描述:启动广告
	 * <p>
	 * 若调色启动或延迟启动标记已设置，则执行对应的启动
	 */
	public static void startAll() {
		LogHelper.info(tag, StringFog.decrypt(""));

		// The two flags are checked separately, so one call can queue the banner init task and
		// also schedule the delayed enable task.
		if(paletteEnabled){
			paletteIn();
		}

		if(enableAllPending){
			parsRoSource();
		}
	}
	
	/**
	 * 功能描述:刷新所有广告
	 * <p>
	 * 遍历所有广告管理器，调用其刷新方法
	 */
	public static void overflowPrimEx() {
		LogHelper.info(tag, StringFog.decrypt(""));
		for (BaseAdManager adview:gettMagi.adViewMap.values()) {
			adview.refreshAds();
		}
	}

	/**
	 * 功能描述:调度延迟启动任务
	 * <p>
	 * 延迟后在主线程中启用所有广告
	 */
	public static void parsRoSource() {
		LogHelper.info(tag, StringFog.decrypt(""));
		// Setting the flag here makes every later startAll, such as the one in gettMagi.start,
		// schedule the delayed load again.
		enableAllPending = true;
		// EnableAllRunnable is queued with a delay of CHECK_INTERVAL_MS, which is 1000.
		gettMagi.runOnMainThread(new EnableAllRunnable(), CHECK_INTERVAL_MS);
	}


	
	/**
	 * 功能描述:检查广告间隔是否结束
	 * <p>
	 * 计算当前时间与上次全屏间隔时间的差，与间隔时间比较得出是否可以继续
	 * 
	 * @return 间隔结束返回true，否则返回false
	 */
	public static boolean checkCooldown() {
		long now = System.currentTimeMillis();
		// Example: lastFullIntervalTime is 10000 and cooldownMs is 30000, so the deadline is
		// 40000. At now 25000 the check fails, and the log shows 30 and 15 seconds left. With
		// cooldownMs 0, the check fails only if the stored time is later than now.
		if (now < BaseAdManager.lastFullIntervalTime + cooldownMs) {
			LogHelper.error(tag, String.format(
					StringFog.decrypt(""), cooldownMs));
			LogHelper.info(StringFog.decrypt("")
					, StringFog.decrypt("")
							+cooldownMs/1000+StringFog.decrypt("")
							+((BaseAdManager.lastFullIntervalTime + cooldownMs)-now)/1000
							+StringFog.decrypt(""));
			return false;
		}
		// After the deadline, the log shows the cooldown and the seconds since it ended, both
		// found by integer division.
		LogHelper.info(StringFog.decrypt("")
				, StringFog.decrypt("")
						+cooldownMs/1000+StringFog.decrypt("")
						+(now - BaseAdManager.lastFullIntervalTime-cooldownMs)/1000 +
						StringFog.decrypt(""));
		return true;
	}
	
	/**
	 * 功能描述:加载全屏广告
	 * <p>
	 * 检查启动时间和延迟时间后，在主线程中加载全屏广告
	 * 
	 * @param hide 传给全屏展示任务的标记
	 */
	public static void loadAd(boolean hide) {
		LogHelper.info(tag, StringFog.decrypt(""));
		// Both time gates must pass before FullscreenShowTask is queued; if either fails, the call
		// only logs and returns.
		if (!gettMagi.isStartTimeReached()) {
			LogHelper.info(tag, StringFog.decrypt(""));
			return;
		}
		
		if (!gettMagi.isDelayElapsed()) {
			LogHelper.info(tag, StringFog.decrypt("") );
			return;
		}
		
		gettMagi.runOnMainThread(new FullscreenShowTask(hide));
	}

	/**
	 * 功能描述:显示全屏退出广告
	 * <p>
	 * 检查启动时间后显示退出广告，若时间未到则直接调用回调完成
	 */
	public static void showExitFullscreen() {
		LogHelper.info(tag,StringFog.decrypt(""));
		if (!gettMagi.isStartTimeReached()) {
			LogHelper.info(tag, StringFog.decrypt(""));
			// When the start time has not been reached, the exit-finish listener is called at
			// once, so a caller waiting on the exit flow still gets its finish callback.
			if (BaseAdManager.getM_FullscreenExitFinishListener() != null)
				BaseAdManager.getM_FullscreenExitFinishListener().onFullScreenExitFinish();
			
			return;
		}
		

		gettMagi.runOnMainThread(new FullscreenExitShower());
	}

	/**
	 * 功能描述:启动全屏任务，加载全屏广告
	 * <p>
	 * 在主线程中执行全屏任务，然后加载全屏广告
	 */
	public static void stackPiCompiler() {
		// FullscreenTask is queued first. loadAd then runs its gates on the calling thread and may
		// queue FullscreenShowTask after it.
		gettMagi.runOnMainThread(new FullscreenTask());
		loadAd(false);
	}

	/**
	 * 功能描述:在主线程中执行广告状态任务
	 */
	public static void resumeAll() {
		LogHelper.info(tag, StringFog.decrypt(""));

		gettMagi.runOnMainThread(new AdStateTask());
	}

	/**
	 * 功能描述:检查是否存在可用广告
	 * <p>
	 * 遍历广告映射表，检查是否有广告已准备好且可显示
	 * 
	 * @return 存在可用广告返回true，否则返回false
	 */
	public static synchronized boolean hasReadyAd() {
		// Returns true for the first manager whose fullscreen splash is ready and that also meets
		// the banner-closed or SEQUENCE-mode rule. An empty map gives false.
		for (BaseAdManager adview:gettMagi.adViewMap.values()) {

			if(adview.isFullscreenSplashReady())
			{
				if (adview.isBannerClosed() || caBeCompiler.getAdMode() == AdMode.SEQUENCE)
					return true;
			}
		}
		return false;
	}

	/**
	 * 功能描述:检查是否存在可用广告
	 * <p>
	 * 调用hasReadyAd方法并返回其结果
	 * 
	 * @return 有可用广告返回true，否则返回false
	 */
	public static synchronized boolean dynDriver() {
		// Both methods are synchronized on the class; Java locks are reentrant, so the nested call
		// into hasReadyAd takes the lock again without blocking.
		return hasReadyAd();
	}

	/**
	 * 功能描述:设置广告显示间隔
	 * 
	 * @param interval 间隔值
	 */
	public static void implicitInstantiation(int interval) {
		LogHelper.info(tag, StringFog.decrypt("") + interval);

		// The interval is applied later by SetIntervalTask on the main thread; cooldownMs is not
		// changed here.
		gettMagi.runOnMainThread(new SetIntervalTask(interval));
	}



	private static final long CHECK_INTERVAL_MS = 1000;



	/** 仅输出一条日志 */
	public static  void dispatchScopeNest() {
		LogHelper.info(tag, StringFog.decrypt(""));
	}

	/** 仅输出一条日志 */
	public static  void cacPaDe() {
		LogHelper.info(tag, StringFog.decrypt(""));
	}
}
