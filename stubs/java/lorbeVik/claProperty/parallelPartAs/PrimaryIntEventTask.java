// Stand-in for the game engine's Java layer (not served): runs an engine-data command on the game thread.
package lorbeVik.claProperty.parallelPartAs;

class PrimaryIntEventTask implements Runnable {
    final GlSurfaceListener listener;
    final int first;

    PrimaryIntEventTask(GlSurfaceListener listener, int first) {
        this.listener = listener;
        this.first = first;
    }

    @Override
    public void run() {
        memoryRankControl.primaryIntEvent(this.first);
    }
}
