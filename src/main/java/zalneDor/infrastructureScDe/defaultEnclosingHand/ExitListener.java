/*
 * Callbacks for the exit prompt; ExitDialogClickListener calls cancelExit after it dismisses its
 * dialog.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand;

public interface ExitListener {
    void showDialog();

    void confirmExit();

    void cancelExit();
}
