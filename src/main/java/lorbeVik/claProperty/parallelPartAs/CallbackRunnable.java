/*
 * Runnable that, when run, asks the owning InputHost's engine to refresh.
 */
package lorbeVik.claProperty.parallelPartAs;

class CallbackRunnable implements Runnable {
    final InputHost owner;

    CallbackRunnable(InputHost host) {
        this.owner = host;
    }

    @Override
    public void run() {
        this.owner.engine.refresh();
    }
}
