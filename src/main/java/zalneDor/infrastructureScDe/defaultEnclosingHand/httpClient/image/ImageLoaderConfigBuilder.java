package zalneDor.infrastructureScDe.defaultEnclosingHand.httpClient.image;

import android.content.Context;

/**
 * 图片加载配置的构建器
 */
public final class ImageLoaderConfigBuilder {
    final Context context;
    int threadPoolSize = 3;
    int threadPriority = Thread.NORM_PRIORITY;

    public ImageLoaderConfigBuilder(Context context) {
        this.context = context.getApplicationContext();
    }

    public ImageLoaderConfigBuilder setThreadPoolSize(int threadPoolSize) {
        this.threadPoolSize = threadPoolSize;
        return this;
    }

    public ImageLoaderConfigBuilder setThreadPriority(int threadPriority) {
        this.threadPriority = threadPriority;
        return this;
    }

    public ImageLoaderConfig build() {
        return new ImageLoaderConfig(this);
    }
}
