package zalneDor.sigPrint.httpclient;

import zalneDor.sigPrint.cache.Cache;
import zalneDor.sigPrint.cache.TieredCache;
import zalneDor.sigPrint.storage.db.cache.ProgressSource;

/**
 * 异步 HTTP 客户端: 请求、上传、下载任务共用的配置
 */
public class HttpClient {

    final Config config = new Config();

    static class Config {
        private boolean cacheEnabled = true;
        private int readTimeout = 10000;
        private int connectTimeout = 10000;
        private String userAgent = System.getProperty("http.agent", "");
        private String accept = "*/*";
        private ProgressSource downloadSource;
        private int threadCount = 3;

        /** 两级缓存(内存和数据库) */
        Cache getCache() {
            return TieredCache.getInstance();
        }

        boolean isCacheEnabled() {
            return cacheEnabled;
        }

        int getReadTimeout() {
            return readTimeout;
        }

        int getConnectTimeout() {
            return connectTimeout;
        }

        String getUserAgent() {
            return userAgent;
        }

        String getAccept() {
            return accept;
        }

        /** 下载来源，为空时使用多线程下载 */
        ProgressSource getDownloadSource() {
            return downloadSource;
        }

        int getThreadCount() {
            return threadCount;
        }
    }
}
