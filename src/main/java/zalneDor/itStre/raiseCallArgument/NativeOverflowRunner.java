/*
 * When run, calls the native overflowPar method declared on prefixAssociatedRa.
 */
package zalneDor.itStre.raiseCallArgument;

final class NativeOverflowRunner implements Runnable {
    @Override
    public void run() {
        prefixAssociatedRa.overflowPar();
    }
}
