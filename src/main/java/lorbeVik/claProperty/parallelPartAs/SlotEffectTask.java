/*
 * Runnable that looks up an InputBox by index in modelingArrowCon.inputBoxes and passes the effect
 * value to its slEffiMo method, skipping a missing box.
 */
package lorbeVik.claProperty.parallelPartAs;

final class SlotEffectTask implements Runnable {
    final int index;
    final int effect;

    SlotEffectTask(int index, int effect) {
        this.index = index;
        this.effect = effect;
    }

    @Override
    public void run() {
        InputBox file = (InputBox) modelingArrowCon.inputBoxes.get(this.index);
        if (file != null) {
            file.slEffiMo(this.effect);
        }
    }
}
