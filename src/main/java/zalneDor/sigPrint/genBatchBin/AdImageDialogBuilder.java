package zalneDor.sigPrint.genBatchBin;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;

import com.seltenix.template.StringFog;

public class AdImageDialogBuilder {

    private CharSequence title;
    private CharSequence positiveText;
    private CharSequence negativeText;
    private Context context;
    DialogStateListener adpushListener = null;

    public AdImageDialogBuilder(Context context) {
        this.context = context;
    }

    public void setAdpushListener(DialogStateListener listener) {
        adpushListener = listener;
    }

    public AdImageDialogBuilder setTitle(int title) {
        this.title = context.getText(title);
        return this;
    }

    public AdImageDialogBuilder setPositiveButton(int positiveText) {
        this.positiveText = context.getText(positiveText);
        return this;
    }

    public AdImageDialogBuilder setNegativeButton(int negativeText) {
        this.negativeText = context.getText(negativeText);
        return this;
    }

    public AdImageDialog create() {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();

        int styleId = resources.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""), packageName);
        AdImageDialog dialog = new AdImageDialog(context, styleId);
        int layoutId = resources.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""), packageName);
        dialog.setContentView(layoutId);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnCancelListener(new DialogCancelListener(this));
        int btnCloseId = resources.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""), packageName);
        Button btnClose = (Button) dialog.findViewById(btnCloseId);
        btnClose.setOnClickListener(new DialogDismissClickListener(this, dialog));
        dialog.setOnDismissListener(new DialogDismissListener(this));

        return dialog;
    }
}
