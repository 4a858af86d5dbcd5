/*
 * Runnable that sets a hint text on the InputBox stored under an index in
 * modelingArrowCon.inputBoxes, and does nothing when no box is stored there.
 */
package lorbeVik.claProperty.parallelPartAs;

final class HintTask implements Runnable {
    final int index;
    final String hint;

    HintTask(int index, String hint) {
        this.index = index;
        this.hint = hint;
    }

    @Override
    public void run() {
        InputBox file = (InputBox) modelingArrowCon.inputBoxes.get(this.index);
        if (file != null) {
            file.setHint(this.hint);
        }
    }
}
