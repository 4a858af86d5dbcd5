package zalneDor.infrastructureScDe.defaultEnclosingHand.httpClient.image;

import android.content.Context;

/**
 * 图片加载配置
 */
public final class ImageLoaderConfig {
    final Context context;
    final int threadPoolSize;
    final int threadPriority;

    ImageLoaderConfig(ImageLoaderConfigBuilder builder) {
        this.context = builder.context;
        this.threadPoolSize = builder.threadPoolSize;
        this.threadPriority = builder.threadPriority;
    }
}
