package zalneDor.sigPrint.genBatchBin;

public interface DialogStateListener {
    void onDialogShown();

    void onDialogDismissed();
}
