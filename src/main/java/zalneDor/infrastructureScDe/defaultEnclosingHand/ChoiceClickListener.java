/*
 * Dialog click listener that ignores the dialog and button index and always posts the value 0 to
 * mouseMultInline.postNativeCall with whatever handlerId is current when the click happens.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand;

import android.content.DialogInterface;

class ChoiceClickListener implements DialogInterface.OnClickListener {
    final PositiveButtonTask owner;

    ChoiceClickListener(PositiveButtonTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        mouseMultInline.postNativeCall(mouseMultInline.handlerId, 0);
    }
}
