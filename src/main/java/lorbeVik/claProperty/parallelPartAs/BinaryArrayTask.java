/*
 * Deferred call that keeps one int array and two float arrays and passes them to the delegate of
 * the stored stLoadBinary when run. Only the array references are stored, so writes to the arrays
 * before run are seen by the delegate.
 */
package lorbeVik.claProperty.parallelPartAs;

class BinaryArrayTask implements Runnable {
    final stLoadBinary binary;
    final int[] ints;
    final float[] floatsA;
    final float[] floatsB;

    BinaryArrayTask(stLoadBinary binary, int[] ints, float[] floatsA, float[] floatsB) {
        this.binary = binary;
        this.ints = ints;
        this.floatsA = floatsA;
        this.floatsB = floatsB;
    }

    @Override
    public void run() {
        this.binary.delegate.processArrays(this.ints, this.floatsA, this.floatsB);
    }
}
