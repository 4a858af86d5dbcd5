package zalneDor.sigPrint.privacy;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.StringFog;

import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPerformance;

class DialogLinkSpan extends ClickableSpan {

    final PrivacyActivity2 privacyActivity2;

    DialogLinkSpan(PrivacyActivity2 privacyActivity2) {
        this.privacyActivity2 = privacyActivity2;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.putExtra(
                StringFog.decrypt(""),
                feaPerformance.radianLoca(
                        StringFog.decrypt(""), privacyActivity2));
        intent.setAction(
                privacyActivity2.getPackageName() +
                        StringFog.decrypt(""));
        privacyActivity2.startActivity(intent);
    }
}
