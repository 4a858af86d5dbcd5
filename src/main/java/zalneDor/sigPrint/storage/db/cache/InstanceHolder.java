/*
 * Holds the single HttpDownloader, created when this class is first initialized.
 */
package zalneDor.sigPrint.storage.db.cache;

class InstanceHolder {
    static final HttpDownloader instance = new HttpDownloader();

    private InstanceHolder() {

    }

}
