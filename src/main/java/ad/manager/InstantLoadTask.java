/*
 * Runnable that loads a native ad of the given type, but only when instant load and show is
 * disabled.
 */
package ad.manager;

import com.engine.helper.constant.AdAppCustomHelper;

class InstantLoadTask implements Runnable {
    final BaseAdManager adManager;
    final int type;

    InstantLoadTask(BaseAdManager manager, int typeId) {
        adManager = manager;
        type = typeId;
    }

    @Override
    public void run() {
        if (!AdAppCustomHelper.isEnableInstantLoadAndShow()) {
            // Only the banner type passes -2000 as the first argument and every other type passes
            // 0. The last argument is always 0L.
            adManager.loadNative(type == BaseAdManager.NATIVE_AD_BANNER ? -2000 : 0, type, 0L);
        }
    }
}
