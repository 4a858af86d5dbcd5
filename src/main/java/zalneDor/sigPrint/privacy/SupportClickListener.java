package zalneDor.sigPrint.privacy;

import android.content.Intent;

import com.seltenix.template.StringFog;

class SupportClickListener implements OnItemClickListener {

    final PrivacyActivity privacyActivity;

    SupportClickListener(PrivacyActivity privacyActivity) {
        this.privacyActivity = privacyActivity;
    }

    @Override
    public void onItemClick(int position) {
        Intent intent = new Intent();
        intent.putExtra(
                StringFog.decrypt(""),
                privacyActivity.supportItems.get(position));
        intent.setAction(
                privacyActivity.getPackageName() +
                        StringFog.decrypt(""));
        privacyActivity.startActivity(intent);
    }
}
