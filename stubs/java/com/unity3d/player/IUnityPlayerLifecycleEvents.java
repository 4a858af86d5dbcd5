// Stand-in for Unity's player library (not served): the player lifecycle callbacks, under the
// method names the project's UnityBridgeActivity implements.
package com.unity3d.player;

public interface IUnityPlayerLifecycleEvents {
    void o471e();

    void qwrcb9neg();
}
