/*
 * Shows a static privacy information screen with a title, body text, four parts and a back button.
 * Each text is looked up by key through feaPerformance.radianLoca, its line-break token is
 * replaced, and the app label is formatted into it. The back button only finishes the activity.
 */
package zalneDor.sigPrint.privacy;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringFog;

import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPerformance;
import zalneDor.sigPrint.loadRet.res.LayoutIds;
import zalneDor.sigPrint.loadRet.res.ViewIds;

public class PrivacyPartsActivity extends Activity implements View.OnClickListener {
    private Context context;
    private TextView titleView;
    private TextView contentView;
    private TextView part1View;
    private TextView part2View;
    private TextView part3View;
    private TextView part4View;
    private Button backButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before bindViews, because findViewById would otherwise return
        // null for every field.
        setContentView(LayoutIds.activity_privacy_part1);
        context=this;
        bindViews();
        setupTexts();
    }

    /**
     * Every view is cleared first, so a key that resolves to null leaves its view blank rather
     * than showing the layout's default text. Non-null results are formatted and displayed, and
     * null ones are skipped.
     */
    private void setupTexts() {
        titleView.setText("");
        contentView.setText("");
        part1View.setText("");
        part2View.setText("");
        part3View.setText("");
        part4View.setText("");
        String title = feaPerformance.radianLoca(StringFog.decrypt(""), context);
        String content = feaPerformance.radianLoca(StringFog.decrypt(""), context);
        String part1 = feaPerformance.radianLoca(StringFog.decrypt(""), context);
        String part2 = feaPerformance.radianLoca(StringFog.decrypt(""), context);
        String part3 = feaPerformance.radianLoca(StringFog.decrypt(""), context);
        String part4 = feaPerformance.radianLoca(StringFog.decrypt(""), context);
        String back = feaPerformance.radianLoca(StringFog.decrypt(""), context);
        if (title != null) {
            titleView.setText(formatText(title));
        }
        if (content != null) {
            contentView.setText(formatText(content));
        }
        if (part1 != null) {
            part1View.setText(formatText(part1));
        }
        if (part2 != null) {
            part2View.setText(formatText(part2));
        }
        if (part3 != null) {
            part3View.setText(formatText(part3));
        }
        if (part4 != null) {
            part4View.setText(formatText(part4));
        }
        if (back != null) {
            backButton.setText(formatText(back));
        }
    }

    /**
     * Replaces the token with a newline, then runs String.format with the app label as its only
     * argument. For example, "Welcome to %s" with the label "Notes" becomes "Welcome to Notes".
     * Text with no format specifier comes back unchanged, but a stray "%" that is not a valid
     * specifier makes String.format throw.
     */
    private String formatText(String text){
        text=text.replace(StringFog.decrypt(""),"\n");
        return String.format(text,this.context.getApplicationInfo().loadLabel(this.context.getPackageManager()).toString());
    }

    /**
     * Must run before setupTexts, which dereferences every field assigned here.
     */
    private void bindViews() {
        titleView=(TextView)findViewById(ViewIds.tv_privacy_title);
        contentView=(TextView)findViewById(ViewIds.tv_privacy_content);
        part1View=(TextView)findViewById(ViewIds.tv_privacy_part1);
        part2View=(TextView)findViewById(ViewIds.tv_privacy_part2);
        part3View=(TextView)findViewById(ViewIds.tv_privacy_part3);
        part4View=(TextView)findViewById(ViewIds.tv_privacy_part4);
        backButton=(Button)findViewById(ViewIds.btn_back);
        backButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the back button is registered with this listener, so any other id is ignored.
        if(v.getId()== ViewIds.btn_back){
            finish();
        }
    }
}
