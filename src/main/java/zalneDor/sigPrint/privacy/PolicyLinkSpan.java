package zalneDor.sigPrint.privacy;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.StringFog;

import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPerformance;

class PolicyLinkSpan extends ClickableSpan {

    final DisagreeClickListener disagreeClickListener;

    PolicyLinkSpan(DisagreeClickListener disagreeClickListener) {
        this.disagreeClickListener = disagreeClickListener;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.putExtra(
                StringFog.decrypt(""),
                feaPerformance.radianLoca(
                        StringFog.decrypt(""),
                        disagreeClickListener.privacyActivity2));
        intent.setAction(
                disagreeClickListener.privacyActivity2.getPackageName() +
                        StringFog.decrypt(""));
        disagreeClickListener.privacyActivity2.startActivity(intent);
    }
}
