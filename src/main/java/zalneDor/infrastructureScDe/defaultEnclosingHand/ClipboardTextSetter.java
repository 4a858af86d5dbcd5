/*
 * Second half of the clipboard read: it delivers the text captured by ClipboardReader to
 * overloadedGuQual.performanceHeapMe on the thread that postToUi uses.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand;

class ClipboardTextSetter implements Runnable {

    final ClipboardReader reader;
    final String text;

    ClipboardTextSetter(ClipboardReader reader, String text) {
        this.reader = reader;
        this.text = text;
    }

    @Override
    public void run() {
        overloadedGuQual.performanceHeapMe(text);
    }
}
