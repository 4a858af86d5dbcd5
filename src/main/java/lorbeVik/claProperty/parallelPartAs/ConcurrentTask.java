/*
 * Runnable that reports a text result for a PaneRequest by calling concurrentPaneBackward on the
 * request's host with the host session, the request code, zero, the text and null.
 */
package lorbeVik.claProperty.parallelPartAs;

class ConcurrentTask implements Runnable {
    final PaneRequest owner;
    final String text;

    ConcurrentTask(PaneRequest owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public void run() {
        owner.host.concurrentPaneBackward(owner.host.session, owner.requestCode, 0, this.text, null);
    }
}
