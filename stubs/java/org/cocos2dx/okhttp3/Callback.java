// Stand-in for the game engine's repackaged copy of okhttp (org.cocos2dx.okhttp3, obfuscated names, not served):
// the asynchronous call's callback.
package org.cocos2dx.okhttp3;

import java.io.IOException;

public interface Callback {
    void onFailure(Call call, IOException e);

    void onResponse(Call call, Response response) throws IOException;
}
