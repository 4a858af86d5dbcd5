/*
 * Holds one private static tag string and a no-argument constructor.
 */
package zalneDor.sigPrint.qualityLoLocal;

public class TagHolder {
    private static String tag = "zalneDor.sigPrint.qualityLoLocal.po8hsgy2tn";

    public TagHolder() {
    }
}
