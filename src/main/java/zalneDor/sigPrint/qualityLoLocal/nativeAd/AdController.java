/*
 * Coordinates full-picture ads across the ad managers held in caBeCompiler.adViewMap, driven by
 * activity lifecycle callbacks and configuration values. clChe initializes the managers and sets
 * adInitialized and isTestMode. onResume and requestAd hand the actual work to ActivityResumeTask
 * and ShowAdTask, posted to the main thread through gettMagi. Static state is shared with those
 * tasks: intervalMillis and intervalSet, written by IntervalUpdater and read by checkInterval, set
 * the minimum gap between shows measured from BaseAdManager.lastRefreshIntervalTime, and
 * isTestMode decides in ShowAdTask whether a show restarts that gap.
 */
package zalneDor.sigPrint.qualityLoLocal.nativeAd;

import android.app.Activity;

import com.engine.helper.constant.AdAppCustomHelper;
import com.seltenix.template.StringFog;

import java.util.Iterator;

import lorbeVik.claProperty.parallelPartAs.integrateNa;
import lorbeVik.claProperty.parallelPartAs.retPass;

import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPerformance;
import zalneDor.sigPrint.logging.LogHelper;
import zalneDor.sigPrint.qualityLoLocal.caBeCompiler;
import zalneDor.sigPrint.qualityLoLocal.gettMagi;
import zalneDor.sigPrint.qualityLoLocal.AdMode;

import ad.manager.BaseAdManager;

/**
 * 广告管理类，负责初始化、管理广告的展示和生命周期事件
 */
public class AdController {
	static String TAG = "zalneDor.sigPrint.qualityLoLocal.lg8xkhv.hdk03xih";

	/**
	 * 广告初始化标志位
	 */
	public static boolean adInitialized = false;

	/** 一秒的毫秒数 */
	private static final long MILLIS_PER_SECOND = 1000L;
	/** 是否处于测试模式 */
	static Boolean isTestMode = true;

	/**
	 * 初始化广告
	 * @param activity Activity
	 */
	public void clChe(Activity activity) {
		try {
			// The current activity is filled in only when unset, so an existing value is kept; the
			// cast throws if the instance is not a retPass, which the outer catch absorbs, leaving
			// adInitialized false.
			if (gettMagi.currentActivity == null) {
				gettMagi.currentActivity = (retPass) integrateNa.getInstance();
			}
			// The constant is the receiver of equals, so a null lookup result simply gives false
			// rather than throwing.
			isTestMode = StringFog.decrypt("").equals(feaPerformance.radianLoca(StringFog.decrypt("")));
			try {
				LogHelper.info(StringFog.decrypt(""), StringFog.decrypt("") + isTestMode);
			} catch (Exception e){
				LogHelper.error(StringFog.decrypt(""), e.getMessage());
				e.printStackTrace();
			}
			// A manager is initialized when it reports its banner closed, or unconditionally when
			// the ad mode is SEQUENCE.
			for (BaseAdManager value : caBeCompiler.adViewMap.values()) {
				if (value.isBannerClosed() || caBeCompiler.getAdMode() == AdMode.SEQUENCE) {
					value.initStartScreen(caBeCompiler.currentActivity);
				}
			}
			// Set only after every manager was processed; an exception from any manager skips this
			// and leaves the flag false.
			adInitialized = true;

		} catch (Exception e) {
			e.printStackTrace();
			LogHelper.error(StringFog.decrypt(""), e.getMessage());
		}
	}

	/**
	 * onStart
	 */
	public void onStart() {
		LogHelper.info(TAG, StringFog.decrypt(""));
	}

	/**
	 * onStop
	 * 刷新广告视图数据
	 */
	public void onStop() {
		LogHelper.info(TAG, StringFog.decrypt(""));
		for (BaseAdManager value : caBeCompiler.adViewMap.values()) {
			value.refreshAds();
		}
	}
	
	/**
	 * onResume
	 * 延迟在主线程上加载广告
	 * @param activity Activity
	 */
	public void onResume(Activity activity) {
		 LogHelper.info(TAG, StringFog.decrypt(""));
		 // The load is deferred by MILLIS_PER_SECOND, i.e. 1000 ms, after the resume callback.
		 gettMagi.runOnMainThread(new ActivityResumeTask(this, activity), MILLIS_PER_SECOND);
	}
	
	public void dispatchScopeNest() {
		LogHelper.info(TAG, StringFog.decrypt(""));

	}
	
	public void cacPaDe() {
		LogHelper.info(TAG, StringFog.decrypt(""));
	}

	/** 展示广告间隔时间 */
	static long intervalMillis = 0;
	/** 间隔时间已由 implicitInstantiation 设置 */
	static boolean intervalSet = false;

	/**
	 * 检查间隔时间
	 * @return 距上次刷新已超过间隔时间时返回 true
	 */
    public static boolean checkInterval() {
    	// Despite its name this holds the current wall-clock time in milliseconds, not a duration.
    	long elapsedMillis = System.currentTimeMillis();
    	// Until IntervalUpdater has set intervalSet, the gap is re-read from client config on
    	// every call as seconds times 1000; a missing or non-numeric value falls back to one
    	// second.
    	if (!intervalSet) try {
			intervalMillis = Long.parseLong(AdAppCustomHelper.getClientMsgAndApplicationInfo(StringFog.decrypt(""), StringFog.decrypt("")))
					* MILLIS_PER_SECOND;
		} catch (Exception e) {
			intervalMillis = MILLIS_PER_SECOND;
			LogHelper.error(StringFog.decrypt(""), e.getMessage());
		}
    	// Example: last refresh at 10000, interval 30000, now 25000; 25000 < 40000 so the show is
    	// refused and (40000 - 25000) / 1000 = 15 seconds remaining is logged.
    	if (elapsedMillis < BaseAdManager.lastRefreshIntervalTime + intervalMillis) {
			LogHelper.error(TAG, String.format(StringFog.decrypt(""), intervalMillis));
			LogHelper.info(StringFog.decrypt(""), StringFog.decrypt("") + (intervalMillis / MILLIS_PER_SECOND)
					+ StringFog.decrypt("")
					+ (BaseAdManager.lastRefreshIntervalTime + intervalMillis - elapsedMillis) / MILLIS_PER_SECOND + StringFog.decrypt(""));
			return false;
		}
    	// The logged overshoot uses integer division, so fractions of a second are truncated.
    	LogHelper.info(StringFog.decrypt(""), StringFog.decrypt("") + (intervalMillis / MILLIS_PER_SECOND) + StringFog.decrypt("")
				+ (elapsedMillis - BaseAdManager.lastRefreshIntervalTime - intervalMillis) / MILLIS_PER_SECOND + StringFog.decrypt(""));
    	return true;
	}

	public static boolean isRunning;
	
	/**
	 * 请求广告
	 * @param force 强制请求
	 */
	public void requestAd(boolean force) {
		LogHelper.info(TAG, StringFog.decrypt(""));
		// Both gettMagi gates must pass before anything is posted; failing either just logs and
		// returns.
		if (!gettMagi.isStartTimeReached()) {
			LogHelper.info(TAG, StringFog.decrypt(""));
			return;
		}
		if (!gettMagi.isDelayElapsed()) {
			LogHelper.info(TAG, StringFog.decrypt(""));
			return;
		}
		gettMagi.runOnMainThread(new ShowAdTask(this));
	}

	/**
	 * 刷新配置
	 * 配置值匹配时请求广告
	 */
	public void refreshConfig(){
		// Ads are requested only when the configured value equals the decrypted constant; a null
		// value fails the comparison without throwing.
		String oldStr = AdAppCustomHelper.getClientMsgValue(StringFog.decrypt(""), StringFog.decrypt(""));
		LogHelper.debug(TAG,StringFog.decrypt("") + oldStr);
		if (!StringFog.decrypt("").equals(oldStr)){
			return;
		}
		requestAd(false);
	}


	/**
	 * 判断是否有可展示的广告
	 * @return synchronized 不可同时调用
	 */
	public synchronized boolean hasReadyAd(){
		// Synchronized on this controller, so concurrent callers on the same instance run the scan
		// one at a time.
		Iterator<BaseAdManager> iterator = caBeCompiler.adViewMap.values().iterator();
		while (iterator.hasNext()) {
			BaseAdManager next = iterator.next();
			// A manager whose failures reached its preload count has the count reset to 0 and a
			// reload started, and is then still checked below in the same pass.
			if (next.getFailCount() >= next.getPreloadCount()) {
				LogHelper.error(StringFog.decrypt(""), next.getAdKeyWithIndex() + StringFog.decrypt(""));
				next.setFailCount(0);
				next.loadFullPictureAd(caBeCompiler.currentActivity);
			}
			// Returns true at the first manager that is ready and either closed or in SEQUENCE
			// mode; an empty map yields false.
			if (next.initSplashAd(caBeCompiler.currentActivity)) {
				if (next.isBannerClosed() || caBeCompiler.getAdMode() == AdMode.SEQUENCE) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * 设置间隔广告时间
	 * @param interval by second
	 */
	public void implicitInstantiation(int interval) {
		// 设置弹屏间隔时间
		LogHelper.info(TAG, StringFog.decrypt("") + interval);
		// The interval takes effect only once IntervalUpdater runs on the main thread; until then
		// checkInterval keeps reading config.
		gettMagi.runOnMainThread(new IntervalUpdater(this, interval));
	}

}
