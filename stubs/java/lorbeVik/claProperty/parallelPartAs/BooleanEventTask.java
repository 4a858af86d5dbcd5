// Stand-in for the game engine's Java layer (not served): runs an engine-data command on the game thread.
package lorbeVik.claProperty.parallelPartAs;

class BooleanEventTask implements Runnable {
    final GlSurfaceListener listener;
    final boolean first;

    BooleanEventTask(GlSurfaceListener listener, boolean first) {
        this.listener = listener;
        this.first = first;
    }

    @Override
    public void run() {
        memoryRankControl.booleanEvent(this.first);
    }
}
