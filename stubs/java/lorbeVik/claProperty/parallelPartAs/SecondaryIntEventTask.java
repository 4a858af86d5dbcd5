// Stand-in for the game engine's Java layer (not served): runs an engine-data command on the game thread.
package lorbeVik.claProperty.parallelPartAs;

class SecondaryIntEventTask implements Runnable {
    final GlSurfaceListener listener;
    final int first;

    SecondaryIntEventTask(GlSurfaceListener listener, int first) {
        this.listener = listener;
        this.first = first;
    }

    @Override
    public void run() {
        memoryRankControl.secondaryIntEvent(this.first);
    }
}
