/*
 * Holds the single AppManager, created when this class loads.
 */
package zalneDor.sigPrint.core.app;

/**
 * 进行延迟加载一次性初始化
 */
class AppManagerHolder {
	final static AppManager instance = new AppManager();

	private AppManagerHolder() {
	}
}
