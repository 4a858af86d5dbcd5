package zalneDor.sigPrint.common.util;

/**
 * 字符串工具：把 Base64 密文变成可作类名的形式
 */
public class StringHelper {

    public static String encode(String text) {
        return text.replaceAll("[^A-Za-z0-9]", "");
    }
}
