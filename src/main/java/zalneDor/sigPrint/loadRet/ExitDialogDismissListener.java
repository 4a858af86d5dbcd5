/*
 * Runs each time the exit dialog is dismissed. After logging, it resets the shared static
 * NativeAdDialog.manager against integrateNa.getActivity() with arguments 4 and 0. It then
 * forwards the dismissal to the builder's listener. Each step is skipped when its target is null.
 */
package zalneDor.sigPrint.loadRet;

import android.content.DialogInterface;

import com.seltenix.template.StringFog;

import lorbeVik.claProperty.parallelPartAs.integrateNa;

import zalneDor.sigPrint.logging.LogHelper;

class ExitDialogDismissListener implements DialogInterface.OnDismissListener {
    final DialogBuilder builder;
    ExitDialogDismissListener(DialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        LogHelper.debug(StringFog.decrypt(""), StringFog.decrypt(""));
        if (NativeAdDialog.manager != null) {
            NativeAdDialog.manager.reset(integrateNa.getActivity(), 4, 0);
        }
        if (builder.adpushListener != null) {
            builder.adpushListener.onDialogDismissed();
        }
    }
}
