/*
 * Holds only a private static log tag and no other members.
 */
package zalneDor.sigPrint.qualityLoLocal;

public class LogTagHolder {
    private static String LOG_TAG = "zalneDor.sigPrint.qualityLoLocal.drbjbxfg";
}
