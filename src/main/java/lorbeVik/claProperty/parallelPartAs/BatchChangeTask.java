/*
 * Runnable that holds a name and an int until it runs, then hands both to
 * hardwareBackwardDefi.linBatchCh.
 */
package lorbeVik.claProperty.parallelPartAs;

final class BatchChangeTask implements Runnable {
    final String name;
    final int value;

    BatchChangeTask(String name, int value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public void run() {
        hardwareBackwardDefi.linBatchCh(this.name, this.value);
    }
}
