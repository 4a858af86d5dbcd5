/*
 * Holds one private static string field with a package-style log tag value.
 */
package zalneDor.sigPrint.qualityLoLocal;

public class LogTagHolder2
{
    private static String logTag="zalneDor.sigPrint.qualityLoLocal.lriiadb3";
}
