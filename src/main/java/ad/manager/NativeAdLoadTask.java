/*
 * Runnable that tops up the native-ad queue for one type by loading at a given index, guarded so
 * the queue is not loaded past its limit. Any exception is printed and logged with type and index.
 * It also clears the type's waiting-to-load flag.
 */
package ad.manager;

import com.seltenix.template.StringFog;

import java.util.Queue;

import zalneDor.sigPrint.logging.LogHelper;

class NativeAdLoadTask implements Runnable
{
    final BaseAdManager adManager;
    final int type;
    final int index;

    NativeAdLoadTask(BaseAdManager adManager, int type, int index)
    {
        this.adManager = adManager;
        this.type = type;
        this.index = index;
    }

    @Override
    public void run()
    {
        try {
            LogHelper.info(StringFog.decrypt(""), StringFog.decrypt("") + type);
            Queue nativeAdQueue =
                    adManager.getNativeKeeper(type)
                            .mNativeAdQueues;
            // Type 3 only loads when its queue is empty; other types fill up to the maximum.
            if (type == BaseAdManager.NATIVE_AD_BANNER) {
                if (nativeAdQueue.isEmpty()) {
                    // For example, a banner queue already holding one ad triggers no load.
                    adManager.loadNativeAd(index, type);
                }
            } else if (nativeAdQueue.size() < BaseAdManager.maxNativeAdSize) {
                // For example, with maxNativeAdSize of 3, a queue holding 2 ads gets one more
                // load, and a queue holding 3 gets none.
                adManager.loadNativeAd(index, type);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // This task changes the waiting flag only on this failure path.
            adManager.setIsNativeHasWaitLoading(type, false);
            LogHelper.error(StringFog.decrypt(""), StringFog.decrypt("") + type + StringFog.decrypt("") + index + "\n" + e.getMessage());
        }
    }
}
