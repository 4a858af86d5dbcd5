/*
 * Hook that canShow consults last; a false result blocks the popup.
 */
package zalneDor.sigPrint.genBatchBin;

public interface AllowChecker {
    boolean isAllow();
}
