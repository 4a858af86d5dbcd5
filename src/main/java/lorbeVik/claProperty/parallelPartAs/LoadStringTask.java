/*
 * Runnable that, when run, passes the stored path string to loadString on the stored
 * stLoadBinary's delegate.
 */
package lorbeVik.claProperty.parallelPartAs;

class LoadStringTask implements Runnable {
    final stLoadBinary binary;
    final String path;

    LoadStringTask(stLoadBinary binary, String path) {
        this.binary = binary;
        this.path = path;
    }

    @Override
    public void run() {
        this.binary.delegate.loadString(this.path);
    }
}
