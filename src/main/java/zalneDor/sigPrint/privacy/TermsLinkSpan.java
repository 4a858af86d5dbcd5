package zalneDor.sigPrint.privacy;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.StringFog;

import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPerformance;

class TermsLinkSpan extends ClickableSpan {

    final AgreeClickListener agreeClickListener;

    TermsLinkSpan(AgreeClickListener agreeClickListener) {
        this.agreeClickListener = agreeClickListener;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.putExtra(
                StringFog.decrypt(""),
                feaPerformance.radianLoca(
                        StringFog.decrypt(""),
                        agreeClickListener.privacyActivity2));
        intent.setAction(
                agreeClickListener.privacyActivity2.getPackageName() +
                        StringFog.decrypt(""));
        agreeClickListener.privacyActivity2.startActivity(intent);
    }
}
