/*
 * Runnable that calls stopLoading on the MetaTarget stored under an index in compDele.targetMap,
 * if one is present.
 */
package lorbeVik.claProperty.parallelPartAs;

final class StopLoadingTask implements Runnable {
    final int index;

    StopLoadingTask(int index) {
        this.index = index;
    }

    @Override
    public void run() {
        MetaTarget file = (MetaTarget) compDele.targetMap.get(this.index);
        if (file != null) {
            file.stopLoading();
        }
    }
}
