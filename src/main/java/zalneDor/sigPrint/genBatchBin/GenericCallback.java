/*
 * Callback interface with three no-argument notifications, onConfirm, onCancel and onDismiss; an
 * implementer must supply all three.
 */
package zalneDor.sigPrint.genBatchBin;

public interface GenericCallback {
    void onConfirm();
    void onCancel();
    void onDismiss();
}
