// Stand-in for the game engine's Java layer (not served): the engine alert's OK button: closes the alert.
package lorbeVik.claProperty.parallelPartAs;

import android.content.DialogInterface;

class DialogClickListener implements DialogInterface.OnClickListener {
    final DialogHandler handler;

    DialogClickListener(DialogHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
