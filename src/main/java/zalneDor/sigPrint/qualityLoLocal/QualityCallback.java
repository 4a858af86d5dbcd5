/*
 * Callback of four operations; only contClDo returns a value, a boolean.
 */
package zalneDor.sigPrint.qualityLoLocal;

public interface QualityCallback {
    void parsRoSource();

    void busiDeleScheduler();

    boolean contClDo();

    void paletteIn();

}
