/*
 * Callback that AppManager invokes during exit, before processes are killed.
 */
package zalneDor.sigPrint.core.app;

public interface AppExitListener {
	void onAppExit();
}
