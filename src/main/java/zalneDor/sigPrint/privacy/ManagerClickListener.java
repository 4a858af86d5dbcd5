package zalneDor.sigPrint.privacy;

import android.view.View;

import com.engine.helper.run.RequestInfoManager;
import com.seltenix.template.StringFog;

import zalneDor.sigPrint.core.app.AppManager;

class ManagerClickListener implements View.OnClickListener {

    final PrivacyActivity2 privacyActivity2;

    ManagerClickListener(PrivacyActivity2 privacyActivity2) {
        this.privacyActivity2 = privacyActivity2;
    }

    @Override
    public void onClick(View v) {
        RequestInfoManager.getInstance().sendUserOperInfo(
                privacyActivity2.getApplicationContext(),
                StringFog.decrypt(""),
                StringFog.decrypt(""));
        AppManager.getInstance().exitApp(privacyActivity2);
    }
}
