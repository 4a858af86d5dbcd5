package zalneDor.infrastructureScDe.defaultEnclosingHand.httpClient.image;

import zalneDor.sigPrint.logging.LogHelper;

/**
 * 图片加载器的全局持有者，保存启动时给出的配置
 */
public final class ImageLoaderHolder {
    private static final String TAG = ImageLoaderHolder.class.getSimpleName();
    private static final ImageLoaderHolder instance = new ImageLoaderHolder();
    private ImageLoaderConfig config;

    public static ImageLoaderHolder getInstance() {
        return instance;
    }

    public synchronized void init(ImageLoaderConfig config) {
        if (this.config != null) {
            return;
        }
        this.config = config;
        LogHelper.info(TAG, config.threadPoolSize + " " + config.threadPriority);
    }
}
