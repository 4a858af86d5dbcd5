/*
 * Negative-button listener that ignores its arguments and always posts the value 2 to
 * mouseMultInline.postNativeCall with the current handlerId, next to the 0 that
 * ChoiceClickListener posts.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand;

import android.content.DialogInterface;

class NegativeClickListener implements DialogInterface.OnClickListener {
    final SetNegativeButtonRunnable owner;

    NegativeClickListener(SetNegativeButtonRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        mouseMultInline.postNativeCall(mouseMultInline.handlerId, 2);
    }
}
