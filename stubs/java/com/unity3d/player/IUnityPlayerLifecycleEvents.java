// Stand-in for Unity's player library (not served): the player lifecycle callbacks that the
// project's UnityBridgeActivity implements.
package com.unity3d.player;

public interface IUnityPlayerLifecycleEvents {
    void onUnityPlayerUnloaded();

    void onUnityPlayerQuitted();
}
