// Stand-in for the game engine's Java layer (not served): runs an engine-data command on the game thread.
package lorbeVik.claProperty.parallelPartAs;

class IntFloatEventTask implements Runnable {
    final GlSurfaceListener listener;
    final int first;
    final float second;

    IntFloatEventTask(GlSurfaceListener listener, int first, float second) {
        this.listener = listener;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        memoryRankControl.intFloatEvent(this.first, this.second);
    }
}
