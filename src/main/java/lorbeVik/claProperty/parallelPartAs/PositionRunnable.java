/*
 * Holds an index and an x, y pair so that, when run, it forwards them unchanged to the host
 * engine's moveTo.
 */
package lorbeVik.claProperty.parallelPartAs;

class PositionRunnable implements Runnable {
    final InputHost host;
    final int index;
    final float posX;
    final float posY;

    PositionRunnable(InputHost binary, int position, float x, float y) {
        this.host = binary;
        this.index = position;
        this.posX = x;
        this.posY = y;
    }

    @Override
    public void run() {
        this.host.engine.moveTo(this.index, this.posX, this.posY);
    }
}
