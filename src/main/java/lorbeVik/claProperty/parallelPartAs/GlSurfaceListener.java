/*
 * Callback that moves events onto the GL thread. Most overloads wrap their arguments in a task and
 * hand it to GLSurfaceView.queueEvent, so the work runs on the view's render thread. The overload
 * that takes two int arrays calls memoryRankControl.butDem directly on the caller's thread
 * instead.
 */
package lorbeVik.claProperty.parallelPartAs;

import android.opengl.GLSurfaceView;

final class GlSurfaceListener implements org.cocos2dx.C2eqW.ozwSMASS4Cp9uD_2.ozwSMASS4Cp9uD_3 {
    final GLSurfaceView view;

    GlSurfaceListener(GLSurfaceView view) {
        this.view = view;
    }

    @Override
    public void C2eqW(int[] ints1, int[] ints2) {
        memoryRankControl.butDem(ints1, ints2);
    }

    @Override
    public void C2eqW(int w, int h) {
        view.queueEvent(new DirectoryTask(this, w, h));
    }

    @Override
    public void C2eqW(int pAddr, float val) {
        view.queueEvent(new IntFloatEventTask(this, pAddr, val));
    }

    @Override
    public void C2eqW(int from) {
        view.queueEvent(new PrimaryIntEventTask(this, from));
    }

    @Override
    public void ozwSMASS4Cp9uD(int x) {
        view.queueEvent(new SecondaryIntEventTask(this, x));
    }

    @Override
    public void C2eqW(boolean option) {
        view.queueEvent(new BooleanEventTask(this, option));
    }
}
