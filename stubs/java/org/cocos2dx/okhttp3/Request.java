// Stand-in for the game engine's repackaged copy of okhttp (org.cocos2dx.okhttp3, obfuscated names, not served):
// an okhttp3 request and its builder.
package org.cocos2dx.okhttp3;

public class Request {
    final okhttp3.Request delegate;

    Request(okhttp3.Request delegate) {
        this.delegate = delegate;
    }

    /** tag() */
    public Object kIZ75B6YxlmWo71xnBq() {
        return delegate.tag();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }

    public static class Builder {
        private final okhttp3.Request.Builder delegate = new okhttp3.Request.Builder();

        /** url(String) */
        public Builder C2eqW(String url) {
            delegate.url(url);
            return this;
        }

        /** addHeader(String, String) */
        public Builder C2eqW(String name, String value) {
            delegate.addHeader(name, value);
            return this;
        }

        /** post(RequestBody) */
        public Builder C2eqW(RequestBody body) {
            delegate.post(body.delegate);
            return this;
        }

        public Builder tag(Object tag) {
            delegate.tag(tag);
            return this;
        }

        public Request build() {
            return new Request(delegate.build());
        }
    }
}
