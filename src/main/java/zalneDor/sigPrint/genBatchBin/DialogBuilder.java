/*
 * Builds an AdSplashDialog whose style, layout and close button are found by name at runtime
 * through Resources.getIdentifier in the app's own package. create wires the cancel, show and
 * dismiss listeners, each given this builder, plus the close button's click listener. show is
 * create followed by display. The text setters return this for chaining.
 */
package zalneDor.sigPrint.genBatchBin;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;

import com.seltenix.template.StringFog;

public class DialogBuilder {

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

    public DialogBuilder setPositiveButton(CharSequence positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    /**
     * The int overload treats the value as a string resource id and resolves it at once with
     * Context.getText; an unknown id throws Resources.NotFoundException.
     */
    public DialogBuilder setPositiveButton(int positiveText) {
        this.positiveText = context.getText(positiveText);
        return this;
    }

    public DialogBuilder setNegativeButton(CharSequence negativeText) {
        this.negativeText = negativeText;
        return this;
    }

    public DialogBuilder setNegativeButton(int negativeText) {
        this.negativeText = context.getText(negativeText);
        return this;
    }

    public AdSplashDialog create() {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();

        // getIdentifier returns 0 when no resource of that name and type exists in the package;
        // the style id becomes the dialog's theme.
        int styleId = resources.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""), packageName);
        AdSplashDialog dialog = new AdSplashDialog(context, styleId);
        int layoutId = resources.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""), packageName);
        // The content view must be set before the findViewById call below, or the button cannot be
        // found.
        dialog.setContentView(layoutId);
        // Touching outside the dialog does not close it; other cancel paths reach CancelListener.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnCancelListener(new CancelListener(this));
        int btnCloseId = resources.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""), packageName);
        // If the id is 0 or the view is absent, findViewById returns null and the next line throws
        // NullPointerException.
        Button btnClose = (Button) dialog.findViewById(btnCloseId);
        btnClose.setOnClickListener(new DismissClickListener(this, dialog));
        dialog.setOnShowListener(new DialogShowListener(this));
        dialog.setOnDismissListener(new DismissListener(this));

        return dialog;
    }

    /**
     * Returns a dialog that is already showing, so the caller can keep it and dismiss it later.
     */
    public AdSplashDialog show() {
        AdSplashDialog dialog = create();
        dialog.show();
        return dialog;
    }
}
