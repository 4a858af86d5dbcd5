// Stand-in for the game engine's repackaged copy of okhttp (org.cocos2dx.okhttp3, obfuscated names, not served):
// an okhttp3 request body.
package org.cocos2dx.okhttp3;

public class RequestBody {
    final okhttp3.RequestBody delegate;

    RequestBody(okhttp3.RequestBody delegate) {
        this.delegate = delegate;
    }

    public static RequestBody create(MediaType contentType, String content) {
        return new RequestBody(okhttp3.RequestBody.create(contentType == null ? null : contentType.delegate, content));
    }
}
