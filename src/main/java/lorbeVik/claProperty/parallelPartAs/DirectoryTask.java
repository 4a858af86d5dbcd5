/*
 * Runnable that GlSurfaceListener queues for a width and height pair; when run, it passes both
 * values to memoryRankControl.directoryRad.
 */
package lorbeVik.claProperty.parallelPartAs;

class DirectoryTask implements Runnable {
    final GlSurfaceListener listener;
    final int first;
    final int second;

    DirectoryTask(GlSurfaceListener listener, int first, int second) {
        this.listener = listener;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        memoryRankControl.directoryRad(this.first, this.second);
    }
}
