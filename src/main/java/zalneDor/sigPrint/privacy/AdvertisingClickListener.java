package zalneDor.sigPrint.privacy;

import android.content.Intent;

import com.seltenix.template.StringFog;

class AdvertisingClickListener implements OnItemClickListener {

    final PrivacyActivity privacyActivity;

    AdvertisingClickListener(PrivacyActivity privacyActivity) {
        this.privacyActivity = privacyActivity;
    }

    @Override
    public void onItemClick(int position) {
        Intent intent = new Intent();
        intent.putExtra(
                StringFog.decrypt(""),
                privacyActivity.advertisingItems.get(position));
        intent.setAction(
                privacyActivity.getPackageName() +
                        StringFog.decrypt(""));
        privacyActivity.startActivity(intent);
    }
}
