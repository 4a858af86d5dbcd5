package zalneDor.sigPrint.privacy;

import android.app.AlertDialog;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.engine.helper.run.RequestInfoManager;
import com.seltenix.template.StringFog;

import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPerformance;
import zalneDor.sigPrint.logging.LogHelper;
import zalneDor.sigPrint.loadRet.res.StringIds;

class DisagreeClickListener implements View.OnClickListener {

    final PrivacyActivity2 privacyActivity2;
    final View.OnClickListener cancelListener;
    final AlertDialog dialog;
    final String privacyContent;
    final TextView contentView;
    final TextView titleView;
    final String privacyTitle;

    DisagreeClickListener(PrivacyActivity2 privacyActivity2, View.OnClickListener cancelListener,
                       AlertDialog dialog, String privacyContent,
                       TextView contentView, TextView titleView, String privacyTitle) {
        this.privacyActivity2 = privacyActivity2;
        this.cancelListener = cancelListener;
        this.dialog = dialog;
        this.privacyContent = privacyContent;
        this.contentView = contentView;
        this.titleView = titleView;
        this.privacyTitle = privacyTitle;
    }

    @Override
    public void onClick(View v) {
        RequestInfoManager.getInstance().sendUserOperInfo(
                privacyActivity2.getApplicationContext(),
                StringFog.decrypt(""),
                StringFog.decrypt(""));
        if (StringFog.decrypt("").equals(feaPerformance.radianLoca(
                StringFog.decrypt(""), privacyActivity2))) {
            if (cancelListener != null) {
                cancelListener.onClick(v);
            } else {
                dialog.dismiss();
                RequestInfoManager.getInstance().sendUserOperInfo(
                        privacyActivity2.getApplicationContext(),
                        StringFog.decrypt(""),
                        StringFog.decrypt(""));
                privacyActivity2.onAgreePrivacy();
            }
        } else {
            RequestInfoManager.getInstance().sendUserOperInfo(
                    privacyActivity2.getApplicationContext(),
                    StringFog.decrypt(""),
                    StringFog.decrypt(""));
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            ssb.append(privacyContent);
            TermsLinkSpan termsSpan = new TermsLinkSpan(this);
            PolicyLinkSpan policySpan = new PolicyLinkSpan(this);
            if (privacyContent.contains(StringFog.decrypt(""))) {
                int termsColor = Color.parseColor(StringFog.decrypt(""));
                ForegroundColorSpan termsColorSpan = new ForegroundColorSpan(termsColor);
                privacyActivity2.setKeySpan(
                        StringFog.decrypt(""),
                        ssb, termsSpan, termsColorSpan, privacyContent);
                int policyColor = Color.parseColor(StringFog.decrypt(""));
                ForegroundColorSpan policyColorSpan = new ForegroundColorSpan(policyColor);
                privacyActivity2.setKeySpan(
                        StringFog.decrypt(""),
                        ssb, policySpan, policyColorSpan, privacyContent);
            } else if (privacyContent.contains(StringFog.decrypt(""))) {
                int termsColor = Color.parseColor(StringFog.decrypt(""));
                ForegroundColorSpan termsColorSpan = new ForegroundColorSpan(termsColor);
                privacyActivity2.setKeySpan(
                        StringFog.decrypt(""),
                        ssb, termsSpan, termsColorSpan, privacyContent);
                int policyColor = Color.parseColor(StringFog.decrypt(""));
                ForegroundColorSpan policyColorSpan = new ForegroundColorSpan(policyColor);
                privacyActivity2.setKeySpan(
                        StringFog.decrypt(""),
                        ssb, policySpan, policyColorSpan, privacyContent);
            }
            contentView.setMovementMethod(LinkMovementMethod.getInstance());
            contentView.setText(ssb);
            titleView.setText(privacyTitle);
            privacyActivity2.clickCancelTimes++;
            int maxCancelTimes = 99999;
            try {
                String timesStr = feaPerformance.radianLoca(
                        StringFog.decrypt(""), privacyActivity2);
                maxCancelTimes = Integer.parseInt(timesStr);
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.error(
                        StringFog.decrypt(""),
                        StringFog.decrypt("") + e.getMessage());
            }
            // Leave once the configured number of refusals is reached
            if (privacyActivity2.clickCancelTimes >= maxCancelTimes) {
                feaPerformance.exitGame(privacyActivity2);
            }
            if (privacyActivity2.clickCancelTimes > 1) {
                if (privacyActivity2.mToast != null) {
                    privacyActivity2.mToast.cancel();
                    privacyActivity2.mToast = null;
                }
                privacyActivity2.mToast = Toast.makeText(
                        privacyActivity2, StringIds.privacy_disagree_tip, Toast.LENGTH_LONG);
                privacyActivity2.mToast.setGravity(Gravity.CENTER, 0, 0);
                privacyActivity2.mToast.show();
            }
            RequestInfoManager.getInstance().sendUserOperInfo(
                    privacyActivity2.getApplicationContext(),
                    StringFog.decrypt(""),
                    StringFog.decrypt(""));
            privacyActivity2.count++;
        }
    }
}
