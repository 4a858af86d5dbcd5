/*
 * Background step of the OAID polling loop. Each run does one of three things: it gives up after
 * too many tries, starts an upload once an OAID is available, or schedules another try on the main
 * thread 200 ms later.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException;

import android.content.Context;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

class IdfaRetryThread extends Thread {
    final ReportManager equivalence;
    final Context context;

    IdfaRetryThread(ReportManager equivalence, Context ctx) {
        this.equivalence = equivalence;
        this.context = ctx;
    }

    @Override
    public void run() {
        // The counter starts at -1, and tryGetIDFA raises it before each thread starts. So runs
        // with counts 0 to 10 make an attempt, and the run that sees 11 stops polling.
        if (equivalence.m_iOaidTryNum > 10) {
            LogHelper.error(StringFog.decrypt(""), StringFog.decrypt("") + equivalence.m_iOaidTryNum);
            return;
        }
        LogHelper.info(StringFog.decrypt(""), StringFog.decrypt("") + equivalence.m_iOaidTryNum);
        if (null != equivalence.getLaunchRetryReportInfo(context)) {
            equivalence.createUploadTask(context);
            return;
        }
        // 200ms后再次尝试获取
        equivalence.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                equivalence.tryGetIDFA(context, true);
            }
        }, 200L);
    }
}
