/*
 * Runnable that reads the owner's progress when it runs, not when it is built, and sends it with
 * the name to modelingArrowCon.dispatchChange.
 */
package lorbeVik.claProperty.parallelPartAs;

class ProgressChangeTask implements Runnable {
    final ChangeSource owner;
    final String name;

    ProgressChangeTask(ChangeSource owner, String name) {
        this.owner = owner;
        this.name = name;
    }

    @Override
    public void run() {
        int progress = owner.state.progress;
        modelingArrowCon.dispatchChange(owner.target.handle, this.name, progress);
    }
}
