/*
 * Runnable that calls fullscreenCientEvent on the shared DeeplinkHelper instance when run.
 */
package zalneDor.sigPrint.qualityLoLocal;

import zalneDor.itStre.middlewareHeader.DeeplinkHelper;

final class FullscreenTask implements Runnable {
    @Override
    public void run() {
        DeeplinkHelper.getInstance().fullscreenCientEvent();
    }
}
