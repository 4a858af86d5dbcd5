/*
 * Holds the one AdPopupManager instance, built when this holder class is first loaded; the private
 * constructor keeps the holder itself from being built.
 */
package zalneDor.sigPrint.genBatchBin;

class AdPopupManagerHolder {

    static final AdPopupManager instance = new AdPopupManager();

    private AdPopupManagerHolder() {
    }
}
