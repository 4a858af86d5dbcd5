// Stand-in for the game engine's repackaged copy of okhttp (org.cocos2dx.okhttp3, obfuscated names, not served):
// hands every call on to the served okhttp3.OkHttpClient.
package org.cocos2dx.okhttp3;

import java.util.concurrent.TimeUnit;

public class OkHttpClient {
    final okhttp3.OkHttpClient delegate;

    OkHttpClient(okhttp3.OkHttpClient delegate) {
        this.delegate = delegate;
    }

    public Call newCall(Request request) {
        return new Call(delegate.newCall(request.delegate));
    }

    /** dispatcher() */
    public Dispatcher Mz3RD9piCJhTghL() {
        return new Dispatcher(delegate.dispatcher());
    }

    public static final class Builder {
        private final okhttp3.OkHttpClient.Builder delegate = new okhttp3.OkHttpClient.Builder();

        /** connectTimeout(long, TimeUnit) */
        public Builder ozwSMASS4Cp9uD(long timeout, TimeUnit unit) {
            delegate.connectTimeout(timeout, unit);
            return this;
        }

        /** readTimeout(long, TimeUnit) */
        public Builder iBOaLLjPDdolFIDneCCE(long timeout, TimeUnit unit) {
            delegate.readTimeout(timeout, unit);
            return this;
        }

        public OkHttpClient build() {
            return new OkHttpClient(delegate.build());
        }
    }
}
