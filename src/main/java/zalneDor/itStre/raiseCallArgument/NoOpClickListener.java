/*
 * A dialog button listener with an empty body, so a click does nothing beyond the dialog's own
 * default handling.
 */
package zalneDor.itStre.raiseCallArgument;

import android.content.DialogInterface;

final class NoOpClickListener implements DialogInterface.OnClickListener {
    NoOpClickListener() {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
