package zalneDor.sigPrint.loadRet;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.genBatchBin.DialogStateListener;

public class DialogBuilder {

    private CharSequence title;
    private CharSequence positiveText;
    private CharSequence negativeText;
    private Context context;
    DialogStateListener adpushListener = null;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public void setAdpushListener(DialogStateListener listener) {
        adpushListener = listener;
    }

    public DialogBuilder setTitle(int title) {
        this.title = context.getText(title);
        return this;
    }

    public DialogBuilder setPositiveButton(int positiveText) {
        this.positiveText = context.getText(positiveText);
        return this;
    }

    public DialogBuilder setNegativeButton(int negativeText) {
        this.negativeText = context.getText(negativeText);
        return this;
    }

    public NativeAdDialog create() {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();

        int styleId = resources.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""), packageName);
        NativeAdDialog dialog = new NativeAdDialog(context, styleId);
        int layoutId = resources.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""), packageName);
        dialog.setContentView(layoutId);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnCancelListener(new ExitDialogCancelListener(this));
        TextView titleView = (TextView) dialog.findViewById(resources.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""), packageName));
        titleView.setText(title);
        Button btnConfirm = (Button) dialog.findViewById(resources.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""), packageName));
        btnConfirm.setText(positiveText);
        btnConfirm.setOnClickListener(new ExitDialogConfirmListener(this, dialog));
        Button btnClose = (Button) dialog.findViewById(resources.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""), packageName));
        btnClose.setText(negativeText);
        btnClose.setOnClickListener(new ExitDialogCloseListener(this, dialog));
        dialog.setOnShowListener(new ExitDialogShowListener(this));
        dialog.setOnDismissListener(new ExitDialogDismissListener(this));

        return dialog;
    }
}
