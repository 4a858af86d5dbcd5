package zalneDor.sigPrint.genBatchBin;

import android.app.Activity;
import android.graphics.Bitmap;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

/**
 * 在主线程创建并展示弹窗广告
 */
final class AdShowRunnable implements Runnable {
    /**
     * 关闭按钮倒计时
     */
    static final long countdownMs = 5000L;

    final AdPopupManager manager;
    final Activity activity;
    final AdInfo adItem;
    final boolean portrait;

    AdShowRunnable(AdPopupManager manager, Activity activity, AdInfo adItem, boolean portrait) {
        this.manager = manager;
        this.activity = activity;
        this.adItem = adItem;
        this.portrait = portrait;
    }

    @Override
    public void run() {
        if (activity.isFinishing()) {
            return;
        }
        Bitmap bitmap = portrait ? adItem.getBitmap() : adItem.getHorizontalBitmap();
        if (bitmap == null) {
            bitmap = portrait ? adItem.getHorizontalBitmap() : adItem.getBitmap();
        }
        if (bitmap == null || adItem.getUrl() == null) {
            LogHelper.error(StringFog.decrypt(""), StringFog.decrypt("") + adItem.getId());
            return;
        }
        try {
            DialogBuilder builder = new DialogBuilder(activity);
            builder.setAdpushListener(manager.listener);
            manager.imageDialog = builder.create();
            manager.imageDialog.showAd(bitmap, adItem.getUrl());
            manager.imageDialog.startCountdown(countdownMs);
            AdDataManager.getInstance().recordShown(adItem.getId());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
