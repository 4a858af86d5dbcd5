/*
 * Holds a mode and three long values for start, end and step. When run, it passes them, together
 * with the holder's own source field, to the holder's rawConstructorNamespace.
 */
package lorbeVik.claProperty.parallelPartAs;

class RawNamespaceRunnable implements Runnable {
    final NamespaceHolder target;
    final int mode;
    final long startTime;
    final long endTime;
    final long stepTime;

    RawNamespaceRunnable(NamespaceHolder holder, int modeValue, long start, long end, long step) {
        this.target = holder;
        this.mode = modeValue;
        this.startTime = start;
        this.endTime = end;
        this.stepTime = step;
    }

    @Override
    public void run() {
        // source is read at run time, not at construction, so a change made to it before the run
        // is seen.
        this.target.rawConstructorNamespace(this.target.source, this.mode, this.startTime, this.endTime, this.stepTime);
    }
}
