// Stand-in for the game engine's repackaged copy of okhttp (org.cocos2dx.okhttp3, obfuscated names, not served):
// an okhttp3 response.
package org.cocos2dx.okhttp3;

public final class Response {
    private final okhttp3.Response delegate;

    Response(okhttp3.Response delegate) {
        this.delegate = delegate;
    }

    /** isSuccessful() */
    public boolean A8uEQ() {
        return delegate.isSuccessful();
    }

    public okhttp3.ResponseBody body() {
        return delegate.body();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
