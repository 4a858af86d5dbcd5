package zalneDor.sigPrint.genBatchBin;

import android.app.Activity;
import android.text.TextUtils;

import com.seltenix.template.StringFog;

import java.util.TimerTask;

import zalneDor.infrastructureScDe.defaultEnclosingHand.overloadedGuQual;
import zalneDor.itStre.middlewareHeader.AnalyticsHelper;
import zalneDor.sigPrint.core.app.AppManager;
import zalneDor.sigPrint.logging.LogHelper;

/**
 * 点击广告后延时检查推广的应用是否已安装
 */
final class PackageCheckTask extends TimerTask {
    final AdPopupManager manager;
    final String jwt;

    PackageCheckTask(AdPopupManager manager, String jwt) {
        this.manager = manager;
        this.jwt = jwt;
    }

    @Override
    public void run() {
        if (TextUtils.isEmpty(jwt)) {
            return;
        }
        Activity activity = AppManager.getInstance().getTopActivity();
        if (activity == null) {
            return;
        }
        boolean installed = overloadedGuQual.isPackageInstalled(activity, jwt);
        LogHelper.info(StringFog.decrypt(""), jwt + StringFog.decrypt("") + installed);
        if (installed) {
            AnalyticsHelper.logEvent(StringFog.decrypt(""), jwt);
        }
    }
}
