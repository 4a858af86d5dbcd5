/*
 * Runnable that loads the portrait start-screen ad, but only once that format has been
 * initialized. If it has not, the runnable only logs the manager's readiness flag and does nothing
 * else.
 */
package ad.manager;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

class StartScreenPortraitTask implements Runnable {
    final BaseAdManager outer;

    StartScreenPortraitTask(BaseAdManager manager) {
        this.outer = manager;
    }

    @Override
    public void run() {
        if (this.outer.bIsHasStartScreenPortraitInit) {
            LogHelper.debug(StringFog.decrypt(""), StringFog.decrypt(""));
            // The load-start notice is sent before the load itself begins.
            this.outer.onStartScreenLoadStartPortrait(this.outer.getAdKeyWithIndex());
            this.outer.loadStartScreenAdPortrait();
            return;
        }
        // Reached only when portrait init has not happened; the load is skipped, not retried.
        LogHelper.info(StringFog.decrypt(""), this.outer.getAdKeyWithIndex() + StringFog.decrypt("") + this.outer.bIsAdInitReady);
    }
}
