// Stand-in for the game engine's repackaged copy of okhttp (org.cocos2dx.okhttp3, obfuscated names, not served):
// the client's dispatcher, listing okhttp3's queued and running calls.
package org.cocos2dx.okhttp3;

import java.util.ArrayList;
import java.util.List;

public final class Dispatcher {
    private final okhttp3.Dispatcher delegate;

    Dispatcher(okhttp3.Dispatcher delegate) {
        this.delegate = delegate;
    }

    /** queuedCalls() */
    public List<Call> ss59RnobNBbPpwCFF8N6() {
        return wrap(delegate.queuedCalls());
    }

    /** runningCalls() */
    public List<Call> kIZ75B6YxlmWo71xnBq() {
        return wrap(delegate.runningCalls());
    }

    private static List<Call> wrap(List<okhttp3.Call> calls) {
        List<Call> result = new ArrayList<>();
        for (okhttp3.Call call : calls) {
            result.add(new Call(call));
        }
        return result;
    }
}
