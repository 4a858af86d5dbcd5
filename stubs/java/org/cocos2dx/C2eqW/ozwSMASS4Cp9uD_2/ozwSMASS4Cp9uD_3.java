// Stand-in for the game engine's engine-data listener (not served; shipped in the engine's jar):
// the system-command callbacks under the names the project's GlSurfaceListener implements.
package org.cocos2dx.C2eqW.ozwSMASS4Cp9uD_2;

public interface ozwSMASS4Cp9uD_3 {
    void C2eqW(int[] ints1, int[] ints2);

    void C2eqW(int w, int h);

    void C2eqW(int pAddr, float val);

    void C2eqW(int from);

    void ozwSMASS4Cp9uD(int x);

    void C2eqW(boolean option);
}
