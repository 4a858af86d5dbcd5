// Stand-in for the game engine's repackaged copy of okhttp (org.cocos2dx.okhttp3, obfuscated names, not served):
// one okhttp3 call.
package org.cocos2dx.okhttp3;

import java.io.IOException;

public class Call {
    private final okhttp3.Call delegate;

    Call(okhttp3.Call delegate) {
        this.delegate = delegate;
    }

    public Request request() {
        return new Request(delegate.request());
    }

    public void cancel() {
        delegate.cancel();
    }

    public Response execute() throws IOException {
        return new Response(delegate.execute());
    }

    public void enqueue(final Callback callback) {
        delegate.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                callback.onFailure(Call.this, e);
            }

            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException {
                callback.onResponse(Call.this, new Response(response));
            }
        });
    }
}
