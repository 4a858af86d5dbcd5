/*
 * Holds the one SharedManager instance, built when this holder class is first loaded; the private
 * constructor keeps the holder itself from being built.
 */
package zalneDor.sigPrint.genBatchBin;

class SharedManagerHolder {

    static final SharedManager instance = new SharedManager();

    private SharedManagerHolder() {
    }
}
