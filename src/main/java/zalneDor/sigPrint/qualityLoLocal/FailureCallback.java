/*
 * Single-method callback that reports a failed operation.
 */
package zalneDor.sigPrint.qualityLoLocal;

public interface FailureCallback {
    public void onFailed();
}
