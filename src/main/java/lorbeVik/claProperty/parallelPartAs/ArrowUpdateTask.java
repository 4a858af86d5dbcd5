/*
 * Runnable that, when run, asks modelingArrowCon to update the item at the stored index.
 */
package lorbeVik.claProperty.parallelPartAs;

final class ArrowUpdateTask implements Runnable {
    final int index;

    ArrowUpdateTask(int index) {
        this.index = index;
    }

    @Override
    public void run() {
        modelingArrowCon.updateItem(this.index);
    }
}
