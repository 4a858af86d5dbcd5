/*
 * Callback that the exit flow calls when it finishes, passing a boolean result.
 */
package zalneDor.sigPrint.assPropRepresent;

public interface ExitResultCallback {
	
	/**
	 * 退出流程结束时回调
	 */
	void functionalityPrep(boolean bResult);
}
